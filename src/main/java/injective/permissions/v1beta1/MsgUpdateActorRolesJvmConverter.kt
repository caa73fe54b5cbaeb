/*
 * Maps between the Kotlin MsgUpdateActorRoles and the generated protobuf-java
 * Tx.MsgUpdateActorRoles. The descriptor, parser and default instance come straight from the
 * generated class. The two convert overloads copy the fields one by one, and in both directions
 * each RoleActors list element goes through RoleActorsConverter. Using map keeps list order in
 * both directions.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateActorRolesJvmConverter :
    ProtobufTypeMapper<MsgUpdateActorRoles, Tx.MsgUpdateActorRoles> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateActorRoles.getDescriptor()
    override val parser: Parser<Tx.MsgUpdateActorRoles> = Tx.MsgUpdateActorRoles.parser()
    override val default: Tx.MsgUpdateActorRoles = Tx.MsgUpdateActorRoles.getDefaultInstance()

    override fun convert(obj: Tx.MsgUpdateActorRoles): MsgUpdateActorRoles {
        val sender           = obj.sender
        val denom            = obj.denom
        // protobuf-java getters return "" for an unset string and an empty list for an unset
        // repeated field, which matches the Kotlin defaults.
        val roleActorsToAdd   = obj.roleActorsToAddList.map(RoleActorsConverter::convert)
        val roleActorsToRevoke = obj.roleActorsToRevokeList.map(RoleActorsConverter::convert)
        return MsgUpdateActorRoles(
            sender            = sender,
            denom             = denom,
            roleActorsToAdd    = roleActorsToAdd,
            roleActorsToRevoke = roleActorsToRevoke,
        )
    }

    override fun convert(obj: MsgUpdateActorRoles): Tx.MsgUpdateActorRoles {
        // Each call starts a fresh builder, so addAll appends to empty lists and nothing carries
        // over between calls.
        return Tx.MsgUpdateActorRoles.newBuilder().apply {
            setSender(obj.sender)
            setDenom(obj.denom)
            addAllRoleActorsToAdd(obj.roleActorsToAdd.map(RoleActorsConverter::convert))
            addAllRoleActorsToRevoke(obj.roleActorsToRevoke.map(RoleActorsConverter::convert))
        }.build()
    }
}
