/*
 * Copies OrderInfo field by field between the Kotlin data class and the Java protobuf message
 * Exchange.OrderInfo, in both directions. Descriptor, parser and default instance come straight
 * from the Java message class and supply the converter machinery with what it needs to parse and
 * build that message.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class OrderInfoJvmConverter : ProtobufTypeMapper<OrderInfo, Exchange.OrderInfo> {
    override val descriptor: Descriptors.Descriptor = Exchange.OrderInfo.getDescriptor()
    override val parser: Parser<Exchange.OrderInfo> = Exchange.OrderInfo.parser()
    override val default: Exchange.OrderInfo = Exchange.OrderInfo.getDefaultInstance()

    /**
     * Protobuf getters return an empty string for unset fields, which matches the Kotlin defaults,
     * so a round trip keeps empty values empty.
     */
    override fun convert(obj: Exchange.OrderInfo): OrderInfo = OrderInfo(
        subaccountId = obj.getSubaccountId(),
        feeRecipient = obj.getFeeRecipient(),
        price = obj.getPrice(),
        quantity = obj.getQuantity(),
        cid = obj.getCid(),
    )

    /**
     * A fresh builder is filled and built on every call; no builder is shared between conversions.
     */
    override fun convert(obj: OrderInfo): Exchange.OrderInfo = Exchange.OrderInfo.newBuilder().apply {
        setSubaccountId(obj.subaccountId)
        setFeeRecipient(obj.feeRecipient)
        setPrice(obj.price)
        setQuantity(obj.quantity)
        setCid(obj.cid)
    }.build()
}
