/*
 * InstantiateContract2ProposalJvmConverter copies all ten fields between the Kotlin
 * InstantiateContract2Proposal and the generated Java message. The code id switches between the
 * Java numeric type and ULong. msg and salt switch between ByteArray and ByteString, and each coin
 * in funds passes through CoinConverter, which keeps the list order.
 */
package caldalio.wasm.v1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class InstantiateContract2ProposalJvmConverter : ProtobufTypeMapper<InstantiateContract2Proposal, ProposalLegacy.InstantiateContract2Proposal> {
    override val descriptor: Descriptors.Descriptor = ProposalLegacy.InstantiateContract2Proposal.getDescriptor()
    override val parser: Parser<ProposalLegacy.InstantiateContract2Proposal> = ProposalLegacy.InstantiateContract2Proposal.parser()
    override val default: ProposalLegacy.InstantiateContract2Proposal = ProposalLegacy.InstantiateContract2Proposal.getDefaultInstance()

    /**
     * Both toByteArray calls return new arrays, so the Kotlin object does not share storage with
     * the Java message.
     */
    override fun convert(obj: ProposalLegacy.InstantiateContract2Proposal): InstantiateContract2Proposal = InstantiateContract2Proposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        runAs = obj.getRunAs(),
        admin = obj.getAdmin(),
        codeId = obj.getCodeId().asKotlinType,
        label = obj.getLabel(),
        msg = obj.getMsg().toByteArray(),
        funds = obj.getFundsList().map { cosmos.base.v1beta1.CoinConverter.convert(it) },
        salt = obj.getSalt().toByteArray(),
        fixMsg = obj.getFixMsg(),
    )

    /**
     * Every field is set explicitly, so the built message holds nothing from the builder's
     * defaults beyond what obj holds.
     */
    override fun convert(obj: InstantiateContract2Proposal): ProposalLegacy.InstantiateContract2Proposal = ProposalLegacy.InstantiateContract2Proposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        setRunAs(obj.runAs)
        setAdmin(obj.admin)
        setCodeId(obj.codeId.asJavaType)
        setLabel(obj.label)
        setMsg(ByteString.copyFrom(obj.msg))
        addAllFunds(obj.funds.map { cosmos.base.v1beta1.CoinConverter.convert(it) })
        // copyFrom copies salt just as it copies msg above, so changing either array afterwards
        // leaves the built message as it was.
        setSalt(ByteString.copyFrom(obj.salt))
        setFixMsg(obj.fixMsg)
    }.build()
}
