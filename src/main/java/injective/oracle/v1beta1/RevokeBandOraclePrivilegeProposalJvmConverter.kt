/*
 * Converts a revoke Band oracle privilege proposal between its Kotlin value and the generated
 * protobuf message in both directions, copying title, description and the relayers list field by
 * field.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RevokeBandOraclePrivilegeProposalJvmConverter : ProtobufTypeMapper<RevokeBandOraclePrivilegeProposal, Proposal.RevokeBandOraclePrivilegeProposal> {

    /**
     * The !! asserts non-null on the generated message's descriptor, parser and default instance.
     */
    override val descriptor = Proposal.RevokeBandOraclePrivilegeProposal.getDescriptor()!!

    override val parser = Proposal.RevokeBandOraclePrivilegeProposal.parser()!!

    override val default = Proposal.RevokeBandOraclePrivilegeProposal.getDefaultInstance()!!

    /**
     * Mapping the relayers builds a new list, so the result does not share the message's list.
     */
    override fun convert(obj: Proposal.RevokeBandOraclePrivilegeProposal): RevokeBandOraclePrivilegeProposal {
        return RevokeBandOraclePrivilegeProposal(
            obj.title,
            obj.description,
            obj.relayersList.map { it }
        )
    }

    override fun convert(obj: RevokeBandOraclePrivilegeProposal): Proposal.RevokeBandOraclePrivilegeProposal {
        return Proposal.RevokeBandOraclePrivilegeProposal.newBuilder().also { proposal ->
            proposal.title = obj.title
            proposal.description = obj.description
            // Relayers are appended to the builder in their original order.
            proposal.addAllRelayers(obj.relayers.map { it })
        }.build()
    }

}
