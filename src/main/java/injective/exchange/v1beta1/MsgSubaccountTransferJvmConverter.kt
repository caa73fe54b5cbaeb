/*
 * Maps between the Kotlin MsgSubaccountTransfer and the protobuf-java Tx.MsgSubaccountTransfer,
 * field by field in both directions. It also exposes the Java type's descriptor, parser and
 * default instance. The Coin amount is converted through CoinConverter in each direction.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgSubaccountTransferJvmConverter : ProtobufTypeMapper<MsgSubaccountTransfer, Tx.MsgSubaccountTransfer> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgSubaccountTransfer.getDescriptor()
    override val parser: Parser<Tx.MsgSubaccountTransfer> = Tx.MsgSubaccountTransfer.parser()
    override val default: Tx.MsgSubaccountTransfer = Tx.MsgSubaccountTransfer.getDefaultInstance()

    /**
     * protobuf-java getters return an empty string, or the default Coin, when a field is unset, so
     * none of these values is null.
     */
    override fun convert(obj: Tx.MsgSubaccountTransfer): MsgSubaccountTransfer = MsgSubaccountTransfer(
        sender = obj.getSender(),
        sourceSubaccountId = obj.getSourceSubaccountId(),
        destinationSubaccountId = obj.getDestinationSubaccountId(),
        amount = cosmos.base.v1beta1.CoinConverter.convert(obj.getAmount()),
    )

    override fun convert(obj: MsgSubaccountTransfer): Tx.MsgSubaccountTransfer = Tx.MsgSubaccountTransfer.newBuilder().apply {
        setSender(obj.sender)
        setSourceSubaccountId(obj.sourceSubaccountId)
        setDestinationSubaccountId(obj.destinationSubaccountId)
        setAmount(cosmos.base.v1beta1.CoinConverter.convert(obj.amount))
    }.build()
}
