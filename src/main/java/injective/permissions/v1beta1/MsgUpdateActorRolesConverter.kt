/*
 * Singleton joining the JVM mapping with ProtobufConverter for KotlinxSerializer's converter path.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateActorRolesConverter :
    MsgUpdateActorRolesJvmConverter(),
    ProtobufConverter<MsgUpdateActorRoles>
