/*
 * Translates BatchCommunityPoolSpendProposal to and from the protobuf-java
 * Proposal.BatchCommunityPoolSpendProposal. Title and description are copied directly, and each
 * nested proposal is mapped through
 * cosmos.distribution.v1beta1.CommunityPoolSpendProposalConverter in both directions. The
 * descriptor, parser and default instance come straight from the generated protobuf class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BatchCommunityPoolSpendProposalJvmConverter : ProtobufTypeMapper<BatchCommunityPoolSpendProposal, Proposal.BatchCommunityPoolSpendProposal> {
    override val descriptor: Descriptors.Descriptor = Proposal.BatchCommunityPoolSpendProposal.getDescriptor()
    override val parser: Parser<Proposal.BatchCommunityPoolSpendProposal> = Proposal.BatchCommunityPoolSpendProposal.parser()
    override val default: Proposal.BatchCommunityPoolSpendProposal = Proposal.BatchCommunityPoolSpendProposal.getDefaultInstance()

    override fun convert(obj: Proposal.BatchCommunityPoolSpendProposal): BatchCommunityPoolSpendProposal = BatchCommunityPoolSpendProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        proposals = obj.getProposalsList().map { cosmos.distribution.v1beta1.CommunityPoolSpendProposalConverter.convert(it) },
    )

    override fun convert(obj: BatchCommunityPoolSpendProposal): Proposal.BatchCommunityPoolSpendProposal = Proposal.BatchCommunityPoolSpendProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        // Each entry is converted first because the builder accepts protobuf messages, not the
        // Kotlin data class.
        addAllProposals(obj.proposals.map { cosmos.distribution.v1beta1.CommunityPoolSpendProposalConverter.convert(it) })
    }.build()
}
