/*
 * Request model for looking up a denom's authority metadata, identified by a creator and a
 * sub-denom under protobuf fields 1 and 2. KotlinxSerializer gives a protobuf converter encoder or
 * decoder QueryDenomAuthorityMetadataRequestConverter. Any other format uses the generated
 * serializer, whose descriptor both routes share.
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
 * Both strings default to empty, so a default-constructed request names no creator and no
 * sub-denom.
 */
@ProtobufMessage(typeUrl = QueryDenomAuthorityMetadataRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryDenomAuthorityMetadataRequest.KotlinxSerializer::class)
@SerialName(QueryDenomAuthorityMetadataRequest.TYPE_URL)
data class QueryDenomAuthorityMetadataRequest(
    @ProtobufIndex(1) val creator: String = "",
    @ProtobufIndex(2) val subDenom: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Serves as the type URL and the serial name at once. It must be const because annotation
         * arguments must be compile-time constants.
         */
        const val TYPE_URL = "/injective.tokenfactory.v1beta1.QueryDenomAuthorityMetadataRequest"
    }

    private object ReflectSerializer : KSerializer<QueryDenomAuthorityMetadataRequest> by QueryDenomAuthorityMetadataRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryDenomAuthorityMetadataRequest> {
        /**
         * A private delegate kept as a field, so both methods fall back to the same generated
         * serializer.
         */
        private val delegator: KSerializer<QueryDenomAuthorityMetadataRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryDenomAuthorityMetadataRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDenomAuthorityMetadataRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryDenomAuthorityMetadataRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDenomAuthorityMetadataRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
