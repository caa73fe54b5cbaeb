/*
 * Maps SudoContractProposal to and from the protobuf-Java ProposalLegacy.SudoContractProposal,
 * field for field. The msg bytes are copied in each direction, with toByteArray on read and
 * ByteString.copyFrom on write. The Kotlin array and the message therefore never share storage.
 */
package caldalio.wasm.v1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SudoContractProposalJvmConverter : ProtobufTypeMapper<SudoContractProposal, ProposalLegacy.SudoContractProposal> {
    override val descriptor: Descriptors.Descriptor = ProposalLegacy.SudoContractProposal.getDescriptor()
    override val parser: Parser<ProposalLegacy.SudoContractProposal> = ProposalLegacy.SudoContractProposal.parser()
    override val default: ProposalLegacy.SudoContractProposal = ProposalLegacy.SudoContractProposal.getDefaultInstance()

    override fun convert(obj: ProposalLegacy.SudoContractProposal): SudoContractProposal = SudoContractProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        contract = obj.getContract(),
        msg = obj.getMsg().toByteArray(),
    )

    /**
     * Every setter receives a non-null Kotlin value, which protobuf builders require.
     */
    override fun convert(obj: SudoContractProposal): ProposalLegacy.SudoContractProposal = ProposalLegacy.SudoContractProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        setContract(obj.contract)
        setMsg(ByteString.copyFrom(obj.msg))
    }.build()
}
