/*
 * Declares the empty response to a bid and picks its encoding on each call. A
 * ProtobufConverterEncoder or ProtobufConverterDecoder is handed MsgBidResponseConverter. Every
 * other kotlinx format goes through the plugin-generated serializer. KotlinxSerializer is the
 * serializer the Serializable annotation registers, and ReflectSerializer only exposes the
 * generated code it falls back to.
 */
package injective.auction.v1beta1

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
 * The class has no fields, so instances differ only by identity. Its serial name is TYPE_URL, so a
 * kotlinx format that writes class names shows the protobuf type URL.
 */
@ProtobufMessage(typeUrl = MsgBidResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgBidResponse.KotlinxSerializer::class)
@SerialName(MsgBidResponse.TYPE_URL)
class MsgBidResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.auction.v1beta1.MsgBidResponse"
    }

    private object ReflectSerializer : KSerializer<MsgBidResponse> by MsgBidResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgBidResponse> {
        private val delegator: KSerializer<MsgBidResponse> = ReflectSerializer
        /**
         * Taking the generated descriptor means both branches report one field layout. A format
         * that inspects the descriptor before calling serialize sees no difference between them.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgBidResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgBidResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgBidResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgBidResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
