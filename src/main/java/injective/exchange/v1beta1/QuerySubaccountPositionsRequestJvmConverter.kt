/*
 * Converts a positions query request between the Kotlin data class and the protobuf-generated
 * message, carrying only the subaccount identifier in both directions. The descriptor, parser and
 * default instance come straight from the generated message class, so the mapper can describe the
 * schema and parse bytes without logic of its own.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QuerySubaccountPositionsRequestJvmConverter : ProtobufTypeMapper<QuerySubaccountPositionsRequest, QueryOuterClass.QuerySubaccountPositionsRequest> {
  public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySubaccountPositionsRequest.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QuerySubaccountPositionsRequest> =
      QueryOuterClass.QuerySubaccountPositionsRequest.parser()

  override val default: QueryOuterClass.QuerySubaccountPositionsRequest =
      QueryOuterClass.QuerySubaccountPositionsRequest.getDefaultInstance()

  override fun convert(obj: QueryOuterClass.QuerySubaccountPositionsRequest): QuerySubaccountPositionsRequest =
      QuerySubaccountPositionsRequest(obj.subaccountId)

  /**
   * A new builder is created on each call, so the built message shares no state with earlier
   * conversions.
   */
  override fun convert(obj: QuerySubaccountPositionsRequest): QueryOuterClass.QuerySubaccountPositionsRequest {
    val request = QueryOuterClass.QuerySubaccountPositionsRequest.newBuilder()
    request.setSubaccountId(obj.subaccountId)
    return request.build()
  }
}
