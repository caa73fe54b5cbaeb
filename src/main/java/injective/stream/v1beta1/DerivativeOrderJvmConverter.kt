/*
 * Maps between the Kotlin DerivativeOrder and the generated Query.DerivativeOrder message in both
 * directions. marketId and isMarket are copied field for field, and the nested limit order is
 * delegated to DerivativeLimitOrderConverter. The descriptor, parser and default instance all come
 * from the generated class.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import injective.exchange.v1beta1.DerivativeLimitOrderConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DerivativeOrderJvmConverter : ProtobufTypeMapper<DerivativeOrder, Query.DerivativeOrder> {

    override val descriptor: Descriptors.Descriptor = Query.DerivativeOrder.getDescriptor()
    override val parser: Parser<Query.DerivativeOrder> = Query.DerivativeOrder.parser()
    override val default: Query.DerivativeOrder = Query.DerivativeOrder
        .getDefaultInstance()


    override fun convert(obj: Query.DerivativeOrder) = DerivativeOrder(
            marketId = obj.marketId,
            order = DerivativeLimitOrderConverter.convert(obj.order),
            isMarket = obj.isMarket,
        )

    /**
     * Each call starts a new builder, fills it inside also, then builds it, so no builder is
     * shared between calls.
     */
    override fun convert(obj: DerivativeOrder) = Query.DerivativeOrder
            .newBuilder()
            .also {
                it.marketId = obj.marketId
                it.order = DerivativeLimitOrderConverter.convert(obj.order)
                it.isMarket = obj.isMarket
            }
            .build()
}
