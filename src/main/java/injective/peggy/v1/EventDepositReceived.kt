/*
 * Defines the deposit-received event as a Kotlin data class with three string fields, all
 * defaulting to empty. KotlinxSerializer chooses how to encode or decode it. If the encoder or
 * decoder is a protobuf converter, the work goes to EventDepositReceivedConverter. Otherwise it
 * goes to ReflectSerializer, which reads and writes the fields as indexed elements. The same
 * descriptor serves both routes.
 */
package injective.peggy.v1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = "/injective.peggy.v1.EventDepositReceived")
@Serializable(with = EventDepositReceived.KotlinxSerializer::class)
@SerialName("/injective.peggy.v1.EventDepositReceived")
public data class EventDepositReceived(
    @field:ProtobufIndex(index = 1) public val sender: String = "",
    @field:ProtobufIndex(index = 2) public val receiver: String = "",
    @field:ProtobufIndex(index = 3) public val amount: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    override fun toString() = "EventDepositReceived(sender=$sender, receiver=$receiver, amount=$amount)"

    @Serializer(forClass = EventDepositReceived::class)
    private object ReflectSerializer : KSerializer<EventDepositReceived> {
        /**
         * Element positions 0, 1 and 2 are the indices used by serialize and deserialize below.
         * Reordering these lines without changing those indices would swap field values.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
            element<String>("sender", isOptional = true)
            element<String>("receiver", isOptional = true)
            element<String>("amount", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: EventDepositReceived) {
            encoder.encodeStructure(descriptor) {
                // A field holding an empty string is written only when the format asks for
                // defaults. For example, with sender empty and defaults omitted, only receiver and
                // amount are written. On decode, sender falls back to its empty-string initial
                // value.
                if (shouldEncodeElementDefault(descriptor, 0) || value.sender != "")
                    encodeStringElement(descriptor, 0, value.sender)
                if (shouldEncodeElementDefault(descriptor, 1) || value.receiver != "")
                    encodeStringElement(descriptor, 1, value.receiver)
                if (shouldEncodeElementDefault(descriptor, 2) || value.amount != "")
                    encodeStringElement(descriptor, 2, value.amount)
            }
        }

        override fun deserialize(decoder: Decoder): EventDepositReceived = decoder.decodeStructure(descriptor) {
            var sender: String = ""
            var receiver: String = ""
            var amount: String = ""

            // The sequential path runs when the decoder says every element will arrive in
            // descriptor order. It then reads all three fields by index, with no presence checks.
            if (decodeSequentially()) {
                sender = decodeStringElement(descriptor, 0)
                receiver = decodeStringElement(descriptor, 1)
                amount = decodeStringElement(descriptor, 2)
            } else {
                // Elements may arrive in any order or be absent; absent ones keep the empty-string
                // default, and an index outside 0..2 throws SerializationException.
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> {
                            sender = decodeStringElement(descriptor, 0)
                        }
                        1 -> {
                            receiver = decodeStringElement(descriptor, 1)
                        }
                        2 -> {
                            amount = decodeStringElement(descriptor, 2)
                        }
                        else -> throw SerializationException("Unknown field index $index")
                    }
                }
            }

            EventDepositReceived(
                sender = sender,
                receiver = receiver,
                amount = amount,
            )
        }
    }

    public object KotlinxSerializer : KSerializer<EventDepositReceived> {
        /**
         * A getter rather than a stored field, so each access returns the ReflectSerializer
         * object.
         */
        private val delegator get() = ReflectSerializer

        /**
         * Both routes report this same descriptor, whichever one actually handles the data.
         */
        override val descriptor get() = delegator.descriptor

        override fun deserialize(decoder: Decoder): EventDepositReceived {
            // Decoders from the protobuf converter skip element-by-element decoding and build the
            // value through EventDepositReceivedConverter.
            if (decoder is ProtobufConverterDecoder) return decoder.deserialize(EventDepositReceivedConverter)
            return delegator.deserialize(decoder)
        }

        override fun serialize(encoder: Encoder, value: EventDepositReceived) {
            // The encoding side mirrors deserialize. Protobuf converter encoders get the value
            // through EventDepositReceivedConverter, and every other encoder goes through
            // ReflectSerializer.
            if (encoder is ProtobufConverterEncoder) return encoder.serialize(EventDepositReceivedConverter, value)
            delegator.serialize(encoder, value)
        }
    }

    public companion object {
        /**
         * This string matches the ProtobufMessage type URL and the SerialName on the class.
         * ReflectSerializer also uses it as its descriptor's serial name.
         */
        public const val TYPE_URL: String = "/injective.peggy.v1.EventDepositReceived"
    }
}
