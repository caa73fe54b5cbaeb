/*
 * Copies a role name and its list of actor strings between the Kotlin RoleActors value and the
 * generated protobuf message, in both directions, with no change to any value. The descriptor,
 * parser and default instance let the generic mapper interface decode and describe the message.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RoleActorsJvmConverter : ProtobufTypeMapper<RoleActors, injective.permissions.v1beta1.Permissions.RoleActors> {

    override val descriptor: Descriptors.Descriptor = injective.permissions.v1beta1.Permissions.RoleActors.getDescriptor()
    override val parser: Parser<injective.permissions.v1beta1.Permissions.RoleActors> =
        injective.permissions.v1beta1.Permissions.RoleActors.parser()
    override val default: injective.permissions.v1beta1.Permissions.RoleActors =
        injective.permissions.v1beta1.Permissions.RoleActors.getDefaultInstance()

    override fun convert(obj: injective.permissions.v1beta1.Permissions.RoleActors): RoleActors =
        RoleActors(obj.role, obj.actorsList.map { it })

    override fun convert(obj: RoleActors): injective.permissions.v1beta1.Permissions.RoleActors =
        injective.permissions.v1beta1.Permissions.RoleActors.newBuilder().apply {
            setRole(obj.role)
            addAllActors(obj.actors.map { it })
        }.build()

}
