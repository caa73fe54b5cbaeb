/*
 * Maps between the Kotlin RevokePriceFeederPrivilegeProposal and the Java protobuf
 * Proposal.RevokePriceFeederPrivilegeProposal in both directions. It also exposes the Java type's
 * descriptor, parser and default instance.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RevokePriceFeederPrivilegeProposalJvmConverter : ProtobufTypeMapper<RevokePriceFeederPrivilegeProposal, Proposal.RevokePriceFeederPrivilegeProposal> {
    override val descriptor: Descriptors.Descriptor = Proposal.RevokePriceFeederPrivilegeProposal.getDescriptor()
    override val parser: Parser<Proposal.RevokePriceFeederPrivilegeProposal> = Proposal.RevokePriceFeederPrivilegeProposal.parser()
    override val default: Proposal.RevokePriceFeederPrivilegeProposal = Proposal.RevokePriceFeederPrivilegeProposal.getDefaultInstance()

    /**
     * Reads each getter into the Kotlin constructor. toList copies the relayers, so the result
     * does not share the protobuf list.
     */
    override fun convert(obj: Proposal.RevokePriceFeederPrivilegeProposal): RevokePriceFeederPrivilegeProposal = RevokePriceFeederPrivilegeProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        base = obj.getBase(),
        quote = obj.getQuote(),
        relayers = obj.getRelayersList().toList(),
    )

    /**
     * Builds through newBuilder. addAllRelayers appends in list order, and an empty relayers list
     * leaves the repeated field empty.
     */
    override fun convert(obj: RevokePriceFeederPrivilegeProposal): Proposal.RevokePriceFeederPrivilegeProposal = Proposal.RevokePriceFeederPrivilegeProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        setBase(obj.base)
        setQuote(obj.quote)
        addAllRelayers(obj.relayers)
    }.build()
}
