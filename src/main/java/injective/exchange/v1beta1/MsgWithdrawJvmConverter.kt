/*
 * Converts MsgWithdraw to and from the protobuf-java Tx.MsgWithdraw field by field. It supplies
 * that type's descriptor, parser and default instance. amount passes through CoinConverter in both
 * directions.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgWithdrawJvmConverter : ProtobufTypeMapper<MsgWithdraw, Tx.MsgWithdraw> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgWithdraw.getDescriptor()
    override val parser: Parser<Tx.MsgWithdraw> = Tx.MsgWithdraw.parser()
    override val default: Tx.MsgWithdraw = Tx.MsgWithdraw.getDefaultInstance()

    override fun convert(obj: Tx.MsgWithdraw): MsgWithdraw = MsgWithdraw(
        sender = obj.getSender(),
        subaccountId = obj.getSubaccountId(),
        amount = cosmos.base.v1beta1.CoinConverter.convert(obj.getAmount()),
    )

    /**
     * The builder setters copy sender, subaccountId and amount in turn, and build() turns them
     * into an immutable protobuf message.
     */
    override fun convert(obj: MsgWithdraw): Tx.MsgWithdraw = Tx.MsgWithdraw.newBuilder().apply {
        setSender(obj.sender)
        setSubaccountId(obj.subaccountId)
        setAmount(cosmos.base.v1beta1.CoinConverter.convert(obj.amount))
    }.build()
}
