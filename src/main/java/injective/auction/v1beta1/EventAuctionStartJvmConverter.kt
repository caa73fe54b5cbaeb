/*
 * Converts EventAuctionStart between the Kotlin data class and Auction.EventAuctionStart. round
 * passes through asKotlinType and asJavaType to move between the message's Java type and ULong.
 * endingTimestamp is copied unchanged because both sides are Long. Each basket Coin goes through
 * CoinConverter.
 */
package injective.auction.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class EventAuctionStartJvmConverter : ProtobufTypeMapper<EventAuctionStart, Auction.EventAuctionStart> {
    override val descriptor: Descriptors.Descriptor = Auction.EventAuctionStart.getDescriptor()
    override val parser: Parser<Auction.EventAuctionStart> = Auction.EventAuctionStart.parser()
    override val default: Auction.EventAuctionStart = Auction.EventAuctionStart.getDefaultInstance()

    override fun convert(obj: Auction.EventAuctionStart): EventAuctionStart = EventAuctionStart(
        round = obj.getRound().asKotlinType,
        endingTimestamp = obj.getEndingTimestamp(),
        newBasket = obj.getNewBasketList().map { cosmos.base.v1beta1.CoinConverter.convert(it) },
    )

    /**
     * Basket coins c1 and c2 become two repeated entries in that order.
     */
    override fun convert(obj: EventAuctionStart): Auction.EventAuctionStart = Auction.EventAuctionStart.newBuilder().apply {
        setRound(obj.round.asJavaType)
        setEndingTimestamp(obj.endingTimestamp)
        addAllNewBasket(obj.newBasket.map { cosmos.base.v1beta1.CoinConverter.convert(it) })
    }.build()
}
