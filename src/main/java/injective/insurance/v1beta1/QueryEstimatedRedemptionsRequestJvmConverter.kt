/*
 * Converts the estimated-redemptions query request between its generated protobuf message and the
 * Kotlin value type. The market ID and the address are copied field for field, in both directions,
 * with no checks or changes.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryEstimatedRedemptionsRequestJvmConverter :
    ProtobufTypeMapper<QueryEstimatedRedemptionsRequest, QueryOuterClass.QueryEstimatedRedemptionsRequest> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryEstimatedRedemptionsRequest.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryEstimatedRedemptionsRequest> =
      QueryOuterClass.QueryEstimatedRedemptionsRequest.parser()

  public override val default: QueryOuterClass.QueryEstimatedRedemptionsRequest =
      QueryOuterClass.QueryEstimatedRedemptionsRequest.getDefaultInstance()

  /**
   * Both fields are read through the generated getters. For an unset field, a protobuf string
   * getter returns an empty string, not null.
   */
  public override fun convert(obj: QueryOuterClass.QueryEstimatedRedemptionsRequest): QueryEstimatedRedemptionsRequest =
      QueryEstimatedRedemptionsRequest(
      marketId = obj.getMarketId(),
      address = obj.getAddress(),
  )

  /**
   * Each call starts a new builder, so no state is shared between conversions, and build() returns
   * an immutable message.
   */
  public override fun convert(obj: QueryEstimatedRedemptionsRequest):
      QueryOuterClass.QueryEstimatedRedemptionsRequest {
    val builder = QueryOuterClass.QueryEstimatedRedemptionsRequest.newBuilder()
    builder.setMarketId(obj.marketId)
    builder.setAddress(obj.address)
    return builder.build()
  }
}
