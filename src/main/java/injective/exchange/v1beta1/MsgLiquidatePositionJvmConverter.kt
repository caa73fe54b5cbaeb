/*
 * Converts between the Kotlin MsgLiquidatePosition model and the generated Tx.MsgLiquidatePosition
 * protobuf message in both directions. Sender, subaccount and market ids are copied as they are,
 * and the nested order goes through DerivativeOrderConverter. The descriptor, parser and default
 * instance all come from the generated message class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgLiquidatePositionJvmConverter : ProtobufTypeMapper<MsgLiquidatePosition, Tx.MsgLiquidatePosition> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgLiquidatePosition.getDescriptor()

    override val parser: Parser<Tx.MsgLiquidatePosition> = Tx.MsgLiquidatePosition.parser()

    override val default: Tx.MsgLiquidatePosition = Tx.MsgLiquidatePosition.getDefaultInstance()

    /**
     * If the protobuf message has no order set, its getter returns the default instance, so the
     * nested conversion still receives a message.
     */
    override fun convert(obj: Tx.MsgLiquidatePosition): MsgLiquidatePosition = MsgLiquidatePosition(
        sender = obj.sender,
        subaccountId = obj.subaccountId,
        marketId = obj.marketId,
        order = DerivativeOrderConverter.convert(obj.order)
    )

    override fun convert(obj: MsgLiquidatePosition): Tx.MsgLiquidatePosition = Tx.MsgLiquidatePosition.newBuilder()
        .setSender(obj.sender)
        .setSubaccountId(obj.subaccountId)
        .setMarketId(obj.marketId)
        .setOrder(DerivativeOrderConverter.convert(obj.order))
        .build()

}
