/*
 * Maps the policy manager capabilities request between its Kotlin data class and the generated
 * protobuf-java message. The descriptor, parser and default instance all come from the generated
 * class. The two convert overloads copy the single denom string in opposite directions, so a round
 * trip keeps the value unchanged.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryPolicyManagerCapabilitiesRequestJvmConverter : ProtobufTypeMapper<QueryPolicyManagerCapabilitiesRequest, QueryOuterClass.QueryPolicyManagerCapabilitiesRequest> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryPolicyManagerCapabilitiesRequest.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryPolicyManagerCapabilitiesRequest> =
      QueryOuterClass.QueryPolicyManagerCapabilitiesRequest.parser()

  public override val default: QueryOuterClass.QueryPolicyManagerCapabilitiesRequest =
      QueryOuterClass.QueryPolicyManagerCapabilitiesRequest.getDefaultInstance()

  /**
   * An unset proto3 string field reads back as "", which matches the Kotlin default for denom.
   */
  public override fun convert(obj: QueryOuterClass.QueryPolicyManagerCapabilitiesRequest):
      QueryPolicyManagerCapabilitiesRequest {
      val denom = obj.getDenom()

      return QueryPolicyManagerCapabilitiesRequest(denom = denom)
  }

  /**
   * Starts from a fresh builder. Denom is always set, and an empty string leaves the field at its
   * proto3 default.
   */
  public override fun convert(obj: QueryPolicyManagerCapabilitiesRequest):
      QueryOuterClass.QueryPolicyManagerCapabilitiesRequest {
      val builder = QueryOuterClass.QueryPolicyManagerCapabilitiesRequest.newBuilder()
      builder.setDenom(obj.denom)
      return builder.build()
  }
}
