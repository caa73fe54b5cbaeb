/*
 * Translates between the Kotlin event and Events.EventRequestRedemption in both directions,
 * handing the nested schedule to RedemptionScheduleConverter each way; the descriptor, parser and
 * default instance come straight from the Java class.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventRequestRedemptionJvmConverter : ProtobufTypeMapper<EventRequestRedemption, Events.EventRequestRedemption> {
    override val descriptor: Descriptors.Descriptor = Events.EventRequestRedemption.getDescriptor()
    override val parser: Parser<Events.EventRequestRedemption> = Events.EventRequestRedemption.parser()
    override val default: Events.EventRequestRedemption = Events.EventRequestRedemption.getDefaultInstance()

    override fun convert(obj: Events.EventRequestRedemption): EventRequestRedemption = EventRequestRedemption(
        schedule = RedemptionScheduleConverter.convert(obj.getSchedule()),
    )

    override fun convert(obj: EventRequestRedemption): Events.EventRequestRedemption = Events.EventRequestRedemption.newBuilder().apply {
        // Called on every conversion, since the Kotlin schedule is non-null and never absent, so
        // the built message always has a schedule set.
        setSchedule(RedemptionScheduleConverter.convert(obj.schedule))
    }.build()
}
