/*
 * Maps between the Kotlin request data class and the protobuf-java message
 * QueryOuterClass.QueryPerpetualMarketFundingRequest. It exposes the descriptor, parser and
 * default instance that the converter framework uses to read and write bytes. The two convert
 * overloads are inverses over the single market id field.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryPerpetualMarketFundingRequestJvmConverter : ProtobufTypeMapper<QueryPerpetualMarketFundingRequest, QueryOuterClass.QueryPerpetualMarketFundingRequest> {
  public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPerpetualMarketFundingRequest.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryPerpetualMarketFundingRequest> =
      QueryOuterClass.QueryPerpetualMarketFundingRequest.parser()

  public override val default: QueryOuterClass.QueryPerpetualMarketFundingRequest =
      QueryOuterClass.QueryPerpetualMarketFundingRequest.getDefaultInstance()

  /**
   * Copies the market id across unchanged. A protobuf-java string getter never returns null, so an
   * unset field arrives as protobuf's default string.
   */
  public override fun convert(obj: QueryOuterClass.QueryPerpetualMarketFundingRequest): QueryPerpetualMarketFundingRequest {
    val marketId = obj.marketId
    return QueryPerpetualMarketFundingRequest(marketId)
  }

  public override fun convert(obj: QueryPerpetualMarketFundingRequest):
      QueryOuterClass.QueryPerpetualMarketFundingRequest {
    val builder = QueryOuterClass.QueryPerpetualMarketFundingRequest.newBuilder()
    // Setting the Kotlin property calls the builder's setter, which rejects null. The data class
    // field is non-null, so this always succeeds.
    builder.marketId = obj.marketId

    val result = builder.build()
    return result
  }
}
