/*
 * Converts UnpinCodesProposal between the Kotlin data class and ProposalLegacy.UnpinCodesProposal.
 * Strings are copied as they are. Each code id passes through asKotlinType on read and asJavaType
 * on write, moving between the message's Java element type and Kotlin ULong.
 */
package caldalio.wasm.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class UnpinCodesProposalJvmConverter : ProtobufTypeMapper<UnpinCodesProposal, ProposalLegacy.UnpinCodesProposal> {
    override val descriptor: Descriptors.Descriptor = ProposalLegacy.UnpinCodesProposal.getDescriptor()
    override val parser: Parser<ProposalLegacy.UnpinCodesProposal> = ProposalLegacy.UnpinCodesProposal.parser()
    override val default: ProposalLegacy.UnpinCodesProposal = ProposalLegacy.UnpinCodesProposal.getDefaultInstance()

    override fun convert(obj: ProposalLegacy.UnpinCodesProposal): UnpinCodesProposal = UnpinCodesProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        codeIds = obj.getCodeIdsList().map { it.asKotlinType },
    )

    override fun convert(obj: UnpinCodesProposal): ProposalLegacy.UnpinCodesProposal = ProposalLegacy.UnpinCodesProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        // codeIds [3uL, 7uL] are added as two repeated entries in that order.
        addAllCodeIds(obj.codeIds.map { it.asJavaType })
    }.build()
}
