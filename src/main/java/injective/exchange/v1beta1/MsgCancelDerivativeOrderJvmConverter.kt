/*
 * Copies the six MsgCancelDerivativeOrder fields one to one between the Kotlin data class and the
 * protobuf Java class Tx.MsgCancelDerivativeOrder.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCancelDerivativeOrderJvmConverter : ProtobufTypeMapper<MsgCancelDerivativeOrder, Tx.MsgCancelDerivativeOrder> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgCancelDerivativeOrder.getDescriptor()
    override val parser: Parser<Tx.MsgCancelDerivativeOrder> = Tx.MsgCancelDerivativeOrder.parser()
    override val default: Tx.MsgCancelDerivativeOrder = Tx.MsgCancelDerivativeOrder.getDefaultInstance()

    /**
     * Java getters return the proto defaults for unset fields, empty strings and orderMask 0,
     * which match the data class defaults.
     */
    override fun convert(obj: Tx.MsgCancelDerivativeOrder): MsgCancelDerivativeOrder = MsgCancelDerivativeOrder(
        sender = obj.getSender(),
        marketId = obj.getMarketId(),
        subaccountId = obj.getSubaccountId(),
        orderHash = obj.getOrderHash(),
        orderMask = obj.getOrderMask(),
        cid = obj.getCid(),
    )

    /**
     * Each setter runs on a fresh builder, so converting to protobuf and back gives a data class
     * equal to the input.
     */
    override fun convert(obj: MsgCancelDerivativeOrder): Tx.MsgCancelDerivativeOrder = Tx.MsgCancelDerivativeOrder.newBuilder().apply {
        setSender(obj.sender)
        setMarketId(obj.marketId)
        setSubaccountId(obj.subaccountId)
        setOrderHash(obj.orderHash)
        setOrderMask(obj.orderMask)
        setCid(obj.cid)
    }.build()
}
