/*
 * Defines an empty query message that carries no fields and can be serialized either through a
 * protobuf converter or through a hand-written kotlinx structure. KotlinxSerializer is the public
 * entry point: it checks whether the encoder or decoder is a ProtobufConverterEncoder or
 * ProtobufConverterDecoder and, if so, hands the value to QueryStorkPriceStatesRequestConverter.
 * Any other encoder or decoder falls back to the private ReflectSerializer. ReflectSerializer
 * writes an empty structure, and on reading it accepts only the end-of-structure marker. Because
 * the class holds no state, every decode yields a new equivalent instance.
 */
package injective.oracle.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(
    typeUrl = "/injective.oracle.v1beta1.QueryStorkPriceStatesRequest",
)
@Serializable(QueryStorkPriceStatesRequest.KotlinxSerializer::class)
@SerialName("/injective.oracle.v1beta1.QueryStorkPriceStatesRequest")
public class QueryStorkPriceStatesRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String = "/injective.oracle.v1beta1.QueryStorkPriceStatesRequest"
    }

    @Serializer(forClass = QueryStorkPriceStatesRequest::class)
    private object ReflectSerializer : KSerializer<QueryStorkPriceStatesRequest> {
        /**
         * The descriptor is named with TYPE_URL and declares no elements, so both directions see
         * an empty structure.
         */
        override val descriptor = buildClassSerialDescriptor(TYPE_URL)

        override fun serialize(
            encoder: Encoder,
            `value`: QueryStorkPriceStatesRequest,
        ) {
            // Opening and closing the structure with nothing in between emits an empty object, for
            // example {} in JSON.
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryStorkPriceStatesRequest {
            decoder.beginStructure(descriptor).run {
                // The request has no fields, so any element index other than DECODE_DONE is
                // rejected with SerializationException rather than skipped.
                if (!decodeSequentially()) {
                    while(true) {
                        when (val elementIndex = decodeElementIndex(descriptor)) {
                            CompositeDecoder.DECODE_DONE -> break
                            else -> throw SerializationException("An unknown field for index $elementIndex")
                        }
                    }
                }

                endStructure(descriptor)
            }

            // Nothing was read into state, so a fresh instance is returned once the structure has
            // been closed.
            return QueryStorkPriceStatesRequest()
        }
    }

    // Uses the protobuf converter when the format supports it, otherwise the reflective serializer.
    public object KotlinxSerializer : KSerializer<QueryStorkPriceStatesRequest> by ReflectSerializer {
        override fun serialize(encoder: Encoder, `value`: QueryStorkPriceStatesRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryStorkPriceStatesRequestConverter, `value`)
            } else {
                ReflectSerializer.serialize(encoder, `value`)
            }
        }

        override fun deserialize(decoder: Decoder): QueryStorkPriceStatesRequest = if (decoder is ProtobufConverterDecoder) {
            decoder.deserialize(QueryStorkPriceStatesRequestConverter)
        } else {
            ReflectSerializer.deserialize(decoder)
        }
    }
}
