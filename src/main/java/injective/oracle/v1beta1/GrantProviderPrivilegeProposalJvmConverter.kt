/*
 * Converts a grant-provider-privilege proposal between the Kotlin model and the generated protobuf
 * message in both directions, copying title, description, provider and relayers field by field.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class GrantProviderPrivilegeProposalJvmConverter : ProtobufTypeMapper<GrantProviderPrivilegeProposal, Proposal.GrantProviderPrivilegeProposal> {

    /**
     * Descriptor, parser and default instance all come straight from the generated protobuf class.
     */
    public override val descriptor: Descriptors.Descriptor = Proposal.GrantProviderPrivilegeProposal.getDescriptor()
    public override val parser: Parser<Proposal.GrantProviderPrivilegeProposal> = Proposal.GrantProviderPrivilegeProposal.parser()
    public override val default: Proposal.GrantProviderPrivilegeProposal = Proposal.GrantProviderPrivilegeProposal.getDefaultInstance()

    override fun convert(obj: Proposal.GrantProviderPrivilegeProposal): GrantProviderPrivilegeProposal =
        GrantProviderPrivilegeProposal(
            title = obj.title,
            description = obj.description,
            provider = obj.provider,
            relayers = obj.relayersList.map { it }
        )

    override fun convert(obj: GrantProviderPrivilegeProposal): Proposal.GrantProviderPrivilegeProposal =
        Proposal.GrantProviderPrivilegeProposal
            .newBuilder()
            .setTitle(obj.title)
            .setDescription(obj.description)
            .setProvider(obj.provider)
            .addAllRelayers(obj.relayers.map { it })
            .build()
}
