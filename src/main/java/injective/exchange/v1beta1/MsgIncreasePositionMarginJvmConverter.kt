/*
 * Copies each of the five string fields one to one between MsgIncreasePositionMargin and the
 * protobuf Java class Tx.MsgIncreasePositionMargin. descriptor, parser and default give the mapper
 * the Java message's metadata.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgIncreasePositionMarginJvmConverter : ProtobufTypeMapper<MsgIncreasePositionMargin, Tx.MsgIncreasePositionMargin> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgIncreasePositionMargin.getDescriptor()
    override val parser: Parser<Tx.MsgIncreasePositionMargin> = Tx.MsgIncreasePositionMargin.parser()
    override val default: Tx.MsgIncreasePositionMargin = Tx.MsgIncreasePositionMargin.getDefaultInstance()

    override fun convert(obj: Tx.MsgIncreasePositionMargin): MsgIncreasePositionMargin = MsgIncreasePositionMargin(
        sender = obj.getSender(),
        sourceSubaccountId = obj.getSourceSubaccountId(),
        destinationSubaccountId = obj.getDestinationSubaccountId(),
        marketId = obj.getMarketId(),
        amount = obj.getAmount(),
    )

    /**
     * The builder starts empty and each setter fills one field before build(). An empty string
     * leaves that proto3 field at its default, so it is not written on the wire.
     */
    override fun convert(obj: MsgIncreasePositionMargin): Tx.MsgIncreasePositionMargin = Tx.MsgIncreasePositionMargin.newBuilder().apply {
        setSender(obj.sender)
        setSourceSubaccountId(obj.sourceSubaccountId)
        setDestinationSubaccountId(obj.destinationSubaccountId)
        setMarketId(obj.marketId)
        setAmount(obj.amount)
    }.build()
}
