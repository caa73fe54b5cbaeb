/*
 * Links a manager string to the list of role strings it manages, and lets the active kotlinx
 * encoder decide how the value is written. Protobuf converter encoders and decoders delegate to
 * RoleManagerConverter, whose mapping to Permissions.RoleManager sits in RoleManagerJvmConverter.
 * Other formats use the generated serializer. Both fields have defaults, so RoleManager() is a
 * valid empty value.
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

@ProtobufMessage(typeUrl = RoleManager.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(RoleManager.KotlinxSerializer::class)
@SerialName(RoleManager.TYPE_URL)
data class RoleManager(
    @ProtobufIndex(1) val manager: String = "",
    @ProtobufIndex(2) val roles: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.permissions.v1beta1.RoleManager"
    }

    /**
     * Kept private so outside code reaches the converter-aware KotlinxSerializer rather than the
     * raw generated one.
     */
    private object ReflectSerializer : KSerializer<RoleManager> by RoleManager.generatedSerializer()

    object KotlinxSerializer : KSerializer<RoleManager> {
        private val delegator: KSerializer<RoleManager> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: RoleManager) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(RoleManagerConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * A ProtobufConverterDecoder returns early; every other decoder reads fields through the
         * generated descriptor.
         */
        override fun deserialize(decoder: Decoder): RoleManager {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(RoleManagerConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
