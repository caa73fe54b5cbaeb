/*
 * Holds a query request with two fields, a market ID string and a boolean flag, and chooses how it
 * is serialized. Protobuf-aware encoders and decoders are handed to
 * QueryFullSpotMarketRequestConverter. Any other format goes through the plugin-generated
 * serializer, reached via ReflectSerializer.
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
 * The type URL string appears in both annotations and in TYPE_URL, so a change to one must be made
 * to all three. The defaults equal the protobuf zero values, so fields absent on the wire decode
 * to these same values.
 */
@ProtobufMessage("/injective.exchange.v1beta1.QueryFullSpotMarketRequest")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryFullSpotMarketRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryFullSpotMarketRequest")
data class QueryFullSpotMarketRequest @JvmOverloads constructor(
    
    
    @ProtobufIndex(1)
    val marketId: String = "",
    
    
    @ProtobufIndex(2)
    val withMidPriceAndTob: Boolean = false,
    
): kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryFullSpotMarketRequest"
    }

    object KotlinxSerializer : KSerializer<QueryFullSpotMarketRequest> {
        private val delegator = ReflectSerializer
        override val descriptor: SerialDescriptor get() = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryFullSpotMarketRequest) {
            // This check must come before the fallback, so that protobuf encoders get the
            // converter's mapping instead of the generic field layout.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryFullSpotMarketRequestConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryFullSpotMarketRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryFullSpotMarketRequestConverter)
            }

            return delegator.deserialize(decoder)
        }
    }

    /**
     * KeepGeneratedSerializer keeps generatedSerializer() available; delegating to it stops
     * KotlinxSerializer from recursing into itself.
     */
    private object ReflectSerializer : KSerializer<QueryFullSpotMarketRequest> by QueryFullSpotMarketRequest.generatedSerializer()
}
