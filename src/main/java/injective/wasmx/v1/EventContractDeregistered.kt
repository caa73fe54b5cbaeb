/*
 * Kotlin form of the EventContractDeregistered event, which holds one contract address at protobuf
 * field 1. Serialization is split by format. Protobuf converter encoders and decoders go through
 * EventContractDeregisteredConverter, and every other format goes through the plugin-generated
 * serializer.
 */
package injective.wasmx.v1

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

@ProtobufMessage(typeUrl = EventContractDeregistered.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventContractDeregistered.KotlinxSerializer::class)
@SerialName(EventContractDeregistered.TYPE_URL)
data class EventContractDeregistered(
    @ProtobufIndex(1) val contractAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.EventContractDeregistered"
    }

    /**
     * Delegating to the generated serializer gives this object the whole KSerializer interface
     * without writing it out.
     */
    private object ReflectSerializer : KSerializer<EventContractDeregistered> by EventContractDeregistered.generatedSerializer()

    /**
     * This is the serializer named in Serializable; it holds no state beyond the delegate and the
     * descriptor, so a single object serves every call.
     */
    object KotlinxSerializer : KSerializer<EventContractDeregistered> {
        private val delegator: KSerializer<EventContractDeregistered> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * Converter-aware encoders are given the converter object; any other encoder writes the
         * address through the generated serializer.
         */
        override fun serialize(encoder: Encoder, value: EventContractDeregistered) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventContractDeregisteredConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Returns straight from the converter branch, so the generated deserializer runs only for
         * decoders that are not converter-aware.
         */
        override fun deserialize(decoder: Decoder): EventContractDeregistered {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventContractDeregisteredConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
