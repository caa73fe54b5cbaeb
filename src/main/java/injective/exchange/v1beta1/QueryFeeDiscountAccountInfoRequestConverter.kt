/*
 * Singleton pairing the JVM mapping with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryFeeDiscountAccountInfoRequestConverter : QueryFeeDiscountAccountInfoRequestJvmConverter(),
    ProtobufConverter<QueryFeeDiscountAccountInfoRequest>
