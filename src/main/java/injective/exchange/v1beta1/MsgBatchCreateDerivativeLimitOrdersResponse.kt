/*
 * Holds three ordered string lists, orderHashes, createdOrdersCids and failedOrdersCids, as a
 * Kotlin data class tied to a protobuf type URL. KotlinxSerializer picks a path on each call.
 * Protobuf converter encoders and decoders get the whole value through
 * MsgBatchCreateDerivativeLimitOrdersResponseConverter. Any other format is handled field by field
 * by the plugin-generated serializer.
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
 * ProtobufIndex fixes tags 1 to 3, and every list defaults to empty, so the generated serializer
 * treats each field as optional.
 */
@ProtobufMessage(typeUrl = MsgBatchCreateDerivativeLimitOrdersResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgBatchCreateDerivativeLimitOrdersResponse.KotlinxSerializer::class)
@SerialName(MsgBatchCreateDerivativeLimitOrdersResponse.TYPE_URL)
data class MsgBatchCreateDerivativeLimitOrdersResponse(
    @ProtobufIndex(1) val orderHashes: List<String> = emptyList(),
    @ProtobufIndex(2) val createdOrdersCids: List<String> = emptyList(),
    @ProtobufIndex(3) val failedOrdersCids: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * TYPE_URL is a const so the annotations above can reference it.
     */
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgBatchCreateDerivativeLimitOrdersResponse"
    }

    /**
     * KeepGeneratedSerializer keeps generatedSerializer() reachable although KotlinxSerializer is
     * the declared serializer. Delegating to it avoids looping back into KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<MsgBatchCreateDerivativeLimitOrdersResponse> by MsgBatchCreateDerivativeLimitOrdersResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgBatchCreateDerivativeLimitOrdersResponse> {
        private val delegator: KSerializer<MsgBatchCreateDerivativeLimitOrdersResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgBatchCreateDerivativeLimitOrdersResponse) {
            // Only encoders of the converter type skip the generated field layout.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgBatchCreateDerivativeLimitOrdersResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgBatchCreateDerivativeLimitOrdersResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgBatchCreateDerivativeLimitOrdersResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
