/*
 * Models a fieldless message and lets kotlinx.serialization handle it two ways. KotlinxSerializer,
 * bound by the Serializable annotation, checks each encoder or decoder. The protobuf converter
 * type is handed to MsgUpdateActorRolesResponseConverter, and any other type goes to the generated
 * serializer kept in ReflectSerializer. The generated descriptor serves both ways.
 */
package injective.permissions.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * The type URL doubles as the serial name, so protobuf and kotlinx identify the message by one
 * string.
 */
@ProtobufMessage(typeUrl = MsgUpdateActorRolesResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgUpdateActorRolesResponse.KotlinxSerializer::class)
@SerialName(MsgUpdateActorRolesResponse.TYPE_URL)
class MsgUpdateActorRolesResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.permissions.v1beta1.MsgUpdateActorRolesResponse"
    }

    private object ReflectSerializer : KSerializer<MsgUpdateActorRolesResponse> by MsgUpdateActorRolesResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgUpdateActorRolesResponse> {
        private val delegator: KSerializer<MsgUpdateActorRolesResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgUpdateActorRolesResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgUpdateActorRolesResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgUpdateActorRolesResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgUpdateActorRolesResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
