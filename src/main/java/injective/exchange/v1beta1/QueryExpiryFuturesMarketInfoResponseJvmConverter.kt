/*
 * Maps the Kotlin response class to and from the Java QueryOuterClass message, handing the nested
 * info field to ExpiryFuturesMarketInfoConverter in both directions. The descriptor, parser and
 * default instance come straight from the Java message class. All members are open, so a subclass
 * can replace any of them.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryExpiryFuturesMarketInfoResponseJvmConverter : ProtobufTypeMapper<QueryExpiryFuturesMarketInfoResponse, QueryOuterClass.QueryExpiryFuturesMarketInfoResponse> {
  public open override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryExpiryFuturesMarketInfoResponse.getDescriptor()

  public open override val parser: Parser<QueryOuterClass.QueryExpiryFuturesMarketInfoResponse> =
      QueryOuterClass.QueryExpiryFuturesMarketInfoResponse.parser()

  public open override val default: QueryOuterClass.QueryExpiryFuturesMarketInfoResponse =
      QueryOuterClass.QueryExpiryFuturesMarketInfoResponse.getDefaultInstance()

  /**
   * A Java message getter returns the default instance when info is unset, so convert never
   * receives null here.
   */
  public open override fun convert(obj: QueryOuterClass.QueryExpiryFuturesMarketInfoResponse):
      QueryExpiryFuturesMarketInfoResponse = QueryExpiryFuturesMarketInfoResponse(info =
        ExpiryFuturesMarketInfoConverter.convert(obj.getInfo()))

  public open override fun convert(obj: QueryExpiryFuturesMarketInfoResponse):
      QueryOuterClass.QueryExpiryFuturesMarketInfoResponse {
    val builder = QueryOuterClass.QueryExpiryFuturesMarketInfoResponse.newBuilder()
    // The built message always has info set, even when its content equals the default.
    builder.setInfo(ExpiryFuturesMarketInfoConverter.convert(obj.info))
    return builder.build()
  }
}
