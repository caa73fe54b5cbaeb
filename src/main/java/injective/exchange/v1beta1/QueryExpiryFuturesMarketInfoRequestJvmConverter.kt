/*
 * Maps QueryExpiryFuturesMarketInfoRequest between the Kotlin data class and the generated
 * protobuf message by copying the market id string each way. The descriptor, parser and default
 * instance come straight from the generated class. The class stays open so that the converter
 * object can extend it.
 */
package injective.exchange.v1beta1

open class QueryExpiryFuturesMarketInfoRequestJvmConverter :
    kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper<QueryExpiryFuturesMarketInfoRequest,
        injective.exchange.v1beta1.QueryOuterClass.QueryExpiryFuturesMarketInfoRequest> {

  override val descriptor: com.google.protobuf.Descriptors.Descriptor =
      injective.exchange.v1beta1.QueryOuterClass.QueryExpiryFuturesMarketInfoRequest.getDescriptor()
  override val parser: com.google.protobuf.Parser<injective.exchange.v1beta1.QueryOuterClass.QueryExpiryFuturesMarketInfoRequest>
      =
      injective.exchange.v1beta1.QueryOuterClass.QueryExpiryFuturesMarketInfoRequest.parser()

  override val `default`: injective.exchange.v1beta1.QueryOuterClass.QueryExpiryFuturesMarketInfoRequest =
      QueryOuterClass.QueryExpiryFuturesMarketInfoRequest.getDefaultInstance()

  /**
   * Builds the data class positionally from the message's only field, marketId.
   */
  override fun convert(obj: injective.exchange.v1beta1.QueryOuterClass.QueryExpiryFuturesMarketInfoRequest):
      injective.exchange.v1beta1.QueryExpiryFuturesMarketInfoRequest =
      QueryExpiryFuturesMarketInfoRequest(obj.marketId)

  /**
   * Uses a fresh builder on each call, so each result is a new immutable message.
   */
  override fun convert(obj: injective.exchange.v1beta1.QueryExpiryFuturesMarketInfoRequest):
      injective.exchange.v1beta1.QueryOuterClass.QueryExpiryFuturesMarketInfoRequest =
      QueryOuterClass.QueryExpiryFuturesMarketInfoRequest.newBuilder().setMarketId(obj.marketId).build()
}
