/*
 * Singleton converter for QueryNamespacesRequest, reusing the JVM protobuf mapping.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryNamespacesRequestConverter : QueryNamespacesRequestJvmConverter(),
    ProtobufConverter<QueryNamespacesRequest>
