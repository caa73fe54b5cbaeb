/*
 * Singleton converter used when QueryRoleManagerResponse is encoded to or decoded from protobuf.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryRoleManagerResponseConverter : QueryRoleManagerResponseJvmConverter(), ProtobufConverter<QueryRoleManagerResponse>
