/*
 * Wraps the list of OutgoingTxBatch values as a protobuf message with a kotlinx serializer that
 * chooses its path by format. Writing or reading through the library's protobuf encoder or decoder
 * goes to QueryOutgoingTxBatchesResponseConverter. Other formats, such as JSON, use the
 * plugin-generated serializer kept by KeepGeneratedSerializer.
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
 * batches sits at protobuf field 1 and defaults to an empty list, so a response with no batches is
 * built with no arguments.
 */
@ProtobufMessage(typeUrl = QueryOutgoingTxBatchesResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryOutgoingTxBatchesResponse.KotlinxSerializer::class)
@SerialName(QueryOutgoingTxBatchesResponse.TYPE_URL)
data class QueryOutgoingTxBatchesResponse(
    @ProtobufIndex(1) val batches: List<OutgoingTxBatch> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryOutgoingTxBatchesResponse"
    }

    private object ReflectSerializer : KSerializer<QueryOutgoingTxBatchesResponse> by QueryOutgoingTxBatchesResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryOutgoingTxBatchesResponse> {
        private val delegator: KSerializer<QueryOutgoingTxBatchesResponse> = ReflectSerializer
        /**
         * The descriptor is borrowed from the generated serializer, so non-protobuf formats read
         * the generated field layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryOutgoingTxBatchesResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryOutgoingTxBatchesResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryOutgoingTxBatchesResponse {
            // Converter decoders hand the read to the converter object; other decoders fall
            // through to the generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryOutgoingTxBatchesResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
