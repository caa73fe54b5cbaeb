/*
 * Copies GrantPriceFeederPrivilegeProposal field by field to and from the generated
 * Proposal.GrantPriceFeederPrivilegeProposal, and exposes that message's descriptor, parser and
 * default instance. The four string fields pass through unchanged, and the relayer list is copied
 * in order.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class GrantPriceFeederPrivilegeProposalJvmConverter : ProtobufTypeMapper<GrantPriceFeederPrivilegeProposal, Proposal.GrantPriceFeederPrivilegeProposal> {
    override val descriptor: Descriptors.Descriptor = Proposal.GrantPriceFeederPrivilegeProposal.getDescriptor()
    override val parser: Parser<Proposal.GrantPriceFeederPrivilegeProposal> = Proposal.GrantPriceFeederPrivilegeProposal.parser()
    override val default: Proposal.GrantPriceFeederPrivilegeProposal = Proposal.GrantPriceFeederPrivilegeProposal.getDefaultInstance()

    /**
     * toList() copies the protobuf relayer list into a new Kotlin list, so the result does not
     * share the message's list.
     */
    override fun convert(obj: Proposal.GrantPriceFeederPrivilegeProposal): GrantPriceFeederPrivilegeProposal = GrantPriceFeederPrivilegeProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        base = obj.getBase(),
        quote = obj.getQuote(),
        relayers = obj.getRelayersList().toList(),
    )

    override fun convert(obj: GrantPriceFeederPrivilegeProposal): Proposal.GrantPriceFeederPrivilegeProposal = Proposal.GrantPriceFeederPrivilegeProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        setBase(obj.base)
        setQuote(obj.quote)
        // The builder starts empty, so after addAllRelayers it holds exactly obj.relayers. An
        // empty list leaves the field empty.
        addAllRelayers(obj.relayers)
    }.build()
}
