/*
 * ClearAdminProposalJvmConverter copies title, description and contract one to one between the
 * Kotlin ClearAdminProposal and the generated Java ProposalLegacy.ClearAdminProposal. Neither
 * direction changes any value.
 */
package caldalio.wasm.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ClearAdminProposalJvmConverter : ProtobufTypeMapper<ClearAdminProposal, ProposalLegacy.ClearAdminProposal> {
    /**
     * These three values come from the generated Java class, and the library uses them to parse
     * bytes before convert is called.
     */
    override val descriptor: Descriptors.Descriptor = ProposalLegacy.ClearAdminProposal.getDescriptor()
    override val parser: Parser<ProposalLegacy.ClearAdminProposal> = ProposalLegacy.ClearAdminProposal.parser()
    override val default: ProposalLegacy.ClearAdminProposal = ProposalLegacy.ClearAdminProposal.getDefaultInstance()

    override fun convert(obj: ProposalLegacy.ClearAdminProposal): ClearAdminProposal = ClearAdminProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        contract = obj.getContract(),
    )

    override fun convert(obj: ClearAdminProposal): ProposalLegacy.ClearAdminProposal = ProposalLegacy.ClearAdminProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        setContract(obj.contract)
    }.build()
}
