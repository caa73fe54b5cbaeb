/*
 * Converts an external transfer message between the generated protobuf type and the Kotlin class.
 * Sender and both subaccount ids are copied directly, and the nested coin amount is handed to
 * CoinConverter. Each direction builds a new object. The open class is extended by a singleton for
 * shared use.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("CanBeParameter", "UNCHECKED_CAST", "RedundantVisibilityModifier")
public open class MsgExternalTransferJvmConverter :
    ProtobufTypeMapper<MsgExternalTransfer, Tx.MsgExternalTransfer> {
    public override val descriptor: Descriptors.Descriptor = Tx.MsgExternalTransfer.getDescriptor()

    public override val parser: Parser<Tx.MsgExternalTransfer> = Tx.MsgExternalTransfer.parser()

    public override val default: Tx.MsgExternalTransfer = Tx.MsgExternalTransfer.getDefaultInstance()

    /**
     * Protobuf getters return the default instance for an unset message field. So an absent amount
     * still converts here, to a default Coin.
     */
    public override fun convert(obj: Tx.MsgExternalTransfer): MsgExternalTransfer =
        MsgExternalTransfer(
        sender = obj.sender,
        sourceSubaccountId = obj.sourceSubaccountId,
        destinationSubaccountId = obj.destinationSubaccountId,
        amount = obj.amount.let { CoinConverter.convert(obj.amount) }
    )

    public override fun convert(obj: MsgExternalTransfer): Tx.MsgExternalTransfer =
        Tx.MsgExternalTransfer.newBuilder().run { sender = obj.sender
        sourceSubaccountId = obj.sourceSubaccountId
        destinationSubaccountId = obj.destinationSubaccountId
        amount = obj.amount.let { CoinConverter.convert(obj.amount) }
        build() }
}
