/*
 * Models a send-to-Ethereum event and decides on each call how kotlinx serialization treats it.
 * The event holds an outgoing transaction id, sender, receiver, amount and bridge fee. Amount and
 * fee are plain strings, so no numeric parsing happens here. Under a protobuf converter encoder or
 * decoder the work goes to EventSendToEthConverter. Under any other format the plugin-generated
 * serializer runs.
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
 * The type URL constant doubles as the serial name, so both annotations stay tied to one value.
 */
@ProtobufMessage(typeUrl = EventSendToEth.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventSendToEth.KotlinxSerializer::class)
@SerialName(EventSendToEth.TYPE_URL)
data class EventSendToEth(
    @ProtobufIndex(1) val outgoingTxId: ULong = 0uL,
    @ProtobufIndex(2) val sender: String = "",
    @ProtobufIndex(3) val receiver: String = "",
    @ProtobufIndex(4) val amount: String = "",
    @ProtobufIndex(5) val bridgeFee: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.EventSendToEth"
    }

    /**
     * Kept private and reachable only as the delegator below. KeepGeneratedSerializer is what
     * makes generatedSerializer() available.
     */
    private object ReflectSerializer : KSerializer<EventSendToEth> by EventSendToEth.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventSendToEth> {
        private val delegator: KSerializer<EventSendToEth> = ReflectSerializer
        /**
         * Shared by both branches and taken from the generated serializer.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventSendToEth) {
            // The type check selects the converter path, so a plain kotlinx format never reaches
            // EventSendToEthConverter.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventSendToEthConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventSendToEth {
            // Decoding mirrors serialize, using the converter for protobuf converter decoders and
            // the generated serializer otherwise.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventSendToEthConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
