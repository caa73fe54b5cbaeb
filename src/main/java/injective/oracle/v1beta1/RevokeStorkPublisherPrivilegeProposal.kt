/*
 * Holds an oracle governance proposal with a title, a description and a list of Stork publisher
 * strings, and serializes it through kotlinx.serialization. KotlinxSerializer is the serializer
 * the class is registered with. When the encoder or decoder is a protobuf converter type, it hands
 * the value to RevokeStorkPublisherPrivilegeProposalConverter. Otherwise it falls back to the
 * private ReflectSerializer, which writes and reads the fields one by one using element indices 0
 * to 2. Both serializers share one descriptor, so the element order in that descriptor fixes every
 * index used elsewhere.
 */
package injective.oracle.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage("/injective.oracle.v1beta1.RevokeStorkPublisherPrivilegeProposal")
@Serializable(with = RevokeStorkPublisherPrivilegeProposal.KotlinxSerializer::class)
@SerialName("/injective.oracle.v1beta1.RevokeStorkPublisherPrivilegeProposal")
data class RevokeStorkPublisherPrivilegeProposal(
        /** Title of proposal */        @ProtobufIndex(1)
        public val title: String = "",
        /** Description of proposal */        @ProtobufIndex(2)
        public val description: String = "",
        /** Stork publishers whose privilege is revoked */        @ProtobufIndex(3)
        public val storkPublishers: List<String> = emptyList()
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.RevokeStorkPublisherPrivilegeProposal"
    }

    /**
     * Used only through KotlinxSerializer, for encoders and decoders that are not protobuf
     * converter types.
     */
    @Serializer(forClass = RevokeStorkPublisherPrivilegeProposal::class)
    private object ReflectSerializer : KSerializer<RevokeStorkPublisherPrivilegeProposal> {
        /**
         * The order of these elements sets the indices: title is 0, description is 1 and
         * storkPublishers is 2. Marking each element optional lets a format leave it out, and
         * deserialize then fills in the default.
         */
        override val descriptor = buildClassSerialDescriptor("/injective.oracle.v1beta1.RevokeStorkPublisherPrivilegeProposal") {
            element<String>("title", isOptional = true)
            element<String>("description", isOptional = true)
            element("storkPublishers", ListSerializer(String.serializer()).descriptor, isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: RevokeStorkPublisherPrivilegeProposal) {
            val output = encoder.beginStructure(descriptor)

            // A field equal to its default is skipped unless the encoder asks for defaults. For
            // example, a title of "" with a default-skipping format writes nothing at index 0, and
            // deserialize later restores "".
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.title != "") {
                output.encodeStringElement(descriptor, 0, value.title)
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.description != "") {
                output.encodeStringElement(descriptor, 1, value.description)
            }

            // List equality is structural, so any empty list counts as the default and is skipped
            // in the same way.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.storkPublishers != emptyList<String>()) {
                output.encodeSerializableElement(descriptor, 2, ListSerializer(String.serializer()), value.storkPublishers)
            }

            output.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): RevokeStorkPublisherPrivilegeProposal {
            // A null here means the field was not seen, and the constructor call below turns it
            // into the default value.
            var title: String? = null
            var description: String? = null
            var storkPublishers: List<String>? = null

            val input = decoder.beginStructure(descriptor)

            // In sequential mode the format promises every element in index order, so each one is
            // read exactly once without asking for its index.
            if (input.decodeSequentially()) {
                title = input.decodeStringElement(descriptor, 0)
                description = input.decodeStringElement(descriptor, 1)
                storkPublishers = input.decodeSerializableElement(descriptor, 2, ListSerializer(String.serializer()), storkPublishers)
            } else {
                while (true) {
                    // Indices arrive in whatever order the format supplies until DECODE_DONE. If a
                    // string index repeats, the later value overwrites the earlier one. For the
                    // list, the value read so far is passed in as the previous value. Any index
                    // other than 0 to 2 throws.
                    when (val index = input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> title = input.decodeStringElement(descriptor, 0)
                        1 -> description = input.decodeStringElement(descriptor, 1)
                        2 -> storkPublishers = input.decodeSerializableElement(descriptor, 2, ListSerializer(String.serializer()), storkPublishers)
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }

            // The structure is closed before the object is built, so the decoder sees the whole
            // element consumed.
            input.endStructure(descriptor)
            return RevokeStorkPublisherPrivilegeProposal(
                    title = title ?: "",
                    description = description ?: "",
                    storkPublishers = storkPublishers ?: emptyList()
            )
        }
    }

    object KotlinxSerializer : KSerializer<RevokeStorkPublisherPrivilegeProposal> {
        override val descriptor: SerialDescriptor = ReflectSerializer.descriptor

        override fun serialize(encoder: Encoder, value: RevokeStorkPublisherPrivilegeProposal) {
            // For converter encoders, the value goes through the protobuf-java mapping instead of
            // being written element by element.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(RevokeStorkPublisherPrivilegeProposalConverter, value)
                return
            }

            ReflectSerializer.serialize(encoder, value)
        }

        /**
         * Decoding uses the same dispatch as serialize, so both directions pick the same path for
         * a given format.
         */
        override fun deserialize(decoder: Decoder): RevokeStorkPublisherPrivilegeProposal =
                if (decoder is ProtobufConverterDecoder) {
                    decoder.deserialize(RevokeStorkPublisherPrivilegeProposalConverter)
                } else {
                    ReflectSerializer.deserialize(decoder)
                }
    }
}
