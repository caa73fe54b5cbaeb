/*
 * Maps the exchange-params query response between the Kotlin data class and the protobuf-generated
 * Java message, in both directions. The descriptor, parser and default instance come from the
 * generated message class, and the single params field is handed to ParamsConverter each way, so
 * this mapper holds no state of its own.
 */
package injective.exchange.v1beta1

open class QueryExchangeParamsResponseJvmConverter :
    kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper<QueryExchangeParamsResponse, injective.exchange.v1beta1.QueryOuterClass.QueryExchangeParamsResponse> {

  override val descriptor: com.google.protobuf.Descriptors.Descriptor =
      injective.exchange.v1beta1.QueryOuterClass.QueryExchangeParamsResponse.getDescriptor()
  override val parser: com.google.protobuf.Parser<injective.exchange.v1beta1.QueryOuterClass.QueryExchangeParamsResponse> =
      injective.exchange.v1beta1.QueryOuterClass.QueryExchangeParamsResponse.parser()

  override val `default`: injective.exchange.v1beta1.QueryOuterClass.QueryExchangeParamsResponse =
      QueryOuterClass.QueryExchangeParamsResponse.getDefaultInstance()

  /**
   * Builds the Kotlin response by converting the protobuf params field with ParamsConverter.
   */
  override fun convert(obj: injective.exchange.v1beta1.QueryOuterClass.QueryExchangeParamsResponse):
      injective.exchange.v1beta1.QueryExchangeParamsResponse =
      QueryExchangeParamsResponse(ParamsConverter.convert(obj.params))

  override fun convert(obj: injective.exchange.v1beta1.QueryExchangeParamsResponse):
      injective.exchange.v1beta1.QueryOuterClass.QueryExchangeParamsResponse =
      QueryOuterClass.QueryExchangeParamsResponse.newBuilder()
          .setParams(ParamsConverter.convert(obj.params))
          .build()
}
