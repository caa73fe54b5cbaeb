/*
 * Converts between the Kotlin response and the generated protobuf class in both directions. It
 * also exposes that class's descriptor, parser and default instance. In each direction every Level
 * in both lists goes through LevelConverter, and list order is kept.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryDerivativeOrderbookResponseJvmConverter :
    ProtobufTypeMapper<QueryDerivativeOrderbookResponse,
    QueryOuterClass.QueryDerivativeOrderbookResponse> {
  public open override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryDerivativeOrderbookResponse.getDescriptor()

  public open override val parser: Parser<QueryOuterClass.QueryDerivativeOrderbookResponse> =
      QueryOuterClass.QueryDerivativeOrderbookResponse.parser()

  /**
   * The default instance has both repeated fields empty, matching the data class defaults.
   */
  public override val default: QueryOuterClass.QueryDerivativeOrderbookResponse =
      QueryOuterClass.QueryDerivativeOrderbookResponse.getDefaultInstance()

  public override fun convert(obj: QueryOuterClass.QueryDerivativeOrderbookResponse):
      QueryDerivativeOrderbookResponse {
    // An absent repeated field reads as an empty list, so this yields emptyList rather than null.
    val buysPriceLevel = obj.buysPriceLevelList.map {
        LevelConverter.convert(it) }
    val sellsPriceLevel = obj.sellsPriceLevelList.map {
        LevelConverter.convert(it) }
    return QueryDerivativeOrderbookResponse(
      buysPriceLevel,
      sellsPriceLevel,
    )
  }

  public override fun convert(obj: QueryDerivativeOrderbookResponse):
      QueryOuterClass.QueryDerivativeOrderbookResponse {
    // A fresh builder starts empty, so addAll leaves exactly the converted levels, in their
    // original order.
    val builder = QueryOuterClass.QueryDerivativeOrderbookResponse.newBuilder()
    builder.addAllBuysPriceLevel(obj.buysPriceLevel.map { LevelConverter.convert(it) })
    builder.addAllSellsPriceLevel(obj.sellsPriceLevel.map { LevelConverter.convert(it) })
    val response = builder.build()
    return response
  }
}
