/*
 * Maps a new-spot-orders event between the Kotlin model and the generated protobuf message in both
 * directions. The market id is copied directly, and each buy and sell order is delegated to
 * SpotLimitOrderConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventNewSpotOrdersJvmConverter :
    ProtobufTypeMapper<EventNewSpotOrders, Events.EventNewSpotOrders> {
    override val descriptor: Descriptors.Descriptor = Events.EventNewSpotOrders.getDescriptor()
    override val parser: Parser<Events.EventNewSpotOrders> = Events.EventNewSpotOrders.parser()
    override val default: Events.EventNewSpotOrders = Events.EventNewSpotOrders.getDefaultInstance()

    /**
     * Buy and sell orders keep their protobuf order, and an empty repeated field yields an empty
     * list.
     */
    override fun convert(obj: Events.EventNewSpotOrders): EventNewSpotOrders = EventNewSpotOrders(
        marketId = obj.marketId,
        buyOrders = obj.buyOrdersList.map { SpotLimitOrderConverter.convert(it) },
        sellOrders = obj.sellOrdersList.map { SpotLimitOrderConverter.convert(it) },
    )

    override fun convert(obj: EventNewSpotOrders): Events.EventNewSpotOrders = Events.EventNewSpotOrders.newBuilder()
        .apply {
            marketId = obj.marketId
            // addAll appends to a fresh builder, so each side holds exactly the mapped orders.
            addAllBuyOrders(obj.buyOrders.map { SpotLimitOrderConverter.convert(it) })
            addAllSellOrders(obj.sellOrders.map { SpotLimitOrderConverter.convert(it) })
        }.build()
}
