/*
 * Converts between EventBurn and the generated protobuf Events.EventBurn in both directions, takes
 * the descriptor, parser and default instance from the generated message, and hands the nested
 * Coin to CoinConverter.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class EventBurnJvmConverter :
    ProtobufTypeMapper<EventBurn, Events.EventBurn> {
  public override val descriptor: Descriptors.Descriptor = Events.EventBurn.getDescriptor()

  public override val parser: Parser<Events.EventBurn> = Events.EventBurn.parser()

  public override val default: Events.EventBurn = Events.EventBurn.getDefaultInstance()

  public override fun convert(obj: Events.EventBurn): EventBurn = EventBurn(
      burner = obj.getBurner(),
      amount = CoinConverter.convert(obj.getAmount()),
      burnFrom = obj.getBurnFrom()
  )

  /**
   * Copies each field onto a fresh builder in field order, and build() then returns the finished
   * message.
   */
  public override fun convert(obj: EventBurn): Events.EventBurn = Events.EventBurn.newBuilder().run {
      setBurner(obj.burner)
      setAmount(CoinConverter.convert(obj.amount))
      setBurnFrom(obj.burnFrom)
      build()
  }
}
