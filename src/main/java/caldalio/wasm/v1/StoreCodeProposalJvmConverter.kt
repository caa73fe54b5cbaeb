/*
 * Converts StoreCodeProposal between the Kotlin data class and the protobuf-Java
 * ProposalLegacy.StoreCodeProposal. Reading copies each getter into the constructor, and writing
 * sets each field on a new builder and builds it. Both directions copy the bytes rather than share
 * them. The nested instantiate permission goes through AccessConfigConverter.
 */
package caldalio.wasm.v1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class StoreCodeProposalJvmConverter : ProtobufTypeMapper<StoreCodeProposal, ProposalLegacy.StoreCodeProposal> {
    override val descriptor: Descriptors.Descriptor = ProposalLegacy.StoreCodeProposal.getDescriptor()
    override val parser: Parser<ProposalLegacy.StoreCodeProposal> = ProposalLegacy.StoreCodeProposal.parser()
    override val default: ProposalLegacy.StoreCodeProposal = ProposalLegacy.StoreCodeProposal.getDefaultInstance()

    override fun convert(obj: ProposalLegacy.StoreCodeProposal): StoreCodeProposal = StoreCodeProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        runAs = obj.getRunAs(),
        wasmByteCode = obj.getWasmByteCode().toByteArray(),
        instantiatePermission = cosmwasm.wasm.v1.AccessConfigConverter.convert(obj.getInstantiatePermission()),
        unpinCode = obj.getUnpinCode(),
        source = obj.getSource(),
        builder = obj.getBuilder(),
        codeHash = obj.getCodeHash().toByteArray(),
    )

    override fun convert(obj: StoreCodeProposal): ProposalLegacy.StoreCodeProposal = ProposalLegacy.StoreCodeProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        setRunAs(obj.runAs)
        // A 0-byte wasmByteCode yields an empty ByteString, which proto3 leaves off the wire.
        setWasmByteCode(ByteString.copyFrom(obj.wasmByteCode))
        setInstantiatePermission(cosmwasm.wasm.v1.AccessConfigConverter.convert(obj.instantiatePermission))
        setUnpinCode(obj.unpinCode)
        setSource(obj.source)
        setBuilder(obj.builder)
        setCodeHash(ByteString.copyFrom(obj.codeHash))
    }.build()
}
