/*
 * Declares an empty response message and a serializer that dispatches on the encoder or decoder
 * type. MsgWithdrawResponseConverter serves protobuf converter encoders and decoders. The
 * generated kotlinx serializer, kept through @KeepGeneratedSerializer, serves the rest.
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

@ProtobufMessage(typeUrl = MsgWithdrawResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgWithdrawResponse.KotlinxSerializer::class)
@SerialName(MsgWithdrawResponse.TYPE_URL)
class MsgWithdrawResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgWithdrawResponse"
    }

    private object ReflectSerializer : KSerializer<MsgWithdrawResponse> by MsgWithdrawResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgWithdrawResponse> {
        private val delegator: KSerializer<MsgWithdrawResponse> = ReflectSerializer
        /**
         * Taken from the generated serializer, so it describes a class with zero elements.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgWithdrawResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgWithdrawResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgWithdrawResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgWithdrawResponseConverter)
            }
            // Reached only when the decoder is not a ProtobufConverterDecoder.
            return delegator.deserialize(decoder)
        }
    }
}
