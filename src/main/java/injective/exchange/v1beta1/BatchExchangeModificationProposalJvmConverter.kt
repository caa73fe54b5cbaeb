/*
 * Translates an exchange batch modification proposal between a Kotlin model and its protobuf
 * message in both directions, handing each nested proposal to its own converter object. Strings
 * copy straight across, repeated fields are mapped element by element and singular nested messages
 * are converted once each. The two convert overloads mirror each other, so a field added to one
 * must be added to the other with the same converter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BatchExchangeModificationProposalJvmConverter: ProtobufTypeMapper<BatchExchangeModificationProposal, Proposal.BatchExchangeModificationProposal> {

  /**
   * Schema descriptor of the protobuf message this mapper handles, taken from the generated class.
   */
  override val descriptor: Descriptors.Descriptor = Proposal.BatchExchangeModificationProposal.getDescriptor()

  /**
   * Generated parser that decodes wire bytes into the protobuf message.
   */
  override val parser: Parser<Proposal.BatchExchangeModificationProposal> = Proposal.BatchExchangeModificationProposal.parser()

  /**
   * Shared default instance, with empty strings, empty repeated lists and default nested messages.
   */
  override val default: Proposal.BatchExchangeModificationProposal = Proposal.BatchExchangeModificationProposal.getDefaultInstance()

  /**
   * Reading side: generated getters return a default instance for an unset nested message, so the
   * singular converters never receive null here; map keeps order and size, so three spot launch
   * proposals become a three-element list and an empty repeated field becomes an empty list.
   */
  override fun convert(obj: Proposal.BatchExchangeModificationProposal): BatchExchangeModificationProposal =
    BatchExchangeModificationProposal(
      title = obj.title,
      description = obj.description,
      spotMarketParamUpdateProposals = obj.spotMarketParamUpdateProposalsList.map { SpotMarketParamUpdateProposalConverter.convert(it) },
      derivativeMarketParamUpdateProposals = obj.derivativeMarketParamUpdateProposalsList.map { DerivativeMarketParamUpdateProposalConverter.convert(it) },
      spotMarketLaunchProposals = obj.spotMarketLaunchProposalsList.map { SpotMarketLaunchProposalConverter.convert(it) },
      perpetualMarketLaunchProposals = obj.perpetualMarketLaunchProposalsList.map { PerpetualMarketLaunchProposalConverter.convert(it) },
      expiryFuturesMarketLaunchProposals = obj.expiryFuturesMarketLaunchProposalsList.map { ExpiryFuturesMarketLaunchProposalConverter.convert(it) },
      tradingRewardCampaignUpdateProposal = TradingRewardCampaignUpdateProposalConverter.convert(obj.tradingRewardCampaignUpdateProposal),
      binaryOptionsMarketLaunchProposals = obj.binaryOptionsMarketLaunchProposalsList.map { BinaryOptionsMarketLaunchProposalConverter.convert(it) },
      binaryOptionsParamUpdateProposals = obj.binaryOptionsParamUpdateProposalsList.map { BinaryOptionsMarketParamUpdateProposalConverter.convert(it) },
      denomDecimalsUpdateProposal = UpdateDenomDecimalsProposalConverter.convert(obj.denomDecimalsUpdateProposal),
      feeDiscountProposal = FeeDiscountProposalConverter.convert(obj.feeDiscountProposal),
      marketForcedSettlementProposals = obj.marketForcedSettlementProposalsList.map { MarketForcedSettlementProposalConverter.convert(it) },
      denomMinNotionalProposal = DenomMinNotionalProposalConverter.convert(obj.denomMinNotionalProposal),
    )

  /**
   * Writing side: starts from a fresh builder, so each addAll call leaves exactly the mapped
   * elements in their original order.
   */
  override fun convert(obj: BatchExchangeModificationProposal): Proposal.BatchExchangeModificationProposal =
    Proposal.BatchExchangeModificationProposal.newBuilder()
      .also { builder ->
        builder.title = obj.title
        builder.description = obj.description
        builder.addAllSpotMarketParamUpdateProposals(obj.spotMarketParamUpdateProposals.map { SpotMarketParamUpdateProposalConverter.convert(it) })
        builder.addAllDerivativeMarketParamUpdateProposals(obj.derivativeMarketParamUpdateProposals.map { DerivativeMarketParamUpdateProposalConverter.convert(it) })
        builder.addAllSpotMarketLaunchProposals(obj.spotMarketLaunchProposals.map { SpotMarketLaunchProposalConverter.convert(it) })
        builder.addAllPerpetualMarketLaunchProposals(obj.perpetualMarketLaunchProposals.map { PerpetualMarketLaunchProposalConverter.convert(it) })
        builder.addAllExpiryFuturesMarketLaunchProposals(obj.expiryFuturesMarketLaunchProposals.map { ExpiryFuturesMarketLaunchProposalConverter.convert(it) })
        // Assigning a nested message marks it present even when it equals the default, so a
        // message read with this field unset and written back here carries it as set.
        builder.tradingRewardCampaignUpdateProposal = TradingRewardCampaignUpdateProposalConverter.convert(obj.tradingRewardCampaignUpdateProposal)
        builder.addAllBinaryOptionsMarketLaunchProposals(obj.binaryOptionsMarketLaunchProposals.map { BinaryOptionsMarketLaunchProposalConverter.convert(it) })
        builder.addAllBinaryOptionsParamUpdateProposals(obj.binaryOptionsParamUpdateProposals.map { BinaryOptionsMarketParamUpdateProposalConverter.convert(it) })
        builder.denomDecimalsUpdateProposal = UpdateDenomDecimalsProposalConverter.convert(obj.denomDecimalsUpdateProposal)
        builder.feeDiscountProposal = FeeDiscountProposalConverter.convert(obj.feeDiscountProposal)
        builder.addAllMarketForcedSettlementProposals(obj.marketForcedSettlementProposals.map { MarketForcedSettlementProposalConverter.convert(it) })
        // build() runs only after every field is assigned, returning an immutable message.
        builder.denomMinNotionalProposal = DenomMinNotionalProposalConverter.convert(obj.denomMinNotionalProposal)
      }.build()

}
