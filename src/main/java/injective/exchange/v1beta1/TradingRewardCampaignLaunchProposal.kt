/*
 * Kotlin form of the TradingRewardCampaignLaunchProposal message: title and description strings at
 * indexes 1 and 2, a nested TradingRewardCampaignInfo at index 3 that defaults to its empty value,
 * and a CampaignRewardPool list at index 4 that defaults to empty. TYPE_URL doubles as the
 * protobuf type URL and the serial name. KotlinxSerializer routes protobuf converter encoders and
 * decoders to TradingRewardCampaignLaunchProposalConverter and every other format to the generated
 * serializer.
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

@ProtobufMessage(typeUrl = TradingRewardCampaignLaunchProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(TradingRewardCampaignLaunchProposal.KotlinxSerializer::class)
@SerialName(TradingRewardCampaignLaunchProposal.TYPE_URL)
data class TradingRewardCampaignLaunchProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val campaignInfo: TradingRewardCampaignInfo = TradingRewardCampaignInfo(),
    @ProtobufIndex(4) val campaignRewardPools: List<CampaignRewardPool> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.TradingRewardCampaignLaunchProposal"
    }

    /**
     * The generated serializer kept by KeepGeneratedSerializer; reaching it through this object
     * rather than serializer() keeps the fallback from recursing into KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<TradingRewardCampaignLaunchProposal> by TradingRewardCampaignLaunchProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<TradingRewardCampaignLaunchProposal> {
        private val delegator: KSerializer<TradingRewardCampaignLaunchProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: TradingRewardCampaignLaunchProposal) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(TradingRewardCampaignLaunchProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): TradingRewardCampaignLaunchProposal {
            // Decoders that are not protobuf converter decoders fall through to the generated
            // serializer, which fills any missing field from its constructor default.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(TradingRewardCampaignLaunchProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
