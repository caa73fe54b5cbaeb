/*
 * Maps a request between its Kotlin class and the generated protobuf message, and gives the mapper
 * framework the message's descriptor, parser and default instance. Neither side carries any
 * fields, so each direction only creates a fresh empty object.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryLastValsetRequestsRequestJvmConverter :
    ProtobufTypeMapper<QueryLastValsetRequestsRequest, QueryOuterClass.QueryLastValsetRequestsRequest> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryLastValsetRequestsRequest.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryLastValsetRequestsRequest> =
      QueryOuterClass.QueryLastValsetRequestsRequest.parser()

  override val default: QueryOuterClass.QueryLastValsetRequestsRequest =
      QueryOuterClass.QueryLastValsetRequestsRequest.getDefaultInstance()

  override fun convert(obj: QueryLastValsetRequestsRequest): QueryOuterClass.QueryLastValsetRequestsRequest {

    val builder = QueryOuterClass.QueryLastValsetRequestsRequest.newBuilder()


    // Nothing is read from obj before building, so every input gives an empty message equal to the
    // default.
    return builder.build()
  }

  override fun convert(obj: QueryOuterClass.QueryLastValsetRequestsRequest): QueryLastValsetRequestsRequest {
    return QueryLastValsetRequestsRequest()
  }
}
