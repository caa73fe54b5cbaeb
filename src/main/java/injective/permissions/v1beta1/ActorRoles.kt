/*
 * Models an actor string paired with its list of role names as a protobuf message. Its custom
 * serializer checks what kind of encoder or decoder it was given. Protobuf converter streams go
 * through ActorRolesConverter, and every other format falls back to the plugin-generated
 * field-by-field serializer. The defaults, an empty actor and an empty list, let a message with
 * absent fields still construct.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@ProtobufMessage(typeUrl = ActorRoles.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ActorRoles.KotlinxSerializer::class)
@SerialName(ActorRoles.TYPE_URL)
data class ActorRoles(
    @ProtobufIndex(index = 1)
    val actor: String = "",
    @ProtobufIndex(index = 2)
    val roles: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    // Plugin-generated field-by-field serializer, used outside of protobuf encoding
    private object ReflectSerializer : KSerializer<ActorRoles> by ActorRoles.generatedSerializer()

    object KotlinxSerializer : KSerializer<ActorRoles> {
        /**
         * Both the descriptor and the non-protobuf paths come from this delegate, so outside
         * protobuf the serial shape is the generated one.
         */
        private val delegator: KSerializer<ActorRoles> = ReflectSerializer

        override val descriptor: SerialDescriptor
            get() = delegator.descriptor

        override fun serialize(encoder: Encoder, value: ActorRoles) {
            // This type check has to run first. Without it, protobuf streams would skip the
            // converter's message mapping and be handled field by field.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ActorRolesConverter, value)

                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): ActorRoles {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ActorRolesConverter)
            }

            return delegator.deserialize(decoder)
        }
    }

    companion object {
        const val TYPE_URL: String = "/injective.permissions.v1beta1.ActorRoles"
    }
}
