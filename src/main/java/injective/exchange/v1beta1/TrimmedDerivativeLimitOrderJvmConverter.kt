/*
 * Maps between the Kotlin TrimmedDerivativeLimitOrder and its generated protobuf message in both
 * directions, copying seven fields one to one by name. The descriptor, parser and default instance
 * let the mapper framework read bytes into the protobuf message, which the first convert then
 * turns into the Kotlin type. The second convert builds the protobuf message from the Kotlin
 * object for encoding.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TrimmedDerivativeLimitOrderJvmConverter : ProtobufTypeMapper<TrimmedDerivativeLimitOrder, QueryOuterClass.TrimmedDerivativeLimitOrder> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.TrimmedDerivativeLimitOrder.getDescriptor()
    override val parser: Parser<QueryOuterClass.TrimmedDerivativeLimitOrder> = QueryOuterClass.TrimmedDerivativeLimitOrder.parser()
    override val default: QueryOuterClass.TrimmedDerivativeLimitOrder = QueryOuterClass.TrimmedDerivativeLimitOrder.getDefaultInstance()
    /**
     * Copies each getter straight across, so fields unset in the message come through as their
     * protobuf default values.
     */
    override fun convert(obj: QueryOuterClass.TrimmedDerivativeLimitOrder): TrimmedDerivativeLimitOrder {
        return TrimmedDerivativeLimitOrder(
            price = obj.price,
            quantity = obj.quantity,
            margin = obj.margin,
            fillable = obj.fillable,
            isBuy = obj.isBuy,
            orderHash = obj.orderHash,
            cid = obj.cid
        )
    }

    /**
     * Builds a new message each call; a round trip through both convert methods gives back the
     * same seven field values.
     */
    override fun convert(obj: TrimmedDerivativeLimitOrder): QueryOuterClass.TrimmedDerivativeLimitOrder {
        return QueryOuterClass.TrimmedDerivativeLimitOrder.newBuilder()
            .setPrice(obj.price)
            .setQuantity(obj.quantity)
            .setMargin(obj.margin)
            .setFillable(obj.fillable)
            .setIsBuy(obj.isBuy)
            .setOrderHash(obj.orderHash)
            .setCid(obj.cid)
            .build()
    }
}
