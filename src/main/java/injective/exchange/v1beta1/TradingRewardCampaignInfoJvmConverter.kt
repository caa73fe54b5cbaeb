/*
 * Converts between TradingRewardCampaignInfo and the protobuf-java
 * Exchange.TradingRewardCampaignInfo message in both directions. The duration and the two string
 * lists are copied directly, while the nested boost info goes through
 * TradingRewardCampaignBoostInfoConverter each way.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TradingRewardCampaignInfoJvmConverter : ProtobufTypeMapper<TradingRewardCampaignInfo, Exchange.TradingRewardCampaignInfo> {
    override val descriptor: Descriptors.Descriptor = Exchange.TradingRewardCampaignInfo.getDescriptor()
    override val parser: Parser<Exchange.TradingRewardCampaignInfo> = Exchange.TradingRewardCampaignInfo.parser()
    override val default: Exchange.TradingRewardCampaignInfo = Exchange.TradingRewardCampaignInfo.getDefaultInstance()

    override fun convert(obj: Exchange.TradingRewardCampaignInfo): TradingRewardCampaignInfo = TradingRewardCampaignInfo(
        campaignDurationSeconds = obj.getCampaignDurationSeconds(),
        quoteDenoms = obj.getQuoteDenomsList().toList(),
        tradingRewardBoostInfo = TradingRewardCampaignBoostInfoConverter.convert(obj.getTradingRewardBoostInfo()),
        disqualifiedMarketIds = obj.getDisqualifiedMarketIdsList().toList(),
    )

    override fun convert(obj: TradingRewardCampaignInfo): Exchange.TradingRewardCampaignInfo = Exchange.TradingRewardCampaignInfo.newBuilder().apply {
        setCampaignDurationSeconds(obj.campaignDurationSeconds)
        addAllQuoteDenoms(obj.quoteDenoms)
        // This setter always runs, so the built message always reports the field as present, even
        // when the Kotlin value is the empty default; on the way in, an unset field reaches the
        // converter as the protobuf default instance.
        setTradingRewardBoostInfo(TradingRewardCampaignBoostInfoConverter.convert(obj.tradingRewardBoostInfo))
        addAllDisqualifiedMarketIds(obj.disqualifiedMarketIds)
    }.build()
}
