/*
 * Maps UpdateAdminProposal to and from ProposalLegacy.UpdateAdminProposal by copying its four
 * string fields one to one. The message's descriptor, parser and default instance are read once
 * per instance and exposed to the mapper framework.
 */
package caldalio.wasm.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class UpdateAdminProposalJvmConverter : ProtobufTypeMapper<UpdateAdminProposal, ProposalLegacy.UpdateAdminProposal> {
    override val descriptor: Descriptors.Descriptor = ProposalLegacy.UpdateAdminProposal.getDescriptor()
    override val parser: Parser<ProposalLegacy.UpdateAdminProposal> = ProposalLegacy.UpdateAdminProposal.parser()
    override val default: ProposalLegacy.UpdateAdminProposal = ProposalLegacy.UpdateAdminProposal.getDefaultInstance()

    override fun convert(obj: ProposalLegacy.UpdateAdminProposal): UpdateAdminProposal = UpdateAdminProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        newAdmin = obj.getNewAdmin(),
        contract = obj.getContract(),
    )

    /**
     * An empty newAdmin is still set. proto3 omits it on the wire, so decoding yields an empty
     * string again.
     */
    override fun convert(obj: UpdateAdminProposal): ProposalLegacy.UpdateAdminProposal = ProposalLegacy.UpdateAdminProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        setNewAdmin(obj.newAdmin)
        setContract(obj.contract)
    }.build()
}
