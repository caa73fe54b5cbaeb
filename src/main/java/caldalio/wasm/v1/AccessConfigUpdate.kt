/*
 * AccessConfigUpdate holds a code id and an instantiate permission as a message registered under
 * TYPE_URL. Its defaults (0 and a default AccessConfig) stand for unset fields. All serialization
 * goes through KotlinxSerializer. With a protobuf converter encoder or decoder, it passes the work
 * to AccessConfigUpdateConverter, and every other kotlinx format uses the plugin-generated
 * serializer that KeepGeneratedSerializer keeps reachable.
 */
package caldalio.wasm.v1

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

@ProtobufMessage(typeUrl = AccessConfigUpdate.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(AccessConfigUpdate.KotlinxSerializer::class)
@SerialName(AccessConfigUpdate.TYPE_URL)
data class AccessConfigUpdate(
    @ProtobufIndex(1) val codeId: ULong = 0uL,
    @ProtobufIndex(2) val instantiatePermission: cosmwasm.wasm.v1.AccessConfig = cosmwasm.wasm.v1.AccessConfig(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/caldalio.wasm.v1.AccessConfigUpdate"
    }

    /**
     * Wrapping generatedSerializer() gives the custom serializer a field-by-field fallback that
     * never calls back into KotlinxSerializer, so it cannot recurse into itself.
     */
    private object ReflectSerializer : KSerializer<AccessConfigUpdate> by AccessConfigUpdate.generatedSerializer()

    object KotlinxSerializer : KSerializer<AccessConfigUpdate> {
        private val delegator: KSerializer<AccessConfigUpdate> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: AccessConfigUpdate) {
            // The runtime type check alone picks the path, so formats such as JSON never touch the
            // protobuf converter.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(AccessConfigUpdateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): AccessConfigUpdate {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(AccessConfigUpdateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
