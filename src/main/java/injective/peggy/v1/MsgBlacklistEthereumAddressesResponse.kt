/*
 * Declares the empty response to the blacklist message: the class has no fields, and each instance
 * is interchangeable in content. KotlinxSerializer sends protobuf converter encoders and decoders
 * to MsgBlacklistEthereumAddressesResponseConverter, and all other formats to ReflectSerializer.
 * ReflectSerializer writes an empty structure and, when reading, accepts only the end of the
 * structure.
 */
package injective.peggy.v1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * Plain class rather than a data class, so two instances compare equal only by identity.
 */
@ProtobufMessage("/injective.peggy.v1.MsgBlacklistEthereumAddressesResponse")
@Serializable(MsgBlacklistEthereumAddressesResponse.KotlinxSerializer::class)
@SerialName("/injective.peggy.v1.MsgBlacklistEthereumAddressesResponse")
public class MsgBlacklistEthereumAddressesResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String = "/injective.peggy.v1.MsgBlacklistEthereumAddressesResponse"
    }

    @Serializer(forClass = MsgBlacklistEthereumAddressesResponse::class)
    private object ReflectSerializer : KSerializer<MsgBlacklistEthereumAddressesResponse> {
        /**
         * Descriptor has no elements, so formats see an empty object.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/injective.peggy.v1.MsgBlacklistEthereumAddressesResponse")

        /**
         * Opening and then closing the structure still produces an empty object, for example {} in
         * JSON, instead of no output.
         */
        override fun serialize(encoder: Encoder, `value`: MsgBlacklistEthereumAddressesResponse) {
            val compositeEncoder = encoder.beginStructure(descriptor)
            compositeEncoder.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): MsgBlacklistEthereumAddressesResponse {
            var bitField0: Int = 0

            val composite = decoder.beginStructure(descriptor)
            // Sequential mode has no elements to read, so this branch goes straight to
            // endStructure.
            if (composite.decodeSequentially()) {
            } else {
                while (true) {
                    // The only valid outcome is end of structure; any reported field index raises
                    // SerializationException.
                    when (val index = composite.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw SerializationException("Unknown field index $index")
                    }
                }
            }
            composite.endStructure(descriptor)
            // A new instance is returned on every decode, since there is no state to fill in.
            return MsgBlacklistEthereumAddressesResponse()
        }
    }

    public object KotlinxSerializer : KSerializer<MsgBlacklistEthereumAddressesResponse> {
        private val delegator: KSerializer<MsgBlacklistEthereumAddressesResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: MsgBlacklistEthereumAddressesResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgBlacklistEthereumAddressesResponseConverter, `value`)
            } else {
                delegator.serialize(encoder, `value`)
            }
        }

        override fun deserialize(decoder: Decoder): MsgBlacklistEthereumAddressesResponse = if (decoder is ProtobufConverterDecoder) {
            decoder.deserialize(MsgBlacklistEthereumAddressesResponseConverter)
        } else {
            delegator.deserialize(decoder)
        }
    }
}
