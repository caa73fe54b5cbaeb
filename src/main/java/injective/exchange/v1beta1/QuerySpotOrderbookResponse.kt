/*
 * Holds a spot orderbook query response as two lists of Level price levels, buys and sells, and
 * provides its kotlinx serializer. KotlinxSerializer checks the encoder or decoder it is given.
 * Protobuf converter codecs go through QuerySpotOrderbookResponseConverter, and every other format
 * falls back to ReflectSerializer, which handles the lists as elements 0 and 1 of a descriptor
 * named by TYPE_URL. Both lists default to empty, so an element missing from the input decodes as
 * an empty list.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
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
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QuerySpotOrderbookResponse")
@Serializable(with = QuerySpotOrderbookResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QuerySpotOrderbookResponse")
data class QuerySpotOrderbookResponse(

    @ProtobufIndex(index = 1)
    val buysPriceLevel: List<Level> = emptyList(),

    @ProtobufIndex(index = 2)
    val sellsPriceLevel: List<Level> = emptyList(),

) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL: String = "/injective.exchange.v1beta1.QuerySpotOrderbookResponse"
    }

    /**
     * Used only as the fallback for formats that are not protobuf converter codecs.
     */
    private object ReflectSerializer : KSerializer<QuerySpotOrderbookResponse> {
        /**
         * The declaration order fixes the indices: buys is 0 and sells is 1, matching the indices
         * used in serialize and deserialize. Marking both optional lets input leave either one
         * out.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
            element<List<Level>>("buysPriceLevel", isOptional = true)
            element<List<Level>>("sellsPriceLevel", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: QuerySpotOrderbookResponse) = encoder.encodeStructure(descriptor) {
            // An empty list is skipped unless the format asks for defaults. For example, with no
            // buys and shouldEncodeElementDefault false, nothing is written for index 0.
            if (shouldEncodeElementDefault(descriptor, 0) || value.buysPriceLevel != emptyList<Level>()) encodeSerializableElement(descriptor, 0, ListSerializer(Level.KotlinxSerializer), value.buysPriceLevel)
            if (shouldEncodeElementDefault(descriptor, 1) || value.sellsPriceLevel != emptyList<Level>()) encodeSerializableElement(descriptor, 1, ListSerializer(Level.KotlinxSerializer), value.sellsPriceLevel)
        }

        override fun deserialize(decoder: Decoder): QuerySpotOrderbookResponse = decoder.decodeStructure(descriptor) {
            // bit mask of the elements read from the input
            var flag: Int = 0
            // These stay null until read, and any that are never read are replaced with an empty
            // list before construction.
            var field0: List<Level>? = null
            var field1: List<Level>? = null

            // In sequential mode the format promises every element in declaration order, so both
            // are read without asking for indices.
            if (decodeSequentially()) {
                field0 = decodeSerializableElement(descriptor, 0, ListSerializer(Level.KotlinxSerializer), field0)
                flag = flag or 1
                field1 = decodeSerializableElement(descriptor, 1, ListSerializer(Level.KotlinxSerializer), field1)
                flag = flag or 2
            } else {
                while (true) {
                    // Otherwise indices arrive in any order until DECODE_DONE. A repeated index
                    // overwrites the earlier value, which is passed back in as the previous value.
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> {
                            field0 = decodeSerializableElement(descriptor, 0, ListSerializer(Level.KotlinxSerializer), field0)
                            flag = flag or 1
                        }
                        1 -> {
                            field1 = decodeSerializableElement(descriptor, 1, ListSerializer(Level.KotlinxSerializer), field1)
                            flag = flag or 2
                        }
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }
            if ((0 and flag) != 0) throwMissingFieldException(flag, 0, descriptor)
            // A clear bit means the element was never read. For example, input with only sells
            // leaves flag at 2, so buys becomes empty.
            if ((flag and 1) == 0) {
                field0 = emptyList()
            }
            if ((flag and 2) == 0) {
                field1 = emptyList()
            }
            // Both fields are non-null here after the defaults above, so neither assertion can
            // fail.
            QuerySpotOrderbookResponse(field0!!, field1!!)
        }
    }


    object KotlinxSerializer : KSerializer<QuerySpotOrderbookResponse> by ReflectSerializer {
        override fun serialize(encoder: Encoder, value: QuerySpotOrderbookResponse) {
            if (encoder is ProtobufConverterEncoder) return encoder.serialize(QuerySpotOrderbookResponseConverter, value)

            ReflectSerializer.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QuerySpotOrderbookResponse {
            if (decoder is ProtobufConverterDecoder) return decoder.deserialize(QuerySpotOrderbookResponseConverter)

            return ReflectSerializer.deserialize(decoder)
        }
    }

}
