/*
 * Maps the params query response between its Kotlin data class and the generated protobuf-java
 * message. The descriptor, parser and default instance come straight from the generated class. The
 * two convert overloads are inverses, and each hands the nested params field to ParamsConverter in
 * the matching direction.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryParamsResponseJvmConverter : ProtobufTypeMapper<QueryParamsResponse, QueryOuterClass.QueryParamsResponse> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryParamsResponse.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryParamsResponse> =
      QueryOuterClass.QueryParamsResponse.parser()

  public override val default: QueryOuterClass.QueryParamsResponse =
      QueryOuterClass.QueryParamsResponse.getDefaultInstance()

  /**
   * Reads the nested params message and converts it into the Kotlin params type.
   */
  public override fun convert(obj: QueryOuterClass.QueryParamsResponse): QueryParamsResponse {
      val params = obj.getParams()

      return QueryParamsResponse(params = ParamsConverter.convert(params))
  }

  /**
   * Builds a fresh protobuf message. Params is always set, even when the Kotlin value holds only
   * defaults.
   */
  public override fun convert(obj: QueryParamsResponse): QueryOuterClass.QueryParamsResponse {
      val builder = QueryOuterClass.QueryParamsResponse.newBuilder()
      builder.setParams(ParamsConverter.convert(obj.params))
      return builder.build()
  }
}
