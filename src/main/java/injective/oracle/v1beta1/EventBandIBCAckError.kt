/*
 * Represents an event reporting a Band IBC acknowledgement error, holding the error text and a
 * client id, and routes serialization by codec type. Protobuf encoders and decoders are handed
 * EventBandIBCAckErrorConverter. Any other codec uses the generated serializer kept by
 * KeepGeneratedSerializer.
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
 * clientId is a signed Long that defaults to 0, and ackError defaults to the empty string when it
 * is absent from the input.
 */
@ProtobufMessage(typeUrl = EventBandIBCAckError.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventBandIBCAckError.KotlinxSerializer::class)
@SerialName(EventBandIBCAckError.TYPE_URL)
data class EventBandIBCAckError(
    @ProtobufIndex(1) val ackError: String = "",
    @ProtobufIndex(2) val clientId: Long = 0L,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.EventBandIBCAckError"
    }

    /**
     * Delegation by interface forwards descriptor, serialize and deserialize straight to the
     * generated serializer.
     */
    private object ReflectSerializer : KSerializer<EventBandIBCAckError> by EventBandIBCAckError.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventBandIBCAckError> {
        private val delegator: KSerializer<EventBandIBCAckError> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventBandIBCAckError) {
            // The type check picks the path on each call, so one serializer serves both protobuf
            // and non-protobuf formats.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventBandIBCAckErrorConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventBandIBCAckError {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventBandIBCAckErrorConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
