/*
 * Maps between the Kotlin request class and its generated protobuf message, and exposes that
 * message's descriptor, parser and default instance. The request carries no fields, so each
 * conversion just builds an empty instance of the other type.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryCoinbasePriceStatesRequestJvmConverter : ProtobufTypeMapper<QueryCoinbasePriceStatesRequest,
    QueryOuterClass.QueryCoinbasePriceStatesRequest> {
  public override val descriptor: Descriptor =
      QueryOuterClass.QueryCoinbasePriceStatesRequest.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryCoinbasePriceStatesRequest> =
      QueryOuterClass.QueryCoinbasePriceStatesRequest.parser()

  public override val default: QueryOuterClass.QueryCoinbasePriceStatesRequest =
      QueryOuterClass.QueryCoinbasePriceStatesRequest.getDefaultInstance()

  public override fun convert(obj: QueryOuterClass.QueryCoinbasePriceStatesRequest):
      QueryCoinbasePriceStatesRequest {
    // The content of obj is ignored, so every input yields a fresh empty request.
    return QueryCoinbasePriceStatesRequest()
  }

  public override fun convert(obj: QueryCoinbasePriceStatesRequest):
      QueryOuterClass.QueryCoinbasePriceStatesRequest {
    val builder = QueryOuterClass.QueryCoinbasePriceStatesRequest.newBuilder()
    // Nothing is set on the builder, so the built message equals the default instance.
    val request = builder.build()
    return request
  }
}
