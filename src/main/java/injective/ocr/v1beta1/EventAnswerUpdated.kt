/*
 * Holds an answer-update event as an immutable value: a current value string, a round id string
 * and an update Timestamp. KotlinxSerializer chooses the path on each call. A
 * ProtobufConverterEncoder or ProtobufConverterDecoder is handed EventAnswerUpdatedConverter. Any
 * other format falls through to the kotlinx-derived serializer held in ReflectSerializer.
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

@ProtobufMessage(typeUrl = EventAnswerUpdated.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventAnswerUpdated.KotlinxSerializer::class)
@SerialName(EventAnswerUpdated.TYPE_URL)
data class EventAnswerUpdated(
    @ProtobufIndex(1) val current: String = "",
    @ProtobufIndex(2) val roundId: String = "",
    @ProtobufIndex(3) val updatedAt: google.protobuf.Timestamp = google.protobuf.Timestamp(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.EventAnswerUpdated"
    }

    private object ReflectSerializer : KSerializer<EventAnswerUpdated> by EventAnswerUpdated.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventAnswerUpdated> {
        /**
         * Kotlin runs property initializers in declaration order, and descriptor on the next line
         * reads delegator, so delegator must stay first.
         */
        private val delegator: KSerializer<EventAnswerUpdated> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventAnswerUpdated) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventAnswerUpdatedConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventAnswerUpdated {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventAnswerUpdatedConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
