/*
 * Singleton that pairs the JVM request mapping with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryTradeRewardPointsRequestConverter : QueryTradeRewardPointsRequestJvmConverter(), ProtobufConverter<QueryTradeRewardPointsRequest>
