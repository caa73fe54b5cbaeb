/*
 * Converts trading reward pending points update proposals between the Kotlin model and the
 * generated protobuf message, in both directions. Scalar fields are copied directly. Each reward
 * point update is handed to RewardPointUpdateConverter, one at a time.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TradingRewardPendingPointsUpdateProposalJvmConverter: ProtobufTypeMapper<TradingRewardPendingPointsUpdateProposal, Proposal.TradingRewardPendingPointsUpdateProposal> {
    /**
     * Descriptor, parser and default instance come from the generated message class, so parsing
     * uses that message's schema.
     */
    override val descriptor: Descriptors.Descriptor = Proposal.TradingRewardPendingPointsUpdateProposal.getDescriptor()
    override val parser: Parser<Proposal.TradingRewardPendingPointsUpdateProposal> = Proposal.TradingRewardPendingPointsUpdateProposal.parser()
    override val default: Proposal.TradingRewardPendingPointsUpdateProposal = Proposal.TradingRewardPendingPointsUpdateProposal.getDefaultInstance()

    /**
     * The list is mapped in order, so the updates keep their sequence, and an empty repeated field
     * gives an empty list.
     */
    override fun convert(obj: Proposal.TradingRewardPendingPointsUpdateProposal): TradingRewardPendingPointsUpdateProposal = TradingRewardPendingPointsUpdateProposal(
        title = obj.title,
        description = obj.description,
        pendingPoolTimestamp = obj.pendingPoolTimestamp,
        rewardPointUpdates = obj.rewardPointUpdatesList.map { RewardPointUpdateConverter.convert(it) }
    )

    override fun convert(
        obj: TradingRewardPendingPointsUpdateProposal,
    ): Proposal.TradingRewardPendingPointsUpdateProposal {
        return Proposal.TradingRewardPendingPointsUpdateProposal.newBuilder().apply {
            title = obj.title
            description = obj.description
            pendingPoolTimestamp = obj.pendingPoolTimestamp
            // The builder starts with no updates, so after this call it holds just the converted
            // entries, in their original order.
            addAllRewardPointUpdates(obj.rewardPointUpdates.map { RewardPointUpdateConverter.convert(it) })
        }.build()
    }
}
