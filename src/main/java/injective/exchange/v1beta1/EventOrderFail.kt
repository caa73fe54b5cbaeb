/*
 * Reports failed orders for one account as a byte-array account, a list of hash byte arrays,
 * unsigned flag values and string cids. Protobuf converter encoders and decoders route through
 * EventOrderFailConverter, while other formats use the generated serializer behind
 * ReflectSerializer.
 */
package injective.exchange.v1beta1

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

@ProtobufMessage(typeUrl = EventOrderFail.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventOrderFail.KotlinxSerializer::class)
@SerialName(EventOrderFail.TYPE_URL)
data class EventOrderFail(
    @ProtobufIndex(1) val account: ByteArray = byteArrayOf(),
    @ProtobufIndex(2) val hashes: List<ByteArray> = emptyList(),
    @ProtobufIndex(3) val flags: List<UInt> = emptyList(),
    @ProtobufIndex(4) val cids: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventOrderFail"
    }

    private object ReflectSerializer : KSerializer<EventOrderFail> by EventOrderFail.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventOrderFail> {
        private val delegator: KSerializer<EventOrderFail> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventOrderFail) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventOrderFailConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventOrderFail {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventOrderFailConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
