/*
 * Translates MsgUpdateNamespace to and from Tx.MsgUpdateNamespace field by field. Strings copy
 * directly, and the hook goes through the nested SetContractHookConverter. Each list is mapped
 * element by element with RoleConverter, RoleManagerConverter, PolicyStatusConverter and
 * PolicyManagerCapabilityConverter.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateNamespaceJvmConverter : ProtobufTypeMapper<MsgUpdateNamespace, Tx.MsgUpdateNamespace> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateNamespace.getDescriptor()
    override val parser: Parser<Tx.MsgUpdateNamespace> = Tx.MsgUpdateNamespace.parser()
    override val default: Tx.MsgUpdateNamespace = Tx.MsgUpdateNamespace.getDefaultInstance()

    /**
     * Repeated fields come back as lists in wire order, so two roles read as [r1, r2] map to
     * [convert(r1), convert(r2)]; an empty repeated field gives an empty list.
     */
    override fun convert(obj: Tx.MsgUpdateNamespace): MsgUpdateNamespace = MsgUpdateNamespace(
        sender = obj.getSender(),
        denom = obj.getDenom(),
        contractHook = MsgUpdateNamespaceConverter.SetContractHookConverter.convert(obj.getContractHook()),
        rolePermissions = obj.getRolePermissionsList().map { RoleConverter.convert(it) },
        roleManagers = obj.getRoleManagersList().map { RoleManagerConverter.convert(it) },
        policyStatuses = obj.getPolicyStatusesList().map { PolicyStatusConverter.convert(it) },
        policyManagerCapabilities = obj.getPolicyManagerCapabilitiesList().map { PolicyManagerCapabilityConverter.convert(it) },
    )

    /**
     * Starts from a new builder, so each addAll appends to an empty list and the output holds
     * exactly the input elements, with nothing left over from earlier calls.
     */
    override fun convert(obj: MsgUpdateNamespace): Tx.MsgUpdateNamespace = Tx.MsgUpdateNamespace.newBuilder().apply {
        setSender(obj.sender)
        setDenom(obj.denom)
        // setContractHook runs on every call, so the encoded message holds a hook field even when
        // newValue is empty.
        setContractHook(MsgUpdateNamespaceConverter.SetContractHookConverter.convert(obj.contractHook))
        addAllRolePermissions(obj.rolePermissions.map { RoleConverter.convert(it) })
        addAllRoleManagers(obj.roleManagers.map { RoleManagerConverter.convert(it) })
        addAllPolicyStatuses(obj.policyStatuses.map { PolicyStatusConverter.convert(it) })
        addAllPolicyManagerCapabilities(obj.policyManagerCapabilities.map { PolicyManagerCapabilityConverter.convert(it) })
    }.build()

    /**
     * An open nested mapper for the one-string SetContractHook; the object in
     * MsgUpdateNamespaceConverter extends it, and both convert methods above call that object.
     */
    open class SetContractHookJvmConverter : ProtobufTypeMapper<MsgUpdateNamespace.SetContractHook, Tx.MsgUpdateNamespace.SetContractHook> {
        override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateNamespace.SetContractHook.getDescriptor()
        override val parser: Parser<Tx.MsgUpdateNamespace.SetContractHook> = Tx.MsgUpdateNamespace.SetContractHook.parser()
        override val default: Tx.MsgUpdateNamespace.SetContractHook = Tx.MsgUpdateNamespace.SetContractHook.getDefaultInstance()

        override fun convert(obj: Tx.MsgUpdateNamespace.SetContractHook): MsgUpdateNamespace.SetContractHook = MsgUpdateNamespace.SetContractHook(
            newValue = obj.getNewValue(),
        )

        override fun convert(obj: MsgUpdateNamespace.SetContractHook): Tx.MsgUpdateNamespace.SetContractHook = Tx.MsgUpdateNamespace.SetContractHook.newBuilder().apply {
            setNewValue(obj.newValue)
        }.build()
    }
}
