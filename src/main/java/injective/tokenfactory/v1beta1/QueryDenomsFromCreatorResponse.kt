/*
 * Response model listing denom strings under protobuf field 1, registered for
 * kotlinx.serialization by its type URL. KotlinxSerializer sends protobuf converter encoders and
 * decoders to QueryDenomsFromCreatorResponseConverter. Every other format goes to the
 * compiler-generated serializer, whose descriptor it reuses.
 */
package injective.tokenfactory.v1beta1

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
 * denoms defaults to an empty list, so an empty response yields an empty list rather than null.
 */
@ProtobufMessage(typeUrl = QueryDenomsFromCreatorResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryDenomsFromCreatorResponse.KotlinxSerializer::class)
@SerialName(QueryDenomsFromCreatorResponse.TYPE_URL)
data class QueryDenomsFromCreatorResponse(
    @ProtobufIndex(1) val denoms: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.tokenfactory.v1beta1.QueryDenomsFromCreatorResponse"
    }

    private object ReflectSerializer : KSerializer<QueryDenomsFromCreatorResponse> by QueryDenomsFromCreatorResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryDenomsFromCreatorResponse> {
        private val delegator: KSerializer<QueryDenomsFromCreatorResponse> = ReflectSerializer
        /**
         * Taken from the delegate, so the custom serializer describes the same list-of-strings
         * structure.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryDenomsFromCreatorResponse) {
            // On the protobuf route, the whole value is passed to the converter in one call.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDenomsFromCreatorResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryDenomsFromCreatorResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDenomsFromCreatorResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
