/*
 * Defines the empty reply to a bad-signature evidence submission and routes its encoding per call.
 * KotlinxSerializer uses MsgSubmitBadSignatureEvidenceResponseConverter when the encoder or
 * decoder is a protobuf converter one. Otherwise it uses the property serializer in
 * ReflectSerializer. Both routes report that serializer's descriptor. Without an equals override,
 * each instance equals only itself.
 */
package injective.peggy.v1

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

@ProtobufMessage(typeUrl = MsgSubmitBadSignatureEvidenceResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgSubmitBadSignatureEvidenceResponse.KotlinxSerializer::class)
@SerialName(MsgSubmitBadSignatureEvidenceResponse.TYPE_URL)
class MsgSubmitBadSignatureEvidenceResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgSubmitBadSignatureEvidenceResponse"
    }

    /**
     * Cannot delegate to serializer(), which is KotlinxSerializer; this wraps the kept property
     * serializer instead.
     */
    private object ReflectSerializer : KSerializer<MsgSubmitBadSignatureEvidenceResponse> by MsgSubmitBadSignatureEvidenceResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgSubmitBadSignatureEvidenceResponse> {
        private val delegator: KSerializer<MsgSubmitBadSignatureEvidenceResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgSubmitBadSignatureEvidenceResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgSubmitBadSignatureEvidenceResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgSubmitBadSignatureEvidenceResponse {
            // Converter decoders rebuild the reply from its protobuf message; all others read an
            // empty structure through the delegate.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgSubmitBadSignatureEvidenceResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
