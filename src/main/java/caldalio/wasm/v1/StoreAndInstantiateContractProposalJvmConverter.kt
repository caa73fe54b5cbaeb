/*
 * Maps a StoreAndInstantiateContractProposal between the Kotlin data class and the protobuf-Java
 * message ProposalLegacy.StoreAndInstantiateContractProposal, in both directions. The two convert
 * overloads mirror each other. Reading passes each message getter into the constructor. Writing
 * fills a fresh builder and calls build(). Byte fields are copied between ByteString and
 * ByteArray, nested messages go through their own converters, and the repeated funds keep their
 * order. The descriptor, parser and default instance are read once, when an instance is
 * constructed.
 */
package caldalio.wasm.v1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class StoreAndInstantiateContractProposalJvmConverter : ProtobufTypeMapper<StoreAndInstantiateContractProposal, ProposalLegacy.StoreAndInstantiateContractProposal> {
    override val descriptor: Descriptors.Descriptor = ProposalLegacy.StoreAndInstantiateContractProposal.getDescriptor()
    override val parser: Parser<ProposalLegacy.StoreAndInstantiateContractProposal> = ProposalLegacy.StoreAndInstantiateContractProposal.parser()
    override val default: ProposalLegacy.StoreAndInstantiateContractProposal = ProposalLegacy.StoreAndInstantiateContractProposal.getDefaultInstance()

    /**
     * Reads every field from the message. Unset scalars come back as proto3 defaults (empty
     * string, false, empty bytes), so the result never holds null.
     */
    override fun convert(obj: ProposalLegacy.StoreAndInstantiateContractProposal): StoreAndInstantiateContractProposal = StoreAndInstantiateContractProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        runAs = obj.getRunAs(),
        wasmByteCode = obj.getWasmByteCode().toByteArray(),
        instantiatePermission = cosmwasm.wasm.v1.AccessConfigConverter.convert(obj.getInstantiatePermission()),
        unpinCode = obj.getUnpinCode(),
        admin = obj.getAdmin(),
        label = obj.getLabel(),
        msg = obj.getMsg().toByteArray(),
        funds = obj.getFundsList().map { cosmos.base.v1beta1.CoinConverter.convert(it) },
        source = obj.getSource(),
        builder = obj.getBuilder(),
        codeHash = obj.getCodeHash().toByteArray(),
    )

    /**
     * Builds a new message. The nested permission is set unconditionally, so it is present in the
     * output even when it holds only defaults.
     */
    override fun convert(obj: StoreAndInstantiateContractProposal): ProposalLegacy.StoreAndInstantiateContractProposal = ProposalLegacy.StoreAndInstantiateContractProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        setRunAs(obj.runAs)
        setWasmByteCode(ByteString.copyFrom(obj.wasmByteCode))
        setInstantiatePermission(cosmwasm.wasm.v1.AccessConfigConverter.convert(obj.instantiatePermission))
        setUnpinCode(obj.unpinCode)
        setAdmin(obj.admin)
        setLabel(obj.label)
        setMsg(ByteString.copyFrom(obj.msg))
        // Funds of two coins, say c1 then c2, become two repeated entries in that same order.
        addAllFunds(obj.funds.map { cosmos.base.v1beta1.CoinConverter.convert(it) })
        setSource(obj.source)
        setBuilder(obj.builder)
        setCodeHash(ByteString.copyFrom(obj.codeHash))
    }.build()
}
