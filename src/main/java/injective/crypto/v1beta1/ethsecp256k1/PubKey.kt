/*
 * Holds a protobuf PubKey as a Kotlin value with its raw key bytes, defaulting to an empty array.
 * It serializes through kotlinx.serialization with a custom serializer that picks the path by
 * encoder or decoder type.
 */
package injective.crypto.v1beta1.ethsecp256k1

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

@ProtobufMessage(typeUrl = PubKey.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PubKey.KotlinxSerializer::class)
@SerialName(PubKey.TYPE_URL)
data class PubKey(
    @ProtobufIndex(1) val key: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Used both as the protobuf type URL and as the serial name, so the two annotations stay
         * in step.
         */
        const val TYPE_URL = "/injective.crypto.v1beta1.ethsecp256k1.PubKey"
    }

    private object ReflectSerializer : KSerializer<PubKey> by PubKey.generatedSerializer()

    object KotlinxSerializer : KSerializer<PubKey> {
        private val delegator: KSerializer<PubKey> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: PubKey) {
            // Protobuf converter encoders hand the value to PubKeyConverter; any other encoder
            // gets the generated field-by-field form.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PubKeyConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): PubKey {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PubKeyConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
