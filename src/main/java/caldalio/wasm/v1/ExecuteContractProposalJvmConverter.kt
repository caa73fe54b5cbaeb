/*
 * ExecuteContractProposalJvmConverter maps each field between the Kotlin ExecuteContractProposal
 * and the generated Java message, in both directions. Strings pass through as they are, msg
 * switches between ByteArray and ByteString, and each coin in funds is converted by CoinConverter.
 */
package caldalio.wasm.v1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ExecuteContractProposalJvmConverter : ProtobufTypeMapper<ExecuteContractProposal, ProposalLegacy.ExecuteContractProposal> {
    override val descriptor: Descriptors.Descriptor = ProposalLegacy.ExecuteContractProposal.getDescriptor()
    override val parser: Parser<ProposalLegacy.ExecuteContractProposal> = ProposalLegacy.ExecuteContractProposal.parser()
    override val default: ProposalLegacy.ExecuteContractProposal = ProposalLegacy.ExecuteContractProposal.getDefaultInstance()

    /**
     * funds keeps the Java list's order, and an empty repeated field gives an empty Kotlin list.
     */
    override fun convert(obj: ProposalLegacy.ExecuteContractProposal): ExecuteContractProposal = ExecuteContractProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        runAs = obj.getRunAs(),
        contract = obj.getContract(),
        msg = obj.getMsg().toByteArray(),
        funds = obj.getFundsList().map { cosmos.base.v1beta1.CoinConverter.convert(it) },
    )

    override fun convert(obj: ExecuteContractProposal): ProposalLegacy.ExecuteContractProposal = ProposalLegacy.ExecuteContractProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        setRunAs(obj.runAs)
        setContract(obj.contract)
        // ByteString.copyFrom copies the array, so later changes to obj.msg do not reach the built
        // message.
        setMsg(ByteString.copyFrom(obj.msg))
        // Coins are added in list order. An empty funds list adds nothing, which leaves the
        // repeated field empty.
        addAllFunds(obj.funds.map { cosmos.base.v1beta1.CoinConverter.convert(it) })
    }.build()
}
