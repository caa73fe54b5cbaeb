/*
 * Defines the Kotlin model for a response that carries a list of trimmed spot limit orders, along
 * with its kotlinx.serialization wiring. KotlinxSerializer is the entry point. It hands protobuf
 * converter encoders and decoders to QuerySpotOrdersByHashesResponseConverter and sends every
 * other format to the private ReflectSerializer. ReflectSerializer reads and writes the single
 * orders field at element index 0. Both paths share one descriptor named by TYPE_URL, and an
 * absent orders list comes out as an empty list.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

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
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@Serializable(with = QuerySpotOrdersByHashesResponse.KotlinxSerializer::class)
@SerialName(QuerySpotOrdersByHashesResponse.TYPE_URL)
@ProtobufMessage(typeUrl = QuerySpotOrdersByHashesResponse.TYPE_URL)
data class QuerySpotOrdersByHashesResponse (
    @ProtobufIndex(index=1)
    val orders: List<TrimmedSpotLimitOrder> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    // Uses the protobuf converter for protobuf encoders/decoders, otherwise the reflective serializer
    object KotlinxSerializer : KSerializer<QuerySpotOrdersByHashesResponse> {
        private val delegator: KSerializer<QuerySpotOrdersByHashesResponse> = ReflectSerializer

        /**
         * The descriptor is taken from the reflective serializer, so both the converter path and
         * the reflective path report the same structure.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QuerySpotOrdersByHashesResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QuerySpotOrdersByHashesResponseConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QuerySpotOrdersByHashesResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QuerySpotOrdersByHashesResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    @Serializer(forClass = QuerySpotOrdersByHashesResponse::class)
    private object ReflectSerializer : KSerializer<QuerySpotOrdersByHashesResponse> {
        /**
         * The descriptor's serial name is the type URL, and orders is marked optional because it
         * may be left out when empty.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
            element<List<TrimmedSpotLimitOrder>>("orders", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: QuerySpotOrdersByHashesResponse) {
            val output: CompositeEncoder = encoder.beginStructure(descriptor)
            // An empty list is skipped unless the encoder asks for defaults. For example, orders =
            // [] with default encoding off writes an empty structure, while any non-empty list is
            // written in full.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.orders != emptyList<TrimmedSpotLimitOrder>()) {
                output.encodeSerializableElement(descriptor, 0, ListSerializer(TrimmedSpotLimitOrder.KotlinxSerializer), value.orders)
            }
            output.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QuerySpotOrdersByHashesResponse {
            // orders stays null and seen1 stays 0 until element 0 is read; bit 1 of seen1 records
            // that orders was present.
            var orders: List<TrimmedSpotLimitOrder>? = null
            var seen1 = 0
            var cont = true
            val input: CompositeDecoder = decoder.beginStructure(descriptor)

            // On this path element 0 is read exactly once, without asking the decoder for indices.
            if (input.decodeSequentially()) {
                orders = input.decodeSerializableElement(descriptor, 0, ListSerializer(TrimmedSpotLimitOrder.KotlinxSerializer), orders)
                seen1 = seen1 or 1
            } else {
                while (cont) {
                    // Any index other than 0 throws SerializationException rather than being
                    // skipped.
                    when (val index = input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> cont = false
                        0 -> {
                            // The value read so far is passed to the list serializer as the
                            // previous value.
                            orders = input.decodeSerializableElement(descriptor, 0, ListSerializer(TrimmedSpotLimitOrder.KotlinxSerializer), orders)
                            seen1 = seen1 or 1
                        }
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }
            input.endStructure(descriptor)
            if (seen1 and 0 != 0) throwMissingFieldException(seen1, 0, descriptor)
            // An orders field that never appeared becomes an empty list, matching the constructor
            // default.
            if (seen1 and 1 == 0) orders = emptyList<TrimmedSpotLimitOrder>()

            return QuerySpotOrdersByHashesResponse(
                orders = orders ?: emptyList(),
            )
        }
    }

    companion object {
        /**
         * One string serves as the serial name, the descriptor name and the protobuf type URL.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QuerySpotOrdersByHashesResponse"
    }
}
