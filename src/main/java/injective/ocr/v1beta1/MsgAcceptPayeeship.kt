/*
 * Holds three strings (payee, transmitter and feedId) as a data class that serializes through one
 * of two paths. KotlinxSerializer routes protobuf converter encoders and decoders to
 * MsgAcceptPayeeshipConverter. Every other format goes to the generated serializer wrapped by
 * ReflectSerializer, whose descriptor it reuses.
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
 * TYPE_URL serves as both the protobuf type URL and the kotlinx serial name, so both formats
 * identify the type by the same string.
 */
@ProtobufMessage(typeUrl = MsgAcceptPayeeship.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgAcceptPayeeship.KotlinxSerializer::class)
@SerialName(MsgAcceptPayeeship.TYPE_URL)
data class MsgAcceptPayeeship(
    @ProtobufIndex(1) val payee: String = "",
    @ProtobufIndex(2) val transmitter: String = "",
    @ProtobufIndex(3) val feedId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.MsgAcceptPayeeship"
    }

    private object ReflectSerializer : KSerializer<MsgAcceptPayeeship> by MsgAcceptPayeeship.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgAcceptPayeeship> {
        private val delegator: KSerializer<MsgAcceptPayeeship> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgAcceptPayeeship) {
            // Converter encoders receive the complete value through MsgAcceptPayeeshipConverter.
            // All others encode the three properties individually.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgAcceptPayeeshipConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgAcceptPayeeship {
            // The type check must come first. A converter decoder is handed the whole message at
            // once, while other decoders read it field by field.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgAcceptPayeeshipConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
