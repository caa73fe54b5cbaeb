/*
 * Exposes the tier statistics request mapping as one shared ProtobufConverter object.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryFeeDiscountTierStatisticsRequestConverter : QueryFeeDiscountTierStatisticsRequestJvmConverter(),
    ProtobufConverter<QueryFeeDiscountTierStatisticsRequest>
