/*
 * Copies a RevokeStorkPublisherPrivilegeProposal field by field to and from the generated
 * protobuf-java message of the same name. It also supplies the protobuf descriptor, parser and
 * default instance that the mapper interface asks for. The class is open so the converter object
 * can extend it.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RevokeStorkPublisherPrivilegeProposalJvmConverter : ProtobufTypeMapper<RevokeStorkPublisherPrivilegeProposal, Proposal.RevokeStorkPublisherPrivilegeProposal> {
    override val descriptor: Descriptors.Descriptor = Proposal.RevokeStorkPublisherPrivilegeProposal.getDescriptor()

    override val parser: Parser<Proposal.RevokeStorkPublisherPrivilegeProposal> = Proposal.RevokeStorkPublisherPrivilegeProposal.parser()

    override fun convert(obj: Proposal.RevokeStorkPublisherPrivilegeProposal): RevokeStorkPublisherPrivilegeProposal {
        val list0 = obj.getStorkPublishersList()

        // Arguments are positional in the order title, description, publishers, matching the
        // constructor's parameter order.
        return RevokeStorkPublisherPrivilegeProposal(obj.getTitle(), obj.getDescription(), list0.map { it })
    }

    override fun convert(obj: RevokeStorkPublisherPrivilegeProposal): Proposal.RevokeStorkPublisherPrivilegeProposal {
        val builder = Proposal.RevokeStorkPublisherPrivilegeProposal.newBuilder()
        builder.setTitle(obj.title)
        builder.setDescription(obj.description)
        // addAll appends to a builder that starts empty, so the built message holds exactly the
        // Kotlin list in its order.
        builder.addAllStorkPublishers(obj.storkPublishers.map { it })

        return builder.build()
    }

    override val default: Proposal.RevokeStorkPublisherPrivilegeProposal = Proposal.RevokeStorkPublisherPrivilegeProposal.getDefaultInstance()
}
