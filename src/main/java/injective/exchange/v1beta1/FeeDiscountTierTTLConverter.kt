/*
 * Singleton that combines the JVM mapper with ProtobufConverter for FeeDiscountTierTTL.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object FeeDiscountTierTTLConverter : FeeDiscountTierTTLJvmConverter(),
    ProtobufConverter<FeeDiscountTierTTL> {

}
