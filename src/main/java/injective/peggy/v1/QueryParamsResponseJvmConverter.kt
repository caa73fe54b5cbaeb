/*
 * Maps QueryParamsResponse between the Kotlin model and the generated protobuf message in both
 * directions, handing the nested params field to ParamsConverter each way.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryParamsResponseJvmConverter : ProtobufTypeMapper<QueryParamsResponse,
    QueryOuterClass.QueryParamsResponse> {
  /**
   * Descriptor, parser and default instance all come from the generated message class, so they
   * describe the same wire type.
   */
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryParamsResponse.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryParamsResponse> =
      QueryOuterClass.QueryParamsResponse.parser()

  public override val default: QueryOuterClass.QueryParamsResponse =
      QueryOuterClass.QueryParamsResponse.getDefaultInstance()

  public override fun convert(obj: QueryParamsResponse): QueryOuterClass.QueryParamsResponse {
    return QueryOuterClass.QueryParamsResponse.newBuilder().apply {
      this.params = ParamsConverter.convert(obj.params)
    }.build()
  }

  /**
   * On a message with params unset, the generated getter returns the default Params instance
   * rather than null.
   */
  public override fun convert(obj: QueryOuterClass.QueryParamsResponse): QueryParamsResponse =
      QueryParamsResponse(
    params = ParamsConverter.convert(obj.params)
  )
}
