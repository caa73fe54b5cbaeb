/*
 * Converts an orderbook update between the Kotlin OrderbookUpdate model and the protobuf
 * Query.OrderbookUpdate message in both directions. The seq field goes through the asKotlinType
 * and asJavaType helpers, and the nested orderbook is handed to OrderbookConverter. The
 * descriptor, parser and default instance expose the protobuf message's metadata to the mapper
 * framework.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class OrderbookUpdateJvmConverter : ProtobufTypeMapper<OrderbookUpdate, Query.OrderbookUpdate> {

    override val descriptor: Descriptors.Descriptor = Query.OrderbookUpdate.getDescriptor()

    override val parser: Parser<Query.OrderbookUpdate> = Query.OrderbookUpdate.parser()

    override val default: Query.OrderbookUpdate = Query.OrderbookUpdate.getDefaultInstance()

    /**
     * Each field of the result is read from the protobuf message's getters.
     */
    override fun convert(obj: Query.OrderbookUpdate): OrderbookUpdate {
        return OrderbookUpdate(
            seq = obj.seq.asKotlinType,
            orderbook = obj.orderbook.let(OrderbookConverter::convert),
        )
    }

    override fun convert(obj: OrderbookUpdate): Query.OrderbookUpdate {
        return Query.OrderbookUpdate.newBuilder()
            .apply {
                seq = obj.seq.asJavaType
                // The argument here is the Kotlin orderbook, so this picks OrderbookConverter's
                // Kotlin-to-protobuf overload.
                orderbook = obj.orderbook.let(OrderbookConverter::convert)
            }
            .build()
    }
}
