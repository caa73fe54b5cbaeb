/*
 * Holds four strings (sender, transmitter, feedId and proposed) as a data class with two
 * serialization paths. KotlinxSerializer sends protobuf converter encoders and decoders to
 * MsgTransferPayeeshipConverter. It sends every other format to the generated serializer behind
 * ReflectSerializer and reuses that serializer's descriptor.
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
 * TYPE_URL doubles as the protobuf type URL and the kotlinx serial name. All four strings default
 * to empty, so MsgTransferPayeeship() needs no arguments.
 */
@ProtobufMessage(typeUrl = MsgTransferPayeeship.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgTransferPayeeship.KotlinxSerializer::class)
@SerialName(MsgTransferPayeeship.TYPE_URL)
data class MsgTransferPayeeship(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val transmitter: String = "",
    @ProtobufIndex(3) val feedId: String = "",
    @ProtobufIndex(4) val proposed: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.MsgTransferPayeeship"
    }

    private object ReflectSerializer : KSerializer<MsgTransferPayeeship> by MsgTransferPayeeship.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgTransferPayeeship> {
        private val delegator: KSerializer<MsgTransferPayeeship> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgTransferPayeeship) {
            // Converter encoders receive the whole message. Other encoders write the four strings
            // one at a time through the delegator.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgTransferPayeeshipConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgTransferPayeeship {
            // The converter check comes first, so protobuf-backed decoding never reaches the
            // field-by-field reader.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgTransferPayeeshipConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
