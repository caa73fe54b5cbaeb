/*
 * Maps between the Kotlin EventBinaryOptionsMarketUpdate model and its generated protobuf message
 * in both directions, handing the single market field to BinaryOptionsMarketConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventBinaryOptionsMarketUpdateJvmConverter : ProtobufTypeMapper<EventBinaryOptionsMarketUpdate, Events.EventBinaryOptionsMarketUpdate> {
    /**
     * Descriptor, parser and default all come from the generated message class, so they match its
     * schema.
     */
    override val descriptor: Descriptors.Descriptor = Events.EventBinaryOptionsMarketUpdate.getDescriptor()
    override val parser: Parser<Events.EventBinaryOptionsMarketUpdate> = Events.EventBinaryOptionsMarketUpdate.parser()
    override val default: Events.EventBinaryOptionsMarketUpdate = Events.EventBinaryOptionsMarketUpdate.getDefaultInstance()

    override fun convert(obj: Events.EventBinaryOptionsMarketUpdate): EventBinaryOptionsMarketUpdate = EventBinaryOptionsMarketUpdate(
        market = BinaryOptionsMarketConverter.convert(obj.market)
    )

    /**
     * Fills a fresh builder through apply, setting market converted back to protobuf form, then
     * build() produces the message.
     */
    override fun convert(obj: EventBinaryOptionsMarketUpdate): Events.EventBinaryOptionsMarketUpdate = Events.EventBinaryOptionsMarketUpdate.newBuilder().apply<Events.EventBinaryOptionsMarketUpdate.Builder> {
        market = BinaryOptionsMarketConverter.convert(obj.market)
    }.build()
}
