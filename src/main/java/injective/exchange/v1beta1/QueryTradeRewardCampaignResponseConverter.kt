/*
 * Binds the JVM converter to the ProtobufConverter interface for this response message.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryTradeRewardCampaignResponseConverter : QueryTradeRewardCampaignResponseJvmConverter(), ProtobufConverter<QueryTradeRewardCampaignResponse>
