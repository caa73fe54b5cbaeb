/*
 * Holds a request made of a market ID and a subaccount ID, and the kotlinx.serialization code that
 * reads and writes it. The public KotlinxSerializer looks at the encoder or decoder it is given.
 * Protobuf-aware ones go to QueryTraderSpotOrdersRequestConverter, and every other format goes to
 * the private ReflectSerializer, which walks a two-element class descriptor. Both fields default
 * to the empty string. ReflectSerializer leaves an empty field out when writing unless the format
 * asks for defaults, and it puts back "" when a field is absent on read.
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
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = QueryTraderSpotOrdersRequest.TYPE_URL)
@Serializable(with = QueryTraderSpotOrdersRequest.KotlinxSerializer::class)
@SerialName(value = QueryTraderSpotOrdersRequest.TYPE_URL)
data class QueryTraderSpotOrdersRequest(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val subaccountId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * The same string is the protobuf type URL, the serial name and the descriptor name, so
         * changing it changes all three.
         */
        const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryTraderSpotOrdersRequest"
    }

    private object ReflectSerializer : KSerializer<QueryTraderSpotOrdersRequest> {
        override fun serialize(encoder: Encoder, `value`: QueryTraderSpotOrdersRequest) {
            val descriptor = descriptor
            val output = encoder.beginStructure(descriptor)
            // An empty value is skipped unless the format wants defaults encoded; for example,
            // marketId "" is omitted and comes back as "" on decode.
            if (output.shouldEncodeElementDefault(descriptor, 0) ||
                    value.marketId != "") {
                output.encodeStringElement(descriptor, 0, value.marketId)
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) ||
                    value.subaccountId != "") {
                output.encodeStringElement(descriptor, 1, value.subaccountId)
            }
            output.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryTraderSpotOrdersRequest {
            var field0: String? = null
            var field1: String? = null
            var bits0: Int = 0
            val descriptor = descriptor
            val input = decoder.beginStructure(descriptor)
            // Formats that decode sequentially promise every element in index order, so both
            // fields are read without asking for indices.
            if (input.decodeSequentially()) {
                field0 = input.decodeStringElement(descriptor, 0)
                bits0 = bits0 or 0b1
                field1 = input.decodeStringElement(descriptor, 1)
                bits0 = bits0 or 0b10
            } else {
                while (true) {
                    // Indices 0 and 1 must match the element order in the descriptor; each hit
                    // sets its own bit so absent fields can be told apart later.
                    when (val index = input.decodeElementIndex(descriptor)) {
                        0 -> {
                            field0 = input.decodeStringElement(descriptor, 0)
                            bits0 = bits0 or 0b1
                        }
                        1 -> {
                            field1 = input.decodeStringElement(descriptor, 1)
                            bits0 = bits0 or 0b10
                        }
                        DECODE_DONE -> break
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }
            input.endStructure(descriptor)
            // The required-field mask is 0b0 because both elements are optional, so this check
            // cannot raise.
            if (bits0 and 0b0 != 0b0) {
                val missingField = bits0.inv() and 0b0
                throwMissingFieldException(bits0, missingField, descriptor)
            }
            // Absent fields fall back to "": if only index 1 arrived, bits0 is 0b10, so marketId
            // is "" and subaccountId is taken from field1.
            return QueryTraderSpotOrdersRequest(
                marketId = if (bits0 and 0b1 == 0) "" else field0!!,
                subaccountId = if (bits0 and 0b10 == 0) "" else field1!!,
            )
        }

        /**
         * Both elements are optional, which is why a missing field on decode is allowed rather
         * than an error.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
            element<String>("marketId", isOptional = true)
            element<String>("subaccountId", isOptional = true)
        }
    }

    // Uses the protobuf converter when the codec is protobuf-aware, otherwise the plain structure serializer.
    object KotlinxSerializer : KSerializer<QueryTraderSpotOrdersRequest> by (ReflectSerializer as KSerializer<QueryTraderSpotOrdersRequest>)  {
        /**
         * Only the encoding path is chosen here; the descriptor still comes from ReflectSerializer
         * through delegation.
         */
        override fun serialize(encoder: Encoder, `value`: QueryTraderSpotOrdersRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryTraderSpotOrdersRequestConverter,
                  value)
            } else {
                ReflectSerializer.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryTraderSpotOrdersRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryTraderSpotOrdersRequestConverter)
            } else {
                return ReflectSerializer.deserialize(decoder)
            }
        }
    }
}
