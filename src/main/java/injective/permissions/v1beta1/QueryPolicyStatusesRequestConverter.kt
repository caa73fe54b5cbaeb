/*
 * Singleton that reuses the inherited JVM mapping as a ProtobufConverter for
 * QueryPolicyStatusesRequest.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryPolicyStatusesRequestConverter : QueryPolicyStatusesRequestJvmConverter(), ProtobufConverter<QueryPolicyStatusesRequest>
