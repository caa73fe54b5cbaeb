/*
 * Carries a market ID with the spot limit orders added on the buy and sell sides. Serialization
 * dispatches on the encoder or decoder: protobuf converter contexts go to
 * EventNewSpotOrdersConverter, every other format to the plugin-generated serializer held in
 * ReflectSerializer.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = EventNewSpotOrders.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventNewSpotOrders.KotlinxSerializer::class)
@SerialName(EventNewSpotOrders.TYPE_URL)
data class EventNewSpotOrders(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val buyOrders: List<SpotLimitOrder> = emptyList(),
    @ProtobufIndex(3) val sellOrders: List<SpotLimitOrder> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventNewSpotOrders"
    }

    private object ReflectSerializer : KSerializer<EventNewSpotOrders> by EventNewSpotOrders.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventNewSpotOrders> {
        private val delegator: KSerializer<EventNewSpotOrders> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventNewSpotOrders) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventNewSpotOrdersConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Only decoders of type ProtobufConverterDecoder reach the converter; any other decoder,
         * including other protobuf decoders, reads the generated field layout.
         */
        override fun deserialize(decoder: Decoder): EventNewSpotOrders {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventNewSpotOrdersConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
