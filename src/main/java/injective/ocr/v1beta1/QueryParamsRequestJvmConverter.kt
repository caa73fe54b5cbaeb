/*
 * Maps the params query request between its Kotlin class and its protobuf message. Neither
 * direction copies any field, so each call yields a fresh empty instance.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryParamsRequestJvmConverter : ProtobufTypeMapper<QueryParamsRequest, QueryOuterClass.QueryParamsRequest> {
  public open override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryParamsRequest.getDescriptor()

  public open override val parser: Parser<QueryOuterClass.QueryParamsRequest> = QueryOuterClass.QueryParamsRequest.parser()

  public override val default: QueryOuterClass.QueryParamsRequest = QueryOuterClass.QueryParamsRequest.getDefaultInstance()

  /**
   * The incoming message is ignored, because no field is read from it.
   */
  public override fun convert(obj: QueryOuterClass.QueryParamsRequest): QueryParamsRequest = QueryParamsRequest()

  public override fun convert(obj: QueryParamsRequest): QueryOuterClass.QueryParamsRequest {
    val builder = QueryOuterClass.QueryParamsRequest.newBuilder()
    // Building without calling any setter gives a message equal to the default instance.
    return builder.build()
  }
}
