/*
 * Converts the fee-multiplier-update event in both directions between the generated protobuf
 * message (imported from Events) and the Kotlin class of the same simple name. The descriptor,
 * parser and default instance come straight from the generated message. The two convert overloads
 * are told apart only by parameter type. Each list element goes through
 * MarketFeeMultiplierConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import injective.exchange.v1beta1.Events.EventAtomicMarketOrderFeeMultipliersUpdated
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class EventAtomicMarketOrderFeeMultipliersUpdatedJvmConverter : ProtobufTypeMapper<injective.exchange.v1beta1.EventAtomicMarketOrderFeeMultipliersUpdated,
        EventAtomicMarketOrderFeeMultipliersUpdated> {
    public override val descriptor: Descriptors.Descriptor = EventAtomicMarketOrderFeeMultipliersUpdated.getDescriptor()

    public override val parser: Parser<EventAtomicMarketOrderFeeMultipliersUpdated> = EventAtomicMarketOrderFeeMultipliersUpdated.parser()

    override val default: EventAtomicMarketOrderFeeMultipliersUpdated = EventAtomicMarketOrderFeeMultipliersUpdated.getDefaultInstance()

    override fun convert(obj: EventAtomicMarketOrderFeeMultipliersUpdated): injective.exchange.v1beta1.EventAtomicMarketOrderFeeMultipliersUpdated {
        // Element order is kept, and an empty repeated field gives an empty list.
        val marketFeeMultipliers = obj.marketFeeMultipliersList.map {
            MarketFeeMultiplierConverter.convert(it) }

        return injective.exchange.v1beta1.EventAtomicMarketOrderFeeMultipliersUpdated(marketFeeMultipliers)
    }

    override fun convert(obj: injective.exchange.v1beta1.EventAtomicMarketOrderFeeMultipliersUpdated): EventAtomicMarketOrderFeeMultipliersUpdated {
        val builder = EventAtomicMarketOrderFeeMultipliersUpdated.newBuilder()
        // Adds every converted element to the builder at once, in list order.
        builder.addAllMarketFeeMultipliers(obj.marketFeeMultipliers.map {
            MarketFeeMultiplierConverter.convert(it) })
        return builder.build()
    }
}
