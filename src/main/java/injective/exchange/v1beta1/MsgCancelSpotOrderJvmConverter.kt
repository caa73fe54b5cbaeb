/*
 * Copies the five MsgCancelSpotOrder fields one to one between the data class and the protobuf
 * Java class Tx.MsgCancelSpotOrder.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCancelSpotOrderJvmConverter : ProtobufTypeMapper<MsgCancelSpotOrder, Tx.MsgCancelSpotOrder> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgCancelSpotOrder.getDescriptor()
    override val parser: Parser<Tx.MsgCancelSpotOrder> = Tx.MsgCancelSpotOrder.parser()
    override val default: Tx.MsgCancelSpotOrder = Tx.MsgCancelSpotOrder.getDefaultInstance()

    /**
     * Unset fields in the Java message come back as empty strings, which are the data class
     * defaults.
     */
    override fun convert(obj: Tx.MsgCancelSpotOrder): MsgCancelSpotOrder = MsgCancelSpotOrder(
        sender = obj.getSender(),
        marketId = obj.getMarketId(),
        subaccountId = obj.getSubaccountId(),
        orderHash = obj.getOrderHash(),
        cid = obj.getCid(),
    )

    /**
     * Every field is set on a fresh builder, so a value survives a round trip unchanged.
     */
    override fun convert(obj: MsgCancelSpotOrder): Tx.MsgCancelSpotOrder = Tx.MsgCancelSpotOrder.newBuilder().apply {
        setSender(obj.sender)
        setMarketId(obj.marketId)
        setSubaccountId(obj.subaccountId)
        setOrderHash(obj.orderHash)
        setCid(obj.cid)
    }.build()
}
