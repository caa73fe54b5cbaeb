/*
 * Holds a market volatility response (a volatility string, history metadata statistics and a list
 * of trade records) and serializes it with kotlinx. The public serializer checks the encoder or
 * decoder type. Protobuf converter encoders and decoders are handed to
 * QueryMarketVolatilityResponseConverter, and every other format goes through the private reflect
 * serializer, which writes elements at indexes 0 to 2 and reads them either in order or by index.
 * On write, a field equal to its default is skipped unless the format asks for defaults. On read,
 * a missing field falls back to that same default, so empty input yields an all-default instance.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.exchange.v1beta1

import injective.oracle.v1beta1.MetadataStatistics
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
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * All kotlinx serialization of this class goes through KotlinxSerializer, and the serial name and
 * protobuf type URL use the same string as TYPE_URL.
 */
@Serializable(with = QueryMarketVolatilityResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryMarketVolatilityResponse")
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QueryMarketVolatilityResponse")
public data class QueryMarketVolatilityResponse(
    @ProtobufIndex(1)
    public val volatility: String = "",
    @ProtobufIndex(2)
    public val historyMetadata: MetadataStatistics = MetadataStatistics(),
    @ProtobufIndex(3)
    public val rawHistory: List<TradeRecord> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * This is the serializer the annotation selects. It reuses the reflect serializer's
     * descriptor, so both paths describe the same three elements.
     */
    public object KotlinxSerializer : KSerializer<QueryMarketVolatilityResponse> {
        override val descriptor: SerialDescriptor = ReflectSerializer.descriptor

        override fun serialize(encoder: Encoder, `value`: QueryMarketVolatilityResponse) {
            // Protobuf converter encoders take the converter path and return early, so the
            // element-by-element encoding in ReflectSerializer is never reached for them.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryMarketVolatilityResponseConverter, value)
                return
            }

            ReflectSerializer.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryMarketVolatilityResponse {
            // Decoding is split the same way as encoding, so a protobuf converter decoder never
            // reaches the reflect decoding loop.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryMarketVolatilityResponseConverter)
            }

            return ReflectSerializer.deserialize(decoder)
        }
    }

    @Serializer(forClass = QueryMarketVolatilityResponse::class)
    private object ReflectSerializer : KSerializer<QueryMarketVolatilityResponse> {
        /**
         * Element indexes 0, 1 and 2 are the protobuf indexes 1, 2 and 3 shifted down by one. All
         * three are optional, so none is required on decode.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/injective.exchange.v1beta1.QueryMarketVolatilityResponse") {
            element<String>("volatility", isOptional = true)
            element<MetadataStatistics>("historyMetadata", isOptional = true)
            element<List<TradeRecord>>("rawHistory", isOptional = true)
        }

        override fun serialize(encoder: Encoder, `value`: QueryMarketVolatilityResponse): Unit {
            val descriptor = ReflectSerializer.descriptor
            val compositeEncoder = encoder.beginStructure(descriptor)
            // A field is written only when the format wants defaults or the value differs from its
            // default. For example, volatility "" under a format that omits defaults writes
            // nothing for index 0.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) ||
                    value.volatility != "") {
                compositeEncoder.encodeStringElement(descriptor, 0, value.volatility)
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) ||
                    value.historyMetadata != MetadataStatistics()) {
                compositeEncoder.encodeSerializableElement(descriptor, 1,
                    MetadataStatistics.KotlinxSerializer, value.historyMetadata)
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) ||
                    value.rawHistory != emptyList<TradeRecord>()) {
                compositeEncoder.encodeSerializableElement(descriptor, 2,
                    ListSerializer(TradeRecord.KotlinxSerializer), value.rawHistory)
            }
            compositeEncoder.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryMarketVolatilityResponse {
            val descriptor = ReflectSerializer.descriptor
            // bitMask0 records which elements were read: bit 0 for volatility, bit 1 for
            // historyMetadata and bit 2 for rawHistory.
            var bitMask0 = 0
            var local0: String? = null
            var local1: MetadataStatistics? = null
            var local2: List<TradeRecord>? = null
            val input = decoder.beginStructure(descriptor)
            // In sequential mode the format supplies all three elements in declaration order, so
            // each is decoded without asking for its index.
            if (input.decodeSequentially()) {
                local0 = input.decodeStringElement(descriptor, 0)
                bitMask0 = bitMask0 or 0b1
                // The current local value, still null at this point, is passed to the element
                // serializer as the previous value.
                local1 = input.decodeSerializableElement(descriptor, 1,
                    MetadataStatistics.KotlinxSerializer, local1)
                bitMask0 = bitMask0 or 0b10
                local2 = input.decodeSerializableElement(descriptor, 2,
                    ListSerializer(TradeRecord.KotlinxSerializer), local2)
                bitMask0 = bitMask0 or 0b100
            } else {
                // Otherwise indexes are read until DECODE_DONE. A repeated index overwrites the
                // earlier value, and any index outside 0 to 2 throws SerializationException.
                loop@ while (true) {
                    when (val index = input.decodeElementIndex(descriptor)) {
                        0 -> {
                            local0 = input.decodeStringElement(descriptor, 0)
                            bitMask0 = bitMask0 or 0b1
                        }
                        1 -> {
                            local1 = input.decodeSerializableElement(descriptor, 1,
                                MetadataStatistics.KotlinxSerializer, local1)
                            bitMask0 = bitMask0 or 0b10
                        }
                        2 -> {
                            local2 = input.decodeSerializableElement(descriptor, 2,
                                ListSerializer(TradeRecord.KotlinxSerializer), local2)
                            bitMask0 = bitMask0 or 0b100
                        }
                        CompositeDecoder.DECODE_DONE -> break@loop
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }
            input.endStructure(descriptor)
            // The required-field mask is 0b0 because every element is optional, so bitMask0 and
            // 0b0 is always 0 and no missing-field error is raised.
            if (bitMask0 and 0b0 != 0b0) {
                throwMissingFieldException(bitMask0, 0b0, descriptor)
            }
            // Any element not seen takes its default. For example, input holding only rawHistory
            // yields volatility "" and MetadataStatistics().
            return QueryMarketVolatilityResponse(
                volatility = local0 ?: "",
                historyMetadata = local1 ?: MetadataStatistics(),
                rawHistory = local2 ?: emptyList(),
            )
        }
    }

    public companion object {
        /**
         * This is the same string as the serial name and the protobuf type URL annotations.
         */
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryMarketVolatilityResponse"
    }
}
