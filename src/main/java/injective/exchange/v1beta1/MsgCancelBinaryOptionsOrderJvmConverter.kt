/*
 * Maps a binary-options order cancellation message between the Kotlin data class and the generated
 * protobuf Tx type, in both directions. The descriptor, parser and default instance all come from
 * the generated class. The two convert overloads copy the same six fields, so a field added to one
 * side must be added to both.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgCancelBinaryOptionsOrderJvmConverter : ProtobufTypeMapper<MsgCancelBinaryOptionsOrder,
    Tx.MsgCancelBinaryOptionsOrder> {
  /**
   * Schema descriptor, read from the generated class when the mapper is created.
   */
  public override val descriptor: Descriptors.Descriptor = Tx.MsgCancelBinaryOptionsOrder.getDescriptor()

  public override val parser: Parser<Tx.MsgCancelBinaryOptionsOrder> = Tx.MsgCancelBinaryOptionsOrder.parser()

  public override val default: Tx.MsgCancelBinaryOptionsOrder =
      Tx.MsgCancelBinaryOptionsOrder.getDefaultInstance()

  /**
   * Under proto3 rules, unset scalar fields read here as their default values, not null.
   */
  public override fun convert(obj: Tx.MsgCancelBinaryOptionsOrder): MsgCancelBinaryOptionsOrder {
    val sender = obj.sender
    val marketId = obj.marketId
    val subaccountId = obj.subaccountId
    val orderHash = obj.orderHash
    val orderMask = obj.orderMask
    val cid = obj.cid
    return MsgCancelBinaryOptionsOrder(
      sender = sender,
      marketId = marketId,
      subaccountId = subaccountId,
      orderHash = orderHash,
      orderMask = orderMask,
      cid = cid,
    )}

  /**
   * Each field is set on a fresh builder, and build returns a new immutable message.
   */
  public override fun convert(obj: MsgCancelBinaryOptionsOrder): Tx.MsgCancelBinaryOptionsOrder {
    val builder = Tx.MsgCancelBinaryOptionsOrder.newBuilder()
    builder.sender = obj.sender
    builder.marketId = obj.marketId
    builder.subaccountId = obj.subaccountId
    builder.orderHash = obj.orderHash
    builder.orderMask = obj.orderMask
    builder.cid = obj.cid
    return builder.build()}
}
