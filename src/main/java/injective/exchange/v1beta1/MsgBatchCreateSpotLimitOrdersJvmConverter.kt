/*
 * Converts MsgBatchCreateSpotLimitOrders to and from Tx.MsgBatchCreateSpotLimitOrders, copying
 * sender as is and passing each order through SpotOrderConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgBatchCreateSpotLimitOrdersJvmConverter : ProtobufTypeMapper<MsgBatchCreateSpotLimitOrders, Tx.MsgBatchCreateSpotLimitOrders> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgBatchCreateSpotLimitOrders.getDescriptor()
    override val parser: Parser<Tx.MsgBatchCreateSpotLimitOrders> = Tx.MsgBatchCreateSpotLimitOrders.parser()
    override val default: Tx.MsgBatchCreateSpotLimitOrders = Tx.MsgBatchCreateSpotLimitOrders.getDefaultInstance()

    /**
     * map keeps the order of the repeated orders field, and an empty field gives an empty list.
     */
    override fun convert(obj: Tx.MsgBatchCreateSpotLimitOrders): MsgBatchCreateSpotLimitOrders = MsgBatchCreateSpotLimitOrders(
        sender = obj.getSender(),
        orders = obj.getOrdersList().map { SpotOrderConverter.convert(it) },
    )

    /**
     * All orders are converted before the single addAll on the new builder, so three SpotOrder
     * values become three protobuf entries in the same order.
     */
    override fun convert(obj: MsgBatchCreateSpotLimitOrders): Tx.MsgBatchCreateSpotLimitOrders = Tx.MsgBatchCreateSpotLimitOrders.newBuilder().apply {
        setSender(obj.sender)
        addAllOrders(obj.orders.map { SpotOrderConverter.convert(it) })
    }.build()
}
