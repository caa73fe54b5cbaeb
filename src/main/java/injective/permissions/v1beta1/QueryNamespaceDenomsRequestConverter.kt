/*
 * Singleton pairing the JVM mapping with ProtobufConverter for QueryNamespaceDenomsRequest.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryNamespaceDenomsRequestConverter : QueryNamespaceDenomsRequestJvmConverter(),
    ProtobufConverter<QueryNamespaceDenomsRequest>
