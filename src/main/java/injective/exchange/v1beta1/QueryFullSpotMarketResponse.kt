/*
 * Holds a query response with a single FullSpotMarket field, and routes its serialization the same
 * way the request does. A ProtobufConverterEncoder or ProtobufConverterDecoder is passed to
 * QueryFullSpotMarketResponseConverter. Every other format uses the plugin-generated serializer
 * through ReflectSerializer.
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
 * When no market is given, a new FullSpotMarket() is built for each instance. The type URL string
 * is repeated in both annotations and in TYPE_URL, and all three must stay equal.
 */
@ProtobufMessage("/injective.exchange.v1beta1.QueryFullSpotMarketResponse")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryFullSpotMarketResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryFullSpotMarketResponse")
data class QueryFullSpotMarketResponse @JvmOverloads constructor(
    
    
    @ProtobufIndex(1)
    val market: FullSpotMarket = FullSpotMarket(),
    
): kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryFullSpotMarketResponse"
    }

    object KotlinxSerializer : KSerializer<QueryFullSpotMarketResponse> {
        private val delegator = ReflectSerializer
        override val descriptor: SerialDescriptor get() = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryFullSpotMarketResponse) {
            // Protobuf converter encoders take the converter path and return early; without the
            // return, the value would be encoded twice.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryFullSpotMarketResponseConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryFullSpotMarketResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryFullSpotMarketResponseConverter)
            }

            return delegator.deserialize(decoder)
        }
    }

    /**
     * generatedSerializer() exists only because of KeepGeneratedSerializer, and removing that
     * annotation breaks this delegation.
     */
    private object ReflectSerializer : KSerializer<QueryFullSpotMarketResponse> by QueryFullSpotMarketResponse.generatedSerializer()
}
