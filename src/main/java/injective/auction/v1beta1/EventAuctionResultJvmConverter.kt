/*
 * Maps the generated protobuf EventAuctionResult message to the Kotlin EventAuctionResult model
 * and back. The winner is copied as is. The coin amount goes through CoinConverter. The round is
 * converted with asKotlinType or asJavaType.
 */
package injective.auction.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asKotlinType
import kr.jadekim.protobuf.util.asJavaType

open class EventAuctionResultJvmConverter: ProtobufTypeMapper<EventAuctionResult, Auction.EventAuctionResult> {

    /**
     * Descriptor, parser and default instance all come from the generated message class, so the
     * mapper matches that message's schema.
     */
    override val descriptor: Descriptors.Descriptor = Auction.EventAuctionResult.getDescriptor()

    override val parser: Parser<Auction.EventAuctionResult> = Auction.EventAuctionResult.parser()

    override val default: Auction.EventAuctionResult = Auction.EventAuctionResult.getDefaultInstance()

    override fun convert(obj: Auction.EventAuctionResult): EventAuctionResult =
        EventAuctionResult(
            winner = obj.winner,
            amount = CoinConverter.convert(obj.amount),
            round = obj.round.asKotlinType
        )

    override fun convert(obj: EventAuctionResult): Auction.EventAuctionResult =
        Auction.EventAuctionResult.newBuilder()
            .setWinner(obj.winner)
            .setAmount(CoinConverter.convert(obj.amount))
            .setRound(obj.round.asJavaType)
            .build()

}
