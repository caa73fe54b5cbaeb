/*
 * Kotlin form of TradingRewardPendingPointsUpdateProposal: title and description strings at
 * indexes 1 and 2, a Long pendingPoolTimestamp at index 3 defaulting to 0L, and a
 * RewardPointUpdate list at index 4 defaulting to empty. TYPE_URL is both the protobuf type URL
 * and the serial name. KotlinxSerializer sends protobuf converter encoders and decoders to
 * TradingRewardPendingPointsUpdateProposalConverter and falls back to the generated serializer for
 * other formats.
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

@ProtobufMessage(typeUrl = TradingRewardPendingPointsUpdateProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(TradingRewardPendingPointsUpdateProposal.KotlinxSerializer::class)
@SerialName(TradingRewardPendingPointsUpdateProposal.TYPE_URL)
data class TradingRewardPendingPointsUpdateProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val pendingPoolTimestamp: Long = 0L,
    @ProtobufIndex(4) val rewardPointUpdates: List<RewardPointUpdate> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.TradingRewardPendingPointsUpdateProposal"
    }

    /**
     * Generated serializer kept by KeepGeneratedSerializer; KotlinxSerializer takes both its
     * fallback and its descriptor from here.
     */
    private object ReflectSerializer : KSerializer<TradingRewardPendingPointsUpdateProposal> by TradingRewardPendingPointsUpdateProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<TradingRewardPendingPointsUpdateProposal> {
        private val delegator: KSerializer<TradingRewardPendingPointsUpdateProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: TradingRewardPendingPointsUpdateProposal) {
            if (encoder is ProtobufConverterEncoder) {
                // Only the converter encoder path reaches
                // TradingRewardPendingPointsUpdateProposalConverter; any other encoder writes
                // through the generated serializer with the same descriptor.
                encoder.serialize(TradingRewardPendingPointsUpdateProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): TradingRewardPendingPointsUpdateProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(TradingRewardPendingPointsUpdateProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
