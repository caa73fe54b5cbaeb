/*
 * Submits evidence of a bad signature. It pairs a subject packed in google.protobuf.Any with
 * signature and sender strings. Subject defaults to an Any built with no type URL and no bytes,
 * and the strings default to empty. As a data class it has value equality and copy().
 * KotlinxSerializer sends protobuf converter encoders and decoders to
 * MsgSubmitBadSignatureEvidenceConverter and other formats to the property serializer in
 * ReflectSerializer.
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

@ProtobufMessage(typeUrl = MsgSubmitBadSignatureEvidence.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgSubmitBadSignatureEvidence.KotlinxSerializer::class)
@SerialName(MsgSubmitBadSignatureEvidence.TYPE_URL)
data class MsgSubmitBadSignatureEvidence(
    @ProtobufIndex(1) val subject: google.protobuf.Any = google.protobuf.Any("", byteArrayOf()),
    @ProtobufIndex(2) val signature: String = "",
    @ProtobufIndex(3) val sender: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgSubmitBadSignatureEvidence"
    }

    /**
     * Wraps the kept property serializer. serializer() would return KotlinxSerializer and recurse.
     */
    private object ReflectSerializer : KSerializer<MsgSubmitBadSignatureEvidence> by MsgSubmitBadSignatureEvidence.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgSubmitBadSignatureEvidence> {
        private val delegator: KSerializer<MsgSubmitBadSignatureEvidence> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgSubmitBadSignatureEvidence) {
            // Converter encoders map the whole message, including the packed subject, through
            // MsgSubmitBadSignatureEvidenceConverter; other encoders serialize the Any as a nested
            // value.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgSubmitBadSignatureEvidenceConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgSubmitBadSignatureEvidence {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgSubmitBadSignatureEvidenceConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
