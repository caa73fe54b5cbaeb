/*
 * Maps EventSpotMarketUpdate to and from the generated Events.EventSpotMarketUpdate, with
 * SpotMarketConverter handling the single nested market in both directions.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventSpotMarketUpdateJvmConverter : ProtobufTypeMapper<EventSpotMarketUpdate, Events.EventSpotMarketUpdate> {
    override val descriptor: Descriptors.Descriptor = Events.EventSpotMarketUpdate.getDescriptor()
    override val parser: Parser<Events.EventSpotMarketUpdate> = Events.EventSpotMarketUpdate.parser()
    override val default: Events.EventSpotMarketUpdate = Events.EventSpotMarketUpdate.getDefaultInstance()

    /**
     * An unset market is read as the generated default instance, which is still passed to
     * SpotMarketConverter.
     */
    override fun convert(obj: Events.EventSpotMarketUpdate): EventSpotMarketUpdate = EventSpotMarketUpdate(
        market = SpotMarketConverter.convert(obj.getMarket()),
    )

    override fun convert(obj: EventSpotMarketUpdate): Events.EventSpotMarketUpdate = Events.EventSpotMarketUpdate.newBuilder().apply {
        setMarket(SpotMarketConverter.convert(obj.market))
    }.build()
}
