/*
 * Wraps the auction Params returned by Query.auctionParams and routes its encoding. Protobuf
 * converter encoders and decoders get QueryAuctionParamsResponseConverter, and every other kotlinx
 * format goes through the generated serializer that ReflectSerializer exposes. The nested Params
 * carries its own KotlinxSerializer, which makes the same choice again for its own encoding.
 */
package injective.auction.v1beta1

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
 * Holds one Params at field 1. When the field is absent, Params() is used, so params is never null
 * and reads of its members need no null check.
 */
@ProtobufMessage(typeUrl = QueryAuctionParamsResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryAuctionParamsResponse.KotlinxSerializer::class)
@SerialName(QueryAuctionParamsResponse.TYPE_URL)
data class QueryAuctionParamsResponse(
    @ProtobufIndex(1) val params: Params = Params(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.auction.v1beta1.QueryAuctionParamsResponse"
    }

    private object ReflectSerializer : KSerializer<QueryAuctionParamsResponse> by QueryAuctionParamsResponse.generatedSerializer()

    /**
     * Both the fallback calls and the descriptor come from this one generated serializer. This
     * keeps the two paths consistent about field names and order.
     */
    object KotlinxSerializer : KSerializer<QueryAuctionParamsResponse> {
        private val delegator: KSerializer<QueryAuctionParamsResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryAuctionParamsResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryAuctionParamsResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryAuctionParamsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryAuctionParamsResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
