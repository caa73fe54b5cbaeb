/*
 * Defines the batch-fee response, a list of BatchFees at field 1 that defaults to empty. Its
 * serializer chooses QueryBatchFeeResponseConverter for protobuf converter streams and the
 * generated kotlinx serializer for anything else.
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
 * The annotations work as a pair: Serializable installs KotlinxSerializer as the default
 * serializer, and KeepGeneratedSerializer keeps the plugin serializer that KotlinxSerializer
 * delegates to; ProtobufMessage carries the type URL.
 */
@ProtobufMessage(typeUrl = QueryBatchFeeResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryBatchFeeResponse.KotlinxSerializer::class)
@SerialName(QueryBatchFeeResponse.TYPE_URL)
data class QueryBatchFeeResponse(
    @ProtobufIndex(1) val batchFees: List<BatchFees> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * TYPE_URL is a compile-time constant, so it can appear inside the annotation arguments above.
     */
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryBatchFeeResponse"
    }

    /**
     * Private, so outside code reaches the generated form only through KotlinxSerializer and its
     * format check.
     */
    private object ReflectSerializer : KSerializer<QueryBatchFeeResponse> by QueryBatchFeeResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryBatchFeeResponse> {
        private val delegator: KSerializer<QueryBatchFeeResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryBatchFeeResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryBatchFeeResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryBatchFeeResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryBatchFeeResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
