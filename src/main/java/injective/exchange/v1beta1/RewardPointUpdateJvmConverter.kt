/*
 * Maps RewardPointUpdate values field by field to and from the protobuf-java
 * Proposal.RewardPointUpdate message. It also exposes that message's descriptor, parser and
 * default instance for the converter framework.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RewardPointUpdateJvmConverter : ProtobufTypeMapper<RewardPointUpdate, Proposal.RewardPointUpdate> {
    override val descriptor: Descriptors.Descriptor = Proposal.RewardPointUpdate.getDescriptor()
    override val parser: Parser<Proposal.RewardPointUpdate> = Proposal.RewardPointUpdate.parser()
    override val default: Proposal.RewardPointUpdate = Proposal.RewardPointUpdate.getDefaultInstance()

    override fun convert(obj: Proposal.RewardPointUpdate): RewardPointUpdate = RewardPointUpdate(
        accountAddress = obj.getAccountAddress(),
        newPoints = obj.getNewPoints(),
    )

    /**
     * Builds a fresh message through the builder. Both fields copy straight across, so a round
     * trip returns an equal value.
     */
    override fun convert(obj: RewardPointUpdate): Proposal.RewardPointUpdate = Proposal.RewardPointUpdate.newBuilder().apply {
        setAccountAddress(obj.accountAddress)
        setNewPoints(obj.newPoints)
    }.build()
}
