/*
 * Maps order data both ways between the generated protobuf message Tx.OrderData and the OrderData
 * class, copying market id, subaccount id, order hash, order mask and cid one field at a time. The
 * descriptor, parser and default instance are taken directly from the generated message.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("NAME_SHADOWING", "DuplicatedCode")
open class OrderDataJvmConverter : ProtobufTypeMapper<OrderData, Tx.OrderData> {
    override val descriptor: Descriptors.Descriptor = Tx.OrderData.getDescriptor()
    override val parser: Parser<Tx.OrderData> = Tx.OrderData.parser()
    override val default: Tx.OrderData = Tx.OrderData.getDefaultInstance()

    /**
     * Reads all five fields from the message, then builds the value with named arguments.
     */
    override fun convert(obj: Tx.OrderData): OrderData {
        val marketId = obj.marketId
        val subaccountId = obj.subaccountId
        val orderHash = obj.orderHash
        val orderMask = obj.orderMask
        val cid = obj.cid
        return OrderData(
            marketId = marketId,
            subaccountId = subaccountId,
            orderHash = orderHash,
            orderMask = orderMask,
            cid = cid,
        )
    }

    /**
     * Sets each field on a new builder, and build() returns the finished message.
     */
    override fun convert(obj: OrderData): Tx.OrderData {
        val builder = Tx.OrderData.newBuilder()
        builder.marketId = obj.marketId
        builder.subaccountId = obj.subaccountId
        builder.orderHash = obj.orderHash
        builder.orderMask = obj.orderMask
        builder.cid = obj.cid
        val data: Tx.OrderData = builder.build()
        return data
    }
}
