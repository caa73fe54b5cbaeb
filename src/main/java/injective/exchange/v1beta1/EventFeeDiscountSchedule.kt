/*
 * Carries a single fee discount schedule as an exchange event message and picks its wire path per
 * call. Protobuf converter encoders and decoders are routed to EventFeeDiscountScheduleConverter,
 * while every other kotlinx format falls through to the plugin-generated serializer kept by
 * KeepGeneratedSerializer. TYPE_URL feeds both the message annotation and the serial name, so the
 * two stay in step.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = EventFeeDiscountSchedule.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventFeeDiscountSchedule.KotlinxSerializer::class)
@SerialName(EventFeeDiscountSchedule.TYPE_URL)
data class EventFeeDiscountSchedule(
    @ProtobufIndex(1) val schedule: FeeDiscountSchedule = FeeDiscountSchedule(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Must stay a compile-time constant because the class annotations read it; changing it
         * changes both the declared type URL and the kotlinx serial name.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.EventFeeDiscountSchedule"
    }

    private object ReflectSerializer : KSerializer<EventFeeDiscountSchedule> by EventFeeDiscountSchedule.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventFeeDiscountSchedule> {
        private val delegator: KSerializer<EventFeeDiscountSchedule> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventFeeDiscountSchedule) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventFeeDiscountScheduleConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventFeeDiscountSchedule {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventFeeDiscountScheduleConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
