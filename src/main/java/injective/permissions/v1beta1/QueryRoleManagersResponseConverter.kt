/*
 * Singleton converter that the response serializer hands to protobuf encoders and decoders.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryRoleManagersResponseConverter : QueryRoleManagersResponseJvmConverter(), ProtobufConverter<QueryRoleManagersResponse>
