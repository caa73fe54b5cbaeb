/*
 * Converts between the Kotlin EventBid and the protobuf Auction.EventBid in both directions.
 * Bidder is copied as is, amount goes through CoinConverter, and round goes through asKotlinType
 * or asJavaType.
 */
package injective.auction.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class EventBidJvmConverter :
    ProtobufTypeMapper<EventBid, Auction.EventBid> {
    /**
     * The descriptor, parser and default instance all come straight from the protobuf
     * Auction.EventBid class.
     */
    public override val descriptor: Descriptors.Descriptor = Auction.EventBid.getDescriptor()

    public override val parser: Parser<Auction.EventBid> = Auction.EventBid.parser()

    public override val default: Auction.EventBid = Auction.EventBid.getDefaultInstance()

    public override fun convert(obj: Auction.EventBid): EventBid = EventBid(
        bidder = obj.bidder,
        amount = CoinConverter.convert(obj.amount),
        round = obj.round.asKotlinType
    )

    /**
     * The builder sets all three fields before build(), the reverse of the convert above.
     */
    public override fun convert(obj: EventBid): Auction.EventBid = Auction.EventBid.newBuilder().also {
        it.bidder = obj.bidder
        it.amount = CoinConverter.convert(obj.amount)
        it.round = obj.round.asJavaType
    }.build()
}
