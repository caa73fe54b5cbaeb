/*
 * Models an empty response message and routes its serialization by encoder or decoder type. The
 * protobuf converter type uses MsgCreateNamespaceResponseConverter, whose mapping builds an empty
 * Tx.MsgCreateNamespaceResponse. Other formats use the generated serializer in ReflectSerializer.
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

@ProtobufMessage(typeUrl = MsgCreateNamespaceResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateNamespaceResponse.KotlinxSerializer::class)
@SerialName(MsgCreateNamespaceResponse.TYPE_URL)
class MsgCreateNamespaceResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.permissions.v1beta1.MsgCreateNamespaceResponse"
    }

    /**
     * Holds the plugin output kept by KeepGeneratedSerializer, which the custom KotlinxSerializer
     * below uses as its fallback.
     */
    private object ReflectSerializer : KSerializer<MsgCreateNamespaceResponse> by MsgCreateNamespaceResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateNamespaceResponse> {
        private val delegator: KSerializer<MsgCreateNamespaceResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCreateNamespaceResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateNamespaceResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The converter's mapping ignores the parsed message and returns a fresh instance.
         */
        override fun deserialize(decoder: Decoder): MsgCreateNamespaceResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCreateNamespaceResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
