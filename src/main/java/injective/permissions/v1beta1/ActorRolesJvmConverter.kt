/*
 * Maps between the Kotlin ActorRoles data class and the generated Java Permissions.ActorRoles
 * message. It also supplies that message's descriptor, parser and default instance.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ActorRolesJvmConverter : ProtobufTypeMapper<ActorRoles, Permissions.ActorRoles> {
    override val descriptor: Descriptors.Descriptor get() = Permissions.ActorRoles.getDescriptor()
    override val parser: Parser<Permissions.ActorRoles> get() = Permissions.ActorRoles.parser()

    override val default: Permissions.ActorRoles get() = Permissions.ActorRoles.getDefaultInstance()

    /**
     * Both directions copy the actor and roles unchanged. Mapping roles builds a new list each
     * time.
     */
    override fun convert(obj: Permissions.ActorRoles): ActorRoles = ActorRoles(
        actor = obj.actor,
        roles = obj.rolesList.map { it },
    )

    override fun convert(obj: ActorRoles): Permissions.ActorRoles = Permissions.ActorRoles.newBuilder()
        .apply {
            setActor(obj.actor)
            addAllRoles(obj.roles.map { it })
        }
        .build()
}
