/*
 * Converts a derivative limit order both ways between its generated protobuf message and a Kotlin
 * class, field by field. The nested order info goes through OrderInfoConverter, enums cross by
 * their number, and the order hash moves between ByteString and a byte array.
 */
package injective.exchange.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DerivativeLimitOrderJvmConverter: ProtobufTypeMapper<DerivativeLimitOrder, Exchange.DerivativeLimitOrder> {
    override val descriptor: Descriptors.Descriptor = Exchange.DerivativeLimitOrder.getDescriptor()
    override val parser: Parser<Exchange.DerivativeLimitOrder> = Exchange.DerivativeLimitOrder.parser()
    override val default: Exchange.DerivativeLimitOrder = Exchange.DerivativeLimitOrder.getDefaultInstance()
    /**
     * Enum values cross by their numeric value, so both OrderType enums must use the same
     * numbering.
     */
    override fun convert(obj: Exchange.DerivativeLimitOrder): DerivativeLimitOrder = DerivativeLimitOrder(
        OrderInfoConverter.convert(obj.orderInfo),
        OrderType.forNumber(obj.orderType.number),
        obj.margin,
        obj.fillable,
        obj.triggerPrice,
        obj.orderHash.toByteArray()
    )
    override fun convert(obj: DerivativeLimitOrder): Exchange.DerivativeLimitOrder = Exchange.DerivativeLimitOrder.newBuilder().apply {
        orderInfo = OrderInfoConverter.convert(obj.orderInfo)
        orderType = Exchange.OrderType.forNumber(obj.orderType.number)
        margin = obj.margin
        fillable = obj.fillable
        triggerPrice = obj.triggerPrice
        // copyFrom copies the array, so later changes to obj.orderHash do not reach the built
        // message.
        orderHash = ByteString.copyFrom(obj.orderHash)
    }.build()
}
