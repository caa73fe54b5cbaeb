/*
 * Maps both ways between the Kotlin LastAuctionResult and the generated Java message
 * Auction.LastAuctionResult. It copies the winner directly, passes the nested Coin through
 * CoinConverter and switches round between Kotlin's unsigned ULong and the Java message's long. It
 * also exposes the Java message's descriptor, parser and default instance to the mapper.
 */
package injective.auction.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class LastAuctionResultJvmConverter: ProtobufTypeMapper<LastAuctionResult, Auction.LastAuctionResult> {
    override val descriptor: Descriptors.Descriptor = Auction.LastAuctionResult.getDescriptor()

    override val parser: Parser<Auction.LastAuctionResult> = Auction.LastAuctionResult.parser()

    override val default: Auction.LastAuctionResult = Auction.LastAuctionResult.getDefaultInstance()

    /**
     * An unset amount is read back from the Java message as the default Coin instance, not null,
     * so CoinConverter always receives a message.
     */
    override fun convert(obj: Auction.LastAuctionResult): LastAuctionResult {
        return LastAuctionResult(
            winner = obj.winner,
            amount = CoinConverter.convert(obj.amount),
            round = obj.round.asKotlinType
        )
    }

    override fun convert(obj: LastAuctionResult): Auction.LastAuctionResult {
        return Auction.LastAuctionResult.newBuilder().apply {
            winner = obj.winner
            amount = CoinConverter.convert(obj.amount)
            round = obj.round.asJavaType
        }.build()
    }
}
