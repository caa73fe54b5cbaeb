/*
 * Singleton pairing the JVM mapping with ProtobufConverter for QueryModuleStateResponse.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryModuleStateResponseConverter :
    QueryModuleStateResponseJvmConverter(),
    ProtobufConverter<QueryModuleStateResponse>
