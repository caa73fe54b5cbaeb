/*
 * Holds the query request that names a market, a subaccount, a quote amount, a cancellation
 * strategy and a reference price, with each field defaulting to an empty string or the first
 * strategy constant. KotlinxSerializer is the entry point kotlinx uses. It sends protobuf
 * converter encoders and decoders to
 * QueryTraderDerivativeOrdersToCancelUpToAmountRequestConverter, and every other format to
 * ReflectSerializer. ReflectSerializer writes a field only when it differs from its default or the
 * format asks for defaults. On decoding it rebuilds any absent field as that default.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.InternalSerializationApi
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

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * The same type URL string is repeated in the SerialName, in TYPE_URL and in ReflectSerializer's
 * descriptor name.
 */
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QueryTraderDerivativeOrdersToCancelUpToAmountRequest")
@Serializable(with = QueryTraderDerivativeOrdersToCancelUpToAmountRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryTraderDerivativeOrdersToCancelUpToAmountRequest")
public data class QueryTraderDerivativeOrdersToCancelUpToAmountRequest(
    @ProtobufIndex(1)
    public val marketId: String = "",
    @ProtobufIndex(2)
    public val subaccountId: String = "",
    @ProtobufIndex(3)
    public val quoteAmount: String = "",
    @ProtobufIndex(4)
    public val strategy: CancellationStrategy = CancellationStrategy.values()[0],
    @ProtobufIndex(5)
    public val referencePrice: String = ""
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * TYPE_URL lets callers get the message's type URL without reading the annotation.
     */
    public companion object {
        public const val TYPE_URL: String =
                "/injective.exchange.v1beta1.QueryTraderDerivativeOrdersToCancelUpToAmountRequest"
    }

    /**
     * Element indices 0 to 4 follow the constructor order, which is each ProtobufIndex minus one.
     * serialize and deserialize use these same indices.
     */
    private object ReflectSerializer : KSerializer<QueryTraderDerivativeOrdersToCancelUpToAmountRequest> {
        @OptIn(InternalSerializationApi::class)
        override val descriptor: SerialDescriptor =
                buildClassSerialDescriptor("/injective.exchange.v1beta1.QueryTraderDerivativeOrdersToCancelUpToAmountRequest") {
                    // Marking every element optional lets a format omit it, and deserialize then
                    // falls back to the constructor default.
                    element<String>("marketId", isOptional = true)
                    element<String>("subaccountId", isOptional = true)
                    element<String>("quoteAmount", isOptional = true)
                    element<CancellationStrategy>("strategy", isOptional = true)
                    element<String>("referencePrice", isOptional = true)
                }

        /**
         * With a default configuration, a request whose fields are all at their defaults, such as
         * marketId "" and strategy values()[0], writes an empty structure.
         */
        override fun serialize(encoder: Encoder, `value`: QueryTraderDerivativeOrdersToCancelUpToAmountRequest) {
            encoder.encodeStructure(descriptor) {
                if (shouldEncodeElementDefault(descriptor, 0) || value.marketId != "") {
                    encodeStringElement(descriptor, 0, value.marketId)
                }
                if (shouldEncodeElementDefault(descriptor, 1) || value.subaccountId != "") {
                    encodeStringElement(descriptor, 1, value.subaccountId)
                }
                if (shouldEncodeElementDefault(descriptor, 2) || value.quoteAmount != "") {
                    encodeStringElement(descriptor, 2, value.quoteAmount)
                }
                // The default here is the first enum constant, the same one the constructor and
                // deserialize use, so an omitted strategy reads back unchanged.
                if (shouldEncodeElementDefault(descriptor, 3) || value.strategy !=
                        CancellationStrategy.values()[0]) {
                    encodeSerializableElement(descriptor, 3, CancellationStrategy.serializer(), value.strategy)
                }
                if (shouldEncodeElementDefault(descriptor, 4) || value.referencePrice != "") {
                    encodeStringElement(descriptor, 4, value.referencePrice)
                }
            }
        }

        /**
         * Each local starts as null, meaning "not seen", so a field absent from the input can be
         * told apart from one that was given.
         */
        override fun deserialize(decoder: Decoder): QueryTraderDerivativeOrdersToCancelUpToAmountRequest =
                decoder.decodeStructure(descriptor) {
            var marketId: String? = null
            var subaccountId: String? = null
            var quoteAmount: String? = null
            var strategy: CancellationStrategy? = null
            var referencePrice: String? = null
            // When the format decodes sequentially, it guarantees every element arrives in
            // descriptor order, so each index is read once without asking for it.
            if (decodeSequentially()) {
                marketId = decodeStringElement(descriptor, 0)
                subaccountId = decodeStringElement(descriptor, 1)
                quoteAmount = decodeStringElement(descriptor, 2)
                // The current value, still null at this point, is passed as the previous value
                // that decodeSerializableElement may merge into.
                strategy = decodeSerializableElement(descriptor, 3, CancellationStrategy.serializer(),
                        strategy)
                referencePrice = decodeStringElement(descriptor, 4)
            } else {
                // Otherwise the format reports indices in any order until DECODE_DONE. A repeated
                // index overwrites the earlier value.
                while (true) {
                    // Any index outside 0..4 stops decoding with SerializationException rather than
                    // being skipped.
                    when (val index = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> marketId = decodeStringElement(descriptor, 0)
                        1 -> subaccountId = decodeStringElement(descriptor, 1)
                        2 -> quoteAmount = decodeStringElement(descriptor, 2)
                        3 -> strategy = decodeSerializableElement(descriptor, 3, CancellationStrategy.serializer(),
                                strategy)
                        4 -> referencePrice = decodeStringElement(descriptor, 4)
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }
            // Any field still null becomes its default, so empty input yields a request equal to
            // the no-argument constructor.
            QueryTraderDerivativeOrdersToCancelUpToAmountRequest(
                    marketId ?: "",
                    subaccountId ?: "",
                    quoteAmount ?: "",
                    strategy ?: CancellationStrategy.values()[0],
                    referencePrice ?: ""
            )
        }
    }

    public object KotlinxSerializer : KSerializer<QueryTraderDerivativeOrdersToCancelUpToAmountRequest> {
        private val delegator: KSerializer<QueryTraderDerivativeOrdersToCancelUpToAmountRequest> = ReflectSerializer

        /**
         * It reuses ReflectSerializer's descriptor, so both paths report the same element names
         * and indices.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: QueryTraderDerivativeOrdersToCancelUpToAmountRequest) {
            // Protobuf converter encoders bypass the element-by-element logic and encode through
            // the converter object.
            when (encoder) {
                is ProtobufConverterEncoder ->
                        encoder.serialize(QueryTraderDerivativeOrdersToCancelUpToAmountRequestConverter, value)
                else -> delegator.serialize(encoder, value)
            }
        }

        /**
         * This mirrors serialize: protobuf converter decoders parse through the converter, and
         * every other decoder goes through ReflectSerializer.
         */
        override fun deserialize(decoder: Decoder): QueryTraderDerivativeOrdersToCancelUpToAmountRequest =
                when (decoder) {
            is ProtobufConverterDecoder ->
                    decoder.deserialize(QueryTraderDerivativeOrdersToCancelUpToAmountRequestConverter)
            else -> delegator.deserialize(decoder)
        }
    }
}
