/*
 * Kotlin model of the reply to the perpetual market funding query. It carries one
 * PerpetualMarketFunding state, which defaults to a freshly built instance when the field is
 * absent. Its serializer checks the runtime encoder or decoder. The protobuf converter kind is
 * handed to QueryPerpetualMarketFundingResponseConverter, and every other format uses the
 * plugin-generated serializer. The same string appears as TYPE_URL, in the @ProtobufMessage
 * annotation and as the serial name.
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

@ProtobufMessage(typeUrl = QueryPerpetualMarketFundingResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryPerpetualMarketFundingResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryPerpetualMarketFundingResponse")
data class QueryPerpetualMarketFundingResponse(
  @SerialName("state")
  @ProtobufIndex(1)
  val state: PerpetualMarketFunding = PerpetualMarketFunding(),
): kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryPerpetualMarketFundingResponse"
    }

    // Plugin-generated serializer used when not encoding through a protobuf converter
    private object ReflectSerializer : KSerializer<QueryPerpetualMarketFundingResponse> by QueryPerpetualMarketFundingResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryPerpetualMarketFundingResponse> {
        private val delegator: KSerializer<QueryPerpetualMarketFundingResponse> = ReflectSerializer

        /**
         * Reusing the generated descriptor keeps the schema that formats see identical on both
         * paths.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryPerpetualMarketFundingResponse) {
            // The value is written once by the converter. The return then stops the delegator from
            // writing it again.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPerpetualMarketFundingResponseConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryPerpetualMarketFundingResponse {
            // Returning here means the converter produces the whole object, and the delegator is
            // not consulted.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryPerpetualMarketFundingResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
