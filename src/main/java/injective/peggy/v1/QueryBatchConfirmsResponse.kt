/*
 * Defines the response carrying a list of MsgConfirmBatch confirmations, plus a serializer that
 * picks its path by format: QueryBatchConfirmsResponseConverter when the encoder or decoder is a
 * protobuf converter, otherwise the generated kotlinx serializer. A response built with no
 * arguments holds an empty list, never null.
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

@ProtobufMessage(typeUrl = QueryBatchConfirmsResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryBatchConfirmsResponse.KotlinxSerializer::class)
@SerialName(QueryBatchConfirmsResponse.TYPE_URL)
data class QueryBatchConfirmsResponse(
    @ProtobufIndex(1) val confirms: List<MsgConfirmBatch> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryBatchConfirmsResponse"
    }

    private object ReflectSerializer : KSerializer<QueryBatchConfirmsResponse> by QueryBatchConfirmsResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryBatchConfirmsResponse> {
        private val delegator: KSerializer<QueryBatchConfirmsResponse> = ReflectSerializer
        /**
         * The descriptor is borrowed from the generated serializer, so formats other than the
         * protobuf converter see the same field layout and names.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryBatchConfirmsResponse) {
            // The is-check smart-casts the encoder, so encoder.serialize is reached only for a
            // ProtobufConverterEncoder; any other Encoder, such as JSON, falls through to the
            // generated serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryBatchConfirmsResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryBatchConfirmsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryBatchConfirmsResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
