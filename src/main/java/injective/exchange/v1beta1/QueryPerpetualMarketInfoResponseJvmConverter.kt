/*
 * Maps QueryPerpetualMarketInfoResponse to and from the generated Java protobuf message, and gives
 * the type mapper that message's default instance, descriptor and parser. In both directions the
 * info field is converted by PerpetualMarketInfoConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryPerpetualMarketInfoResponseJvmConverter :
    ProtobufTypeMapper<QueryPerpetualMarketInfoResponse,
        QueryOuterClass.QueryPerpetualMarketInfoResponse> {
  override val `default`: QueryOuterClass.QueryPerpetualMarketInfoResponse =
      QueryOuterClass.QueryPerpetualMarketInfoResponse.getDefaultInstance()

  override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryPerpetualMarketInfoResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryPerpetualMarketInfoResponse> =
      QueryOuterClass.QueryPerpetualMarketInfoResponse.parser()

  /**
   * Protobuf getInfo returns the default instance when the field is unset, so info is never null
   * here.
   */
  override fun convert(obj: QueryOuterClass.QueryPerpetualMarketInfoResponse):
      QueryPerpetualMarketInfoResponse = QueryPerpetualMarketInfoResponse(info =
      PerpetualMarketInfoConverter.convert(obj.getInfo()))

  override
      fun convert(obj: QueryPerpetualMarketInfoResponse): QueryOuterClass.QueryPerpetualMarketInfoResponse =
      QueryOuterClass.QueryPerpetualMarketInfoResponse.newBuilder().apply {
      // setInfo is called even when info is the default, so the built message always has info set.
      setInfo(PerpetualMarketInfoConverter.convert(obj.info))}.build()
}
