/*
 * Defines the Kotlin form of a full spot orderbook response, which holds a bid list and an ask
 * list of TrimmedLimitOrder, and makes it serializable by two routes. KotlinxSerializer is the
 * serializer named on the class. It hands the value to QueryFullSpotOrderbookResponseConverter
 * when the encoder or decoder is a ProtobufConverterEncoder or ProtobufConverterDecoder, and
 * delegates to the private ReflectSerializer otherwise. ReflectSerializer walks the two descriptor
 * elements by index. On write it skips empty lists unless the format asks for defaults. On read it
 * records in a bit field which fields appeared, so absent ones fall back to empty lists.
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
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = QueryFullSpotOrderbookResponse.TYPE_URL)
@Serializable(with = QueryFullSpotOrderbookResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryFullSpotOrderbookResponse")
data class QueryFullSpotOrderbookResponse(
    @ProtobufIndex(index = 1)
    val bids: List<TrimmedLimitOrder> = emptyList(),
    @ProtobufIndex(index = 2)
    val asks: List<TrimmedLimitOrder> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {


    companion object {
        /**
         * Same string as the SerialName and the descriptor's serial name; the ProtobufMessage
         * annotation takes it as the type URL.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryFullSpotOrderbookResponse"
    }

    private object ReflectSerializer : KSerializer<QueryFullSpotOrderbookResponse> {
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("/injective.exchange.v1beta1.QueryFullSpotOrderbookResponse") {
                // Elements 0 and 1 here are the indices serialize and deserialize use, separate
                // from the ProtobufIndex numbers 1 and 2.
                element<List<TrimmedLimitOrder>>("bids", isOptional = true)
                element<List<TrimmedLimitOrder>>("asks", isOptional = true)
            }

        override fun serialize(encoder: Encoder, value: QueryFullSpotOrderbookResponse) {
            val encoder = encoder.beginStructure(descriptor)

            // An empty bids list is written only when the format asks for default values, while a
            // nonempty one is always written.
            if (encoder.shouldEncodeElementDefault(descriptor, 0) ||
                value.bids != emptyList<TrimmedLimitOrder>()
            ) {
                encoder.encodeSerializableElement(
                    descriptor,
                    0,
                    ListSerializer(TrimmedLimitOrder.KotlinxSerializer),
                    value.bids
                )
            }

            // Same rule for asks at element 1.
            if (encoder.shouldEncodeElementDefault(descriptor, 1) ||
                value.asks != emptyList<TrimmedLimitOrder>()
            ) {
                encoder.encodeSerializableElement(
                    descriptor,
                    1,
                    ListSerializer(TrimmedLimitOrder.KotlinxSerializer),
                    value.asks
                )
            }

            encoder.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryFullSpotOrderbookResponse {
            // Bit 0b01 marks that bids was decoded and 0b10 that asks was, so the defaults after
            // the loop fill only fields that never appeared.
            var _bitField0 = 0

            var _bids: List<TrimmedLimitOrder>? = null
            var _asks: List<TrimmedLimitOrder>? = null

            val decoder = decoder.beginStructure(descriptor)

            // In sequential mode the format promises both elements in descriptor order without
            // index lookups, so both bits always end up set.
            if (decoder.decodeSequentially()) {
                _bids = decoder.decodeSerializableElement(
                    descriptor,
                    0,
                    ListSerializer(TrimmedLimitOrder.KotlinxSerializer),
                    _bids
                )

                _bitField0 = _bitField0 or 0b01

                _asks = decoder.decodeSerializableElement(
                    descriptor,
                    1,
                    ListSerializer(TrimmedLimitOrder.KotlinxSerializer),
                    _asks
                )

                _bitField0 = _bitField0 or 0b10
            } else {
                // Otherwise indices arrive in any order until -1 ends the structure. An index seen
                // twice is decoded again with the earlier list passed in, and any index other than
                // 0 or 1 aborts with a SerializationException.
                loop@ while (true) {
                    when (val i = decoder.decodeElementIndex(descriptor)) {
                        -1 -> break@loop

                        0 -> {
                            _bids = decoder.decodeSerializableElement(
                                descriptor,
                                0,
                                ListSerializer(TrimmedLimitOrder.KotlinxSerializer),
                                _bids
                            )

                            _bitField0 = _bitField0 or 0b01
                        }

                        1 -> {
                            _asks = decoder.decodeSerializableElement(
                                descriptor,
                                1,
                                ListSerializer(TrimmedLimitOrder.KotlinxSerializer),
                                _asks
                            )

                            _bitField0 = _bitField0 or 0b10
                        }

                        else -> throw SerializationException("An unknown field for index $i")
                    }
                }
            }

            decoder.endStructure(descriptor)

            // The mask is zero, so this check never throws; neither field is required.
            if (_bitField0 and 0b0 != 0) throwMissingFieldException(_bitField0, 0, descriptor)

            // Example: input carrying only asks leaves the bits at 0b10, so bids becomes an empty
            // list here. Every path either decodes or defaults each variable, which keeps the !!
            // below from failing.
            if (_bitField0 and 0b01 == 0) _bids = emptyList<TrimmedLimitOrder>()
            if (_bitField0 and 0b10 == 0) _asks = emptyList<TrimmedLimitOrder>()

            return QueryFullSpotOrderbookResponse(
                bids = _bids!!,
                asks = _asks!!,
            )
        }
    }

    object KotlinxSerializer : KSerializer<QueryFullSpotOrderbookResponse> {
        /**
         * Shares ReflectSerializer's descriptor so both routes describe the same shape.
         */
        private val delegator: KSerializer<QueryFullSpotOrderbookResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryFullSpotOrderbookResponse) {
            // Any encoder that is not a ProtobufConverterEncoder, such as a JSON one, goes through
            // the element-by-element ReflectSerializer.
            if (encoder !is ProtobufConverterEncoder) return delegator.serialize(encoder, value)

            encoder.serialize(QueryFullSpotOrderbookResponseConverter, value)
        }

        override fun deserialize(decoder: Decoder): QueryFullSpotOrderbookResponse {
            if (decoder !is ProtobufConverterDecoder) return delegator.deserialize(decoder)

            // The converter's result is cast back to this data class.
            return decoder.deserialize(QueryFullSpotOrderbookResponseConverter) as QueryFullSpotOrderbookResponse
        }
    }
}
