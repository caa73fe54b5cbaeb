/*
 * Copies each of the five string fields one to one between MsgDecreasePositionMargin and the
 * protobuf Java class Tx.MsgDecreasePositionMargin. descriptor, parser and default hand the Java
 * message's metadata to the mapper.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgDecreasePositionMarginJvmConverter : ProtobufTypeMapper<MsgDecreasePositionMargin, Tx.MsgDecreasePositionMargin> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgDecreasePositionMargin.getDescriptor()
    override val parser: Parser<Tx.MsgDecreasePositionMargin> = Tx.MsgDecreasePositionMargin.parser()
    override val default: Tx.MsgDecreasePositionMargin = Tx.MsgDecreasePositionMargin.getDefaultInstance()

    override fun convert(obj: Tx.MsgDecreasePositionMargin): MsgDecreasePositionMargin = MsgDecreasePositionMargin(
        sender = obj.getSender(),
        sourceSubaccountId = obj.getSourceSubaccountId(),
        destinationSubaccountId = obj.getDestinationSubaccountId(),
        marketId = obj.getMarketId(),
        amount = obj.getAmount(),
    )

    /**
     * The builder starts empty and each setter fills one field before build() returns the message.
     * Setting an empty string leaves that proto3 field at its default, so it is not written on the
     * wire.
     */
    override fun convert(obj: MsgDecreasePositionMargin): Tx.MsgDecreasePositionMargin = Tx.MsgDecreasePositionMargin.newBuilder().apply {
        setSender(obj.sender)
        setSourceSubaccountId(obj.sourceSubaccountId)
        setDestinationSubaccountId(obj.destinationSubaccountId)
        setMarketId(obj.marketId)
        setAmount(obj.amount)
    }.build()
}
