/*
 * Wraps a list of unsigned role ids as a message and selects its serializer from the encoder or
 * decoder in use. A ProtobufConverterEncoder or ProtobufConverterDecoder sends the value to
 * RoleIDsConverter. Other formats fall back to the kotlinx-generated serializer. The list defaults
 * to empty, so RoleIDs() stands for a message carrying no ids.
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

@ProtobufMessage(typeUrl = RoleIDs.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(RoleIDs.KotlinxSerializer::class)
@SerialName(RoleIDs.TYPE_URL)
data class RoleIDs(
    @ProtobufIndex(1) val roleIds: List<UInt> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.permissions.v1beta1.RoleIDs"
    }

    private object ReflectSerializer : KSerializer<RoleIDs> by RoleIDs.generatedSerializer()

    object KotlinxSerializer : KSerializer<RoleIDs> {
        private val delegator: KSerializer<RoleIDs> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * Only the runtime type of the encoder decides the branch; the value itself is never
         * inspected.
         */
        override fun serialize(encoder: Encoder, value: RoleIDs) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(RoleIDsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): RoleIDs {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(RoleIDsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
