/*
 * Holds the success flags answering a spot batch cancel. KotlinxSerializer sends protobuf
 * converter encoders and decoders to MsgBatchCancelSpotOrdersResponseConverter, and every other
 * format to the plugin-generated serializer.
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

@ProtobufMessage(typeUrl = MsgBatchCancelSpotOrdersResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgBatchCancelSpotOrdersResponse.KotlinxSerializer::class)
@SerialName(MsgBatchCancelSpotOrdersResponse.TYPE_URL)
data class MsgBatchCancelSpotOrdersResponse(
    @ProtobufIndex(1) val success: List<Boolean> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgBatchCancelSpotOrdersResponse"
    }

    /**
     * generatedSerializer() is used because the class's own serializer() would resolve to
     * KotlinxSerializer and recurse.
     */
    private object ReflectSerializer : KSerializer<MsgBatchCancelSpotOrdersResponse> by MsgBatchCancelSpotOrdersResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgBatchCancelSpotOrdersResponse> {
        private val delegator: KSerializer<MsgBatchCancelSpotOrdersResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgBatchCancelSpotOrdersResponse) {
            // The path is chosen on each call from the encoder's runtime type, not fixed when the
            // serializer is created.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgBatchCancelSpotOrdersResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgBatchCancelSpotOrdersResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgBatchCancelSpotOrdersResponseConverter)
            }
            // Any decoder that is not a ProtobufConverterDecoder lands here.
            return delegator.deserialize(decoder)
        }
    }
}
