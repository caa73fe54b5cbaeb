/*
 * Maps MarketForcedSettlementProposal to and from the generated Java
 * Proposal.MarketForcedSettlementProposal message. Title, description, market id and settlement
 * price are copied field by field, unchanged in both directions. The class also exposes the
 * message's descriptor, parser and default instance for the converter machinery.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Left open so that a singleton converter object can extend it.
 */
open class MarketForcedSettlementProposalJvmConverter : ProtobufTypeMapper<MarketForcedSettlementProposal, Proposal.MarketForcedSettlementProposal> {
    override val descriptor: Descriptors.Descriptor = Proposal.MarketForcedSettlementProposal.getDescriptor()
    override val parser: Parser<Proposal.MarketForcedSettlementProposal> = Proposal.MarketForcedSettlementProposal.parser()
    override val default: Proposal.MarketForcedSettlementProposal = Proposal.MarketForcedSettlementProposal.getDefaultInstance()

    /**
     * Each getter's result goes straight into the constructor. A field unset in the message
     * arrives as whatever the getter returns and is not checked here.
     */
    override fun convert(obj: Proposal.MarketForcedSettlementProposal): MarketForcedSettlementProposal = MarketForcedSettlementProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        marketId = obj.getMarketId(),
        settlementPrice = obj.getSettlementPrice(),
    )

    /**
     * Sets all four builder fields from the Kotlin value, so empty strings become empty fields in
     * the built message.
     */
    override fun convert(obj: MarketForcedSettlementProposal): Proposal.MarketForcedSettlementProposal = Proposal.MarketForcedSettlementProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        setMarketId(obj.marketId)
        setSettlementPrice(obj.settlementPrice)
    }.build()
}
