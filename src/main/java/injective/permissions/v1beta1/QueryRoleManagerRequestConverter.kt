/*
 * Singleton pairing the JVM mapping with the ProtobufConverter interface.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryRoleManagerRequestConverter : QueryRoleManagerRequestJvmConverter(), ProtobufConverter<QueryRoleManagerRequest>
