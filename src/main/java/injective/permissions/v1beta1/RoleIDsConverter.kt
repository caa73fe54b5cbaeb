/*
 * Singleton that exposes the inherited RoleIDs mapping as a ProtobufConverter.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object RoleIDsConverter : RoleIDsJvmConverter(), ProtobufConverter<RoleIDs>
