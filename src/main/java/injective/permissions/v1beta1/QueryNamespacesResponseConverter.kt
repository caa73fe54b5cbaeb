/*
 * Singleton converter for QueryNamespacesResponse, reusing the JVM protobuf mapping.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryNamespacesResponseConverter : QueryNamespacesResponseJvmConverter(),
    ProtobufConverter<QueryNamespacesResponse>
