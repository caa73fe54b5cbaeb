/*
 * Maps the derivative-order cancel event between its Kotlin model and the generated protobuf
 * message, in both directions, and hands the nested limit order and market-order cancel to their
 * own converters.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class EventCancelDerivativeOrderJvmConverter :
  ProtobufTypeMapper<EventCancelDerivativeOrder, Events.EventCancelDerivativeOrder> {
  /**
   * The descriptor, parser and default instance all come from the generated message class.
   */
  public override val descriptor: Descriptors.Descriptor = Events.EventCancelDerivativeOrder.getDescriptor()

  public override val parser: Parser<Events.EventCancelDerivativeOrder> =
      Events.EventCancelDerivativeOrder.parser()

  public override val default: Events.EventCancelDerivativeOrder =
      Events.EventCancelDerivativeOrder.getDefaultInstance()

  /**
   * Copies all four fields; an unset nested message reads back as its default instance, so it is
   * still converted rather than treated as null.
   */
  public override fun convert(obj: Events.EventCancelDerivativeOrder): EventCancelDerivativeOrder =
      EventCancelDerivativeOrder(
    marketId = obj.marketId,
    isLimitCancel = obj.isLimitCancel,
    limitOrder = DerivativeLimitOrderConverter.convert(obj.limitOrder),
    marketOrderCancel = DerivativeMarketOrderCancelConverter.convert(obj.marketOrderCancel),
  )

  public override fun convert(obj: EventCancelDerivativeOrder): Events.EventCancelDerivativeOrder =
      Events.EventCancelDerivativeOrder.newBuilder().apply {
    this.marketId = obj.marketId
    this.isLimitCancel = obj.isLimitCancel
    this.limitOrder = DerivativeLimitOrderConverter.convert(obj.limitOrder)
    this.marketOrderCancel = DerivativeMarketOrderCancelConverter.convert(obj.marketOrderCancel)
  }.build()
}
