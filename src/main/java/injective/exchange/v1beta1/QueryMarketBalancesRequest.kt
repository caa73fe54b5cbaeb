/*
 * Defines the market-balances request, which has no fields, together with its kotlinx serializer.
 * Protobuf converter encoders and decoders are routed through QueryMarketBalancesRequestConverter,
 * and every other format goes to the plugin-generated serializer. The type URL serves as both the
 * protobuf message name and the serial name.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * KeepGeneratedSerializer keeps the plugin's own serializer reachable through
 * generatedSerializer(), even though the class names a custom serializer.
 */
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryMarketBalancesRequest.KotlinxSerializer::class)
@ProtobufMessage("/injective.exchange.v1beta1.QueryMarketBalancesRequest")
@SerialName("/injective.exchange.v1beta1.QueryMarketBalancesRequest")
class QueryMarketBalancesRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryMarketBalancesRequest"
    }

    /**
     * Wraps the generated serializer by delegation, so KotlinxSerializer can fall back to it
     * without recursing into itself.
     */
    private object ReflectSerializer : KSerializer<QueryMarketBalancesRequest> by QueryMarketBalancesRequest.generatedSerializer()

    // Uses the protobuf converter for protobuf encoders/decoders, the generated serializer otherwise.
    object KotlinxSerializer : KSerializer<QueryMarketBalancesRequest> {
        private val delegator: KSerializer<QueryMarketBalancesRequest> = ReflectSerializer

        /**
         * Reuses the generated descriptor, so both paths report the same serial name and
         * structure.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryMarketBalancesRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryMarketBalancesRequestConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryMarketBalancesRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryMarketBalancesRequestConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
