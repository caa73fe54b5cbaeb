/*
 * Maps the generated TradingRewardCampaignLaunchProposal message to its Kotlin class and back. The
 * nested campaign info and each reward pool are handed to their own converters. The default
 * instance, descriptor and parser come straight from the generated message.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class TradingRewardCampaignLaunchProposalJvmConverter : ProtobufTypeMapper<TradingRewardCampaignLaunchProposal, Proposal.TradingRewardCampaignLaunchProposal> {
  override val default: Proposal.TradingRewardCampaignLaunchProposal =
      Proposal.TradingRewardCampaignLaunchProposal.getDefaultInstance()

  override val descriptor: Descriptors.Descriptor = Proposal.TradingRewardCampaignLaunchProposal.getDescriptor()

  override val parser: Parser<Proposal.TradingRewardCampaignLaunchProposal> =
      Proposal.TradingRewardCampaignLaunchProposal.parser()

  /**
   * If campaignInfo is unset, the protobuf getter returns its default instance, and that instance
   * is still converted. Reward pools are mapped one by one in list order, and an empty list stays
   * empty.
   */
  override fun convert(obj: Proposal.TradingRewardCampaignLaunchProposal): TradingRewardCampaignLaunchProposal =
      TradingRewardCampaignLaunchProposal(
          title = obj.title,
          description = obj.description,
          campaignInfo = TradingRewardCampaignInfoConverter.convert(obj.campaignInfo),
          campaignRewardPools =
              obj.campaignRewardPoolsList
                  .map(CampaignRewardPoolConverter::convert),
      ) 

  override fun convert(obj: TradingRewardCampaignLaunchProposal): Proposal.TradingRewardCampaignLaunchProposal {
      val builder = Proposal.TradingRewardCampaignLaunchProposal.newBuilder()

      builder.title = obj.title
      builder.description = obj.description
      builder.campaignInfo = TradingRewardCampaignInfoConverter.convert(obj.campaignInfo)
      // addAll appends to the builder's repeated field, which starts empty, so the pools keep
      // their order and none are duplicated.
      builder.addAllCampaignRewardPools(
          obj.campaignRewardPools
              .map(CampaignRewardPoolConverter::convert)
      )

      return builder.build()
  }
}
