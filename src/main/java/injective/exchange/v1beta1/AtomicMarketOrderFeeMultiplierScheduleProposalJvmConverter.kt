/*
 * Converts a fee-multiplier schedule proposal in both directions between the Kotlin model and its
 * generated protobuf message. Title and description are copied as they are, and each market fee
 * multiplier is converted one by one through MarketFeeMultiplierConverter, keeping list order. The
 * descriptor, parser and default instance give the mapper interface the protobuf type's metadata.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class AtomicMarketOrderFeeMultiplierScheduleProposalJvmConverter :
    ProtobufTypeMapper<AtomicMarketOrderFeeMultiplierScheduleProposal,
        Proposal.AtomicMarketOrderFeeMultiplierScheduleProposal> {
    override val descriptor: Descriptors.Descriptor =
        Proposal.AtomicMarketOrderFeeMultiplierScheduleProposal.getDescriptor()

    override val parser: Parser<Proposal.AtomicMarketOrderFeeMultiplierScheduleProposal> =
        Proposal.AtomicMarketOrderFeeMultiplierScheduleProposal.parser()

    override val default: Proposal.AtomicMarketOrderFeeMultiplierScheduleProposal =
        Proposal.AtomicMarketOrderFeeMultiplierScheduleProposal.getDefaultInstance()

    /**
     * Protobuf to Kotlin direction: an empty repeated field gives an empty marketFeeMultipliers
     * list.
     */
    override fun convert(obj: Proposal.AtomicMarketOrderFeeMultiplierScheduleProposal):
        AtomicMarketOrderFeeMultiplierScheduleProposal = obj.let {
        val title = obj.title
        val description = obj.description
        var marketFeeMultipliersList = obj.marketFeeMultipliersList
        return@let AtomicMarketOrderFeeMultiplierScheduleProposal(
        title=title, description=description, marketFeeMultipliers=marketFeeMultipliersList.map {
            MarketFeeMultiplierConverter.convert(it) }
        )
    }

    /**
     * Kotlin to protobuf direction: a fresh builder is filled field by field, then built into an
     * immutable message.
     */
    override fun convert(obj: AtomicMarketOrderFeeMultiplierScheduleProposal):
        Proposal.AtomicMarketOrderFeeMultiplierScheduleProposal {
        val builder = Proposal.AtomicMarketOrderFeeMultiplierScheduleProposal.newBuilder()
        builder.setTitle(obj.title)
        builder.setDescription(obj.description)
        // addAll appends the converted multipliers in the same order as the Kotlin list.
        builder.addAllMarketFeeMultipliers(obj.marketFeeMultipliers.map{
            MarketFeeMultiplierConverter.convert(it) })
        return builder.build()
    }
}
