/*
 * Defines the market-balances response, a list of MarketBalance values at protobuf field 1. Its
 * kotlinx serializer sends protobuf converter encoders and decoders to
 * QueryMarketBalancesResponseConverter and every other format to the plugin-generated serializer.
 * The list defaults to empty, so leaving out the balances argument gives an empty list rather than
 * null.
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

@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryMarketBalancesResponse.KotlinxSerializer::class)
@ProtobufMessage("/injective.exchange.v1beta1.QueryMarketBalancesResponse")
@SerialName("/injective.exchange.v1beta1.QueryMarketBalancesResponse")
data class QueryMarketBalancesResponse(
    @ProtobufIndex(index = 1) val balances: List<MarketBalance> = listOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryMarketBalancesResponse"
    }

    /**
     * Delegates to the generated serializer, so the fallback path never calls back into
     * KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<QueryMarketBalancesResponse> by QueryMarketBalancesResponse.generatedSerializer()

    // Uses the protobuf converter for protobuf encoders/decoders, the generated serializer otherwise.
    object KotlinxSerializer : KSerializer<QueryMarketBalancesResponse> {
        private val delegator: KSerializer<QueryMarketBalancesResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryMarketBalancesResponse) {
            // The early return stops a protobuf encoder from also receiving the generated
            // serializer's output.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryMarketBalancesResponseConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryMarketBalancesResponse {
            // Converter decoders get the protobuf mapping, while all other decoders read by the
            // generated serializer's field layout.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryMarketBalancesResponseConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
