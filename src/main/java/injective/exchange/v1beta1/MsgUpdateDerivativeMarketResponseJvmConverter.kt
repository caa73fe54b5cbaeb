/*
 * Maps the empty response between its Kotlin class and the generated
 * Tx.MsgUpdateDerivativeMarketResponse. With no fields to copy, each direction ignores its input
 * and builds a fresh empty instance. The default, descriptor and parser properties expose the
 * protobuf type's metadata for ProtobufTypeMapper.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgUpdateDerivativeMarketResponseJvmConverter :
    ProtobufTypeMapper<MsgUpdateDerivativeMarketResponse, Tx.MsgUpdateDerivativeMarketResponse> {

  override fun convert(obj: Tx.MsgUpdateDerivativeMarketResponse):
      MsgUpdateDerivativeMarketResponse = MsgUpdateDerivativeMarketResponse()

  /**
   * An empty builder produces a message equal to default.
   */
  override fun convert(obj: MsgUpdateDerivativeMarketResponse):
      Tx.MsgUpdateDerivativeMarketResponse = Tx.MsgUpdateDerivativeMarketResponse.newBuilder()
      .build()

  public override val default: Tx.MsgUpdateDerivativeMarketResponse =
      Tx.MsgUpdateDerivativeMarketResponse.getDefaultInstance()

  public override val descriptor: Descriptors.Descriptor =
      Tx.MsgUpdateDerivativeMarketResponse.getDescriptor()

  public override val parser: Parser<Tx.MsgUpdateDerivativeMarketResponse> =
      Tx.MsgUpdateDerivativeMarketResponse.parser()
}
