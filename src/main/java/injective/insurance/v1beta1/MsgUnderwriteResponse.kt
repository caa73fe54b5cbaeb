/*
 * Empty response to the underwrite call, with no properties. Protobuf converter encoders and
 * decoders use MsgUnderwriteResponseConverter, and other formats fall back to the generated
 * serializer.
 */
package injective.insurance.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * Not a data class, so toString and equals come from Any; compare responses by type, not by
 * equality.
 */
@ProtobufMessage(typeUrl = MsgUnderwriteResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgUnderwriteResponse.KotlinxSerializer::class)
@SerialName(MsgUnderwriteResponse.TYPE_URL)
class MsgUnderwriteResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.MsgUnderwriteResponse"
    }

    /**
     * generatedSerializer() exists only because of KeepGeneratedSerializer above.
     */
    private object ReflectSerializer : KSerializer<MsgUnderwriteResponse> by MsgUnderwriteResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgUnderwriteResponse> {
        private val delegator: KSerializer<MsgUnderwriteResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgUnderwriteResponse) {
            // The encoder's runtime type picks the path: the converter for
            // ProtobufConverterEncoder, and the generated serializer for everything else.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgUnderwriteResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgUnderwriteResponse {
            // Decoding checks the decoder the same way.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgUnderwriteResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
