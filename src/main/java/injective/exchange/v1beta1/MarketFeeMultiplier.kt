/*
 * Kotlin model of a fee multiplier attached to a market id. Both values are strings, and nothing
 * here checks or parses them. Its serializer sends protobuf converter encoders and decoders to
 * MarketFeeMultiplierConverter and everything else to the plugin-generated serializer.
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
 * marketId and feeMultiplier both default to empty strings, so MarketFeeMultiplier() names no
 * market and has no multiplier.
 */
@ProtobufMessage(typeUrl = MarketFeeMultiplier.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MarketFeeMultiplier.KotlinxSerializer::class)
@SerialName(MarketFeeMultiplier.TYPE_URL)
data class MarketFeeMultiplier(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val feeMultiplier: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MarketFeeMultiplier"
    }

    private object ReflectSerializer : KSerializer<MarketFeeMultiplier> by MarketFeeMultiplier.generatedSerializer()

    object KotlinxSerializer : KSerializer<MarketFeeMultiplier> {
        private val delegator: KSerializer<MarketFeeMultiplier> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MarketFeeMultiplier) {
            // For protobuf conversion the whole value goes through MarketFeeMultiplierConverter
            // and the Java Exchange.MarketFeeMultiplier message.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MarketFeeMultiplierConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MarketFeeMultiplier {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MarketFeeMultiplierConverter)
            }
            // Used by every other decoder; a property missing from the input becomes an empty
            // string.
            return delegator.deserialize(decoder)
        }
    }
}
