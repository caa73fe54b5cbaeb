/*
 * Holds a role record made of a name and two unsigned integers, roleId and permissions, and
 * chooses how it is serialized at run time. When kotlinx hands over a ProtobufConverterEncoder or
 * ProtobufConverterDecoder, the work goes to RoleConverter. Every other format uses the
 * plugin-generated serializer kept in ReflectSerializer. All three fields have defaults, so Role()
 * is the empty message.
 */
package injective.permissions.v1beta1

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

@ProtobufMessage(typeUrl = Role.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Role.KotlinxSerializer::class)
@SerialName(Role.TYPE_URL)
data class Role(
    @ProtobufIndex(1) val name: String = "",
    @ProtobufIndex(2) val roleId: UInt = 0u,
    @ProtobufIndex(3) val permissions: UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.permissions.v1beta1.Role"
    }

    private object ReflectSerializer : KSerializer<Role> by Role.generatedSerializer()

    object KotlinxSerializer : KSerializer<Role> {
        private val delegator: KSerializer<Role> = ReflectSerializer
        /**
         * Reusing the generated descriptor keeps the serial name equal to TYPE_URL whichever path
         * handles the value.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: Role) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(RoleConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): Role {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(RoleConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
