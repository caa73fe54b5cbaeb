/*
 * Maps the price-state query response between the generated protobuf message and the Kotlin class,
 * in both directions. Each direction rebuilds the list one element at a time through
 * PriceFeedStateConverter and keeps the order. The descriptor, parser and default instance are
 * taken straight from the generated message class.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryPriceFeedPriceStatesResponseJvmConverter :
    ProtobufTypeMapper<QueryPriceFeedPriceStatesResponse,
        QueryOuterClass.QueryPriceFeedPriceStatesResponse> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryPriceFeedPriceStatesResponse.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryPriceFeedPriceStatesResponse> =
      QueryOuterClass.QueryPriceFeedPriceStatesResponse.parser()

  override val default: QueryOuterClass.QueryPriceFeedPriceStatesResponse =
      QueryOuterClass.QueryPriceFeedPriceStatesResponse.getDefaultInstance()

  /**
   * An empty list in the message gives a response whose list is also empty.
   */
  override fun convert(obj: QueryOuterClass.QueryPriceFeedPriceStatesResponse):
      QueryPriceFeedPriceStatesResponse =
      QueryPriceFeedPriceStatesResponse(
          priceStates = obj.priceStatesList.map { PriceFeedStateConverter.convert(it) },
      )

  override fun convert(obj: QueryPriceFeedPriceStatesResponse):
      QueryOuterClass.QueryPriceFeedPriceStatesResponse =
      QueryOuterClass.QueryPriceFeedPriceStatesResponse.newBuilder().apply {
      // The builder starts new, so the built message holds only the converted states.
      addAllPriceStates(obj.priceStates.map { PriceFeedStateConverter.convert(it) }) }.build()
}
