/*
 * Singleton that joins this mapping with the ProtobufConverter interface for account points.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object TradingRewardCampaignAccountPointsConverter: TradingRewardCampaignAccountPointsJvmConverter(), ProtobufConverter<TradingRewardCampaignAccountPoints>
