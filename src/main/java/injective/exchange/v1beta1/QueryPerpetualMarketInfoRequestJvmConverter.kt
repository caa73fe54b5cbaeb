/*
 * Maps the Kotlin QueryPerpetualMarketInfoRequest to and from the generated protobuf message by
 * copying its single marketId field in each direction. The descriptor, parser and default instance
 * are the generated class's own. The class is open so that the
 * QueryPerpetualMarketInfoRequestConverter singleton can extend it and serve as the
 * ProtobufConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryPerpetualMarketInfoRequestJvmConverter :
  ProtobufTypeMapper<QueryPerpetualMarketInfoRequest, QueryOuterClass.QueryPerpetualMarketInfoRequest> {
  public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPerpetualMarketInfoRequest.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryPerpetualMarketInfoRequest> = QueryOuterClass.QueryPerpetualMarketInfoRequest.parser()

  public override val default: QueryOuterClass.QueryPerpetualMarketInfoRequest =
      QueryOuterClass.QueryPerpetualMarketInfoRequest.getDefaultInstance()

  public override fun convert(obj: QueryOuterClass.QueryPerpetualMarketInfoRequest): QueryPerpetualMarketInfoRequest {
    // A market ID that was never set comes back as an empty string, which is also the default on
    // the data class.
    val __value0 = obj.getMarketId()
    return QueryPerpetualMarketInfoRequest(__value0)
  }

  public override fun convert(obj: QueryPerpetualMarketInfoRequest): QueryOuterClass.QueryPerpetualMarketInfoRequest {
    val __builder = QueryOuterClass.QueryPerpetualMarketInfoRequest.newBuilder()
    __builder.setMarketId(obj.marketId)
    return __builder.build()
  }
}
