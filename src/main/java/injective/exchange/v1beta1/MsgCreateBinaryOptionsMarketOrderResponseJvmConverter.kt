/*
 * Converts the binary-options market order creation response between the Kotlin model and the
 * generated protobuf Tx message, in both directions. The orderHash and cid fields are copied as
 * they are, while the nested results are handed to DerivativeMarketOrderResultsConverter each way.
 * The default instance, descriptor and parser all come straight from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgCreateBinaryOptionsMarketOrderResponseJvmConverter :
  ProtobufTypeMapper<MsgCreateBinaryOptionsMarketOrderResponse,
      Tx.MsgCreateBinaryOptionsMarketOrderResponse>
    {
  override val default:
      Tx.MsgCreateBinaryOptionsMarketOrderResponse
      =
      Tx.MsgCreateBinaryOptionsMarketOrderResponse.getDefaultInstance()

  override val descriptor: Descriptors.Descriptor
      =
      Tx.MsgCreateBinaryOptionsMarketOrderResponse.getDescriptor()

  override val parser:
      Parser<Tx.MsgCreateBinaryOptionsMarketOrderResponse>
      =
      Tx.MsgCreateBinaryOptionsMarketOrderResponse.parser()

  override fun convert(obj: MsgCreateBinaryOptionsMarketOrderResponse):
      Tx.MsgCreateBinaryOptionsMarketOrderResponse
      {
    // Each call builds a new builder, so conversions share no mutable state.
    val builder = Tx.MsgCreateBinaryOptionsMarketOrderResponse.newBuilder()
    builder.orderHash = obj.orderHash
    builder.results = DerivativeMarketOrderResultsConverter.convert(obj.results)
    builder.cid = obj.cid
    return builder.build()
  }

  /**
   * This reverse direction reads the protobuf getters, so any unset scalar field arrives as its
   * protobuf default.
   */
  override fun convert(obj: Tx.MsgCreateBinaryOptionsMarketOrderResponse):
      MsgCreateBinaryOptionsMarketOrderResponse = MsgCreateBinaryOptionsMarketOrderResponse(
      orderHash = obj.orderHash,
      results = DerivativeMarketOrderResultsConverter.convert(obj.results),
      cid = obj.cid
  )
}
