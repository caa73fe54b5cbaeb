/*
 * Converts band oracle privilege proposals between the Kotlin model and the generated protobuf
 * message in both directions, copying title, description and relayers field by field; descriptor,
 * parser and default come from the generated message.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class GrantBandOraclePrivilegeProposalJvmConverter :
    ProtobufTypeMapper<GrantBandOraclePrivilegeProposal, Proposal.GrantBandOraclePrivilegeProposal> {

    override val descriptor = Proposal.GrantBandOraclePrivilegeProposal.getDescriptor()
    override val parser = Proposal.GrantBandOraclePrivilegeProposal.parser()
    override val default = Proposal.GrantBandOraclePrivilegeProposal.getDefaultInstance()

    /**
     * Relayers keep their order, and map copies them into a new list.
     */
    override fun convert(obj: Proposal.GrantBandOraclePrivilegeProposal): GrantBandOraclePrivilegeProposal {
        return GrantBandOraclePrivilegeProposal(
            title = obj.title,
            description = obj.description,
            relayers = obj.relayersList.map { it },
        )
    }

    override fun convert(obj: GrantBandOraclePrivilegeProposal): Proposal.GrantBandOraclePrivilegeProposal {
        return Proposal.GrantBandOraclePrivilegeProposal.newBuilder().apply {
            title = obj.title
            description = obj.description
            // Appends onto a fresh builder, so an empty list gives no relayers.
            addAllRelayers(obj.relayers.map { it })
        }.build()
    }

}
