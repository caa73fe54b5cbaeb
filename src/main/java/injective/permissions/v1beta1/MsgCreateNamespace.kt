/*
 * Carries a sender string and a Namespace, defaulting to an empty string and Namespace(), and
 * serializes along two paths. The registered KotlinxSerializer checks each encoder or decoder. The
 * protobuf converter type goes through MsgCreateNamespaceConverter, and other formats use the
 * generated serializer held by ReflectSerializer. Both paths expose the generated descriptor.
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

@ProtobufMessage(typeUrl = MsgCreateNamespace.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateNamespace.KotlinxSerializer::class)
@SerialName(MsgCreateNamespace.TYPE_URL)
data class MsgCreateNamespace(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val namespace: Namespace = Namespace(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.permissions.v1beta1.MsgCreateNamespace"
    }

    private object ReflectSerializer : KSerializer<MsgCreateNamespace> by MsgCreateNamespace.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateNamespace> {
        private val delegator: KSerializer<MsgCreateNamespace> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * Only the encoder's runtime type decides the route; the value itself is not inspected.
         */
        override fun serialize(encoder: Encoder, value: MsgCreateNamespace) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateNamespaceConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCreateNamespace {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCreateNamespaceConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
