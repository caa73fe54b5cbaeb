/*
 * Singleton pairing the JVM response mapping with the ProtobufConverter interface the serializer
 * uses.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryRolesByActorResponseConverter : QueryRolesByActorResponseJvmConverter(),
    ProtobufConverter<QueryRolesByActorResponse>
