/*
 * Holds the subaccount and market identifiers of an orders query and serializes them with
 * kotlinx.serialization. KotlinxSerializer is the entry point. When the encoder or decoder is the
 * protobuf converter bridge, it hands off to QuerySubaccountOrdersRequestConverter. Otherwise it
 * falls back to the hand-written ReflectSerializer. ReflectSerializer writes both string fields by
 * element index, and on decoding it fills in an empty string for any field that did not appear.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.ExperimentalSerializationApi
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

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * QuerySubaccountOrdersRequest defines the request type for the QuerySubaccountOrders
 * gRPC method.
 */
@ProtobufMessage("/injective.exchange.v1beta1.QuerySubaccountOrdersRequest")
@Serializable(QuerySubaccountOrdersRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QuerySubaccountOrdersRequest")
data class QuerySubaccountOrdersRequest(
        @ProtobufIndex(1)
        val subaccountId: String = "",
        @ProtobufIndex(2)
        val marketId: String = ""
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * This type URL matches the ProtobufMessage and SerialName annotations on the class.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QuerySubaccountOrdersRequest"
    }

    object KotlinxSerializer : KSerializer<QuerySubaccountOrdersRequest> {
        /**
         * Shares ReflectSerializer's descriptor, so both paths describe the same two optional
         * string elements.
         */
        @OptIn(ExperimentalSerializationApi::class)
        override val descriptor = ReflectSerializer.descriptor

        override fun serialize(encoder: Encoder, value: QuerySubaccountOrdersRequest) {
            // A converter encoder takes the protobuf mapping path, and every other encoder uses
            // the element-by-element writer below.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QuerySubaccountOrdersRequestConverter, value)
            } else {
                ReflectSerializer.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QuerySubaccountOrdersRequest {
            // Mirrors serialize: the converter decoder parses through the protobuf mapping, and
            // any other decoder reads element by element.
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(QuerySubaccountOrdersRequestConverter)
            } else {
                ReflectSerializer.deserialize(decoder)
            }
        }
    }

    @Serializer(forClass = QuerySubaccountOrdersRequest::class)
    private object ReflectSerializer : KSerializer<QuerySubaccountOrdersRequest> {
        @OptIn(ExperimentalSerializationApi::class)
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/injective.exchange.v1beta1.QuerySubaccountOrdersRequest") {
            // The element indices 0 and 1 used in serialize and deserialize come from this
            // declaration order. They are not the protobuf field numbers 1 and 2.
            element<String>("subaccountId", isOptional = true)
            element<String>("marketId", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: QuerySubaccountOrdersRequest) {
            val compositeEncoder = encoder.beginStructure(descriptor)

            // A field equal to its default empty string is skipped unless the encoder asks for
            // defaults. For example, subaccountId "" with marketId "m" writes only element 1.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0)
                    || value.subaccountId != ""
            ) {
                compositeEncoder.encodeStringElement(descriptor, 0, value.subaccountId)
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1)
                    || value.marketId != ""
            ) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.marketId)
            }

            compositeEncoder.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QuerySubaccountOrdersRequest {
            val compositeDecoder = decoder.beginStructure(descriptor)
            // A bit mask of the elements seen: 0b01 marks subaccountId and 0b10 marks marketId.
            var input = 0

            var subaccountId: String? = null
            var marketId: String? = null

            // In sequential mode the decoder delivers every element in descriptor order, so both
            // are read without asking for indices.
            if (compositeDecoder.decodeSequentially()) {
                subaccountId = compositeDecoder.decodeStringElement(descriptor, 0)
                input = input or 0b01

                marketId = compositeDecoder.decodeStringElement(descriptor, 1)
                input = input or 0b10
            } else {
                var shouldLoop = true
                while (shouldLoop) {
                    // Otherwise elements may arrive in any order or be absent. The loop runs until
                    // DECODE_DONE, and a repeated index overwrites the earlier value.
                    when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> {
                            shouldLoop = false
                            continue
                        }
                        0 -> {
                            subaccountId = compositeDecoder.decodeStringElement(descriptor, 0)
                            input = input or 0b01
                            continue
                        }
                        1 -> {
                            marketId = compositeDecoder.decodeStringElement(descriptor, 1)
                            input = input or 0b10
                            continue
                        }
                        else -> {
                            // Any index other than 0 or 1 stops decoding instead of being skipped.
                            throw SerializationException("An unknown field for index $index")
                        }
                    }
                }
            }

            compositeDecoder.endStructure(descriptor)

            // An absent field takes the constructor default. For example, input 0b10 means only
            // marketId was read, so subaccountId becomes "".
            if ((input and 0b01) == 0) {
                subaccountId = ""
            }

            if ((input and 0b10) == 0) {
                marketId = ""
            }

            // Each variable was either decoded or set to "" above, so both are non-null here when
            // the !! runs.
            return QuerySubaccountOrdersRequest(
                    subaccountId!!,
                    marketId!!
            )
        }
    }
}
