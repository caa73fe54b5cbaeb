/*
 * Fieldless acknowledgment of a denom metadata update, exposed to kotlinx.serialization with its
 * protobuf type URL as the serial name. KotlinxSerializer wraps the generated serializer. Protobuf
 * converter encoders and decoders get MsgSetDenomMetadataResponseConverter, and other formats get
 * the generated code.
 */
package injective.tokenfactory.v1beta1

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

@ProtobufMessage(typeUrl = MsgSetDenomMetadataResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgSetDenomMetadataResponse.KotlinxSerializer::class)
@SerialName(MsgSetDenomMetadataResponse.TYPE_URL)
class MsgSetDenomMetadataResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Const so it can appear in the annotations above. Changing it changes both the registered
         * type URL and the serial name.
         */
        const val TYPE_URL = "/injective.tokenfactory.v1beta1.MsgSetDenomMetadataResponse"
    }

    private object ReflectSerializer : KSerializer<MsgSetDenomMetadataResponse> by MsgSetDenomMetadataResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgSetDenomMetadataResponse> {
        private val delegator: KSerializer<MsgSetDenomMetadataResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgSetDenomMetadataResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgSetDenomMetadataResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Returns early on the converter route. Otherwise the generated serializer reads the
         * class, which has no fields.
         */
        override fun deserialize(decoder: Decoder): MsgSetDenomMetadataResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgSetDenomMetadataResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
