/*
 * Converts between the Kotlin EventFeeDiscountSchedule model and its generated protobuf message in
 * both directions. Its only field, the nested schedule, is handed to FeeDiscountScheduleConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class EventFeeDiscountScheduleJvmConverter : ProtobufTypeMapper<EventFeeDiscountSchedule, Events.EventFeeDiscountSchedule> {
  public override val descriptor: Descriptors.Descriptor =
      Events.EventFeeDiscountSchedule.getDescriptor()

  public override val parser: Parser<Events.EventFeeDiscountSchedule> =
      Events.EventFeeDiscountSchedule.parser()

  public override val default: Events.EventFeeDiscountSchedule =
      Events.EventFeeDiscountSchedule.getDefaultInstance()

  public override fun convert(obj: Events.EventFeeDiscountSchedule): EventFeeDiscountSchedule {
    // A protobuf message getter returns the default instance when the field is unset, so the
    // nested converter still receives a non-null value.
    return EventFeeDiscountSchedule(schedule = FeeDiscountScheduleConverter.convert(obj.schedule))
  }

  public override fun convert(obj: EventFeeDiscountSchedule): Events.EventFeeDiscountSchedule {
    val builder = Events.EventFeeDiscountSchedule.newBuilder()
    // The built message holds only the converted schedule.
    builder.setSchedule(FeeDiscountScheduleConverter.convert(obj.schedule))
    return builder.build()
  }
}
