/*
 * Defines the protobuf message for a denom creation event: account at field 1 and denom at field
 * 2, each an empty string by default. KotlinxSerializer routes protobuf converter encoders and
 * decoders to EventCreateDenomConverter. Any other encoder or decoder goes to ReflectSerializer,
 * which forwards to the serializer that KeepGeneratedSerializer retains. Because this is a data
 * class, two events with the same account and denom compare equal.
 */
package injective.tokenfactory.v1beta1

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

@ProtobufMessage(typeUrl = EventCreateDenom.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventCreateDenom.KotlinxSerializer::class)
@SerialName(EventCreateDenom.TYPE_URL)
data class EventCreateDenom(
    @ProtobufIndex(1) val account: String = "",
    @ProtobufIndex(2) val denom: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.tokenfactory.v1beta1.EventCreateDenom"
    }

    /**
     * Kept private and separate from KotlinxSerializer so that the fallback path cannot reach
     * KotlinxSerializer again.
     */
    private object ReflectSerializer : KSerializer<EventCreateDenom> by EventCreateDenom.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventCreateDenom> {
        private val delegator: KSerializer<EventCreateDenom> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventCreateDenom) {
            if (encoder is ProtobufConverterEncoder) {
                // Passing the converter object instead of the value's fields lets the encoder
                // write the protobuf form in one step.
                encoder.serialize(EventCreateDenomConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventCreateDenom {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventCreateDenomConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
