/*
 * Wraps the list of provider states returned for a provider-price query. Serialization is routed
 * by encoder type: QueryOracleProviderPricesResponseConverter for protobuf converter encoders and
 * decoders, the generated serializer otherwise. The list defaults to empty, so a response built
 * without arguments has no provider states rather than null.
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

@ProtobufMessage(typeUrl = QueryOracleProviderPricesResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryOracleProviderPricesResponse.KotlinxSerializer::class)
@SerialName(QueryOracleProviderPricesResponse.TYPE_URL)
data class QueryOracleProviderPricesResponse(
    @ProtobufIndex(1) val providerState: List<ProviderState> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryOracleProviderPricesResponse"
    }

    /**
     * The generated serializer exists only because of KeepGeneratedSerializer on the class. This
     * object exposes it under a name the custom serializer can delegate to.
     */
    private object ReflectSerializer : KSerializer<QueryOracleProviderPricesResponse> by QueryOracleProviderPricesResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryOracleProviderPricesResponse> {
        private val delegator: KSerializer<QueryOracleProviderPricesResponse> = ReflectSerializer
        /**
         * The shared descriptor keeps the list element looking the same to formats on either path.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryOracleProviderPricesResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryOracleProviderPricesResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Returning directly from the converter branch means protobuf converter decoders never
         * touch the generated deserializer.
         */
        override fun deserialize(decoder: Decoder): QueryOracleProviderPricesResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryOracleProviderPricesResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
