/*
 * Maps Bid to and from the protobuf-Java Auction.Bid. bidder is copied, and amount is converted
 * through CoinConverter in each direction.
 */
package injective.auction.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BidJvmConverter : ProtobufTypeMapper<Bid, Auction.Bid> {
    override val descriptor: Descriptors.Descriptor = Auction.Bid.getDescriptor()
    override val parser: Parser<Auction.Bid> = Auction.Bid.parser()
    override val default: Auction.Bid = Auction.Bid.getDefaultInstance()

    override fun convert(obj: Auction.Bid): Bid = Bid(
        bidder = obj.getBidder(),
        amount = cosmos.base.v1beta1.CoinConverter.convert(obj.getAmount()),
    )

    /**
     * amount is always set, so the built message marks it present even for a default Coin.
     */
    override fun convert(obj: Bid): Auction.Bid = Auction.Bid.newBuilder().apply {
        setBidder(obj.bidder)
        setAmount(cosmos.base.v1beta1.CoinConverter.convert(obj.amount))
    }.build()
}
