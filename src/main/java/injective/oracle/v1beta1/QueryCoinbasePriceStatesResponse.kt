/*
 * Holds the Coinbase price states returned by the Coinbase price states query and routes its
 * serialization. A ProtobufConverterEncoder or ProtobufConverterDecoder is handed
 * QueryCoinbasePriceStatesResponseConverter, and any other encoder or decoder uses the
 * plugin-generated serializer kept as ReflectSerializer.
 */
package injective.oracle.v1beta1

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
 * priceStates defaults to an empty list of CoinbasePriceState, so the no-argument constructor
 * yields zero entries, not null. Equality compares the lists element by element in order.
 */
@ProtobufMessage(typeUrl = QueryCoinbasePriceStatesResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryCoinbasePriceStatesResponse.KotlinxSerializer::class)
@SerialName(QueryCoinbasePriceStatesResponse.TYPE_URL)
data class QueryCoinbasePriceStatesResponse(
    @ProtobufIndex(1) val priceStates: List<CoinbasePriceState> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryCoinbasePriceStatesResponse"
    }

    private object ReflectSerializer : KSerializer<QueryCoinbasePriceStatesResponse> by QueryCoinbasePriceStatesResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryCoinbasePriceStatesResponse> {
        private val delegator: KSerializer<QueryCoinbasePriceStatesResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The check runs per call. Only ProtobufConverterEncoder instances reach the converter,
         * and every other encoder, such as JSON, goes to the generated serializer.
         */
        override fun serialize(encoder: Encoder, value: QueryCoinbasePriceStatesResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryCoinbasePriceStatesResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Decoding follows the same rule as serialize, so a protobuf converter decoder is handed
         * the converter and other decoders are handed the delegator.
         */
        override fun deserialize(decoder: Decoder): QueryCoinbasePriceStatesResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryCoinbasePriceStatesResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
