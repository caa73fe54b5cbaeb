/*
 * Converts UpdateDenomDecimalsProposal to and from Proposal.UpdateDenomDecimalsProposal. Title and
 * description are copied as they are. Each DenomDecimals entry goes through DenomDecimalsConverter
 * in order, so a list of three entries becomes three protobuf entries in the same order, and an
 * empty list adds none.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class UpdateDenomDecimalsProposalJvmConverter : ProtobufTypeMapper<UpdateDenomDecimalsProposal, Proposal.UpdateDenomDecimalsProposal> {
    override val descriptor: Descriptors.Descriptor = Proposal.UpdateDenomDecimalsProposal.getDescriptor()
    override val parser: Parser<Proposal.UpdateDenomDecimalsProposal> = Proposal.UpdateDenomDecimalsProposal.parser()
    override val default: Proposal.UpdateDenomDecimalsProposal = Proposal.UpdateDenomDecimalsProposal.getDefaultInstance()

    override fun convert(obj: Proposal.UpdateDenomDecimalsProposal): UpdateDenomDecimalsProposal = UpdateDenomDecimalsProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        denomDecimals = obj.getDenomDecimalsList().map { DenomDecimalsConverter.convert(it) },
    )

    override fun convert(obj: UpdateDenomDecimalsProposal): Proposal.UpdateDenomDecimalsProposal = Proposal.UpdateDenomDecimalsProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        // addAll appends to the new builder's empty list, so nothing from earlier calls is carried
        // over.
        addAllDenomDecimals(obj.denomDecimals.map { DenomDecimalsConverter.convert(it) })
    }.build()
}
