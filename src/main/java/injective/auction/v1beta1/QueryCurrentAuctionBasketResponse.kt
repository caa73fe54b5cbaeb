/*
 * Describes the auction basket returned by Query.currentAuctionBasket: a list of coins, a round
 * number, a closing time, the highest bidder and the highest bid amount, at protobuf fields 1 to
 * 5. Encoding goes through QueryCurrentAuctionBasketResponseConverter for protobuf converter
 * encoders and decoders. Every other format uses the generated serializer held by
 * ReflectSerializer. The two paths share its descriptor.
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
 * Every field has a default, so QueryCurrentAuctionBasketResponse() gives an empty amount list,
 * round 0uL, closing time 0L and two empty strings. The round is unsigned while the closing time
 * is a signed Long, and the highest bid amount is a string rather than a number.
 */
@ProtobufMessage(typeUrl = QueryCurrentAuctionBasketResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryCurrentAuctionBasketResponse.KotlinxSerializer::class)
@SerialName(QueryCurrentAuctionBasketResponse.TYPE_URL)
data class QueryCurrentAuctionBasketResponse(
    @ProtobufIndex(1) val amount: List<cosmos.base.v1beta1.Coin> = emptyList(),
    @ProtobufIndex(2) val auctionRound: ULong = 0uL,
    @ProtobufIndex(3) val auctionClosingTime: Long = 0L,
    @ProtobufIndex(4) val highestBidder: String = "",
    @ProtobufIndex(5) val highestBidAmount: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.auction.v1beta1.QueryCurrentAuctionBasketResponse"
    }

    /**
     * Kept reachable by KeepGeneratedSerializer, so the fallback branch does not loop back into
     * KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<QueryCurrentAuctionBasketResponse> by QueryCurrentAuctionBasketResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryCurrentAuctionBasketResponse> {
        private val delegator: KSerializer<QueryCurrentAuctionBasketResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryCurrentAuctionBasketResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryCurrentAuctionBasketResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The branch depends on the decoder's runtime type. The nested Coin list is decoded by
         * whichever path the chosen serializer or converter uses for its elements.
         */
        override fun deserialize(decoder: Decoder): QueryCurrentAuctionBasketResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryCurrentAuctionBasketResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
