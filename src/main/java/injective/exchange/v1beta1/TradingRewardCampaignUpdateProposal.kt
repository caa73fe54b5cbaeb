/*
 * Kotlin form of TradingRewardCampaignUpdateProposal: title and description strings at indexes 1
 * and 2, a nested TradingRewardCampaignInfo at index 3, and two separate CampaignRewardPool lists
 * at indexes 4 and 5 that share an element type but keep their own indexes. Every field has a
 * default, so the no-argument constructor gives the empty message. KotlinxSerializer hands
 * protobuf converter encoders and decoders to TradingRewardCampaignUpdateProposalConverter and
 * other formats to the generated serializer.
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

@ProtobufMessage(typeUrl = TradingRewardCampaignUpdateProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(TradingRewardCampaignUpdateProposal.KotlinxSerializer::class)
@SerialName(TradingRewardCampaignUpdateProposal.TYPE_URL)
data class TradingRewardCampaignUpdateProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val campaignInfo: TradingRewardCampaignInfo = TradingRewardCampaignInfo(),
    @ProtobufIndex(4) val campaignRewardPoolsAdditions: List<CampaignRewardPool> = emptyList(),
    @ProtobufIndex(5) val campaignRewardPoolsUpdates: List<CampaignRewardPool> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.TradingRewardCampaignUpdateProposal"
    }

    private object ReflectSerializer : KSerializer<TradingRewardCampaignUpdateProposal> by TradingRewardCampaignUpdateProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<TradingRewardCampaignUpdateProposal> {
        private val delegator: KSerializer<TradingRewardCampaignUpdateProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: TradingRewardCampaignUpdateProposal) {
            // The check runs on every call rather than once, because the same KotlinxSerializer
            // object serves every kind of encoder.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(TradingRewardCampaignUpdateProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): TradingRewardCampaignUpdateProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(TradingRewardCampaignUpdateProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
