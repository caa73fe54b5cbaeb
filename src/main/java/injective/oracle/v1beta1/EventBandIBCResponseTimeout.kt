/*
 * Represents an event saying that a Band IBC response timed out for a client id, and picks its
 * serialization path from the codec in use. With a protobuf converter codec, the whole object goes
 * through EventBandIBCResponseTimeoutConverter. Otherwise the generated serializer writes its
 * single clientId element.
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
 * With its one property defaulting to 0, an input without clientId decodes to
 * EventBandIBCResponseTimeout(clientId = 0).
 */
@ProtobufMessage(typeUrl = EventBandIBCResponseTimeout.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventBandIBCResponseTimeout.KotlinxSerializer::class)
@SerialName(EventBandIBCResponseTimeout.TYPE_URL)
data class EventBandIBCResponseTimeout(
    @ProtobufIndex(1) val clientId: Long = 0L,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.EventBandIBCResponseTimeout"
    }

    /**
     * In this type, this private object is the only place that calls generatedSerializer(), and
     * KotlinxSerializer reaches it through delegator.
     */
    private object ReflectSerializer : KSerializer<EventBandIBCResponseTimeout> by EventBandIBCResponseTimeout.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventBandIBCResponseTimeout> {
        private val delegator: KSerializer<EventBandIBCResponseTimeout> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventBandIBCResponseTimeout) {
            // Checking the encoder type first leaves protobuf output to the converter rather than
            // to the generic element walk.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventBandIBCResponseTimeoutConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventBandIBCResponseTimeout {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventBandIBCResponseTimeoutConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
