/*
 * Converts between the Kotlin TradingRewardCampaignBoostInfo class and its generated protobuf
 * message, in both directions. Market id lists are copied item by item. Each multiplier list goes
 * through PointsMultiplierConverter, so both directions rely on that converter handling one
 * multiplier the same way each way.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TradingRewardCampaignBoostInfoJvmConverter : ProtobufTypeMapper<TradingRewardCampaignBoostInfo, Exchange.TradingRewardCampaignBoostInfo> {

    override val descriptor: Descriptors.Descriptor = Exchange.TradingRewardCampaignBoostInfo.getDescriptor()

    override val parser: Parser<Exchange.TradingRewardCampaignBoostInfo> = Exchange.TradingRewardCampaignBoostInfo.parser()

    /**
     * The shared default instance for the message.
     */
    override val default: Exchange.TradingRewardCampaignBoostInfo = Exchange.TradingRewardCampaignBoostInfo.getDefaultInstance()

    override fun convert(obj: Exchange.TradingRewardCampaignBoostInfo): TradingRewardCampaignBoostInfo {

        // Unset repeated fields read back as empty lists, so an empty message gives four empty
        // lists rather than nulls.
        return TradingRewardCampaignBoostInfo(
            boostedSpotMarketIds = obj.boostedSpotMarketIdsList.map {
                it
            },

            spotMarketMultipliers = obj.spotMarketMultipliersList.map {
                PointsMultiplierConverter.convert(it)
            },

            boostedDerivativeMarketIds = obj.boostedDerivativeMarketIdsList.map {
                it
            },

            derivativeMarketMultipliers = obj.derivativeMarketMultipliersList.map {
                PointsMultiplierConverter.convert(it)
            },

        )
    }

    override fun convert(obj: TradingRewardCampaignBoostInfo): Exchange.TradingRewardCampaignBoostInfo {
        return Exchange.TradingRewardCampaignBoostInfo
            .newBuilder()
            .apply {
                addAllBoostedSpotMarketIds(obj.boostedSpotMarketIds.map {
                    it
                })

                addAllSpotMarketMultipliers(obj.spotMarketMultipliers.map {
                    PointsMultiplierConverter.convert(it)
                })

                addAllBoostedDerivativeMarketIds(obj.boostedDerivativeMarketIds.map {
                    it
                })

                addAllDerivativeMarketMultipliers(obj.derivativeMarketMultipliers.map {
                    PointsMultiplierConverter.convert(it)
                })

            }
            .build()

    }
}
