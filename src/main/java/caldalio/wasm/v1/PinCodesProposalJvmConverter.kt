/*
 * PinCodesProposalJvmConverter copies title and description one to one between the Kotlin
 * PinCodesProposal and the generated Java message. Each code id is converted on its own between
 * the Java numeric type and ULong, and the list order is kept.
 */
package caldalio.wasm.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class PinCodesProposalJvmConverter : ProtobufTypeMapper<PinCodesProposal, ProposalLegacy.PinCodesProposal> {
    override val descriptor: Descriptors.Descriptor = ProposalLegacy.PinCodesProposal.getDescriptor()
    override val parser: Parser<ProposalLegacy.PinCodesProposal> = ProposalLegacy.PinCodesProposal.parser()
    override val default: ProposalLegacy.PinCodesProposal = ProposalLegacy.PinCodesProposal.getDefaultInstance()

    override fun convert(obj: ProposalLegacy.PinCodesProposal): PinCodesProposal = PinCodesProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        codeIds = obj.getCodeIdsList().map { it.asKotlinType },
    )

    override fun convert(obj: PinCodesProposal): ProposalLegacy.PinCodesProposal = ProposalLegacy.PinCodesProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        // addAllCodeIds appends the converted ids in order, and an empty list leaves the field
        // unset.
        addAllCodeIds(obj.codeIds.map { it.asJavaType })
    }.build()
}
