/*
 * Wraps a single SpotMarket as an exchange event message. Encoding and decoding check for the
 * protobuf converter encoder and decoder types and send those cases to
 * EventSpotMarketUpdateConverter; other formats use the generated serializer behind
 * ReflectSerializer, whose descriptor is exposed unchanged.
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

@ProtobufMessage(typeUrl = EventSpotMarketUpdate.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventSpotMarketUpdate.KotlinxSerializer::class)
@SerialName(EventSpotMarketUpdate.TYPE_URL)
data class EventSpotMarketUpdate(
    @ProtobufIndex(1) val market: SpotMarket = SpotMarket(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Used by both class annotations, so it must remain a compile-time constant; editing it
         * changes the type URL and the kotlinx serial name together.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.EventSpotMarketUpdate"
    }

    private object ReflectSerializer : KSerializer<EventSpotMarketUpdate> by EventSpotMarketUpdate.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventSpotMarketUpdate> {
        private val delegator: KSerializer<EventSpotMarketUpdate> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventSpotMarketUpdate) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventSpotMarketUpdateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventSpotMarketUpdate {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventSpotMarketUpdateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
