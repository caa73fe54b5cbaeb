/*
 * Holds a spot market's mid price and best buy and sell prices as strings, each defaulting to
 * empty. Its serializer picks a path by format: protobuf converter encoders and decoders go
 * through QuerySpotMidPriceAndTOBResponseConverter, and every other format goes through the
 * plugin-generated serializer. TYPE_URL names the message for both the serial name and the
 * protobuf message annotation.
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
@Serializable(with = QuerySpotMidPriceAndTOBResponse.KotlinxSerializer::class)
@SerialName(QuerySpotMidPriceAndTOBResponse.TYPE_URL)
@ProtobufMessage(QuerySpotMidPriceAndTOBResponse.TYPE_URL)
public data class QuerySpotMidPriceAndTOBResponse(
    @ProtobufIndex(1)
    public val midPrice: String = "",
    @ProtobufIndex(2)
    public val bestBuyPrice: String = "",
    @ProtobufIndex(3)
    public val bestSellPrice: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Wraps the generated serializer that KeepGeneratedSerializer preserves, so KotlinxSerializer
     * can fall back to it without calling itself again.
     */
    private object ReflectSerializer : KSerializer<QuerySpotMidPriceAndTOBResponse> by QuerySpotMidPriceAndTOBResponse.generatedSerializer()

    // Uses the protobuf converter when encoding/decoding protobuf, otherwise the generated serializer.
    public object KotlinxSerializer : KSerializer<QuerySpotMidPriceAndTOBResponse> {
        private val delegator: KSerializer<QuerySpotMidPriceAndTOBResponse> = ReflectSerializer

        /**
         * Taken from the generated serializer, so both paths report the same field layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QuerySpotMidPriceAndTOBResponse) {
            // Protobuf encoders get the whole value through the converter's mapping rather than
            // field by field.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QuerySpotMidPriceAndTOBResponseConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QuerySpotMidPriceAndTOBResponse {
            // Mirrors serialize, so whatever the converter wrote is read back by the same
            // converter.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QuerySpotMidPriceAndTOBResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    public companion object {
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QuerySpotMidPriceAndTOBResponse"
    }
}
