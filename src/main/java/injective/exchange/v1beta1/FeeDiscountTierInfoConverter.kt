/*
 * Singleton tier-info converter that the schedule converter calls once per tier entry.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object FeeDiscountTierInfoConverter : FeeDiscountTierInfoJvmConverter(), ProtobufConverter<FeeDiscountTierInfo>
