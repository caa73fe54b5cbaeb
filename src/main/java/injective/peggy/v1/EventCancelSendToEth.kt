/*
 * Wraps a single outgoing transaction id for a cancel event, with two serialization paths picked
 * by encoder or decoder type: EventCancelSendToEthConverter for protobuf converter ones, the
 * plugin-generated serializer for all others.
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
 * With one defaulted ULong field, EventCancelSendToEth() carries outgoingTxId 0uL; the data class
 * compares and hashes by that value alone.
 */
@ProtobufMessage(typeUrl = EventCancelSendToEth.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventCancelSendToEth.KotlinxSerializer::class)
@SerialName(EventCancelSendToEth.TYPE_URL)
data class EventCancelSendToEth(
    @ProtobufIndex(1) val outgoingTxId: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.EventCancelSendToEth"
    }

    /**
     * Delegates every call to generatedSerializer(), which KeepGeneratedSerializer leaves in place
     * beside the custom serializer.
     */
    private object ReflectSerializer : KSerializer<EventCancelSendToEth> by EventCancelSendToEth.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventCancelSendToEth> {
        private val delegator: KSerializer<EventCancelSendToEth> = ReflectSerializer
        /**
         * Descriptor copied from the delegate.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventCancelSendToEth) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventCancelSendToEthConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Decoders that fail the type check fall through to the generated serializer.
         */
        override fun deserialize(decoder: Decoder): EventCancelSendToEth {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventCancelSendToEthConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
