/*
 * Converts account points between a Kotlin model and the generated Genesis protobuf message, one
 * field at a time. The descriptor, parser and default instance come straight from the generated
 * class. The two convert overloads run in opposite directions and copy account and points
 * unchanged.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TradingRewardCampaignAccountPointsJvmConverter: ProtobufTypeMapper<TradingRewardCampaignAccountPoints, Genesis.TradingRewardCampaignAccountPoints> {

    override val descriptor: Descriptors.Descriptor = Genesis.TradingRewardCampaignAccountPoints.getDescriptor()
    override val parser: Parser<Genesis.TradingRewardCampaignAccountPoints> = Genesis.TradingRewardCampaignAccountPoints.parser()

    override val default: Genesis.TradingRewardCampaignAccountPoints = Genesis.TradingRewardCampaignAccountPoints.getDefaultInstance()

    override fun convert(obj: Genesis.TradingRewardCampaignAccountPoints): TradingRewardCampaignAccountPoints {
        return TradingRewardCampaignAccountPoints(
            account = obj.account,
            points = obj.points
        )
    }

    override fun convert(obj: TradingRewardCampaignAccountPoints): Genesis.TradingRewardCampaignAccountPoints {
        // Both fields are set on the builder inside apply, and build then returns the finished
        // message.
        return Genesis.TradingRewardCampaignAccountPoints.newBuilder().apply {
            account = obj.account
            points = obj.points
        }.build()
    }

}
