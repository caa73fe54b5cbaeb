/*
 * Holds the redemption-request event as an immutable Kotlin value with one schedule field, and
 * serializes it two ways. Converter-aware protobuf encoders and decoders receive
 * EventRequestRedemptionConverter, which maps to and from the Java protobuf class. Every other
 * encoder or decoder goes through the generated serializer that KeepGeneratedSerializer keeps.
 */
package injective.insurance.v1beta1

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

/**
 * TYPE_URL is both the protobuf type URL and the kotlinx serial name, so the descriptor taken from
 * the generated serializer carries the same identifier.
 */
@ProtobufMessage(typeUrl = EventRequestRedemption.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventRequestRedemption.KotlinxSerializer::class)
@SerialName(EventRequestRedemption.TYPE_URL)
data class EventRequestRedemption(
    @ProtobufIndex(1) val schedule: RedemptionSchedule = RedemptionSchedule(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.EventRequestRedemption"
    }

    private object ReflectSerializer : KSerializer<EventRequestRedemption> by EventRequestRedemption.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventRequestRedemption> {
        private val delegator: KSerializer<EventRequestRedemption> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventRequestRedemption) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventRequestRedemptionConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventRequestRedemption {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventRequestRedemptionConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
