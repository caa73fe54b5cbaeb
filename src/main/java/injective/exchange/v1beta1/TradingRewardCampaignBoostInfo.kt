/*
 * Kotlin form of the TradingRewardCampaignBoostInfo message: four repeated fields at protobuf
 * indexes 1 to 4, two of strings and two of PointsMultiplier, each defaulting to an empty list, so
 * TradingRewardCampaignBoostInfo() is the all-empty value. TYPE_URL serves as the protobuf type
 * URL and the serial name. KotlinxSerializer picks the route on each call:
 * TradingRewardCampaignBoostInfoConverter for protobuf converter encoders and decoders, and the
 * generated serializer for anything else.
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

@ProtobufMessage(typeUrl = TradingRewardCampaignBoostInfo.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(TradingRewardCampaignBoostInfo.KotlinxSerializer::class)
@SerialName(TradingRewardCampaignBoostInfo.TYPE_URL)
data class TradingRewardCampaignBoostInfo(
    @ProtobufIndex(1) val boostedSpotMarketIds: List<String> = emptyList(),
    @ProtobufIndex(2) val spotMarketMultipliers: List<PointsMultiplier> = emptyList(),
    @ProtobufIndex(3) val boostedDerivativeMarketIds: List<String> = emptyList(),
    @ProtobufIndex(4) val derivativeMarketMultipliers: List<PointsMultiplier> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.TradingRewardCampaignBoostInfo"
    }

    private object ReflectSerializer : KSerializer<TradingRewardCampaignBoostInfo> by TradingRewardCampaignBoostInfo.generatedSerializer()

    object KotlinxSerializer : KSerializer<TradingRewardCampaignBoostInfo> {
        private val delegator: KSerializer<TradingRewardCampaignBoostInfo> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: TradingRewardCampaignBoostInfo) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(TradingRewardCampaignBoostInfoConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): TradingRewardCampaignBoostInfo {
            // A type check runs on every call, so decoders from other formats skip the converter
            // and read the value through the generated serializer's descriptor.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(TradingRewardCampaignBoostInfoConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
