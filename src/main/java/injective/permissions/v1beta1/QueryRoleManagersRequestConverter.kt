/*
 * Singleton converter for QueryRoleManagersRequest, used on the protobuf path of its serializer.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryRoleManagersRequestConverter : QueryRoleManagersRequestJvmConverter(), ProtobufConverter<QueryRoleManagersRequest>
