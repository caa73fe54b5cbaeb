/*
 * Singleton joining BandPriceStateJvmConverter with ProtobufConverter for BandPriceState
 * serialization.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object BandPriceStateConverter : BandPriceStateJvmConverter(), ProtobufConverter<BandPriceState>
