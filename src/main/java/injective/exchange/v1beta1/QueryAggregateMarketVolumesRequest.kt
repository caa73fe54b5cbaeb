/*
 * Defines the request that carries a list of market id strings and how kotlinx.serialization
 * encodes and decodes it. KotlinxSerializer is the serializer named by @Serializable. It hands off
 * to QueryAggregateMarketVolumesRequestConverter when the encoder or decoder is a protobuf
 * converter one. For any other format it falls back to the private ReflectSerializer, which writes
 * and reads the list as element 0 of a class descriptor named by TYPE_URL. A missing list always
 * decodes as an empty one.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.builtins.ListSerializer

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@Serializable(with = QueryAggregateMarketVolumesRequest.KotlinxSerializer::class)
@kotlinx.serialization.SerialName("/injective.exchange.v1beta1.QueryAggregateMarketVolumesRequest")
@ProtobufMessage(typeUrl = QueryAggregateMarketVolumesRequest.TYPE_URL)
data class QueryAggregateMarketVolumesRequest(
    @ProtobufIndex(1)
    val marketIds: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

    @kotlinx.serialization.Serializer(forClass = QueryAggregateMarketVolumesRequest::class)
    private object ReflectSerializer : KSerializer<QueryAggregateMarketVolumesRequest> {
        /**
         * The descriptor is named by TYPE_URL, not the class name. Marking marketIds optional lets
         * decoders accept input without it.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
            element<List<String>>("marketIds", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: QueryAggregateMarketVolumesRequest) {
            encoder.beginStructure(descriptor).run {
                // Writes nothing for an empty list unless the format asks for defaults. For
                // example, emptyList() is skipped and reads back as listOf() through the
                // readFields check in deserialize.
                if (shouldEncodeElementDefault(descriptor, 0) || value.marketIds != listOf<String>()) {
                    encodeSerializableElement(descriptor, 0, ListSerializer(String.serializer()), value.marketIds)
                }
                endStructure(descriptor)
            }
        }

        override fun deserialize(decoder: Decoder): QueryAggregateMarketVolumesRequest {
            // The null start value is passed as the previous value to decodeSerializableElement.
            // Bit 0 of readFields records whether the list was actually seen.
            var marketIds: MutableList<String?>? = null
            var readFields = 0
            var reading = true

            val composite: CompositeDecoder = decoder.beginStructure(descriptor)
            // In sequential mode the format guarantees elements arrive in order, so the single
            // element is read directly without asking for an index.
            if (composite.decodeSequentially()) {
                marketIds = (composite.decodeSerializableElement(descriptor, 0, ListSerializer(String.serializer()), marketIds) as MutableList<String?>)
                readFields = readFields or 1
            } else {
                loop@ while (reading) {
                    // Index -1 ends the loop, and index 0 is the list. Any other index throws
                    // SerializationException instead of being skipped.
                    val index: Int = composite.decodeElementIndex(descriptor)
                    when (index) {
                        -1 -> reading = false
                        0 -> {
                            marketIds = (composite.decodeSerializableElement(descriptor, 0, ListSerializer(String.serializer()), marketIds) as MutableList<String?>)
                            readFields = readFields or 1
                        }
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }

            composite.endStructure(descriptor)
            return QueryAggregateMarketVolumesRequest(
                if ((readFields and 1) == 0) listOf() else marketIds as List<String>
            )
        }
    }

    /**
     * The descriptor is taken from ReflectSerializer through delegation; only serialize and
     * deserialize are overridden to choose the path.
     */
    object KotlinxSerializer : KSerializer<QueryAggregateMarketVolumesRequest> by ReflectSerializer {

        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: QueryAggregateMarketVolumesRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryAggregateMarketVolumesRequestConverter, value)
            } else {
                ReflectSerializer.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryAggregateMarketVolumesRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryAggregateMarketVolumesRequestConverter)
            }
            return ReflectSerializer.deserialize(decoder)
        }
    }

    companion object  {
        /**
         * The same string serves as the protobuf type URL, the SerialName and the descriptor name.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryAggregateMarketVolumesRequest"
    }
}
