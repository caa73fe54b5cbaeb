/*
 * Holds the success flags returned after cancelling binary options orders in a batch.
 * Serialization goes to MsgBatchCancelBinaryOptionsOrdersResponseConverter for protobuf converter
 * encoders and decoders, and to the plugin-generated serializer elsewhere.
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

@ProtobufMessage(typeUrl = MsgBatchCancelBinaryOptionsOrdersResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgBatchCancelBinaryOptionsOrdersResponse.KotlinxSerializer::class)
@SerialName(MsgBatchCancelBinaryOptionsOrdersResponse.TYPE_URL)
data class MsgBatchCancelBinaryOptionsOrdersResponse(
    @ProtobufIndex(1) val success: List<Boolean> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgBatchCancelBinaryOptionsOrdersResponse"
    }

    /**
     * The private wrapper keeps the plugin-generated serializer available as a fallback without
     * exposing it beside KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<MsgBatchCancelBinaryOptionsOrdersResponse> by MsgBatchCancelBinaryOptionsOrdersResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgBatchCancelBinaryOptionsOrdersResponse> {
        private val delegator: KSerializer<MsgBatchCancelBinaryOptionsOrdersResponse> = ReflectSerializer
        /**
         * Both paths share this descriptor, which is taken from the generated serializer.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgBatchCancelBinaryOptionsOrdersResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgBatchCancelBinaryOptionsOrdersResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgBatchCancelBinaryOptionsOrdersResponse {
            // A ProtobufConverterDecoder builds the value through the converter. The generated
            // serializer runs only for other decoders.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgBatchCancelBinaryOptionsOrdersResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
