/*
 * A singleton that combines the JVM mapping with ProtobufConverter.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryNamespaceDenomsResponseConverter : QueryNamespaceDenomsResponseJvmConverter(),
    ProtobufConverter<QueryNamespaceDenomsResponse>
