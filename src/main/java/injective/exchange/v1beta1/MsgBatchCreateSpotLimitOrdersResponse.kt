/*
 * Holds the orderHashes, createdOrdersCids and failedOrdersCids string lists as a serializable
 * data class. It has the same shape as the derivative batch response but its own type URL.
 * Protobuf converter encoders and decoders are routed to
 * MsgBatchCreateSpotLimitOrdersResponseConverter, and other formats use the kept plugin-generated
 * serializer.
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

/**
 * Tags 1 to 3 come from ProtobufIndex, and each list defaults to empty, so
 * MsgBatchCreateSpotLimitOrdersResponse() equals any instance built with three empty lists.
 */
@ProtobufMessage(typeUrl = MsgBatchCreateSpotLimitOrdersResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgBatchCreateSpotLimitOrdersResponse.KotlinxSerializer::class)
@SerialName(MsgBatchCreateSpotLimitOrdersResponse.TYPE_URL)
data class MsgBatchCreateSpotLimitOrdersResponse(
    @ProtobufIndex(1) val orderHashes: List<String> = emptyList(),
    @ProtobufIndex(2) val createdOrdersCids: List<String> = emptyList(),
    @ProtobufIndex(3) val failedOrdersCids: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * The constant serves both as the ProtobufMessage typeUrl and as the SerialName, so the two
     * names cannot drift apart.
     */
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgBatchCreateSpotLimitOrdersResponse"
    }

    private object ReflectSerializer : KSerializer<MsgBatchCreateSpotLimitOrdersResponse> by MsgBatchCreateSpotLimitOrdersResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgBatchCreateSpotLimitOrdersResponse> {
        private val delegator: KSerializer<MsgBatchCreateSpotLimitOrdersResponse> = ReflectSerializer
        /**
         * The descriptor comes from the generated serializer even when values take the converter
         * path.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgBatchCreateSpotLimitOrdersResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgBatchCreateSpotLimitOrdersResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgBatchCreateSpotLimitOrdersResponse {
            // A converter decoder hands back the converter's result directly, bypassing the
            // generated field reader.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgBatchCreateSpotLimitOrdersResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
