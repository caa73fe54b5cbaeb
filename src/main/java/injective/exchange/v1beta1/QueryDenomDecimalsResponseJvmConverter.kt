/*
 * Maps QueryDenomDecimalsResponse to and from its generated protobuf message, converting each
 * entry through DenomDecimalsConverter in both directions and keeping list order. The descriptor,
 * parser and default instance come from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("UNCHECKED_CAST")
public open class QueryDenomDecimalsResponseJvmConverter : ProtobufTypeMapper<QueryDenomDecimalsResponse,
        QueryOuterClass.QueryDenomDecimalsResponse> {

  override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryDenomDecimalsResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryDenomDecimalsResponse> =
      QueryOuterClass.QueryDenomDecimalsResponse.parser()

  override val default: QueryOuterClass.QueryDenomDecimalsResponse =
      QueryOuterClass.QueryDenomDecimalsResponse.getDefaultInstance()

  /**
   * Each protobuf entry becomes a Kotlin DenomDecimals through the matching convert overload, so a
   * response with two entries yields a two-element list in the same order.
   */
  override fun convert(obj: QueryOuterClass.QueryDenomDecimalsResponse): QueryDenomDecimalsResponse =
      QueryDenomDecimalsResponse(
        obj.denomDecimalsList!!.map {
          DenomDecimalsConverter.convert(it)
        }!!.toList()
      )

  override fun convert(obj: QueryDenomDecimalsResponse):
      QueryOuterClass.QueryDenomDecimalsResponse {
    val builder = QueryOuterClass.QueryDenomDecimalsResponse.newBuilder()
    builder.addAllDenomDecimals(
      obj.denomDecimals!!.map {
        DenomDecimalsConverter.convert(it)
      }
    )
    return builder.build()
  }
}
