/*
 * Converts a namespace between the Kotlin model and the Permissions protobuf message. The scalar
 * denom and contractHook copy straight across. Each of the five repeated fields is mapped element
 * by element through its own converter, in list order. The two convert methods mirror each other
 * field for field, so a field added to one direction must be added to the other.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class NamespaceJvmConverter : ProtobufTypeMapper<Namespace, Permissions.Namespace> {
    override val descriptor: Descriptors.Descriptor = Permissions.Namespace.getDescriptor()
    override val parser: Parser<Permissions.Namespace> = Permissions.Namespace.parser()
    override val default: Permissions.Namespace = Permissions.Namespace.getDefaultInstance()

    /**
     * Each repeated list is mapped in its original order, and an empty protobuf list gives an
     * empty Kotlin list.
     */
    override fun convert(obj: Permissions.Namespace): Namespace = Namespace(
        denom = obj.getDenom(),
        contractHook = obj.getContractHook(),
        rolePermissions = obj.getRolePermissionsList().map { RoleConverter.convert(it) },
        actorRoles = obj.getActorRolesList().map { ActorRolesConverter.convert(it) },
        roleManagers = obj.getRoleManagersList().map { RoleManagerConverter.convert(it) },
        policyStatuses = obj.getPolicyStatusesList().map { PolicyStatusConverter.convert(it) },
        policyManagerCapabilities = obj.getPolicyManagerCapabilitiesList().map { PolicyManagerCapabilityConverter.convert(it) },
    )

    /**
     * Starts from a new builder, so each addAll leaves exactly the converted Kotlin elements in
     * the same order, with nothing duplicated.
     */
    override fun convert(obj: Namespace): Permissions.Namespace = Permissions.Namespace.newBuilder().apply {
        setDenom(obj.denom)
        setContractHook(obj.contractHook)
        // Every element is converted to its protobuf form before the whole list is added in one
        // call.
        addAllRolePermissions(obj.rolePermissions.map { RoleConverter.convert(it) })
        addAllActorRoles(obj.actorRoles.map { ActorRolesConverter.convert(it) })
        addAllRoleManagers(obj.roleManagers.map { RoleManagerConverter.convert(it) })
        addAllPolicyStatuses(obj.policyStatuses.map { PolicyStatusConverter.convert(it) })
        addAllPolicyManagerCapabilities(obj.policyManagerCapabilities.map { PolicyManagerCapabilityConverter.convert(it) })
    }.build()
}
