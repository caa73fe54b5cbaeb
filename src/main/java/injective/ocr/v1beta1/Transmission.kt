/*
 * Represents one transmission: an answer string plus observation and transmission timestamps held
 * as Long. KotlinxSerializer checks whether it runs under the protobuf converter encoder or
 * decoder, delegating to TransmissionConverter if so and to the serializer from
 * generatedSerializer() otherwise; its descriptor comes from the latter.
 */
package injective.ocr.v1beta1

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
 * answer is a String, not a number, and both timestamps default to 0L, so Transmission() is a
 * valid empty value.
 */
@ProtobufMessage(typeUrl = Transmission.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Transmission.KotlinxSerializer::class)
@SerialName(Transmission.TYPE_URL)
data class Transmission(
    @ProtobufIndex(1) val answer: String = "",
    @ProtobufIndex(2) val observationsTimestamp: Long = 0L,
    @ProtobufIndex(3) val transmissionTimestamp: Long = 0L,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.Transmission"
    }

    private object ReflectSerializer : KSerializer<Transmission> by Transmission.generatedSerializer()

    object KotlinxSerializer : KSerializer<Transmission> {
        /**
         * Points at ReflectSerializer; Transmission.serializer() would return this same object and
         * recurse.
         */
        private val delegator: KSerializer<Transmission> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: Transmission) {
            // The type check decides the path at run time, so one Transmission value is written by
            // TransmissionConverter under a converter encoder and by the delegate under any other
            // format.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(TransmissionConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): Transmission {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(TransmissionConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
