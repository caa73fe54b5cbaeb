/*
 * Maps the request-redemption message between Kotlin and Tx.MsgRequestRedemption. Sender and
 * market id copy directly, and the amount coin goes through CoinConverter each way.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRequestRedemptionJvmConverter : ProtobufTypeMapper<MsgRequestRedemption, Tx.MsgRequestRedemption> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgRequestRedemption.getDescriptor()
    override val parser: Parser<Tx.MsgRequestRedemption> = Tx.MsgRequestRedemption.parser()
    override val default: Tx.MsgRequestRedemption = Tx.MsgRequestRedemption.getDefaultInstance()

    override fun convert(obj: Tx.MsgRequestRedemption): MsgRequestRedemption = MsgRequestRedemption(
        sender = obj.getSender(),
        marketId = obj.getMarketId(),
        amount = cosmos.base.v1beta1.CoinConverter.convert(obj.getAmount()),
    )

    /**
     * Each call starts a new builder and sets all three fields, so the result depends only on obj;
     * the descriptor, parser and default come from the Java type.
     */
    override fun convert(obj: MsgRequestRedemption): Tx.MsgRequestRedemption = Tx.MsgRequestRedemption.newBuilder().apply {
        setSender(obj.sender)
        setMarketId(obj.marketId)
        setAmount(cosmos.base.v1beta1.CoinConverter.convert(obj.amount))
    }.build()
}
