/*
 * Maps between the Kotlin request and the protobuf-java generated
 * QueryOuterClass.QueryTraderSpotOrdersRequest. It exposes the generated type's descriptor, parser
 * and default instance. The two convert overloads copy marketId and subaccountId field by field in
 * opposite directions, so a round trip keeps both strings.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryTraderSpotOrdersRequestJvmConverter : ProtobufTypeMapper<QueryTraderSpotOrdersRequest,
    QueryOuterClass.QueryTraderSpotOrdersRequest> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryTraderSpotOrdersRequest.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryTraderSpotOrdersRequest> =
      QueryOuterClass.QueryTraderSpotOrdersRequest.parser()

  public override val default: QueryOuterClass.QueryTraderSpotOrdersRequest =
      QueryOuterClass.QueryTraderSpotOrdersRequest.getDefaultInstance()

  /**
   * Generated proto3 string getters return "" for unset fields, matching the Kotlin defaults.
   */
  public override fun convert(obj: QueryOuterClass.QueryTraderSpotOrdersRequest):
      QueryTraderSpotOrdersRequest = with(obj) {
    val marketId: String = obj.getMarketId()
    val subaccountId: String = obj.getSubaccountId()

    return QueryTraderSpotOrdersRequest(marketId,
        subaccountId)
  }

  public override fun convert(obj: QueryTraderSpotOrdersRequest):
      QueryOuterClass.QueryTraderSpotOrdersRequest = with(obj) {
    // A fresh builder is used per call, so nothing is shared between conversions.
    val builder = QueryOuterClass.QueryTraderSpotOrdersRequest.newBuilder()
    builder.setMarketId(obj.marketId)
    builder.setSubaccountId(obj.subaccountId)
    return builder.build()
  }
}
