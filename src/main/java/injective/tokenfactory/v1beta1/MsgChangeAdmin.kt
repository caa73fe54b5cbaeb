/*
 * Defines the protobuf message that requests an admin change: sender, denom and newAdmin at fields
 * 1 to 3, all empty strings by default. Msg.changeAdmin takes it as its request. KotlinxSerializer
 * checks the encoder or decoder on each call. It sends the protobuf converter kinds to
 * MsgChangeAdminConverter, and every other format through ReflectSerializer to the serializer kept
 * by KeepGeneratedSerializer.
 */
package injective.tokenfactory.v1beta1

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

@ProtobufMessage(typeUrl = MsgChangeAdmin.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgChangeAdmin.KotlinxSerializer::class)
@SerialName(MsgChangeAdmin.TYPE_URL)
data class MsgChangeAdmin(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val denom: String = "",
    @ProtobufIndex(3) val newAdmin: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.tokenfactory.v1beta1.MsgChangeAdmin"
    }

    /**
     * Delegating to the class's own serializer() would return KotlinxSerializer and loop, so the
     * kept default is wrapped here instead.
     */
    private object ReflectSerializer : KSerializer<MsgChangeAdmin> by MsgChangeAdmin.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgChangeAdmin> {
        private val delegator: KSerializer<MsgChangeAdmin> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgChangeAdmin) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgChangeAdminConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgChangeAdmin {
            // Only this branch reads protobuf form; a name-keyed format such as JSON reaches the
            // three fields by their property names.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgChangeAdminConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
