/*
 * Maps OrderbookFilter to and from the generated Query.OrderbookFilter protobuf message, and
 * supplies the descriptor, parser and default instance that the mapper interface requires.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class OrderbookFilterJvmConverter : ProtobufTypeMapper<OrderbookFilter, Query.OrderbookFilter> {
    override val descriptor: Descriptors.Descriptor = Query.OrderbookFilter.getDescriptor()
    override val parser: Parser<Query.OrderbookFilter> = Query.OrderbookFilter.parser()
    override val default: Query.OrderbookFilter = Query.OrderbookFilter.getDefaultInstance()

    /**
     * Market ids keep their order in both directions, and an empty repeated field becomes an empty
     * list.
     */
    override fun convert(obj: Query.OrderbookFilter): OrderbookFilter = OrderbookFilter(
        marketIds = obj.getMarketIdsList().toList(),
    )

    override fun convert(obj: OrderbookFilter): Query.OrderbookFilter = Query.OrderbookFilter.newBuilder().apply {
        addAllMarketIds(obj.marketIds)
    }.build()
}
