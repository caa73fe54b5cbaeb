/*
 * Maps field by field between the Kotlin data class and the generated protobuf message
 * Proposal.GrantStorkPublisherPrivilegeProposal. It also exposes that message's descriptor, parser
 * and default instance to the mapper framework.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class GrantStorkPublisherPrivilegeProposalJvmConverter : ProtobufTypeMapper<GrantStorkPublisherPrivilegeProposal, Proposal.GrantStorkPublisherPrivilegeProposal> {

    override val descriptor: Descriptors.Descriptor = Proposal.GrantStorkPublisherPrivilegeProposal.getDescriptor()

    override val parser: Parser<Proposal.GrantStorkPublisherPrivilegeProposal> = Proposal.GrantStorkPublisherPrivilegeProposal.parser()

    override val default: Proposal.GrantStorkPublisherPrivilegeProposal = Proposal.GrantStorkPublisherPrivilegeProposal.getDefaultInstance()

    /**
     * Copies the repeated publishers into a new Kotlin list, so the result does not share the
     * protobuf list. An unset field yields an empty list.
     */
    override fun convert(obj: Proposal.GrantStorkPublisherPrivilegeProposal): GrantStorkPublisherPrivilegeProposal = GrantStorkPublisherPrivilegeProposal(
        title = obj.title,
        description = obj.description,
        storkPublishers = obj.storkPublishersList.map { it },
    )

    /**
     * Starts from an empty builder, so an empty publishers list adds nothing and matches the unset
     * default.
     */
    override fun convert(obj: GrantStorkPublisherPrivilegeProposal): Proposal.GrantStorkPublisherPrivilegeProposal {
        return Proposal.GrantStorkPublisherPrivilegeProposal.newBuilder()
            .setTitle(obj.title)
            .setDescription(obj.description)
            .addAllStorkPublishers(obj.storkPublishers.map { it })
            .build()
    }
}
