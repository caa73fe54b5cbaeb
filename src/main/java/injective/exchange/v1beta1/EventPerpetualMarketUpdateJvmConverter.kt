/*
 * Converts EventPerpetualMarketUpdate to and from the generated Events message by handing each of
 * its three nested records to its own converter, in both directions.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventPerpetualMarketUpdateJvmConverter : ProtobufTypeMapper<EventPerpetualMarketUpdate, Events.EventPerpetualMarketUpdate> {
    override val descriptor: Descriptors.Descriptor = Events.EventPerpetualMarketUpdate.getDescriptor()
    override val parser: Parser<Events.EventPerpetualMarketUpdate> = Events.EventPerpetualMarketUpdate.parser()
    override val default: Events.EventPerpetualMarketUpdate = Events.EventPerpetualMarketUpdate.getDefaultInstance()

    override fun convert(obj: Events.EventPerpetualMarketUpdate): EventPerpetualMarketUpdate = EventPerpetualMarketUpdate(
        market = DerivativeMarketConverter.convert(obj.getMarket()),
        perpetualMarketInfo = PerpetualMarketInfoConverter.convert(obj.getPerpetualMarketInfo()),
        funding = PerpetualMarketFundingConverter.convert(obj.getFunding()),
    )

    /**
     * Each setter takes an already converted submessage; the three fields are independent, so the
     * order of the setter calls does not matter.
     */
    override fun convert(obj: EventPerpetualMarketUpdate): Events.EventPerpetualMarketUpdate = Events.EventPerpetualMarketUpdate.newBuilder().apply {
        setMarket(DerivativeMarketConverter.convert(obj.market))
        setPerpetualMarketInfo(PerpetualMarketInfoConverter.convert(obj.perpetualMarketInfo))
        setFunding(PerpetualMarketFundingConverter.convert(obj.funding))
    }.build()
}
