/*
 * Holds sender and feedId strings plus two string lists, transmitters and payees, as a data class
 * with two serialization paths. KotlinxSerializer hands protobuf converter encoders and decoders
 * to MsgSetPayeesConverter. Every other format goes to the generated serializer inside
 * ReflectSerializer, whose descriptor it shares.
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
 * TYPE_URL identifies the type in both protobuf and kotlinx. Both lists default to empty, so
 * MsgSetPayees() needs no arguments.
 */
@ProtobufMessage(typeUrl = MsgSetPayees.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgSetPayees.KotlinxSerializer::class)
@SerialName(MsgSetPayees.TYPE_URL)
data class MsgSetPayees(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val feedId: String = "",
    @ProtobufIndex(3) val transmitters: List<String> = emptyList(),
    @ProtobufIndex(4) val payees: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.MsgSetPayees"
    }

    private object ReflectSerializer : KSerializer<MsgSetPayees> by MsgSetPayees.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgSetPayees> {
        private val delegator: KSerializer<MsgSetPayees> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgSetPayees) {
            // Converter encoders take the whole value. Others encode each list as a sequence of
            // strings through the delegator.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgSetPayeesConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgSetPayees {
            // The type check decides the path before any field is read, so the two decoding routes
            // never mix.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgSetPayeesConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
