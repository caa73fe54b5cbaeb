/*
 * Defines a query message holding a market id string and trade-history options, serializable both
 * through a protobuf converter and through kotlinx.serialization. KotlinxSerializer checks the
 * runtime type of the encoder or decoder. Protobuf converter encoders and decoders go to
 * QueryMarketVolatilityRequestConverter, and every other format falls through to the hand-written
 * ReflectSerializer. ReflectSerializer writes fields under indices 0 and 1 and skips values equal
 * to their defaults unless the format asks for defaults. When decoding, it fills absent fields
 * with those same defaults.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * The type URL is shared by the protobuf annotation and the serial name, and the same string
 * appears as a literal in the reflective descriptor.
 */
@ProtobufMessage(typeUrl = QueryMarketVolatilityRequest.TYPE_URL)
@Serializable(with = QueryMarketVolatilityRequest.KotlinxSerializer::class)
@SerialName(QueryMarketVolatilityRequest.TYPE_URL)
public data class QueryMarketVolatilityRequest(
    @ProtobufIndex(1)
    public val marketId: String = "",
    @ProtobufIndex(2)
    public val tradeHistoryOptions: TradeHistoryOptions = TradeHistoryOptions(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    // Uses the protobuf converter for protobuf encoders/decoders, the reflective serializer otherwise.
    internal object KotlinxSerializer : KSerializer<QueryMarketVolatilityRequest> by ReflectSerializer {
        override fun serialize(encoder: Encoder, `value`: QueryMarketVolatilityRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryMarketVolatilityRequestConverter, value)
                // Returning here keeps the reflective path from writing the value a second time.
                return
            }

            ReflectSerializer.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryMarketVolatilityRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryMarketVolatilityRequestConverter)
            }

            return ReflectSerializer.deserialize(decoder)
        }
    }

    @Serializer(forClass = QueryMarketVolatilityRequest::class)
    private object ReflectSerializer : KSerializer<QueryMarketVolatilityRequest> {
        /**
         * The declaration order of the elements fixes indices 0 and 1 used below. Marking them
         * optional lets decoders accept input with either field missing.
         */
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("/injective.exchange.v1beta1.QueryMarketVolatilityRequest") {
                element<String>("marketId", isOptional = true)
                element<TradeHistoryOptions>("tradeHistoryOptions", isOptional = true)
            }

        override fun serialize(encoder: Encoder, `value`: QueryMarketVolatilityRequest): Unit =
            encoder.encodeStructure(descriptor) {
                // An empty marketId is omitted unless the format requests defaults. For example,
                // marketId "" with defaults off writes nothing for index 0.
                if (shouldEncodeElementDefault(descriptor, 0) || value.marketId != "") {
                    encodeStringElement(descriptor, 0, value.marketId)
                }
                // The options are compared against a freshly built TradeHistoryOptions(), so only
                // non-default options are written unless defaults are requested.
                if (shouldEncodeElementDefault(descriptor, 1) || value.tradeHistoryOptions !=
                        TradeHistoryOptions()) {
                    encodeSerializableElement(descriptor, 1, TradeHistoryOptions.KotlinxSerializer,
                            value.tradeHistoryOptions)
                }
            }

        override fun deserialize(decoder: Decoder): QueryMarketVolatilityRequest = decoder.decodeStructure(descriptor) {
            var marketId_: String? = null
            var tradeHistoryOptions_: TradeHistoryOptions? = null

            loop@ while(true) {
                // Any index other than 0, 1 or DECODE_DONE throws a SerializationException, so
                // unknown fields cause a failure instead of being skipped.
                when (val index = decodeElementIndex(descriptor)) {
                    DECODE_DONE -> break@loop
                    0 -> {
                        marketId_ = decodeStringElement(descriptor, 0)
                    }
                    1 -> {
                        // The earlier decoded value is passed as previousValue, which a decoder
                        // may use when the element appears more than once.
                        tradeHistoryOptions_ = decodeSerializableElement(descriptor, 1, TradeHistoryOptions.KotlinxSerializer,
                                tradeHistoryOptions_)
                    }
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }

            // Missing fields fall back to the constructor defaults, so empty input yields marketId
            // "" with default TradeHistoryOptions.
            QueryMarketVolatilityRequest(marketId = marketId_ ?: "", tradeHistoryOptions = tradeHistoryOptions_ ?:
                    TradeHistoryOptions())
        }
    }

    public companion object {
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryMarketVolatilityRequest"
    }
}
