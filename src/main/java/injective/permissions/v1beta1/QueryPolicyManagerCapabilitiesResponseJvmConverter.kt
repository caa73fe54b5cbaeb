/*
 * Maps between the Kotlin response model and the protobuf-java generated message in both
 * directions, converting each list element with PolicyManagerCapabilityConverter. The descriptor,
 * parser and default instance all come from the generated message class.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Kept open so that the converter singleton can extend it and add the ProtobufConverter interface.
 */
@Suppress("NAME_SHADOWING")
public open class QueryPolicyManagerCapabilitiesResponseJvmConverter :
  ProtobufTypeMapper<QueryPolicyManagerCapabilitiesResponse,
      QueryOuterClass.QueryPolicyManagerCapabilitiesResponse> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryPolicyManagerCapabilitiesResponse.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryPolicyManagerCapabilitiesResponse> =
      QueryOuterClass.QueryPolicyManagerCapabilitiesResponse.parser()

  override val default: QueryOuterClass.QueryPolicyManagerCapabilitiesResponse =
      QueryOuterClass.QueryPolicyManagerCapabilitiesResponse.getDefaultInstance()

  public override fun convert(obj:
      QueryOuterClass.QueryPolicyManagerCapabilitiesResponse): QueryPolicyManagerCapabilitiesResponse {
    // map keeps element order. An empty repeated field gives an empty list, which matches the data
    // class default.
    return QueryPolicyManagerCapabilitiesResponse(
        obj.getPolicyManagerCapabilitiesList().map(PolicyManagerCapabilityConverter::convert)
      )
  }

  public override fun convert(obj: QueryPolicyManagerCapabilitiesResponse):
      QueryOuterClass.QueryPolicyManagerCapabilitiesResponse {
    val builder =
        QueryOuterClass.QueryPolicyManagerCapabilitiesResponse.newBuilder()
    // The builder starts empty, so after addAll the message holds exactly the converted elements
    // in list order.
    builder.addAllPolicyManagerCapabilities(obj.policyManagerCapabilities.map{ it ->
        PolicyManagerCapabilityConverter.convert(it)
    })
    return builder.build()
  }
}
