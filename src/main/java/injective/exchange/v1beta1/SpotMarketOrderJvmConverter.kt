/*
 * Converts spot market orders both ways between the generated protobuf message
 * Exchange.SpotMarketOrder and the Kotlin SpotMarketOrder type. The nested order info is handed to
 * OrderInfoConverter. The descriptor, parser and default instance come straight from the generated
 * message class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class SpotMarketOrderJvmConverter : ProtobufTypeMapper<SpotMarketOrder,
    Exchange.SpotMarketOrder> {
  override val descriptor: Descriptors.Descriptor = Exchange.SpotMarketOrder.getDescriptor()

  override val parser: Parser<Exchange.SpotMarketOrder> = Exchange.SpotMarketOrder.parser()

  override val default: Exchange.SpotMarketOrder = Exchange.SpotMarketOrder.getDefaultInstance()

  override fun convert(obj: Exchange.SpotMarketOrder): SpotMarketOrder = SpotMarketOrder(
      orderInfo = OrderInfoConverter.convert(obj.getOrderInfo()),
      balanceHold = obj.getBalanceHold(),
      orderHash = obj.getOrderHash().toByteArray(),
      orderType = OrderType.forNumber(obj.getOrderType().getNumber()),
      triggerPrice = obj.getTriggerPrice())

  override fun convert(obj: SpotMarketOrder): Exchange.SpotMarketOrder =
      Exchange.SpotMarketOrder.newBuilder().also {
    it.setOrderInfo(OrderInfoConverter.convert(obj.orderInfo))
    it.setBalanceHold(obj.balanceHold)
    it.setOrderHash(ByteString.copyFrom(obj.orderHash))
    it.setOrderType(Exchange.OrderType.forNumber(obj.orderType.number))
    it.setTriggerPrice(obj.triggerPrice)
  }.build()
}
