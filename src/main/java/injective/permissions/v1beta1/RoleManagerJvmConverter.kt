/*
 * Maps RoleManager to and from the generated Permissions.RoleManager class, and exposes that
 * class's descriptor, parser and default instance.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RoleManagerJvmConverter : ProtobufTypeMapper<RoleManager, Permissions.RoleManager> {
    override val descriptor: Descriptors.Descriptor = Permissions.RoleManager.getDescriptor()
    override val parser: Parser<Permissions.RoleManager> = Permissions.RoleManager.parser()
    override val default: Permissions.RoleManager = Permissions.RoleManager.getDefaultInstance()

    /**
     * Roles keep their order, and an empty repeated field becomes an empty Kotlin list.
     */
    override fun convert(obj: Permissions.RoleManager): RoleManager = RoleManager(
        manager = obj.getManager(),
        roles = obj.getRolesList().toList(),
    )

    override fun convert(obj: RoleManager): Permissions.RoleManager = Permissions.RoleManager.newBuilder().apply {
        setManager(obj.manager)
        // addAllRoles appends to the new builder, so the built message lists roles exactly as
        // obj.roles does.
        addAllRoles(obj.roles)
    }.build()
}
