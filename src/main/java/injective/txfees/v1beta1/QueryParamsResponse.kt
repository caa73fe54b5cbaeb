/*
 * Holds the txfees params response, with a single params field, and serializes it either through a
 * kotlinx descriptor path or through QueryParamsResponseConverter. KotlinxSerializer picks the
 * converter when the encoder or decoder is protobuf-converter based. On the kotlinx path, params
 * is written only when it differs from Params() or the format asks for defaults. A missing field
 * decodes back to Params(), so an absent value and a default one read back the same.
 */
package injective.txfees.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * QueryParamsResponse is the response type for the Query/Params RPC method.
 */
@Serializable(with = QueryParamsResponse.KotlinxSerializer::class)
@SerialName(QueryParamsResponse.TYPE_URL)
@ProtobufMessage(
    typeUrl = QueryParamsResponse.TYPE_URL,
)
/**
 * Defaulting params to Params() lets an empty message build a complete value.
 */
data class QueryParamsResponse(
    @ProtobufIndex(index = 1)
    val params: Params = Params(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.txfees.v1beta1.QueryParamsResponse"
    }

    @Serializer(forClass = QueryParamsResponse::class)
    private object ReflectSerializer : KSerializer<QueryParamsResponse> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
            QueryParamsResponse.TYPE_URL,
        ) {
            // Element index 0 is params. isOptional lets formats leave it out, which matches the
            // skip-on-default check in serialize.
            element("params", Params.KotlinxSerializer.descriptor, isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: QueryParamsResponse) {
            encoder.beginStructure(descriptor).apply {
                // Example: with params equal to Params() and a format that does not encode
                // defaults, only an empty structure is written.
                if (shouldEncodeElementDefault(descriptor, 0) || value.params != Params()) {
                    encodeSerializableElement(descriptor, 0, Params.KotlinxSerializer, value.params)
                }
            }.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryParamsResponse {
            // Null means the field has not been read yet. It is passed as the previous value to
            // decodeSerializableElement.
            var params: Params? = null
            decoder.beginStructure(descriptor).apply {
                if (decodeSequentially()) {
                    // Sequential decoding reads index 0 directly without asking for element
                    // indices.
                    params = decodeSerializableElement(descriptor, 0, Params.KotlinxSerializer, params)
                } else {
                    // The loop ends only at DECODE_DONE. A repeated index 0 overwrites params with
                    // the later value.
                    loop@ while (true) {
                        // Any index other than params or the end marker throws
                        // SerializationException instead of being skipped.
                        when (val index = decodeElementIndex(descriptor)) {
                            0 -> params = decodeSerializableElement(descriptor, 0, Params.KotlinxSerializer, params)
                            CompositeDecoder.DECODE_DONE -> break@loop
                            else -> throw SerializationException("An unknown field for index $index")
                        }
                    }
                }
            }.endStructure(descriptor)
            // An absent params falls back to Params(), the same default the constructor uses.
            return QueryParamsResponse(
                params = params ?: Params(),
            )
        }
    }

    object KotlinxSerializer : KSerializer<QueryParamsResponse> {
        private val delegator = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryParamsResponse) {
            // Encoders that are not converter based use ReflectSerializer. A
            // ProtobufConverterEncoder is given QueryParamsResponseConverter.
            encoder as? ProtobufConverterEncoder ?: return delegator.serialize(encoder, value)

            encoder.serialize(QueryParamsResponseConverter, value)
        }

        override fun deserialize(decoder: Decoder): QueryParamsResponse {
            // Only a ProtobufConverterDecoder reads through the converter; every other decoder
            // uses the reflect path above.
            decoder as? ProtobufConverterDecoder ?: return delegator.deserialize(decoder)

            return decoder.deserialize(QueryParamsResponseConverter)
        }
    }
}
