/*
 * Maps EventSetPythPrices to and from the generated message Events.EventSetPythPrices, taking the
 * descriptor, parser and default instance from that message class. Both directions convert the
 * prices list one element at a time through PythPriceStateConverter.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventSetPythPricesJvmConverter: ProtobufTypeMapper<EventSetPythPrices, Events.EventSetPythPrices> {

    override val descriptor: Descriptors.Descriptor = Events.EventSetPythPrices.getDescriptor()
    override val parser: Parser<Events.EventSetPythPrices> = Events.EventSetPythPrices.parser()
    override val default: Events.EventSetPythPrices = Events.EventSetPythPrices.getDefaultInstance()

    /**
     * An empty repeated field gives an empty list, and map keeps the element order.
     */
    override fun convert(obj: Events.EventSetPythPrices): EventSetPythPrices =
        EventSetPythPrices(
            prices = obj.pricesList.map(PythPriceStateConverter::convert),
        )

    override fun convert(obj: EventSetPythPrices): Events.EventSetPythPrices =
        Events.EventSetPythPrices.newBuilder()
            .apply {
                addAllPrices(obj.prices.map(PythPriceStateConverter::convert))
            }
            .build()

}
