/*
 * Translates a single spot order in both directions between the Kotlin SpotOrder model and the
 * protobuf Exchange.SpotOrder message. Market id and trigger price copy across as they are. Order
 * info is handed to OrderInfoConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class SpotOrderJvmConverter : ProtobufTypeMapper<SpotOrder, Exchange.SpotOrder> {
  override val descriptor: Descriptors.Descriptor = Exchange.SpotOrder.getDescriptor()

  override val parser: Parser<Exchange.SpotOrder> = Exchange.SpotOrder.parser()

  override val default: Exchange.SpotOrder = Exchange.SpotOrder.getDefaultInstance()

  override fun convert(obj: Exchange.SpotOrder): SpotOrder = SpotOrder(
    marketId = obj.marketId,
    orderInfo = OrderInfoConverter.convert(obj.orderInfo),
    orderType = OrderType.forNumber(obj.orderType.number),
    triggerPrice = obj.triggerPrice
  )

  override fun convert(obj: SpotOrder): Exchange.SpotOrder = with(
      Exchange.SpotOrder.newBuilder()) {
    marketId = obj.marketId
    orderInfo = OrderInfoConverter.convert(obj.orderInfo)
    // The order type crosses between the two enums by its numeric value, not by its name.
    orderType = Exchange.OrderType.forNumber(obj.orderType.number)
    triggerPrice = obj.triggerPrice
    build()
  }
}
