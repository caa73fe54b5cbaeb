/*
 * Represents a canceled outgoing batch event and routes its kotlinx serialization. The event is
 * identified by bridge contract, bridge chain id, batch id and nonce. Protobuf converter encoders
 * and decoders are handed EventOutgoingBatchCanceledConverter. Every other format uses the
 * serializer the plugin generated for the data class. Omitted constructor arguments default to an
 * empty string or zero.
 */
package injective.peggy.v1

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
 * Both the protobuf message annotation and the serial name read TYPE_URL, so renaming the message
 * means changing only the constant.
 */
@ProtobufMessage(typeUrl = EventOutgoingBatchCanceled.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventOutgoingBatchCanceled.KotlinxSerializer::class)
@SerialName(EventOutgoingBatchCanceled.TYPE_URL)
data class EventOutgoingBatchCanceled(
    @ProtobufIndex(1) val bridgeContract: String = "",
    @ProtobufIndex(2) val bridgeChainId: ULong = 0uL,
    @ProtobufIndex(3) val batchId: ULong = 0uL,
    @ProtobufIndex(4) val nonce: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.EventOutgoingBatchCanceled"
    }

    /**
     * Private, so callers reach the generated serializer only through the fallback branch of
     * KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<EventOutgoingBatchCanceled> by EventOutgoingBatchCanceled.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventOutgoingBatchCanceled> {
        private val delegator: KSerializer<EventOutgoingBatchCanceled> = ReflectSerializer
        /**
         * Taken from the generated serializer, so a format that inspects the descriptor sees the
         * data class fields even when the converter does the writing.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventOutgoingBatchCanceled) {
            if (encoder is ProtobufConverterEncoder) {
                // The converter replaces the generated field walk whenever the encoder is a
                // ProtobufConverterEncoder.
                encoder.serialize(EventOutgoingBatchCanceledConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventOutgoingBatchCanceled {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventOutgoingBatchCanceledConverter)
            }
            // Reached for any decoder that is not a ProtobufConverterDecoder.
            return delegator.deserialize(decoder)
        }
    }
}
