/*
 * Describes a request holding one status string and a kotlinx serializer that switches on the
 * encoder type. A ProtobufConverterEncoder or ProtobufConverterDecoder sends the value through
 * QueryBinaryMarketsRequestConverter. All other encoders and decoders fall back to the
 * plugin-generated serializer kept by KeepGeneratedSerializer. TYPE_URL is the single name used by
 * both the protobuf annotation and the SerialName.
 */
package injective.exchange.v1beta1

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
 * The status value is passed through as a free-form string without any check here, so any text,
 * including an empty one, reaches the converter unchanged.
 */
@ProtobufMessage(typeUrl = QueryBinaryMarketsRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryBinaryMarketsRequest.KotlinxSerializer::class)
@SerialName(QueryBinaryMarketsRequest.TYPE_URL)
data class QueryBinaryMarketsRequest(
    @ProtobufIndex(1) val status: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Changing this constant renames the type for the ProtobufMessage annotation and the
         * kotlinx SerialName together.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryBinaryMarketsRequest"
    }

    private object ReflectSerializer : KSerializer<QueryBinaryMarketsRequest> by QueryBinaryMarketsRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryBinaryMarketsRequest> {
        private val delegator: KSerializer<QueryBinaryMarketsRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryBinaryMarketsRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryBinaryMarketsRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Decoding mirrors serialize: the type of the decoder, not the input bytes, decides which
         * path runs.
         */
        override fun deserialize(decoder: Decoder): QueryBinaryMarketsRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryBinaryMarketsRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
