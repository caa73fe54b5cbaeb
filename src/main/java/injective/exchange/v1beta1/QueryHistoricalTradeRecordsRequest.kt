/*
 * Holds a request for historical trade records of one market, identified by a market id string
 * that defaults to empty. The custom serializer checks the encoder or decoder on each call.
 * Protobuf converter encoders and decoders go through QueryHistoricalTradeRecordsRequestConverter,
 * which maps to and from the protobuf-java message. Every other kotlinx format goes to the
 * plugin-generated serializer, which KeepGeneratedSerializer keeps available.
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
 * TYPE_URL is a compile-time constant, so both this annotation and SerialName can use it, and the
 * message type URL and the serial name always match.
 */
@ProtobufMessage(typeUrl = QueryHistoricalTradeRecordsRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryHistoricalTradeRecordsRequest.KotlinxSerializer::class)
@SerialName(QueryHistoricalTradeRecordsRequest.TYPE_URL)
data class QueryHistoricalTradeRecordsRequest(
    @field:ProtobufIndex(1) val marketId: String = "",
): kr.jadekim.protobuf.type.ProtobufMessage {

    // Plugin-generated serializer, used for encoders other than the protobuf converter ones
    private object ReflectSerializer : KSerializer<QueryHistoricalTradeRecordsRequest> by QueryHistoricalTradeRecordsRequest.generatedSerializer()

    /**
     * The Serializable annotation names this object, so every kotlinx format reaches the class
     * through it rather than through the generated serializer directly.
     */
    object KotlinxSerializer : KSerializer<QueryHistoricalTradeRecordsRequest> {

        private val delegator: KSerializer<QueryHistoricalTradeRecordsRequest> = ReflectSerializer

        /**
         * The descriptor comes from the generated serializer, so formats see the same field layout
         * whichever branch handles the value.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryHistoricalTradeRecordsRequest) {
            // The type is checked on every call, so one value can be written by the protobuf
            // converter on one call and by another format on the next.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryHistoricalTradeRecordsRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryHistoricalTradeRecordsRequest {
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(QueryHistoricalTradeRecordsRequestConverter)
            } else {
                // Non-converter decoders get the generated field-by-field decoding, so a missing
                // marketId falls back to the constructor default.
                delegator.deserialize(decoder)
            }
        }
    }

    companion object {

        const val TYPE_URL = "/injective.exchange.v1beta1.QueryHistoricalTradeRecordsRequest"
    }
}
