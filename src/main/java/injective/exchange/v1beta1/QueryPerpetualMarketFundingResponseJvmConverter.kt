/*
 * Converts between the generated protobuf QueryPerpetualMarketFundingResponse and its Kotlin data
 * class. Both directions carry only the state field, and its conversion is handed to
 * PerpetualMarketFundingConverter. The descriptor, parser and default instance are taken unchanged
 * from the generated message class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryPerpetualMarketFundingResponseJvmConverter :
  ProtobufTypeMapper<QueryPerpetualMarketFundingResponse,
      QueryOuterClass.QueryPerpetualMarketFundingResponse> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryPerpetualMarketFundingResponse.getDescriptor()


  public override val parser: Parser<QueryOuterClass.QueryPerpetualMarketFundingResponse> = QueryOuterClass.QueryPerpetualMarketFundingResponse.parser()


  public override val default: QueryOuterClass.QueryPerpetualMarketFundingResponse = QueryOuterClass.QueryPerpetualMarketFundingResponse.getDefaultInstance()

  public override fun convert(obj: QueryOuterClass.QueryPerpetualMarketFundingResponse): QueryPerpetualMarketFundingResponse {
    // Whatever getState returns, including the protobuf default when the field was never set, is
    // passed on to PerpetualMarketFundingConverter unchanged.
    val __value0 = PerpetualMarketFundingConverter.convert(obj.getState())
    return QueryPerpetualMarketFundingResponse(__value0)
  }

  public override fun convert(obj: QueryPerpetualMarketFundingResponse): QueryOuterClass.QueryPerpetualMarketFundingResponse {
    // Each call builds a new message from a fresh builder, so no builder state is shared between
    // calls.
    val __builder = QueryOuterClass.QueryPerpetualMarketFundingResponse.newBuilder()
    __builder.setState(PerpetualMarketFundingConverter.convert(obj.state))
    return __builder.build()
  }
}
