/*
 * Exposes the opted-out request mapping as a singleton ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryIsOptedOutOfRewardsRequestConverter : QueryIsOptedOutOfRewardsRequestJvmConverter(), ProtobufConverter<QueryIsOptedOutOfRewardsRequest>
