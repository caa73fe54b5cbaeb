/*
 * Defines the Kotlin form of the positions query response, a list of derivative positions, along
 * with its kotlinx.serialization support. All serialization enters through KotlinxSerializer. It
 * sends protobuf converter encoders and decoders to QueryPositionsResponseConverter, and every
 * other format to the private ReflectSerializer. ReflectSerializer describes a single optional
 * list element, state, which is element 0 in the descriptor and protobuf index 1, under the type
 * URL as serial name.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.builtins.ListSerializer

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@Serializable(with = QueryPositionsResponse.KotlinxSerializer::class)
@ProtobufMessage(typeUrl = QueryPositionsResponse.TYPE_URL)
@SerialName(QueryPositionsResponse.TYPE_URL)
data class QueryPositionsResponse(
    @ProtobufIndex(1)
    val state: List<DerivativePosition> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Used as the protobuf type URL, as the serial name of the class and as the name of the
         * serial descriptor.
         */
        const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryPositionsResponse"
    }

    @Serializer(forClass = QueryPositionsResponse::class)
    private object ReflectSerializer : KSerializer<QueryPositionsResponse> {
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor(TYPE_URL) {
                element<List<DerivativePosition>>("state", isOptional = true)
            }

        override fun serialize(
            encoder: Encoder,
            value: QueryPositionsResponse,
        ) {
            encoder.encodeStructure(descriptor) {
                // An empty list is skipped unless the format asks for defaults, so a response with
                // no positions usually encodes no state entry at all.
                if (shouldEncodeElementDefault(descriptor, 0) || value.state.isNotEmpty()) {
                    encodeSerializableElement(descriptor, 0, ListSerializer(DerivativePosition.KotlinxSerializer), value.state)
                }
            }
        }

        override fun deserialize(decoder: Decoder): QueryPositionsResponse {
            var state: List<DerivativePosition>? = null

            decoder.decodeStructure(descriptor) {
                // In sequential mode the format supplies elements in order without indices, so
                // element 0 is read once directly.
                if (decodeSequentially()) {
                    state = decodeSerializableElement(descriptor, 0, ListSerializer(DerivativePosition.KotlinxSerializer), state)
                } else {
                    while (true) {
                        // Any index other than 0 or DECODE_DONE raises SerializationException, so
                        // unknown fields make decoding fail rather than being ignored.
                        when (val index = decodeElementIndex(descriptor)) {
                            CompositeDecoder.DECODE_DONE -> break
                            0 -> {
                                // The earlier value is passed in, so the list serializer merges a
                                // repeated state entry into the positions already read.
                                state = decodeSerializableElement(descriptor, index, ListSerializer(DerivativePosition.KotlinxSerializer), state)
                            }
                            else -> throw SerializationException("An unknown field for index $index")
                        }
                    }
                }
            }

            return QueryPositionsResponse(
                state = state ?: emptyList(),
            )
        }
    }

    object KotlinxSerializer : KSerializer<QueryPositionsResponse> {
        private val delegator: KSerializer<QueryPositionsResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(
            encoder: Encoder,
            value: QueryPositionsResponse,
        ) {
            // Protobuf converter encoders use the converter mapping through the generated protobuf
            // classes, while every other encoder falls back to the element-by-element
            // ReflectSerializer.
            when (encoder) {
                is ProtobufConverterEncoder -> encoder.serialize(QueryPositionsResponseConverter, value)
                else -> delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryPositionsResponse {
            // Mirrors serialize, so a value written through one path must be read back through the
            // same kind of decoder.
            return when (decoder) {
                is ProtobufConverterDecoder -> decoder.deserialize(QueryPositionsResponseConverter)
                else -> delegator.deserialize(decoder)
            }
        }
    }
}
