/*
 * Defines the response that lists Valset entries, with the usual split serializer.
 * Protobuf-converter encoders and decoders go through QueryLastValsetRequestsResponseConverter,
 * and all others go through the generated serializer held by ReflectSerializer.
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
 * valsets defaults to an empty list, so QueryLastValsetRequestsResponse() and a
 * generated-serializer decode missing the field both give zero valsets rather than null.
 */
@ProtobufMessage(typeUrl = QueryLastValsetRequestsResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryLastValsetRequestsResponse.KotlinxSerializer::class)
@SerialName(QueryLastValsetRequestsResponse.TYPE_URL)
data class QueryLastValsetRequestsResponse(
    @ProtobufIndex(1) val valsets: List<Valset> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryLastValsetRequestsResponse"
    }

    private object ReflectSerializer : KSerializer<QueryLastValsetRequestsResponse> by QueryLastValsetRequestsResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryLastValsetRequestsResponse> {
        /**
         * This is the fallback serializer; it writes valsets as a list, using the serializer
         * registered for Valset for each element.
         */
        private val delegator: KSerializer<QueryLastValsetRequestsResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryLastValsetRequestsResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryLastValsetRequestsResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Mirrors serialize: the same type test picks the same path in both directions.
         */
        override fun deserialize(decoder: Decoder): QueryLastValsetRequestsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryLastValsetRequestsResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
