/*
 * Holds a transmitted event made of a config digest byte array and an epoch as ULong.
 * KotlinxSerializer forwards protobuf converter encoders and decoders to
 * EventTransmittedConverter. Every other format goes to the kotlinx-derived serializer kept in
 * ReflectSerializer. That serializer's descriptor is exposed in both cases.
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
 * epoch is unsigned, so values from 2^63 up to 2^64 - 1 fit, which a Long cannot hold. Equality
 * checks configDigest by array reference, not by content.
 */
@ProtobufMessage(typeUrl = EventTransmitted.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventTransmitted.KotlinxSerializer::class)
@SerialName(EventTransmitted.TYPE_URL)
data class EventTransmitted(
    @ProtobufIndex(1) val configDigest: ByteArray = byteArrayOf(),
    @ProtobufIndex(2) val epoch: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.EventTransmitted"
    }

    private object ReflectSerializer : KSerializer<EventTransmitted> by EventTransmitted.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventTransmitted> {
        private val delegator: KSerializer<EventTransmitted> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventTransmitted) {
            // For example, serializing to a kotlinx Json encoder skips this branch and writes the
            // two properties through delegator instead.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventTransmittedConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventTransmitted {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventTransmittedConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
