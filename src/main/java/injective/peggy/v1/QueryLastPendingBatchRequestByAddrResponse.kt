/*
 * Defines the response that carries one OutgoingTxBatch, and a serializer that routes each call by
 * format. ProtobufConverterEncoder and ProtobufConverterDecoder go to
 * QueryLastPendingBatchRequestByAddrResponseConverter, and anything else goes to the generated
 * serializer kept through @KeepGeneratedSerializer.
 */
package injective.peggy.v1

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
 * batch is never null because it defaults to OutgoingTxBatch(). An empty response and one whose
 * batch was left out of generated-serializer input therefore both hold a default batch, so a null
 * check cannot tell whether a batch was sent.
 */
@ProtobufMessage(typeUrl = QueryLastPendingBatchRequestByAddrResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryLastPendingBatchRequestByAddrResponse.KotlinxSerializer::class)
@SerialName(QueryLastPendingBatchRequestByAddrResponse.TYPE_URL)
data class QueryLastPendingBatchRequestByAddrResponse(
    @ProtobufIndex(1) val batch: OutgoingTxBatch = OutgoingTxBatch(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryLastPendingBatchRequestByAddrResponse"
    }

    /**
     * This is private, so outside code reaches the generated serializer only through
     * KotlinxSerializer's fallback branches.
     */
    private object ReflectSerializer : KSerializer<QueryLastPendingBatchRequestByAddrResponse> by QueryLastPendingBatchRequestByAddrResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryLastPendingBatchRequestByAddrResponse> {
        private val delegator: KSerializer<QueryLastPendingBatchRequestByAddrResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryLastPendingBatchRequestByAddrResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryLastPendingBatchRequestByAddrResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryLastPendingBatchRequestByAddrResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryLastPendingBatchRequestByAddrResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
