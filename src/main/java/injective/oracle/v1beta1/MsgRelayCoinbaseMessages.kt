/*
 * Defines the Kotlin value for a relay of Coinbase messages and their signatures, and picks the
 * serializer by encoder or decoder type. Protobuf converter encoders and decoders use
 * MsgRelayCoinbaseMessagesConverter, and other formats use the generated serializer. The
 * descriptor is taken from the generated serializer, so both routes describe one shape.
 */
package injective.oracle.v1beta1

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
 * Messages and signatures are lists of ByteArray, and data-class equals compares arrays by
 * reference. Two values holding equal bytes in separate arrays are therefore not equal, and their
 * hashCodes differ too.
 */
@ProtobufMessage(typeUrl = MsgRelayCoinbaseMessages.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRelayCoinbaseMessages.KotlinxSerializer::class)
@SerialName(MsgRelayCoinbaseMessages.TYPE_URL)
data class MsgRelayCoinbaseMessages(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val messages: List<ByteArray> = emptyList(),
    @ProtobufIndex(3) val signatures: List<ByteArray> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.MsgRelayCoinbaseMessages"
    }

    /**
     * Wraps the plugin-generated serializer so KotlinxSerializer can fall back to it for formats
     * other than the protobuf converter ones.
     */
    private object ReflectSerializer : KSerializer<MsgRelayCoinbaseMessages> by MsgRelayCoinbaseMessages.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRelayCoinbaseMessages> {
        private val delegator: KSerializer<MsgRelayCoinbaseMessages> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRelayCoinbaseMessages) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRelayCoinbaseMessagesConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgRelayCoinbaseMessages {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRelayCoinbaseMessagesConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
