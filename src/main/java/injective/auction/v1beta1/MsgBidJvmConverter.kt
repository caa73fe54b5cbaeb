/*
 * Maps the generated protobuf message Tx.MsgBid to the Kotlin MsgBid class and back, one field at
 * a time.
 */
package injective.auction.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MsgBidJvmConverter : ProtobufTypeMapper<MsgBid, Tx.MsgBid> {

    /**
     * The descriptor, parser and default instance all come directly from the generated Tx.MsgBid
     * class.
     */
    override val descriptor: Descriptors.Descriptor = Tx.MsgBid.getDescriptor()
    override val parser: Parser<Tx.MsgBid> = Tx.MsgBid.parser()
    override val default: Tx.MsgBid = Tx.MsgBid.getDefaultInstance()

    /**
     * The nested bid amount goes through CoinConverter, and round is adapted with asKotlinType.
     */
    override fun convert(obj: Tx.MsgBid): MsgBid {

        return MsgBid(
            sender = obj.getSender(),
            bidAmount = CoinConverter.convert(obj.getBidAmount()),
            round = obj.getRound().asKotlinType,
        )
    }

    override fun convert(obj: MsgBid): Tx.MsgBid {
        // Each call builds a new message, so any field not set here keeps its protobuf default.
        return Tx.MsgBid.newBuilder().apply {

            setSender(obj.sender)
            setBidAmount(CoinConverter.convert(obj.bidAmount))
            setRound(obj.round.asJavaType)
        }.build()
    }
}
