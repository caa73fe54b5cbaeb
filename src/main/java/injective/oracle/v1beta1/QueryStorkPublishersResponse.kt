/*
 * Defines the Kotlin model for the publisher-list response and a serializer that picks the path by
 * encoder or decoder type. Protobuf converter encoders and decoders go to
 * QueryStorkPublishersResponseConverter, and any other kotlinx format falls back to the
 * plugin-generated serializer.
 */
package injective.oracle.v1beta1

import kotlinx.serialization.Serializer

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * The same type URL string appears here, in SerialName and in TYPE_URL, so changing one without
 * the others would make them disagree.
 */
@ProtobufMessage("/injective.oracle.v1beta1.QueryStorkPublishersResponse")
@kotlinx.serialization.KeepGeneratedSerializer
@kotlinx.serialization.Serializable(QueryStorkPublishersResponse.KotlinxSerializer::class)
@kotlinx.serialization.SerialName("/injective.oracle.v1beta1.QueryStorkPublishersResponse")
data class QueryStorkPublishersResponse(
    @ProtobufIndex(1) val publishers: List<String> = listOf()
) : kr.jadekim.protobuf.type.ProtobufMessage {

    // Plugin-generated structural serializer, used when the format is not protobuf.
    private object ReflectSerializer : kotlinx.serialization.KSerializer<QueryStorkPublishersResponse> by QueryStorkPublishersResponse.generatedSerializer()

    object KotlinxSerializer : kotlinx.serialization.KSerializer<QueryStorkPublishersResponse> {
        /**
         * Handles every non-protobuf format and also supplies the descriptor, so both paths report
         * the same structure.
         */
        private val delegator: kotlinx.serialization.KSerializer<QueryStorkPublishersResponse> = ReflectSerializer

        override val descriptor = delegator.descriptor

        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: QueryStorkPublishersResponse) {
            // Only a ProtobufConverterEncoder takes the protobuf path; any other encoder, a JSON
            // one for example, uses the generated serializer.
            when (encoder) {
                is ProtobufConverterEncoder -> encoder.serialize(QueryStorkPublishersResponseConverter, value)
                else -> delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): QueryStorkPublishersResponse {
            // Mirrors serialize: the decoder's type alone picks the path.
            return when (decoder) {
                is ProtobufConverterDecoder -> decoder.deserialize(QueryStorkPublishersResponseConverter)
                else -> delegator.deserialize(decoder)
            }
        }
    }

    companion object {

        const val TYPE_URL = "/injective.oracle.v1beta1.QueryStorkPublishersResponse"
    }
}
