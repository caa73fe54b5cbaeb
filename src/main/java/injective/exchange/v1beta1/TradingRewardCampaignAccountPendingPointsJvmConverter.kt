/*
 * Maps the Kotlin TradingRewardCampaignAccountPendingPoints data class to and from the
 * protobuf-java Genesis.TradingRewardCampaignAccountPendingPoints message. The descriptor, parser
 * and default instance come straight from the generated message class and fill the
 * ProtobufTypeMapper contract. The two convert overloads copy rewardPoolStartTimestamp as it is
 * and pass each account points entry, one at a time, to
 * TradingRewardCampaignAccountPointsConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TradingRewardCampaignAccountPendingPointsJvmConverter : ProtobufTypeMapper<TradingRewardCampaignAccountPendingPoints, Genesis.TradingRewardCampaignAccountPendingPoints> {
    override val descriptor: Descriptors.Descriptor = Genesis.TradingRewardCampaignAccountPendingPoints.getDescriptor()
    override val parser: Parser<Genesis.TradingRewardCampaignAccountPendingPoints> = Genesis.TradingRewardCampaignAccountPendingPoints.parser()
    override val default: Genesis.TradingRewardCampaignAccountPendingPoints = Genesis.TradingRewardCampaignAccountPendingPoints.getDefaultInstance()

    /**
     * Each element is converted on its own, so the Kotlin list keeps the protobuf order and count,
     * and an empty repeated field gives an empty list.
     */
    override fun convert(obj: Genesis.TradingRewardCampaignAccountPendingPoints): TradingRewardCampaignAccountPendingPoints = TradingRewardCampaignAccountPendingPoints(
        rewardPoolStartTimestamp = obj.getRewardPoolStartTimestamp(),
        accountPoints = obj.getAccountPointsList().map { TradingRewardCampaignAccountPointsConverter.convert(it) },
    )

    override fun convert(obj: TradingRewardCampaignAccountPendingPoints): Genesis.TradingRewardCampaignAccountPendingPoints = Genesis.TradingRewardCampaignAccountPendingPoints.newBuilder().apply {
        setRewardPoolStartTimestamp(obj.rewardPoolStartTimestamp)
        addAllAccountPoints(obj.accountPoints.map { TradingRewardCampaignAccountPointsConverter.convert(it) })
    }.build()
}
