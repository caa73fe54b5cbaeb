/*
 * Models a message with no fields and serializes it two ways. A protobuf converter encoder or
 * decoder is handed to MsgUpdateNamespaceResponseConverter, and anything else goes through the
 * generated serializer that ReflectSerializer wraps. Both ways share the generated descriptor.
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

@ProtobufMessage(typeUrl = MsgUpdateNamespaceResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgUpdateNamespaceResponse.KotlinxSerializer::class)
@SerialName(MsgUpdateNamespaceResponse.TYPE_URL)
class MsgUpdateNamespaceResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.permissions.v1beta1.MsgUpdateNamespaceResponse"
    }

    private object ReflectSerializer : KSerializer<MsgUpdateNamespaceResponse> by MsgUpdateNamespaceResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgUpdateNamespaceResponse> {
        private val delegator: KSerializer<MsgUpdateNamespaceResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgUpdateNamespaceResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgUpdateNamespaceResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The same type test as in serialize picks the path, so encoding and decoding with one
         * format take matching routes.
         */
        override fun deserialize(decoder: Decoder): MsgUpdateNamespaceResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgUpdateNamespaceResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
