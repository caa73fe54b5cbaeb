/*
 * Kotlin model of one fee discount tier: maker and taker discount rates, a staked amount and a
 * volume. All four are strings, and the class does no numeric parsing or checking. Its serializer
 * routes protobuf converter encoders and decoders to FeeDiscountTierInfoConverter and everything
 * else to the plugin-generated serializer.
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
 * Every property defaults to an empty string, so FeeDiscountTierInfo() has no usable rate or
 * amount. Callers must supply real values.
 */
@ProtobufMessage(typeUrl = FeeDiscountTierInfo.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(FeeDiscountTierInfo.KotlinxSerializer::class)
@SerialName(FeeDiscountTierInfo.TYPE_URL)
data class FeeDiscountTierInfo(
    @ProtobufIndex(1) val makerDiscountRate: String = "",
    @ProtobufIndex(2) val takerDiscountRate: String = "",
    @ProtobufIndex(3) val stakedAmount: String = "",
    @ProtobufIndex(4) val volume: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.FeeDiscountTierInfo"
    }

    private object ReflectSerializer : KSerializer<FeeDiscountTierInfo> by FeeDiscountTierInfo.generatedSerializer()

    object KotlinxSerializer : KSerializer<FeeDiscountTierInfo> {
        private val delegator: KSerializer<FeeDiscountTierInfo> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: FeeDiscountTierInfo) {
            // The values stay strings on both paths. Neither branch here turns them into numbers.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(FeeDiscountTierInfoConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): FeeDiscountTierInfo {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(FeeDiscountTierInfoConverter)
            }
            // Fallback for non-protobuf decoders, such as a JSON decoder; properties missing from
            // the input take the empty-string defaults.
            return delegator.deserialize(decoder)
        }
    }
}
