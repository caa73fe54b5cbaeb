/*
 * Defines the response holding a single OutgoingTxBatch at field 1, with a serializer that sends
 * protobuf converter streams to QueryBatchRequestByNonceResponseConverter and leaves other formats
 * to the generated kotlinx serializer.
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
 * batch is non-null and defaults to a new OutgoingTxBatch(), so a response built with no arguments
 * carries an empty batch rather than null; callers cannot test for absence with a null check.
 */
@ProtobufMessage(typeUrl = QueryBatchRequestByNonceResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryBatchRequestByNonceResponse.KotlinxSerializer::class)
@SerialName(QueryBatchRequestByNonceResponse.TYPE_URL)
data class QueryBatchRequestByNonceResponse(
    @ProtobufIndex(1) val batch: OutgoingTxBatch = OutgoingTxBatch(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryBatchRequestByNonceResponse"
    }

    private object ReflectSerializer : KSerializer<QueryBatchRequestByNonceResponse> by QueryBatchRequestByNonceResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryBatchRequestByNonceResponse> {
        /**
         * The delegator is fixed to ReflectSerializer when the object is created, and both the
         * descriptor and the non-converter paths read from it.
         */
        private val delegator: KSerializer<QueryBatchRequestByNonceResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryBatchRequestByNonceResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryBatchRequestByNonceResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The path depends only on the decoder's type, never on the data, so the same response can
         * be read by either route.
         */
        override fun deserialize(decoder: Decoder): QueryBatchRequestByNonceResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryBatchRequestByNonceResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
