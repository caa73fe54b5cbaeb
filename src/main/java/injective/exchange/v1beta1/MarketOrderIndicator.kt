/*
 * Kotlin model that pairs a market id with a buy flag. Its serializer sends protobuf converter
 * encoders and decoders to MarketOrderIndicatorConverter. Every other encoder or decoder goes to
 * the plugin-generated serializer.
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

/**
 * marketId defaults to an empty string and isBuy to false. The no-argument value therefore names
 * no market and counts as not a buy.
 */
@ProtobufMessage(typeUrl = MarketOrderIndicator.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MarketOrderIndicator.KotlinxSerializer::class)
@SerialName(MarketOrderIndicator.TYPE_URL)
data class MarketOrderIndicator(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val isBuy: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MarketOrderIndicator"
    }

    private object ReflectSerializer : KSerializer<MarketOrderIndicator> by MarketOrderIndicator.generatedSerializer()

    object KotlinxSerializer : KSerializer<MarketOrderIndicator> {
        private val delegator: KSerializer<MarketOrderIndicator> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MarketOrderIndicator) {
            // Only the encoder's type decides the path; a ProtobufConverterEncoder always goes
            // through MarketOrderIndicatorConverter.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MarketOrderIndicatorConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MarketOrderIndicator {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MarketOrderIndicatorConverter)
            }
            // Fallback for other decoders; a missing isBuy becomes false and a missing marketId an
            // empty string.
            return delegator.deserialize(decoder)
        }
    }
}
