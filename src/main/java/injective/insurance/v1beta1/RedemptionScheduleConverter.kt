/*
 * Shares one stateless instance of the schedule mapping as a protobuf converter.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object RedemptionScheduleConverter : RedemptionScheduleJvmConverter(), ProtobufConverter<RedemptionSchedule>
