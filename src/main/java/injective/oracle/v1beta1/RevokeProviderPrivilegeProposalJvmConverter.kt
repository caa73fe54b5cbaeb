/*
 * Converts a RevokeProviderPrivilegeProposal in both directions between the Kotlin value and its
 * generated protobuf message, copying title, description, provider and the relayer list field by
 * field. The descriptor, parser and default instance are taken directly from the generated message
 * class.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class RevokeProviderPrivilegeProposalJvmConverter :
  ProtobufTypeMapper<RevokeProviderPrivilegeProposal,
    Proposal.RevokeProviderPrivilegeProposal> {
  public override val descriptor: Descriptors.Descriptor =
      Proposal.RevokeProviderPrivilegeProposal.getDescriptor()

  public override val parser: Parser<Proposal.RevokeProviderPrivilegeProposal> =
      Proposal.RevokeProviderPrivilegeProposal.parser()

  public override val default: Proposal.RevokeProviderPrivilegeProposal =
      Proposal.RevokeProviderPrivilegeProposal.getDefaultInstance()

  /**
   * The relayers are copied with map into a new Kotlin list, in their original order.
   */
  public override fun convert(obj: Proposal.RevokeProviderPrivilegeProposal):
      RevokeProviderPrivilegeProposal = RevokeProviderPrivilegeProposal(
      title = obj.title,
      description = obj.description,
      provider = obj.provider,
      relayers = obj.relayersList.map { it }
      )

  public override fun convert(obj: RevokeProviderPrivilegeProposal):
      Proposal.RevokeProviderPrivilegeProposal =
      Proposal.RevokeProviderPrivilegeProposal.newBuilder().apply {
      setTitle(obj.title)
      setDescription(obj.description)
      setProvider(obj.provider)
      // An empty relayers list adds nothing, so the repeated field stays empty.
      addAllRelayers(obj.relayers.map { it })
    }.build()
}
