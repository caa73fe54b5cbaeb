/*
 * Singleton that pairs the PriceState type mapping with the ProtobufConverter interface.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object PriceStateConverter : PriceStateJvmConverter(), ProtobufConverter<PriceState>
