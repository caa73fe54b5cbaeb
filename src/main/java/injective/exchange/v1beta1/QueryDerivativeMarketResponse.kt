/*
 * Wraps a single FullDerivativeMarket as a protobuf response and picks the encoding path on each
 * call. Values seen by the library's protobuf converter encoder or decoder go through
 * QueryDerivativeMarketResponseConverter. Every other kotlinx format uses the plugin-generated
 * serializer through ReflectSerializer. TYPE_URL names the message for both the ProtobufMessage
 * annotation and the SerialName.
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
 * market is never null: it defaults to a FullDerivativeMarket built from that class's own
 * defaults, so a no-argument response still holds a market.
 */
@ProtobufMessage(typeUrl = QueryDerivativeMarketResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryDerivativeMarketResponse.KotlinxSerializer::class)
@SerialName(QueryDerivativeMarketResponse.TYPE_URL)
data class QueryDerivativeMarketResponse(
    @ProtobufIndex(1) val market: FullDerivativeMarket = FullDerivativeMarket(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryDerivativeMarketResponse"
    }

    private object ReflectSerializer : KSerializer<QueryDerivativeMarketResponse> by QueryDerivativeMarketResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryDerivativeMarketResponse> {
        private val delegator: KSerializer<QueryDerivativeMarketResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryDerivativeMarketResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDerivativeMarketResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The decoder's type alone decides the path, so the same bytes fed to a different decoder
         * type take the generated route.
         */
        override fun deserialize(decoder: Decoder): QueryDerivativeMarketResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDerivativeMarketResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
