/*
 * Singleton converter for QueryPolicyStatusesResponse that reuses the mapping inherited from
 * QueryPolicyStatusesResponseJvmConverter.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryPolicyStatusesResponseConverter : QueryPolicyStatusesResponseJvmConverter(), ProtobufConverter<QueryPolicyStatusesResponse>
