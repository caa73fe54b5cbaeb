/*
 * Converts an EventSetStorkPrices value to and from its generated protobuf message, passing each
 * price entry through StorkPriceStateConverter in list order. The descriptor, parser and default
 * instance come straight from the generated message class.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class EventSetStorkPricesJvmConverter :
    ProtobufTypeMapper<EventSetStorkPrices, Events.EventSetStorkPrices> {
  override val descriptor: Descriptors.Descriptor = Events.EventSetStorkPrices.getDescriptor()

  override val parser: Parser<Events.EventSetStorkPrices> = Events.EventSetStorkPrices.parser()

  override val default: Events.EventSetStorkPrices =
      Events.EventSetStorkPrices.getDefaultInstance()

  override fun convert(obj: Events.EventSetStorkPrices): EventSetStorkPrices =
      EventSetStorkPrices(prices = obj.pricesList.map { StorkPriceStateConverter.convert(it) })

  override fun convert(obj: EventSetStorkPrices): Events.EventSetStorkPrices {
    val builder = Events.EventSetStorkPrices.newBuilder()
    // Prices keep their order, and an empty list gives a message with no prices.
    builder.addAllPrices(obj.prices.map { StorkPriceStateConverter.convert(it) })
    return builder.build()
  }
}
