/*
 * Binds the JVM mapping to the protobuf converter interface as a singleton.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ActorRolesConverter : ActorRolesJvmConverter(), ProtobufConverter<ActorRoles>
