/*
 * Defines the request that looks up one outgoing batch by nonce and contract address. Its
 * serializer routes protobuf converter encoders and decoders to
 * QueryBatchRequestByNonceRequestConverter and everything else to the generated serializer. The
 * fields mirror QueryBatchConfirmsRequest, with the same types and the same indexes.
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
 * ProtobufIndex on each property gives its protobuf field number, 1 for nonce and 2 for
 * contractAddress; renumbering breaks wire compatibility with peers that use the old numbers.
 */
@ProtobufMessage(typeUrl = QueryBatchRequestByNonceRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryBatchRequestByNonceRequest.KotlinxSerializer::class)
@SerialName(QueryBatchRequestByNonceRequest.TYPE_URL)
data class QueryBatchRequestByNonceRequest(
    @ProtobufIndex(1) val nonce: ULong = 0uL,
    @ProtobufIndex(2) val contractAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryBatchRequestByNonceRequest"
    }

    private object ReflectSerializer : KSerializer<QueryBatchRequestByNonceRequest> by QueryBatchRequestByNonceRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryBatchRequestByNonceRequest> {
        private val delegator: KSerializer<QueryBatchRequestByNonceRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * serialize returns nothing: on the converter path the converter writes the value, and
         * otherwise the generated serializer writes it to the same encoder.
         */
        override fun serialize(encoder: Encoder, value: QueryBatchRequestByNonceRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryBatchRequestByNonceRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryBatchRequestByNonceRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryBatchRequestByNonceRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
