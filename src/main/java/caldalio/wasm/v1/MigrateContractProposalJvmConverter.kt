/*
 * MigrateContractProposalJvmConverter copies five fields between the Kotlin
 * MigrateContractProposal and the generated Java message. Title, description and contract pass
 * through as they are. The code id switches between the Java numeric type and ULong, and msg
 * between ByteString and ByteArray.
 */
package caldalio.wasm.v1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MigrateContractProposalJvmConverter : ProtobufTypeMapper<MigrateContractProposal, ProposalLegacy.MigrateContractProposal> {
    override val descriptor: Descriptors.Descriptor = ProposalLegacy.MigrateContractProposal.getDescriptor()
    override val parser: Parser<ProposalLegacy.MigrateContractProposal> = ProposalLegacy.MigrateContractProposal.parser()
    override val default: ProposalLegacy.MigrateContractProposal = ProposalLegacy.MigrateContractProposal.getDefaultInstance()

    /**
     * getMsg().toByteArray() returns a new array, so the Kotlin object owns its bytes.
     */
    override fun convert(obj: ProposalLegacy.MigrateContractProposal): MigrateContractProposal = MigrateContractProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        contract = obj.getContract(),
        codeId = obj.getCodeId().asKotlinType,
        msg = obj.getMsg().toByteArray(),
    )

    /**
     * Each of the five fields is set from obj, so the result reflects obj completely.
     */
    override fun convert(obj: MigrateContractProposal): ProposalLegacy.MigrateContractProposal = ProposalLegacy.MigrateContractProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        setContract(obj.contract)
        setCodeId(obj.codeId.asJavaType)
        // copyFrom copies obj.msg, so changing that array after the build does not alter the
        // message.
        setMsg(ByteString.copyFrom(obj.msg))
    }.build()
}
