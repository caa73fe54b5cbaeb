/*
 * Carries bad-signature evidence as two strings, the signature and its subject, and routes its
 * kotlinx serialization. The nested KotlinxSerializer sends protobuf converter encoders and
 * decoders to EventSubmitBadSignatureEvidenceConverter. Every other format goes to the generated
 * serializer that ReflectSerializer wraps. The strings pass through untouched, and each defaults
 * to an empty string.
 */
package injective.peggy.v1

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
 * TYPE_URL lives in the companion because these annotations need a compile-time constant, which
 * lets them share one value.
 */
@ProtobufMessage(typeUrl = EventSubmitBadSignatureEvidence.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventSubmitBadSignatureEvidence.KotlinxSerializer::class)
@SerialName(EventSubmitBadSignatureEvidence.TYPE_URL)
data class EventSubmitBadSignatureEvidence(
    @ProtobufIndex(1) val badEthSignature: String = "",
    @ProtobufIndex(2) val badEthSignatureSubject: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.EventSubmitBadSignatureEvidence"
    }

    private object ReflectSerializer : KSerializer<EventSubmitBadSignatureEvidence> by EventSubmitBadSignatureEvidence.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventSubmitBadSignatureEvidence> {
        private val delegator: KSerializer<EventSubmitBadSignatureEvidence> = ReflectSerializer
        /**
         * The descriptor always comes from the generated serializer, whichever path encodes the
         * value.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventSubmitBadSignatureEvidence) {
            if (encoder is ProtobufConverterEncoder) {
                // Protobuf converter encoders take the converter path, and the generated
                // serializer is skipped.
                encoder.serialize(EventSubmitBadSignatureEvidenceConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventSubmitBadSignatureEvidence {
            if (decoder is ProtobufConverterDecoder) {
                // Returns the result of the converter directly, so the generated deserializer is
                // not consulted.
                return decoder.deserialize(EventSubmitBadSignatureEvidenceConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
