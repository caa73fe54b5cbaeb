// The serializer written out below uses kotlinx-serialization internals, as plugin output does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.permissions.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * TYPE_URL is the protobuf type URL, the serial name and, below, the descriptor name, and
 * ProtobufIndex ties denoms to protobuf field 1.
 */
@ProtobufMessage(typeUrl = QueryNamespaceDenomsResponse.TYPE_URL)
@Serializable(with = QueryNamespaceDenomsResponse.KotlinxSerializer::class)
@SerialName(QueryNamespaceDenomsResponse.TYPE_URL)
public data class QueryNamespaceDenomsResponse(
    @field:ProtobufIndex(index = 1) public val denoms: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Serializer used for every encoder or decoder that is not a protobuf converter one. It is
     * private, so callers reach it only through KotlinxSerializer.
     */
    @Serializer(forClass = QueryNamespaceDenomsResponse::class)
    private object ReflectSerializer : KSerializer<QueryNamespaceDenomsResponse> {
        /**
         * The single element sits at index 0. Both serialize and deserialize use that index, and
         * the mask bit 0x1 in deserialize tracks it.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
            element<List<String>>("denoms", isOptional = true)
        }

        override fun serialize(encoder: Encoder, `value`: QueryNamespaceDenomsResponse) {
            val compositeOutput = encoder.beginStructure(descriptor)
            // An empty list is written only when the format asks for defaults. For example, denoms
            // = ["a"] is always written, while denoms = [] is skipped unless
            // shouldEncodeElementDefault returns true.
            if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || `value`.denoms != emptyList<String>()) {
                compositeOutput.encodeSerializableElement(
                    descriptor,
                    0,
                    ArrayListSerializer(String.serializer()),
                    `value`.denoms
                )
            }
            compositeOutput.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryNamespaceDenomsResponse {
            // The variable starts as null with mask bit 0x1 clear. Setting the bit records that
            // element 0 was actually read.
            var denoms: List<String>? = null
            var mask0 = 0
            val input = decoder.beginStructure(descriptor)
            // In sequential mode the decoder guarantees that elements arrive in order, so element
            // 0 is read once without asking for indices.
            if (input.decodeSequentially()) {
                denoms = input.decodeSerializableElement(
                    descriptor, 0,
                    ArrayListSerializer(String.serializer()), denoms
                )
                mask0 = mask0 or 0x1
            } else {
                loop@ while (true) {
                    // Any index other than 0 throws UnknownFieldException, so an unexpected key
                    // fails decoding instead of being skipped.
                    when (val index = input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        0 -> {
                            denoms = input.decodeSerializableElement(
                                descriptor,
                                0,
                                ArrayListSerializer(String.serializer()),
                                denoms
                            )
                            mask0 = mask0 or 0x1
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            input.endStructure(descriptor)
            // An absent field falls back to the constructor default
            if ((mask0 and 0x1) == 0) {
                denoms = emptyList()
            }
            // The !! cannot fail, because denoms was either decoded or set to the empty list just
            // above.
            return QueryNamespaceDenomsResponse(denoms!!)
        }
    }

    /**
     * This is the serializer named on the class. It takes its descriptor from ReflectSerializer
     * and overrides only the two directions.
     */
    public object KotlinxSerializer : KSerializer<QueryNamespaceDenomsResponse> by ReflectSerializer {
        /**
         * A ProtobufConverterEncoder goes through QueryNamespaceDenomsResponseConverter, which
         * uses the protobuf message mapping. Any other encoder falls back to the hand-written
         * serializer.
         */
        override fun serialize(encoder: Encoder, value: QueryNamespaceDenomsResponse): Unit =
            when (encoder) {
                is ProtobufConverterEncoder ->
                    encoder.serialize(QueryNamespaceDenomsResponseConverter, value)
                else -> ReflectSerializer.serialize(encoder, value)
            }

        /**
         * The same split applies to decoding, so protobuf decoders never use the element-index
         * logic above.
         */
        override fun deserialize(decoder: Decoder): QueryNamespaceDenomsResponse =
            when (decoder) {
                is ProtobufConverterDecoder ->
                    decoder.deserialize(QueryNamespaceDenomsResponseConverter)
                else -> ReflectSerializer.deserialize(decoder)
            }
    }

    public companion object {
        /**
         * TYPE_URL is declared const so that the annotations on the class can reference it.
         */
        public const val TYPE_URL: String = "/injective.permissions.v1beta1.QueryNamespaceDenomsResponse"
    }
}
