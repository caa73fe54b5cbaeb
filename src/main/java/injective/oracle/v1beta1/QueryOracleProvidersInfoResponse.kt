/*
 * Holds the provider information list returned for a providers-info query and serializes it along
 * one of two paths, chosen per call. A ProtobufConverterEncoder or Decoder gets
 * QueryOracleProvidersInfoResponseConverter; anything else gets the plugin-generated serializer.
 * The providers list defaults to empty, so a response with no entries holds an empty list.
 */
package injective.oracle.v1beta1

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

@ProtobufMessage(typeUrl = QueryOracleProvidersInfoResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryOracleProvidersInfoResponse.KotlinxSerializer::class)
@SerialName(QueryOracleProvidersInfoResponse.TYPE_URL)
data class QueryOracleProvidersInfoResponse(
    @ProtobufIndex(1) val providers: List<ProviderInfo> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * A const val is required because the class annotations use it as an argument.
         */
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryOracleProvidersInfoResponse"
    }

    private object ReflectSerializer : KSerializer<QueryOracleProvidersInfoResponse> by QueryOracleProvidersInfoResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryOracleProvidersInfoResponse> {
        private val delegator: KSerializer<QueryOracleProvidersInfoResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * Without this check every format would use the generated serializer, and the protobuf
         * converter mapping would never run.
         */
        override fun serialize(encoder: Encoder, value: QueryOracleProvidersInfoResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryOracleProvidersInfoResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryOracleProvidersInfoResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryOracleProvidersInfoResponseConverter)
            }
            // Fallback for formats other than the protobuf converter one.
            return delegator.deserialize(decoder)
        }
    }
}
