/*
 * Translates between the Kotlin MsgCreateSpotLimitOrder and the generated
 * Tx.MsgCreateSpotLimitOrder protobuf message in both directions, handing the nested order to
 * SpotOrderConverter each way.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgCreateSpotLimitOrderJvmConverter : ProtobufTypeMapper<MsgCreateSpotLimitOrder, Tx.MsgCreateSpotLimitOrder> {
  public override val descriptor: Descriptors.Descriptor = Tx.MsgCreateSpotLimitOrder.getDescriptor()

  public override val parser: Parser<Tx.MsgCreateSpotLimitOrder> = Tx.MsgCreateSpotLimitOrder.parser()

  override val default: Tx.MsgCreateSpotLimitOrder = Tx.MsgCreateSpotLimitOrder.getDefaultInstance()

  override fun convert(obj: Tx.MsgCreateSpotLimitOrder): MsgCreateSpotLimitOrder = MsgCreateSpotLimitOrder (
    sender = obj.sender,
    order = SpotOrderConverter.convert(obj.order),
  )

  /**
   * Builds a new protobuf message from the Kotlin value, copying sender as is and converting
   * order, then calls build() to produce the message.
   */
  override fun convert(obj: MsgCreateSpotLimitOrder): Tx.MsgCreateSpotLimitOrder = Tx.MsgCreateSpotLimitOrder.newBuilder().also { builder ->
    builder.setSender(obj.sender)
    builder.setOrder(SpotOrderConverter.convert(obj.order))
  }.build()
}
