/*
 * Response model holding a DenomAuthorityMetadata under protobuf field 1, registered with
 * kotlinx.serialization by its type URL. KotlinxSerializer forwards protobuf converter encoders
 * and decoders to QueryDenomAuthorityMetadataResponseConverter. The generated serializer handles
 * every other format, and its descriptor is used for both routes.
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
 * The nested metadata defaults to a new DenomAuthorityMetadata instead of null, so readers need no
 * null check.
 */
@ProtobufMessage(typeUrl = QueryDenomAuthorityMetadataResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryDenomAuthorityMetadataResponse.KotlinxSerializer::class)
@SerialName(QueryDenomAuthorityMetadataResponse.TYPE_URL)
data class QueryDenomAuthorityMetadataResponse(
    @ProtobufIndex(1) val authorityMetadata: DenomAuthorityMetadata = DenomAuthorityMetadata(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.tokenfactory.v1beta1.QueryDenomAuthorityMetadataResponse"
    }

    private object ReflectSerializer : KSerializer<QueryDenomAuthorityMetadataResponse> by QueryDenomAuthorityMetadataResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryDenomAuthorityMetadataResponse> {
        private val delegator: KSerializer<QueryDenomAuthorityMetadataResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The encoder type is tested on every call, so one serializer object covers both protobuf
         * and other formats.
         */
        override fun serialize(encoder: Encoder, value: QueryDenomAuthorityMetadataResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDenomAuthorityMetadataResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The converter route returns at once. Control reaches the delegator only for other
         * decoders.
         */
        override fun deserialize(decoder: Decoder): QueryDenomAuthorityMetadataResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDenomAuthorityMetadataResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
