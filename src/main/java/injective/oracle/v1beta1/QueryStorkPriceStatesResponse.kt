/*
 * Defines the response that holds a list of StorkPriceState entries at protobuf field 1, with an
 * empty list as the default. KotlinxSerializer sends converter-aware encoders and decoders to
 * QueryStorkPriceStatesResponseConverter and all others to the private ReflectSerializer.
 * ReflectSerializer describes a single optional element, priceStates, whose items use
 * StorkPriceState.KotlinxSerializer, so each nested entry makes the same converter-or-reflection
 * choice. Decoding records in a bitmask which elements appeared and fills in defaults for absent
 * ones before building the data class.
 */
package injective.oracle.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(
    typeUrl = "/injective.oracle.v1beta1.QueryStorkPriceStatesResponse",
)
@Serializable(QueryStorkPriceStatesResponse.KotlinxSerializer::class)
@SerialName("/injective.oracle.v1beta1.QueryStorkPriceStatesResponse")
public data class QueryStorkPriceStatesResponse(
    @ProtobufIndex(1)
    public val priceStates: List<StorkPriceState> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String = "/injective.oracle.v1beta1.QueryStorkPriceStatesResponse"
    }

    @Serializer(forClass = QueryStorkPriceStatesResponse::class)
    private object ReflectSerializer : KSerializer<QueryStorkPriceStatesResponse> {
        /**
         * Index 0 in this descriptor is the priceStates element, and serialize and deserialize
         * both address it by that index.
         */
        override val descriptor = buildClassSerialDescriptor(TYPE_URL) {
            element("priceStates", ListSerializer(StorkPriceState.KotlinxSerializer).descriptor, isOptional = true)
        }

        override fun serialize(
            encoder: Encoder,
            `value`: QueryStorkPriceStatesResponse,
        ) {
            encoder.beginStructure(descriptor).apply {
                // An empty list is skipped unless the format asks for defaults. For example,
                // priceStates = [] with defaults off writes no element; decoding that output
                // leaves bit 0 unset, so the list comes back empty.
                if (shouldEncodeElementDefault(descriptor, 0) || `value`.priceStates != emptyList<StorkPriceState>()) {
                    encodeSerializableElement<List<StorkPriceState>>(descriptor, 0, ListSerializer(StorkPriceState.KotlinxSerializer), `value`.priceStates)
                }
                endStructure(descriptor)
            }
        }

        override fun deserialize(decoder: Decoder): QueryStorkPriceStatesResponse {
            // Bit 0 records whether priceStates was read, and it stays 0 when the element is
            // absent.
            var isDeserialized: Int = 0

            var priceStates: List<StorkPriceState>? = null
            decoder.beginStructure(descriptor).run {
                // In sequential mode the decoder delivers elements in declaration order, so
                // element 0 is read directly without asking for an index.
                if (decodeSequentially()) {
                    priceStates = decodeSerializableElement<List<StorkPriceState>>(descriptor, 0, ListSerializer(StorkPriceState.KotlinxSerializer), priceStates)
                    isDeserialized = isDeserialized or 1 shl 0
                }else{
                    while(true) {
                        when (val elementIndex = decodeElementIndex(descriptor)) {
                            0 -> {
                                // The earlier priceStates value is passed as the previous value,
                                // so a repeated index 0 is handed to the list serializer together
                                // with what was already decoded.
                                priceStates = decodeSerializableElement<List<StorkPriceState>>(descriptor, 0, ListSerializer(StorkPriceState.KotlinxSerializer), priceStates)
                                isDeserialized = isDeserialized or 1 shl 0
                            }
                            CompositeDecoder.DECODE_DONE -> break
                            else -> throw SerializationException("An unknown field for index $elementIndex")
                        }
                    }
                }

                endStructure(descriptor)
            }

            // Supplies the default for a missing element, which also ensures that the non-null
            // assertion below succeeds.
            if ((isDeserialized and 0b1) == 0) priceStates = emptyList()

            return QueryStorkPriceStatesResponse(
                priceStates = priceStates!!,
            )
        }
    }

    // Uses the protobuf converter when the format supports it, otherwise the reflective serializer.
    public object KotlinxSerializer : KSerializer<QueryStorkPriceStatesResponse> by ReflectSerializer {
        override fun serialize(encoder: Encoder, `value`: QueryStorkPriceStatesResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryStorkPriceStatesResponseConverter, `value`)
            } else {
                ReflectSerializer.serialize(encoder, `value`)
            }
        }

        override fun deserialize(decoder: Decoder): QueryStorkPriceStatesResponse = if (decoder is ProtobufConverterDecoder) {
            decoder.deserialize(QueryStorkPriceStatesResponseConverter)
        } else {
            ReflectSerializer.deserialize(decoder)
        }
    }
}
