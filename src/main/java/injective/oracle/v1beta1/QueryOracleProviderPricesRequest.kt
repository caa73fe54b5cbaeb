/*
 * Carries the provider name for a provider-price query and supplies a kotlinx serializer. Protobuf
 * converter encoders and decoders are handed to QueryOracleProviderPricesRequestConverter, while
 * every other format uses the generated serializer. The empty-string default matches the proto3
 * default for a string field.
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

@ProtobufMessage(typeUrl = QueryOracleProviderPricesRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryOracleProviderPricesRequest.KotlinxSerializer::class)
@SerialName(QueryOracleProviderPricesRequest.TYPE_URL)
data class QueryOracleProviderPricesRequest(
    @ProtobufIndex(1) val provider: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * The ProtobufMessage annotation and SerialName both use this string, so editing it
         * changes the type identity and the serial name together.
         */
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryOracleProviderPricesRequest"
    }

    private object ReflectSerializer : KSerializer<QueryOracleProviderPricesRequest> by QueryOracleProviderPricesRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryOracleProviderPricesRequest> {
        private val delegator: KSerializer<QueryOracleProviderPricesRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryOracleProviderPricesRequest) {
            // The converter encoder takes the converter object itself rather than a serializer, so
            // the generated serializer is skipped entirely.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryOracleProviderPricesRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryOracleProviderPricesRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryOracleProviderPricesRequestConverter)
            }
            // Reached for any decoder that is not a ProtobufConverterDecoder.
            return delegator.deserialize(decoder)
        }
    }
}
