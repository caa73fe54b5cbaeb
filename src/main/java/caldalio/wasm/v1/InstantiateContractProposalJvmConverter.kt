/*
 * InstantiateContractProposalJvmConverter copies eight fields between the Kotlin
 * InstantiateContractProposal and the generated Java message. Strings pass through unchanged. The
 * code id switches between the Java numeric type and ULong, msg between ByteArray and ByteString,
 * and each coin in funds is converted by CoinConverter in list order.
 */
package caldalio.wasm.v1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class InstantiateContractProposalJvmConverter : ProtobufTypeMapper<InstantiateContractProposal, ProposalLegacy.InstantiateContractProposal> {
    override val descriptor: Descriptors.Descriptor = ProposalLegacy.InstantiateContractProposal.getDescriptor()
    override val parser: Parser<ProposalLegacy.InstantiateContractProposal> = ProposalLegacy.InstantiateContractProposal.parser()
    override val default: ProposalLegacy.InstantiateContractProposal = ProposalLegacy.InstantiateContractProposal.getDefaultInstance()

    override fun convert(obj: ProposalLegacy.InstantiateContractProposal): InstantiateContractProposal = InstantiateContractProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        runAs = obj.getRunAs(),
        admin = obj.getAdmin(),
        codeId = obj.getCodeId().asKotlinType,
        label = obj.getLabel(),
        msg = obj.getMsg().toByteArray(),
        funds = obj.getFundsList().map { cosmos.base.v1beta1.CoinConverter.convert(it) },
    )

    override fun convert(obj: InstantiateContractProposal): ProposalLegacy.InstantiateContractProposal = ProposalLegacy.InstantiateContractProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        setRunAs(obj.runAs)
        setAdmin(obj.admin)
        setCodeId(obj.codeId.asJavaType)
        setLabel(obj.label)
        // ByteString.copyFrom copies the bytes, so the built message does not share obj.msg's
        // array.
        setMsg(ByteString.copyFrom(obj.msg))
        // An empty funds list adds no coins, and a non-empty one keeps its order.
        addAllFunds(obj.funds.map { cosmos.base.v1beta1.CoinConverter.convert(it) })
    }.build()
}
