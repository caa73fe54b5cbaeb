/*
 * Carries the list of Boolean success flags sent in reply to a derivative batch cancel. It is
 * encoded through MsgBatchCancelDerivativeOrdersResponseConverter when a protobuf converter
 * encoder or decoder is used, and through the plugin-generated serializer otherwise.
 */
package injective.exchange.v1beta1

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

@ProtobufMessage(typeUrl = MsgBatchCancelDerivativeOrdersResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgBatchCancelDerivativeOrdersResponse.KotlinxSerializer::class)
@SerialName(MsgBatchCancelDerivativeOrdersResponse.TYPE_URL)
data class MsgBatchCancelDerivativeOrdersResponse(
    @ProtobufIndex(1) val success: List<Boolean> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgBatchCancelDerivativeOrdersResponse"
    }

    /**
     * Private, so callers cannot bypass KotlinxSerializer and its format check.
     */
    private object ReflectSerializer : KSerializer<MsgBatchCancelDerivativeOrdersResponse> by MsgBatchCancelDerivativeOrdersResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgBatchCancelDerivativeOrdersResponse> {
        private val delegator: KSerializer<MsgBatchCancelDerivativeOrdersResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgBatchCancelDerivativeOrdersResponse) {
            if (encoder is ProtobufConverterEncoder) {
                // Protobuf converter encoders receive the whole value together with the converter
                // object, not field-by-field calls.
                encoder.serialize(MsgBatchCancelDerivativeOrdersResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgBatchCancelDerivativeOrdersResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgBatchCancelDerivativeOrdersResponseConverter)
            }
            // Reached only when the decoder is not a ProtobufConverterDecoder.
            return delegator.deserialize(decoder)
        }
    }
}
