/*
 * Kotlin model of the exchange query that asks for one perpetual market's funding data by market
 * id. Its serializer picks the encoding path at runtime. When the encoder or decoder is the
 * protobuf converter kind, the work goes to QueryPerpetualMarketFundingRequestConverter, which
 * maps to and from the protobuf-java message. Any other format falls through to the
 * plugin-generated serializer. The same type URL string appears as TYPE_URL, in the
 * @ProtobufMessage annotation and as the serial name.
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

@ProtobufMessage(typeUrl = QueryPerpetualMarketFundingRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryPerpetualMarketFundingRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryPerpetualMarketFundingRequest")
data class QueryPerpetualMarketFundingRequest(
  @SerialName("marketId")
  @ProtobufIndex(1)
  val marketId: String = "",
): kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryPerpetualMarketFundingRequest"
    }

    // Plugin-generated serializer used when not encoding through a protobuf converter
    private object ReflectSerializer : KSerializer<QueryPerpetualMarketFundingRequest> by QueryPerpetualMarketFundingRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryPerpetualMarketFundingRequest> {
        private val delegator: KSerializer<QueryPerpetualMarketFundingRequest> = ReflectSerializer

        /**
         * The generated descriptor is reused, so formats that inspect the schema see the same
         * field layout on both paths.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryPerpetualMarketFundingRequest) {
            // Returning right after the converter writes keeps the fallback from encoding the
            // value a second time.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPerpetualMarketFundingRequestConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryPerpetualMarketFundingRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryPerpetualMarketFundingRequestConverter)
            }
            // Non-protobuf decoders, such as a JSON format, read the marketId field by its serial
            // name.
            return delegator.deserialize(decoder)
        }
    }
}
