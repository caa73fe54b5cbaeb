/*
 * Empty response to a mint, with no fields, serializable through kotlinx.serialization under its
 * protobuf type URL. KotlinxSerializer chooses MsgMintResponseConverter for protobuf converter
 * encoders and decoders and the compiler-generated serializer for anything else.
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

/**
 * This is a plain class, not a data class, because a data class needs at least one constructor
 * property. As a result, instances compare by identity.
 */
@ProtobufMessage(typeUrl = MsgMintResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgMintResponse.KotlinxSerializer::class)
@SerialName(MsgMintResponse.TYPE_URL)
class MsgMintResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.tokenfactory.v1beta1.MsgMintResponse"
    }

    /**
     * Private, so outside code reaches the generated serializer only through KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<MsgMintResponse> by MsgMintResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgMintResponse> {
        private val delegator: KSerializer<MsgMintResponse> = ReflectSerializer
        /**
         * Sharing the delegate's descriptor keeps the serial name equal to TYPE_URL on both
         * routes.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgMintResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgMintResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgMintResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgMintResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
