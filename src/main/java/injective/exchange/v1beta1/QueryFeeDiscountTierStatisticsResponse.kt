/*
 * Holds a query response made of a list of tier statistics and chooses how it is serialized. When
 * the encoder or decoder is the protobuf converter kind, the work goes to
 * QueryFeeDiscountTierStatisticsResponseConverter; any other format uses the kotlinx-generated
 * serializer. The type URL string appears in both annotations and in TYPE_URL, and all three must
 * stay identical.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QueryFeeDiscountTierStatisticsResponse")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryFeeDiscountTierStatisticsResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryFeeDiscountTierStatisticsResponse")
public data class QueryFeeDiscountTierStatisticsResponse(
    @field:ProtobufIndex(1)
    public val statistics: List<TierStatistic> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Wraps the generated serializer kept by KeepGeneratedSerializer. It is the fallback path, and
     * KotlinxSerializer also takes its descriptor from it by delegation.
     */
    private object ReflectSerializer : KSerializer<QueryFeeDiscountTierStatisticsResponse> by QueryFeeDiscountTierStatisticsResponse.generatedSerializer()

    // Uses the protobuf converter for protobuf encoders/decoders, otherwise the generated serializer.
    object KotlinxSerializer : KSerializer<QueryFeeDiscountTierStatisticsResponse> by
            ReflectSerializer {
        override fun serialize(encoder: Encoder, value: QueryFeeDiscountTierStatisticsResponse) {
            // The early return matters: without it, a value already written by the converter would
            // be written a second time by the generated serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryFeeDiscountTierStatisticsResponseConverter, value)
                return
            }

            ReflectSerializer.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryFeeDiscountTierStatisticsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryFeeDiscountTierStatisticsResponseConverter)
            }

            return ReflectSerializer.deserialize(decoder)
        }
    }
    public companion object {
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryFeeDiscountTierStatisticsResponse"
    }
}
