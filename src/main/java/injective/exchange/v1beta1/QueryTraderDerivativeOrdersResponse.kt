/*
 * Holds the trader derivative orders query response, a list of trimmed derivative limit orders
 * that defaults to empty, together with its kotlinx serializer. KotlinxSerializer checks the
 * runtime type of the encoder or decoder. Protobuf converter encoders and decoders go through
 * QueryTraderDerivativeOrdersResponseConverter. Every other format falls back to the
 * plugin-generated serializer held in ReflectSerializer.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.ExperimentalSerializationApi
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

@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryTraderDerivativeOrdersResponse.KotlinxSerializer::class)
@ProtobufMessage("/injective.exchange.v1beta1.QueryTraderDerivativeOrdersResponse")
@SerialName("/injective.exchange.v1beta1.QueryTraderDerivativeOrdersResponse")
data class QueryTraderDerivativeOrdersResponse(
    @ProtobufIndex(1)
    val orders: List<TrimmedDerivativeLimitOrder> = emptyList(),
): kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Same string as the ProtobufMessage and SerialName annotations above, so keep all three
         * identical if the message is renamed.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryTraderDerivativeOrdersResponse"
    }

    // Plugin-generated serializer, used when the format is not protobuf
    private object ReflectSerializer : KSerializer<QueryTraderDerivativeOrdersResponse> by QueryTraderDerivativeOrdersResponse.generatedSerializer()

    object KotlinxSerializer: KSerializer<QueryTraderDerivativeOrdersResponse> {
        /**
         * The descriptor and the non-protobuf paths both come from this one delegate, so they
         * always describe the same generated field layout.
         */
        private val delegator: KSerializer<QueryTraderDerivativeOrdersResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        @OptIn(ExperimentalSerializationApi::class)
        override fun serialize(encoder: Encoder, value: QueryTraderDerivativeOrdersResponse) {
            // Only a ProtobufConverterEncoder takes the converter path, and any other encoder,
            // such as a JSON one, gets the generated layout.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryTraderDerivativeOrdersResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        @OptIn(ExperimentalSerializationApi::class)
        override fun deserialize(decoder: Decoder): QueryTraderDerivativeOrdersResponse {
            // Mirrors serialize, so a value reads back through the same path that wrote it.
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(QueryTraderDerivativeOrdersResponseConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }
    }
}
