/*
 * Converts deposit messages between the protobuf-generated Tx.MsgDeposit and the Kotlin MsgDeposit
 * in both directions. Sender and subaccountId are copied as they are, and amount goes through
 * CoinConverter each way. The descriptor, parser and default instance give ProtobufTypeMapper the
 * protobuf message metadata it needs.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgDepositJvmConverter : ProtobufTypeMapper<MsgDeposit, Tx.MsgDeposit> {
    public override val descriptor: Descriptors.Descriptor = Tx.MsgDeposit.getDescriptor()

    public override val parser: Parser<Tx.MsgDeposit> = Tx.MsgDeposit.parser()

    public override val default: Tx.MsgDeposit = Tx.MsgDeposit.getDefaultInstance()

    public override fun convert(obj: Tx.MsgDeposit): MsgDeposit =
            MsgDeposit(
                    sender = obj.sender,
                    subaccountId = obj.subaccountId,
                    amount = CoinConverter.convert(obj.amount)
            )

    public override fun convert(obj: MsgDeposit): Tx.MsgDeposit {
        val builder = Tx.MsgDeposit.newBuilder()

        builder.setSender(obj.sender)
        builder.setSubaccountId(obj.subaccountId)
        // The nested coin uses CoinConverter's opposite overload, so both directions share one
        // amount mapping.
        builder.setAmount(CoinConverter.convert(obj.amount))

        return builder.build()
    }
}
