/*
 * Represents a new-round event with a round id, a startedBy string and a start Timestamp.
 * KotlinxSerializer routes by format. Protobuf converter encoders and decoders use
 * EventNewRoundConverter, whose mapping lives in EventNewRoundJvmConverter. Other formats use the
 * derived serializer behind ReflectSerializer.
 */
package injective.ocr.v1beta1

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

@ProtobufMessage(typeUrl = EventNewRound.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventNewRound.KotlinxSerializer::class)
@SerialName(EventNewRound.TYPE_URL)
data class EventNewRound(
    @ProtobufIndex(1) val roundId: String = "",
    @ProtobufIndex(2) val startedBy: String = "",
    @ProtobufIndex(3) val startedAt: google.protobuf.Timestamp = google.protobuf.Timestamp(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.EventNewRound"
    }

    private object ReflectSerializer : KSerializer<EventNewRound> by EventNewRound.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventNewRound> {
        private val delegator: KSerializer<EventNewRound> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventNewRound) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventNewRoundConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventNewRound {
            // The returned instance comes wholly from the converter; the derived deserializer is
            // not consulted on this path.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventNewRoundConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
