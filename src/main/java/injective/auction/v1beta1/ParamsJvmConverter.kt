/*
 * Copies the three Params fields one to one between the Kotlin data class and the Java protobuf
 * Auction.Params, without changing any value.
 */
package injective.auction.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ParamsJvmConverter : ProtobufTypeMapper<Params, Auction.Params> {
    override val descriptor: Descriptors.Descriptor = Auction.Params.getDescriptor()
    override val parser: Parser<Auction.Params> = Auction.Params.parser()
    override val default: Auction.Params = Auction.Params.getDefaultInstance()

    /**
     * The two strings pass through unchanged, because nothing here parses or checks them.
     */
    override fun convert(obj: Auction.Params): Params = Params(
        auctionPeriod = obj.getAuctionPeriod(),
        minNextBidIncrementRate = obj.getMinNextBidIncrementRate(),
        injBasketMaxCap = obj.getInjBasketMaxCap(),
    )

    /**
     * Every setter runs, even for defaults. Setting a proto3 scalar to its default gives the same
     * message as leaving it unset, so Params() becomes the default Auction.Params.
     */
    override fun convert(obj: Params): Auction.Params = Auction.Params.newBuilder().apply {
        setAuctionPeriod(obj.auctionPeriod)
        setMinNextBidIncrementRate(obj.minNextBidIncrementRate)
        setInjBasketMaxCap(obj.injBasketMaxCap)
    }.build()
}
