/*
 * Declares an empty response message and attaches a serializer that checks the encoder or decoder
 * type on each call. Protobuf converter encoders and decoders are handed to
 * MsgUpdateParamsResponseConverter, and all others use the plugin-generated serializer.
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

/**
 * A plain class with no properties keeps the default equals and hashCode, so two instances are
 * equal only if they are the same reference.
 */
@ProtobufMessage(typeUrl = MsgUpdateParamsResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgUpdateParamsResponse.KotlinxSerializer::class)
@SerialName(MsgUpdateParamsResponse.TYPE_URL)
class MsgUpdateParamsResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgUpdateParamsResponse"
    }

    private object ReflectSerializer : KSerializer<MsgUpdateParamsResponse> by MsgUpdateParamsResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgUpdateParamsResponse> {
        private val delegator: KSerializer<MsgUpdateParamsResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgUpdateParamsResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgUpdateParamsResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgUpdateParamsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgUpdateParamsResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
