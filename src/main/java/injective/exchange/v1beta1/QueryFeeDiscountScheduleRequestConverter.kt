/*
 * Singleton pairing the request's JVM mapping with ProtobufConverter, used by its
 * KotlinxSerializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryFeeDiscountScheduleRequestConverter: QueryFeeDiscountScheduleRequestJvmConverter(), ProtobufConverter<QueryFeeDiscountScheduleRequest>
