/*
 * Singleton combining the JVM mapping with ProtobufConverter for the serializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryTradeRewardCampaignRequestConverter : QueryTradeRewardCampaignRequestJvmConverter(),
  ProtobufConverter<QueryTradeRewardCampaignRequest>
