/*
 * Translates between the Kotlin SpotLimitOrder and the protobuf-java Exchange.SpotLimitOrder. It
 * hands the nested order info to OrderInfoConverter and maps the order type by its numeric value.
 */
package injective.exchange.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SpotLimitOrderJvmConverter : ProtobufTypeMapper<SpotLimitOrder, Exchange.SpotLimitOrder> {
    override val descriptor: Descriptors.Descriptor = Exchange.SpotLimitOrder.getDescriptor()
    override val parser: Parser<Exchange.SpotLimitOrder> = Exchange.SpotLimitOrder.parser()
    override val default: Exchange.SpotLimitOrder = Exchange.SpotLimitOrder.getDefaultInstance()

    /**
     * The order type crosses by wire number through OrderType.forNumber. The hash ByteString is
     * copied into a new array.
     */
    override fun convert(obj: Exchange.SpotLimitOrder): SpotLimitOrder = SpotLimitOrder(
        orderInfo = OrderInfoConverter.convert(obj.getOrderInfo()),
        orderType = OrderType.forNumber(obj.getOrderType().number),
        fillable = obj.getFillable(),
        triggerPrice = obj.getTriggerPrice(),
        orderHash = obj.getOrderHash().toByteArray(),
    )

    override fun convert(obj: SpotLimitOrder): Exchange.SpotLimitOrder = Exchange.SpotLimitOrder.newBuilder().apply {
        setOrderInfo(OrderInfoConverter.convert(obj.orderInfo))
        setOrderType(Exchange.OrderType.forNumber(obj.orderType.number))
        setFillable(obj.fillable)
        setTriggerPrice(obj.triggerPrice)
        // copyFrom copies the array, so later changes to obj.orderHash do not reach the built
        // message.
        setOrderHash(ByteString.copyFrom(obj.orderHash))
    }.build()
}
