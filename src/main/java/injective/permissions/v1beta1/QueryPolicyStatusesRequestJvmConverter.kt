/*
 * Maps a policy-statuses request between the Kotlin QueryPolicyStatusesRequest and the generated
 * protobuf message in both directions, copying only the denom field. The descriptor, parser and
 * default instance are taken from the generated message class for the mapper framework.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryPolicyStatusesRequestJvmConverter : ProtobufTypeMapper<QueryPolicyStatusesRequest,
    QueryOuterClass.QueryPolicyStatusesRequest> {
  public open override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryPolicyStatusesRequest.getDescriptor()

  public open override val parser: Parser<QueryOuterClass.QueryPolicyStatusesRequest> =
      QueryOuterClass.QueryPolicyStatusesRequest.parser()

  public override val default: QueryOuterClass.QueryPolicyStatusesRequest =
      QueryOuterClass.QueryPolicyStatusesRequest.getDefaultInstance()

  public override fun convert(obj: QueryOuterClass.QueryPolicyStatusesRequest):
      QueryPolicyStatusesRequest {
    val denom = obj.getDenom()
    return QueryPolicyStatusesRequest(
      denom = denom,
    )
  }

  public override fun convert(obj: QueryPolicyStatusesRequest):
      QueryOuterClass.QueryPolicyStatusesRequest {
    // Each call builds a new message from a fresh builder, so no state is shared between
    // conversions.
    val builder = QueryOuterClass.QueryPolicyStatusesRequest.newBuilder()
    builder.setDenom(obj.denom)
    return builder.build()
  }
}
