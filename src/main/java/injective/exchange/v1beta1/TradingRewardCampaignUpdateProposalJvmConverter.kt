/*
 * Converts a trading reward campaign update proposal in both directions between the Kotlin class
 * and its generated protobuf message. The nested campaign info and each reward pool are handed to
 * their own converters. The descriptor, parser and default instance come directly from the
 * generated message class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class TradingRewardCampaignUpdateProposalJvmConverter :
  ProtobufTypeMapper<TradingRewardCampaignUpdateProposal,
      Proposal.TradingRewardCampaignUpdateProposal> {
  public override val descriptor: Descriptors.Descriptor =
      Proposal.TradingRewardCampaignUpdateProposal.getDescriptor()

  public override val parser: Parser<Proposal.TradingRewardCampaignUpdateProposal> =
      Proposal.TradingRewardCampaignUpdateProposal.parser()

  public override val default: Proposal.TradingRewardCampaignUpdateProposal =
      Proposal.TradingRewardCampaignUpdateProposal.getDefaultInstance()

  /**
   * Protobuf to Kotlin: the fields are passed by position in constructor order, and both pool
   * lists keep their element order.
   */
  public override fun convert(obj: Proposal.TradingRewardCampaignUpdateProposal):
      TradingRewardCampaignUpdateProposal = TradingRewardCampaignUpdateProposal(obj.title,
      obj.description,
      TradingRewardCampaignInfoConverter.convert(obj.campaignInfo),
      obj.campaignRewardPoolsAdditionsList.map {
        CampaignRewardPoolConverter.convert(it)
      },
      obj.campaignRewardPoolsUpdatesList.map {
        CampaignRewardPoolConverter.convert(it)
      })

  /**
   * Kotlin to protobuf: a new builder starts with empty repeated fields, so the addAll calls leave
   * each field holding exactly the mapped list.
   */
  public override fun convert(obj: TradingRewardCampaignUpdateProposal):
      Proposal.TradingRewardCampaignUpdateProposal =
      Proposal.TradingRewardCampaignUpdateProposal.newBuilder().apply{
      this.title = obj.title
      this.description = obj.description
      this.campaignInfo = TradingRewardCampaignInfoConverter.convert(obj.campaignInfo)
      this.addAllCampaignRewardPoolsAdditions(
          obj.campaignRewardPoolsAdditions.map {
            CampaignRewardPoolConverter.convert(it)
          })
      // Updates go into their own repeated field, separate from additions, matching the two lists
      // read by the other convert.
      this.addAllCampaignRewardPoolsUpdates(obj.campaignRewardPoolsUpdates.map {
        CampaignRewardPoolConverter.convert(it)
      })
    }.build()
}
