/*
 * Maps the estimated-redemptions query response between its Kotlin form and the generated protobuf
 * message, both ways. Descriptor, parser and default instance come straight from the generated
 * class. Each direction rebuilds only the amount list, passing every coin through CoinConverter.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryEstimatedRedemptionsResponseJvmConverter :
  ProtobufTypeMapper<QueryEstimatedRedemptionsResponse, QueryOuterClass.QueryEstimatedRedemptionsResponse> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryEstimatedRedemptionsResponse.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryEstimatedRedemptionsResponse> =
      QueryOuterClass.QueryEstimatedRedemptionsResponse.parser()

  public override val default: QueryOuterClass.QueryEstimatedRedemptionsResponse =
      QueryOuterClass.QueryEstimatedRedemptionsResponse.getDefaultInstance()

  public override fun convert(obj: QueryOuterClass.QueryEstimatedRedemptionsResponse):
      QueryEstimatedRedemptionsResponse {
    // An empty repeated field gives an empty list here, never null, so the result always has an
    // amount list.
    val amount = obj.getAmountList().map { CoinConverter.convert(it) }
    return QueryEstimatedRedemptionsResponse(amount)
  }

  public override fun convert(obj: QueryEstimatedRedemptionsResponse):
      QueryOuterClass.QueryEstimatedRedemptionsResponse {
    val __result = QueryOuterClass.QueryEstimatedRedemptionsResponse.newBuilder()
    // The builder starts empty, so the appended coins keep the order of obj.amount.
    __result.addAllAmount(obj.amount.map { CoinConverter.convert(it) })
    return __result.build()
  }
}
