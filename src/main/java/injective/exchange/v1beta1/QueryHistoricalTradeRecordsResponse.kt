/*
 * Holds the response to a historical trade records query, which is a list of TradeRecords that
 * defaults to empty. The serializer follows the same dispatch as the request. When the encoder or
 * decoder is a protobuf converter one, the work goes to
 * QueryHistoricalTradeRecordsResponseConverter. Every other format uses the plugin-generated
 * serializer, which KeepGeneratedSerializer keeps alongside the custom one. TYPE_URL feeds both
 * the protobuf message annotation and the serial name.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * TYPE_URL is a constant, so it can serve as an annotation argument, and the protobuf type URL and
 * the kotlinx serial name stay identical.
 */
@ProtobufMessage(typeUrl = QueryHistoricalTradeRecordsResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryHistoricalTradeRecordsResponse.KotlinxSerializer::class)
@SerialName(QueryHistoricalTradeRecordsResponse.TYPE_URL)
data class QueryHistoricalTradeRecordsResponse(
    @field:ProtobufIndex(1) val tradeRecords: List<TradeRecords> = listOf(),
): kr.jadekim.protobuf.type.ProtobufMessage {

    // Plugin-generated serializer, used for encoders other than the protobuf converter ones
    private object ReflectSerializer : KSerializer<QueryHistoricalTradeRecordsResponse> by QueryHistoricalTradeRecordsResponse.generatedSerializer()

    /**
     * The Serializable annotation names this object, so it is the entry point for all kotlinx
     * formats, and it chooses the protobuf or generated path for each call.
     */
    object KotlinxSerializer : KSerializer<QueryHistoricalTradeRecordsResponse> {

        private val delegator: KSerializer<QueryHistoricalTradeRecordsResponse> = ReflectSerializer

        /**
         * The descriptor is shared with the generated serializer, so the field layout a format
         * sees does not depend on which branch runs.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryHistoricalTradeRecordsResponse) {
            // Only protobuf converter encoders take this branch; any other encoder encodes
            // tradeRecords element by element through the generated serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryHistoricalTradeRecordsResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryHistoricalTradeRecordsResponse {
            return if (decoder is ProtobufConverterDecoder) {
                // The converter builds the whole value, list included, from the protobuf form, and
                // the generated serializer is not involved.
                decoder.deserialize(QueryHistoricalTradeRecordsResponseConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }
    }

    companion object {

        /**
         * This string is the value that both class annotations reference.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryHistoricalTradeRecordsResponse"
    }
}
