/*
 * Pairs one role string with the list of actor strings assigned to it, and routes serialization by
 * encoder type. RoleActorsConverter serves protobuf converter encoders and decoders. JSON or any
 * other kotlinx format goes through the generated serializer wrapped in ReflectSerializer. The
 * actors list defaults to empty, so a record with no actors needs no explicit argument.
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

@ProtobufMessage(typeUrl = RoleActors.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(RoleActors.KotlinxSerializer::class)
@SerialName(RoleActors.TYPE_URL)
data class RoleActors(
    @ProtobufIndex(1) val role: String = "",
    @ProtobufIndex(2) val actors: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.permissions.v1beta1.RoleActors"
    }

    private object ReflectSerializer : KSerializer<RoleActors> by RoleActors.generatedSerializer()

    object KotlinxSerializer : KSerializer<RoleActors> {
        private val delegator: KSerializer<RoleActors> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: RoleActors) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(RoleActorsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Decoding mirrors serialize: the decoder's type alone picks RoleActorsConverter or the
         * generated path.
         */
        override fun deserialize(decoder: Decoder): RoleActors {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(RoleActorsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
