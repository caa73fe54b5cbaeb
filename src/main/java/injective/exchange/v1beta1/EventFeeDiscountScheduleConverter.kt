/*
 * Singleton that exposes the JVM schedule mapper through the generic ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventFeeDiscountScheduleConverter : EventFeeDiscountScheduleJvmConverter(), ProtobufConverter<EventFeeDiscountSchedule>
