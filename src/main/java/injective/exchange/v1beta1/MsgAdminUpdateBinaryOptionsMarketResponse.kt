/*
 * Defines the empty reply to the admin binary options market update. Serialization goes to
 * MsgAdminUpdateBinaryOptionsMarketResponseConverter for protobuf converter encoders and decoders,
 * and to the plugin-generated serializer for other formats.
 */
package injective.exchange.v1beta1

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

@ProtobufMessage(typeUrl = MsgAdminUpdateBinaryOptionsMarketResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgAdminUpdateBinaryOptionsMarketResponse.KotlinxSerializer::class)
@SerialName(MsgAdminUpdateBinaryOptionsMarketResponse.TYPE_URL)
class MsgAdminUpdateBinaryOptionsMarketResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgAdminUpdateBinaryOptionsMarketResponse"
    }

    private object ReflectSerializer : KSerializer<MsgAdminUpdateBinaryOptionsMarketResponse> by MsgAdminUpdateBinaryOptionsMarketResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgAdminUpdateBinaryOptionsMarketResponse> {
        private val delegator: KSerializer<MsgAdminUpdateBinaryOptionsMarketResponse> = ReflectSerializer
        /**
         * The descriptor comes from the generated serializer, so both paths report the same empty
         * structure.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgAdminUpdateBinaryOptionsMarketResponse) {
            // The type check picks the path on each call, so the same value can be written by
            // either path depending on the encoder passed in.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgAdminUpdateBinaryOptionsMarketResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgAdminUpdateBinaryOptionsMarketResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgAdminUpdateBinaryOptionsMarketResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
