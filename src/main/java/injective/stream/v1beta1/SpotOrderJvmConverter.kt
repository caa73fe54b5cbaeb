/*
 * Converts SpotOrder to and from Query.SpotOrder, passing the nested order through
 * SpotLimitOrderConverter in each direction.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SpotOrderJvmConverter : ProtobufTypeMapper<SpotOrder, Query.SpotOrder> {
    override val descriptor: Descriptors.Descriptor = Query.SpotOrder.getDescriptor()
    override val parser: Parser<Query.SpotOrder> = Query.SpotOrder.parser()
    override val default: Query.SpotOrder = Query.SpotOrder.getDefaultInstance()

    /**
     * The nested message is read with getOrder() and converted by the exchange-package converter,
     * while the market id is copied as is.
     */
    override fun convert(obj: Query.SpotOrder): SpotOrder = SpotOrder(
        marketId = obj.getMarketId(),
        order = injective.exchange.v1beta1.SpotLimitOrderConverter.convert(obj.getOrder()),
    )

    /**
     * Overload resolution picks SpotLimitOrderConverter's reverse convert here because obj.order
     * has the Kotlin type.
     */
    override fun convert(obj: SpotOrder): Query.SpotOrder = Query.SpotOrder.newBuilder().apply {
        setMarketId(obj.marketId)
        setOrder(injective.exchange.v1beta1.SpotLimitOrderConverter.convert(obj.order))
    }.build()
}
