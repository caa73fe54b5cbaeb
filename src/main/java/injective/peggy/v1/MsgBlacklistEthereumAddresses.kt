/*
 * Declares the Kotlin model of the peggy message that carries a signer and a list of Ethereum
 * addresses to blacklist, and how kotlinx.serialization reads and writes it. A format's encoder or
 * decoder enters through KotlinxSerializer. A protobuf converter encoder or decoder is handed
 * MsgBlacklistEthereumAddressesConverter, which works on the generated protobuf class. Any other
 * format falls through to the private ReflectSerializer, which walks the two fields by element
 * index.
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
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.element

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * Both properties default to the protobuf empty values, so a message with neither field set
 * decodes to signer "" and an empty list.
 */
@ProtobufMessage("/injective.peggy.v1.MsgBlacklistEthereumAddresses")
@Serializable(MsgBlacklistEthereumAddresses.KotlinxSerializer::class)
@SerialName("/injective.peggy.v1.MsgBlacklistEthereumAddresses")
public data class MsgBlacklistEthereumAddresses(
    @property:ProtobufIndex(1) public val signer: String = "",
    @property:ProtobufIndex(2) public val blacklistAddresses: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String = "/injective.peggy.v1.MsgBlacklistEthereumAddresses"
    }

    /**
     * Field-by-field serializer for formats other than the protobuf converter; it is reached only
     * through KotlinxSerializer's delegator.
     */
    @Serializer(forClass = MsgBlacklistEthereumAddresses::class)
    private object ReflectSerializer : KSerializer<MsgBlacklistEthereumAddresses> {
        /**
         * Element indexes 0 and 1 stand for protobuf fields 1 and 2. Marking them optional lets a
         * decoder accept input that omits either one.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/injective.peggy.v1.MsgBlacklistEthereumAddresses") {
            element<String>("signer", isOptional = true)
            element<List<String>>("blacklistAddresses", isOptional = true)
        }

        override fun serialize(encoder: Encoder, `value`: MsgBlacklistEthereumAddresses) {
            val compositeEncoder = encoder.beginStructure(descriptor)
            // A default value is written only when the format asks for defaults; otherwise a
            // signer of "" is left out of the output.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || `value`.signer != "") {
                compositeEncoder.encodeStringElement(descriptor, 0, `value`.signer)
            }
            // List equality compares contents, so any empty list counts as the default and is
            // skipped in the same way.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || `value`.blacklistAddresses != emptyList<String>()) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, ListSerializer(String.serializer()), `value`.blacklistAddresses)
            }
            compositeEncoder.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): MsgBlacklistEthereumAddresses {
            var `signer`: String = ""
            var `blacklistAddresses`: List<String> = emptyList()
            var bitField0: Int = 0

            val composite = decoder.beginStructure(descriptor)
            // In sequential mode the format promises every element in index order, so both fields
            // are read directly without asking for indexes.
            if (composite.decodeSequentially()) {
                `signer` = composite.decodeStringElement(descriptor, 0)
                bitField0 = bitField0 or 0b00000001
                // The current list is passed as the previous value for the list serializer.
                `blacklistAddresses` = composite.decodeSerializableElement(descriptor, 1, ListSerializer(String.serializer()), `blacklistAddresses`)
                bitField0 = bitField0 or 0b00000010
            } else {
                // Fields may arrive in any order or not at all. A missing field keeps its default,
                // and a repeated signer index leaves the last value read. Any index other than 0
                // or 1 throws.
                while (true) {
                    when (val index = composite.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> {
                            `signer` = composite.decodeStringElement(descriptor, 0)
                            bitField0 = bitField0 or 0b00000001
                        }
                        1 -> {
                            `blacklistAddresses` = composite.decodeSerializableElement(descriptor, 1, ListSerializer(String.serializer()), `blacklistAddresses`)
                            bitField0 = bitField0 or 0b00000010
                        }
                        else -> throw SerializationException("Unknown field index $index")
                    }
                }
            }
            composite.endStructure(descriptor)
            // The object is built only after endStructure, from whatever was decoded or the
            // defaults.
            return MsgBlacklistEthereumAddresses(`signer`, `blacklistAddresses`)
        }
    }

    public object KotlinxSerializer : KSerializer<MsgBlacklistEthereumAddresses> {
        private val delegator: KSerializer<MsgBlacklistEthereumAddresses> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: MsgBlacklistEthereumAddresses) {
            // The encoder type decides the path: protobuf converter encoders get the converter
            // object, and every other encoder gets the reflect path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgBlacklistEthereumAddressesConverter, `value`)
            } else {
                delegator.serialize(encoder, `value`)
            }
        }

        /**
         * Decoding picks its path the same way, by checking the decoder's type.
         */
        override fun deserialize(decoder: Decoder): MsgBlacklistEthereumAddresses = if (decoder is ProtobufConverterDecoder) {
            decoder.deserialize(MsgBlacklistEthereumAddressesConverter)
        } else {
            delegator.deserialize(decoder)
        }
    }
}
