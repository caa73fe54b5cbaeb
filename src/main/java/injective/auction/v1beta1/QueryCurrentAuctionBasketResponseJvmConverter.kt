/*
 * Converts the basket response between the Kotlin data class and the Java protobuf
 * QueryOuterClass.QueryCurrentAuctionBasketResponse. Coins go through
 * cosmos.base.v1beta1.CoinConverter one by one, the round number goes through asKotlinType and
 * asJavaType, and the remaining scalars and strings are copied as they are.
 */
package injective.auction.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class QueryCurrentAuctionBasketResponseJvmConverter : ProtobufTypeMapper<QueryCurrentAuctionBasketResponse, QueryOuterClass.QueryCurrentAuctionBasketResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryCurrentAuctionBasketResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryCurrentAuctionBasketResponse> = QueryOuterClass.QueryCurrentAuctionBasketResponse.parser()
    override val default: QueryOuterClass.QueryCurrentAuctionBasketResponse = QueryOuterClass.QueryCurrentAuctionBasketResponse.getDefaultInstance()

    /**
     * Each Java Coin is mapped with CoinConverter in list order, so amount keeps the order of the
     * protobuf repeated field. An empty list gives an empty Kotlin list.
     */
    override fun convert(obj: QueryOuterClass.QueryCurrentAuctionBasketResponse): QueryCurrentAuctionBasketResponse = QueryCurrentAuctionBasketResponse(
        amount = obj.getAmountList().map { cosmos.base.v1beta1.CoinConverter.convert(it) },
        auctionRound = obj.getAuctionRound().asKotlinType,
        auctionClosingTime = obj.getAuctionClosingTime(),
        highestBidder = obj.getHighestBidder(),
        highestBidAmount = obj.getHighestBidAmount(),
    )

    /**
     * The builder starts empty, so addAllAmount only appends the mapped coins. For example, a
     * two-coin amount produces a message with exactly those two entries in the same order. Calling
     * convert overload on CoinConverter here picks the Kotlin-to-Java direction by argument type.
     */
    override fun convert(obj: QueryCurrentAuctionBasketResponse): QueryOuterClass.QueryCurrentAuctionBasketResponse = QueryOuterClass.QueryCurrentAuctionBasketResponse.newBuilder().apply {
        addAllAmount(obj.amount.map { cosmos.base.v1beta1.CoinConverter.convert(it) })
        // asJavaType turns the ULong back into the type the Java setter accepts.
        setAuctionRound(obj.auctionRound.asJavaType)
        setAuctionClosingTime(obj.auctionClosingTime)
        setHighestBidder(obj.highestBidder)
        setHighestBidAmount(obj.highestBidAmount)
    }.build()
}
