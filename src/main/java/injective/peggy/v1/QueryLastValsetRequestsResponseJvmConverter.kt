/*
 * Converts the last-valset-requests response between its Kotlin class and the generated protobuf
 * message, and gives the mapper framework the message's descriptor, parser and default instance.
 * The only data is a list of valsets, which each direction maps one element at a time through
 * ValsetConverter, keeping their order.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryLastValsetRequestsResponseJvmConverter :
    ProtobufTypeMapper<QueryLastValsetRequestsResponse, QueryOuterClass.QueryLastValsetRequestsResponse>
    {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryLastValsetRequestsResponse.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryLastValsetRequestsResponse> =
      QueryOuterClass.QueryLastValsetRequestsResponse.parser()

  override val default: QueryOuterClass.QueryLastValsetRequestsResponse =
      QueryOuterClass.QueryLastValsetRequestsResponse.getDefaultInstance()

  override fun convert(obj: QueryLastValsetRequestsResponse): QueryOuterClass.QueryLastValsetRequestsResponse {

    val builder = QueryOuterClass.QueryLastValsetRequestsResponse.newBuilder()

    // An empty valsets list adds nothing, so the repeated field stays empty.
    builder.addAllValsets(obj.valsets.map(ValsetConverter::convert))


    return builder.build()
  }

  override fun convert(obj: QueryOuterClass.QueryLastValsetRequestsResponse): QueryLastValsetRequestsResponse {
    // Protobuf returns an empty list when no valsets were sent, so valsets is empty rather than
    // null.
    return QueryLastValsetRequestsResponse(
      valsets =
          obj.getValsetsList().map(ValsetConverter::convert),
      )
  }
}
