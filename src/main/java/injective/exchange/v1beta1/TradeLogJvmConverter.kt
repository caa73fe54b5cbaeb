/*
 * Converts TradeLog to and from Exchange.TradeLog field by field. Strings are copied directly, and
 * the three byte fields move between ByteArray and ByteString.
 */
package injective.exchange.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TradeLogJvmConverter : ProtobufTypeMapper<TradeLog, Exchange.TradeLog> {
    override val descriptor: Descriptors.Descriptor = Exchange.TradeLog.getDescriptor()
    override val parser: Parser<Exchange.TradeLog> = Exchange.TradeLog.parser()
    override val default: Exchange.TradeLog = Exchange.TradeLog.getDefaultInstance()

    /**
     * Each toByteArray call allocates a fresh array, so the Kotlin value shares no storage with
     * the protobuf message.
     */
    override fun convert(obj: Exchange.TradeLog): TradeLog = TradeLog(
        quantity = obj.getQuantity(),
        price = obj.getPrice(),
        subaccountId = obj.getSubaccountId().toByteArray(),
        fee = obj.getFee(),
        orderHash = obj.getOrderHash().toByteArray(),
        feeRecipientAddress = obj.getFeeRecipientAddress().toByteArray(),
        cid = obj.getCid(),
    )

    /**
     * copyFrom copies each array, so later edits to the Kotlin arrays do not reach the built
     * message.
     */
    override fun convert(obj: TradeLog): Exchange.TradeLog = Exchange.TradeLog.newBuilder().apply {
        setQuantity(obj.quantity)
        setPrice(obj.price)
        setSubaccountId(ByteString.copyFrom(obj.subaccountId))
        setFee(obj.fee)
        setOrderHash(ByteString.copyFrom(obj.orderHash))
        setFeeRecipientAddress(ByteString.copyFrom(obj.feeRecipientAddress))
        setCid(obj.cid)
    }.build()
}
