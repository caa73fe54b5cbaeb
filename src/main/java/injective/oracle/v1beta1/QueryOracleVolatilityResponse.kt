/*
 * Holds a volatility query result: the volatility as a string, history metadata statistics and the
 * raw price records. Serialization goes to QueryOracleVolatilityResponseConverter for protobuf
 * converter encoders and decoders and to the generated serializer otherwise. The defaults are an
 * empty string, a new MetadataStatistics and an empty list.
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

@ProtobufMessage(typeUrl = QueryOracleVolatilityResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryOracleVolatilityResponse.KotlinxSerializer::class)
@SerialName(QueryOracleVolatilityResponse.TYPE_URL)
data class QueryOracleVolatilityResponse(
    @ProtobufIndex(1) val volatility: String = "",
    @ProtobufIndex(2) val historyMetadata: MetadataStatistics = MetadataStatistics(),
    @ProtobufIndex(3) val rawHistory: List<PriceRecord> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * The ProtobufMessage annotation and SerialName both use this value, so it must remain a
         * compile-time constant.
         */
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryOracleVolatilityResponse"
    }

    private object ReflectSerializer : KSerializer<QueryOracleVolatilityResponse> by QueryOracleVolatilityResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryOracleVolatilityResponse> {
        private val delegator: KSerializer<QueryOracleVolatilityResponse> = ReflectSerializer
        /**
         * Both paths report the generated descriptor, so formats that inspect it see the three
         * properties in declaration order.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryOracleVolatilityResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryOracleVolatilityResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The converter branch returns at once. The generated deserializer runs only for other
         * decoders and fills any missing properties from the defaults.
         */
        override fun deserialize(decoder: Decoder): QueryOracleVolatilityResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryOracleVolatilityResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
