/*
 * Models a response holding two lists of TrimmedLimitOrder, bids and asks, and makes it
 * serializable both through kotlinx.serialization and through a protobuf converter.
 * KotlinxSerializer is the public entry point. When the encoder or decoder is one of the protobuf
 * converter types, it passes the work to QueryFullDerivativeOrderbookResponseConverter. For any
 * other format it delegates to the private ReflectSerializer, which writes and reads the two lists
 * by element index. Both lists default to empty, so a missing field decodes to an empty list.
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

/**
 * The ProtobufIndex values 1 and 2 on the properties tie each list to its protobuf field number;
 * ReflectSerializer uses element indices 0 and 1 in the same order.
 */
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QueryFullDerivativeOrderbookResponse")
@Serializable(with = QueryFullDerivativeOrderbookResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryFullDerivativeOrderbookResponse")
data class QueryFullDerivativeOrderbookResponse(
    @ProtobufIndex(index = 1)
    val bids: List<TrimmedLimitOrder> = emptyList(),
    @ProtobufIndex(index = 2)
    val asks: List<TrimmedLimitOrder> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryFullDerivativeOrderbookResponse"
    }

    @Serializer(forClass = QueryFullDerivativeOrderbookResponse::class)
    private object ReflectSerializer
        : KSerializer<QueryFullDerivativeOrderbookResponse> {
        // The descriptor is named by TYPE_URL and marks both lists optional, so a format may leave
        // either one out.
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(QueryFullDerivativeOrderbookResponse.TYPE_URL) {
                element<List<TrimmedLimitOrder>>("bids", isOptional = true)
                element<List<TrimmedLimitOrder>>("asks", isOptional = true)
            }

        override fun serialize(encoder: Encoder, value: QueryFullDerivativeOrderbookResponse) = encoder.encodeStructure(descriptor) {
            // An empty bids list is skipped unless the encoder asks for defaults, so a default
            // instance can encode to an empty structure.
            if (shouldEncodeElementDefault(descriptor, 0) || value.bids != emptyList<TrimmedLimitOrder>()) {
                encodeSerializableElement(descriptor, 0, ListSerializer(TrimmedLimitOrder.KotlinxSerializer), value.bids)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.asks != emptyList<TrimmedLimitOrder>()) {
                encodeSerializableElement(descriptor, 1, ListSerializer(TrimmedLimitOrder.KotlinxSerializer), value.asks)
            }
        }

        override fun deserialize(decoder: Decoder): QueryFullDerivativeOrderbookResponse = decoder.decodeStructure(descriptor) {
            // seen0 records which elements arrived, with bit 0x1 for bids and 0x2 for asks.
            var seen0 = 0
            var bids: List<TrimmedLimitOrder>? = null
            var asks: List<TrimmedLimitOrder>? = null
            // Sequential formats supply every element in descriptor order, so both lists are read
            // without asking for indices.
            if (decodeSequentially()) {
              bids = decodeSerializableElement(descriptor, 0, ListSerializer(TrimmedLimitOrder.KotlinxSerializer), bids)
              seen0 = seen0 or 0x1
              asks = decodeSerializableElement(descriptor, 1, ListSerializer(TrimmedLimitOrder.KotlinxSerializer), asks)
              seen0 = seen0 or 0x2
            } else {
              var index: Int
              loop@ while (true) {
                  // Elements may arrive in any order here; a repeated index reads the list again
                  // and passes the list already read as the previous value.
                  when (decodeElementIndex(descriptor).also { index = it }) {
                    CompositeDecoder.DECODE_DONE -> { // Empty body
                    }
                    0 -> {
                      bids = decodeSerializableElement(descriptor, 0, ListSerializer(TrimmedLimitOrder.KotlinxSerializer), bids)
                      seen0 = seen0 or 0x1
                    }
                    1 -> {
                      asks = decodeSerializableElement(descriptor, 1, ListSerializer(TrimmedLimitOrder.KotlinxSerializer), asks)
                      seen0 = seen0 or 0x2
                    }
                    else -> throw SerializationException("An unknown field for index $index")
                  }
                // The break comes after the when, so DECODE_DONE, whose branch does nothing, ends
                // the loop.
                if (index == CompositeDecoder.DECODE_DONE) break@loop
              }
            }
            // A mask of 0x0 marks no element as required, so this check never throws. For example,
            // input holding only asks yields bids = emptyList().
            if ((seen0 and 0x0) != 0x0) throwMissingFieldException(seen0, 0, descriptor)
              return@decodeStructure QueryFullDerivativeOrderbookResponse(bids = bids ?: emptyList(), asks = asks ?: emptyList())
        }
    }

    /**
     * Chooses a path on each call by checking the runtime type of the encoder or decoder.
     */
    object KotlinxSerializer : KSerializer<QueryFullDerivativeOrderbookResponse> {
        private val delegator: KSerializer<QueryFullDerivativeOrderbookResponse> = ReflectSerializer

        /**
         * The descriptor is shared with ReflectSerializer, so both paths report the same shape.
         */
        override val descriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryFullDerivativeOrderbookResponse) =
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryFullDerivativeOrderbookResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }

        override fun deserialize(decoder: Decoder): QueryFullDerivativeOrderbookResponse =
            if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(QueryFullDerivativeOrderbookResponseConverter)
            } else {
                delegator.deserialize(decoder)
            }
    }
}
