/*
 * Describes an expiry futures market: its id, two Long timestamps, and the expiration TWAP start
 * cumulative price and settlement price, both kept as strings. All fields default to empty or
 * zero. KotlinxSerializer dispatches serialization: protobuf converter encoders and decoders go to
 * ExpiryFuturesMarketInfoConverter, and any other format goes to the plugin-generated serializer.
 * Both paths expose that serializer's descriptor.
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

@ProtobufMessage(typeUrl = ExpiryFuturesMarketInfo.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ExpiryFuturesMarketInfo.KotlinxSerializer::class)
@SerialName(ExpiryFuturesMarketInfo.TYPE_URL)
data class ExpiryFuturesMarketInfo(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val expirationTimestamp: Long = 0L,
    @ProtobufIndex(3) val twapStartTimestamp: Long = 0L,
    @ProtobufIndex(4) val expirationTwapStartPriceCumulative: String = "",
    @ProtobufIndex(5) val settlementPrice: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.ExpiryFuturesMarketInfo"
    }

    /**
     * Serves as KotlinxSerializer's fallback; pointing the fallback at KotlinxSerializer itself
     * would loop forever.
     */
    private object ReflectSerializer : KSerializer<ExpiryFuturesMarketInfo> by ExpiryFuturesMarketInfo.generatedSerializer()

    object KotlinxSerializer : KSerializer<ExpiryFuturesMarketInfo> {
        private val delegator: KSerializer<ExpiryFuturesMarketInfo> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ExpiryFuturesMarketInfo) {
            // Prices stay strings on both paths, so no numeric parsing or rounding happens here.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ExpiryFuturesMarketInfoConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): ExpiryFuturesMarketInfo {
            // A converter decoder returns the converter's result directly; other decoders read the
            // five fields through the generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ExpiryFuturesMarketInfoConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
