/*
 * Maps between the Kotlin data class and the generated message
 * QueryOuterClass.QueryDerivativeMidPriceAndTOBResponse by copying the three string fields one to
 * one. The descriptor, parser and default instance all come from that generated class. The class
 * is open so the converter object can extend it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryDerivativeMidPriceAndTOBResponseJvmConverter :
    ProtobufTypeMapper<QueryDerivativeMidPriceAndTOBResponse,
        QueryOuterClass.QueryDerivativeMidPriceAndTOBResponse> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryDerivativeMidPriceAndTOBResponse.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryDerivativeMidPriceAndTOBResponse> =
      QueryOuterClass.QueryDerivativeMidPriceAndTOBResponse.parser()

  public override val default: QueryOuterClass.QueryDerivativeMidPriceAndTOBResponse =
      QueryOuterClass.QueryDerivativeMidPriceAndTOBResponse.getDefaultInstance()

  /**
   * Generated string getters return an empty string for unset fields, so an unset field gives the
   * same value as the Kotlin default.
   */
  public override fun convert(obj: QueryOuterClass.QueryDerivativeMidPriceAndTOBResponse):
      QueryDerivativeMidPriceAndTOBResponse {
    val midPrice = obj.getMidPrice()
    val bestBuyPrice = obj.getBestBuyPrice()
    val bestSellPrice = obj.getBestSellPrice()
    return QueryDerivativeMidPriceAndTOBResponse(
      midPrice,
      bestBuyPrice,
      bestSellPrice,
    )
  }

  public override fun convert(obj: QueryDerivativeMidPriceAndTOBResponse):
      QueryOuterClass.QueryDerivativeMidPriceAndTOBResponse {
    // Every setter is called, even for empty strings; the builder rejects null, and the non-null
    // Kotlin fields never supply it.
    val builder = QueryOuterClass.QueryDerivativeMidPriceAndTOBResponse.newBuilder()
    builder.setMidPrice(obj.midPrice)
    builder.setBestBuyPrice(obj.bestBuyPrice)
    builder.setBestSellPrice(obj.bestSellPrice)
    return builder.build()
  }
}
