/*
 * Kotlin form of a contract execution event: the contract address, the raw response bytes and two
 * error strings, at protobuf fields 1 to 4. KotlinxSerializer hands converter-aware encoders and
 * decoders to EventContractExecutionConverter and all other formats to the generated serializer,
 * which also supplies the descriptor.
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

@ProtobufMessage(typeUrl = EventContractExecution.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventContractExecution.KotlinxSerializer::class)
@SerialName(EventContractExecution.TYPE_URL)
data class EventContractExecution(
    @ProtobufIndex(1) val contractAddress: String = "",
    @ProtobufIndex(2) val response: ByteArray = byteArrayOf(),
    @ProtobufIndex(3) val otherError: String = "",
    @ProtobufIndex(4) val executionError: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.EventContractExecution"
    }

    /**
     * Private, so the generated serializer is reached only through KotlinxSerializer's type check.
     */
    private object ReflectSerializer : KSerializer<EventContractExecution> by EventContractExecution.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventContractExecution> {
        private val delegator: KSerializer<EventContractExecution> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventContractExecution) {
            // The byte array is written by the converter as a protobuf bytes field on this path
            // and by the generated serializer on every other path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventContractExecutionConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventContractExecution {
            // A converter decoder yields an event whose response array was freshly copied from the
            // protobuf message.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventContractExecutionConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
