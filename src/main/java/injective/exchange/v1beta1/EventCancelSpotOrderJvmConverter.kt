/*
 * Converts cancel-spot-order events both ways between the Kotlin EventCancelSpotOrder and the
 * generated Events.EventCancelSpotOrder message. The market id is copied as is, and the nested
 * order goes through SpotLimitOrderConverter in the matching direction. The descriptor, parser and
 * default instance all come straight from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventCancelSpotOrderJvmConverter : ProtobufTypeMapper<EventCancelSpotOrder, Events.EventCancelSpotOrder> {

    override val descriptor: Descriptors.Descriptor = Events.EventCancelSpotOrder.getDescriptor()
    override val parser: Parser<Events.EventCancelSpotOrder> = Events.EventCancelSpotOrder.parser()
    override val default: Events.EventCancelSpotOrder = Events.EventCancelSpotOrder.getDefaultInstance()

    override fun convert(obj: Events.EventCancelSpotOrder): EventCancelSpotOrder {
        return EventCancelSpotOrder(
            marketId = obj.marketId,
            order = SpotLimitOrderConverter.convert(obj.order),
        )
    }

    override fun convert(obj: EventCancelSpotOrder): Events.EventCancelSpotOrder {
        // The fields are set on a builder inside apply, and build() then returns the finished
        // message.
        return Events.EventCancelSpotOrder.newBuilder().apply {
            marketId = obj.marketId
            order = SpotLimitOrderConverter.convert(obj.order)
        }.build()
    }
}
