/*
 * Singleton that joins the JVM mapping logic to the ProtobufConverter interface that the
 * serializer uses.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryPolicyManagerCapabilitiesResponseConverter :
    QueryPolicyManagerCapabilitiesResponseJvmConverter(), ProtobufConverter<QueryPolicyManagerCapabilitiesResponse>
