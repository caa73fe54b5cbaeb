/*
 * Represents an event reporting a successful Band IBC acknowledgement, with its result text and
 * client id. KotlinxSerializer is the serializer named by @Serializable. It sends protobuf codecs
 * through EventBandIBCAckSuccessConverter and every other codec to ReflectSerializer, which wraps
 * the kotlinx-generated serializer.
 */
package injective.oracle.v1beta1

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

/**
 * Both annotations take TYPE_URL, so the kotlinx serial name always equals the protobuf type URL.
 */
@ProtobufMessage(typeUrl = EventBandIBCAckSuccess.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventBandIBCAckSuccess.KotlinxSerializer::class)
@SerialName(EventBandIBCAckSuccess.TYPE_URL)
data class EventBandIBCAckSuccess(
    @ProtobufIndex(1) val ackResult: String = "",
    @ProtobufIndex(2) val clientId: Long = 0L,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.EventBandIBCAckSuccess"
    }

    private object ReflectSerializer : KSerializer<EventBandIBCAckSuccess> by EventBandIBCAckSuccess.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventBandIBCAckSuccess> {
        private val delegator: KSerializer<EventBandIBCAckSuccess> = ReflectSerializer
        /**
         * Sharing the generated descriptor keeps element names and indices identical to what the
         * generated serializer writes.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventBandIBCAckSuccess) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventBandIBCAckSuccessConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventBandIBCAckSuccess {
            // Protobuf decoders build the object through the converter. The fallback expects the
            // generated layout and fills missing fields with their defaults.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventBandIBCAckSuccessConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
