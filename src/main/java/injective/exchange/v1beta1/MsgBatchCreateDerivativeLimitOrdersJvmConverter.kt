/*
 * Maps the generated protobuf message Tx.MsgBatchCreateDerivativeLimitOrders to and from the
 * Kotlin MsgBatchCreateDerivativeLimitOrders, copying the sender and passing each order through
 * DerivativeOrderConverter in both directions.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgBatchCreateDerivativeLimitOrdersJvmConverter: ProtobufTypeMapper<MsgBatchCreateDerivativeLimitOrders, Tx.MsgBatchCreateDerivativeLimitOrders> {
  override val descriptor: Descriptors.Descriptor = Tx.MsgBatchCreateDerivativeLimitOrders.getDescriptor()

  override val parser: Parser<Tx.MsgBatchCreateDerivativeLimitOrders> = Tx.MsgBatchCreateDerivativeLimitOrders.parser()

  override val default: Tx.MsgBatchCreateDerivativeLimitOrders = Tx.MsgBatchCreateDerivativeLimitOrders.getDefaultInstance()

  override fun convert(obj: Tx.MsgBatchCreateDerivativeLimitOrders): MsgBatchCreateDerivativeLimitOrders {
    val sender = obj.getSender()

    // Orders keep their sequence, and an empty repeated field gives an empty list.
    val orders = obj.getOrdersList().map { DerivativeOrderConverter.convert(it) }

    return MsgBatchCreateDerivativeLimitOrders(
      sender,
      orders,
    )
  }

  override fun convert(obj: MsgBatchCreateDerivativeLimitOrders): Tx.MsgBatchCreateDerivativeLimitOrders {
    val builder = Tx.MsgBatchCreateDerivativeLimitOrders.newBuilder()
    builder.setSender(obj.sender)
    // addAllOrders appends to the repeated field, so a fresh builder ends up with exactly the
    // converted orders in the same order.
    builder.addAllOrders(obj.orders.map { DerivativeOrderConverter.convert(it) })

    return builder.build()
  }
}
