/*
 * Holds a new-transmission event with these fields: a feed id, an aggregator round id as UInt,
 * answer and transmitter strings, and an observations timestamp as Long. It also holds a list of
 * observation strings, observer and config-digest byte arrays, and an EpochAndRound.
 * KotlinxSerializer sends protobuf converter encoders and decoders to
 * EventNewTransmissionConverter. All other formats go to the derived serializer in
 * ReflectSerializer.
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
 * With no arguments, every field takes its default: an empty list, empty byte arrays, zero numbers
 * and EpochAndRound(). Data-class equality compares the List by content but compares observers and
 * configDigest by array reference.
 */
@ProtobufMessage(typeUrl = EventNewTransmission.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventNewTransmission.KotlinxSerializer::class)
@SerialName(EventNewTransmission.TYPE_URL)
data class EventNewTransmission(
    @ProtobufIndex(1) val feedId: String = "",
    @ProtobufIndex(2) val aggregatorRoundId: UInt = 0u,
    @ProtobufIndex(3) val answer: String = "",
    @ProtobufIndex(4) val transmitter: String = "",
    @ProtobufIndex(5) val observationsTimestamp: Long = 0L,
    @ProtobufIndex(6) val observations: List<String> = emptyList(),
    @ProtobufIndex(7) val observers: ByteArray = byteArrayOf(),
    @ProtobufIndex(8) val configDigest: ByteArray = byteArrayOf(),
    @ProtobufIndex(9) val epochAndRound: EpochAndRound = EpochAndRound(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.EventNewTransmission"
    }

    private object ReflectSerializer : KSerializer<EventNewTransmission> by EventNewTransmission.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventNewTransmission> {
        private val delegator: KSerializer<EventNewTransmission> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventNewTransmission) {
            // The check is a type test on the encoder instance itself. An encoder that wraps a
            // ProtobufConverterEncoder without being one takes the delegator path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventNewTransmissionConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventNewTransmission {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventNewTransmissionConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
