/*
 * Kotlin model of the denom-creation response, carrying the new token's denom, registered with
 * kotlinx.serialization under its protobuf type URL. KotlinxSerializer routes protobuf converter
 * encoders and decoders to MsgCreateDenomResponseConverter. Every other format goes to the
 * compiler-generated serializer.
 */
package injective.tokenfactory.v1beta1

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

@ProtobufMessage(typeUrl = MsgCreateDenomResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateDenomResponse.KotlinxSerializer::class)
@SerialName(MsgCreateDenomResponse.TYPE_URL)
data class MsgCreateDenomResponse(
    @ProtobufIndex(1) val newTokenDenom: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.tokenfactory.v1beta1.MsgCreateDenomResponse"
    }

    private object ReflectSerializer : KSerializer<MsgCreateDenomResponse> by MsgCreateDenomResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateDenomResponse> {
        private val delegator: KSerializer<MsgCreateDenomResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCreateDenomResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateDenomResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCreateDenomResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCreateDenomResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
