/*
 * Converts a list of role IDs between the Kotlin RoleIDs value and its protobuf message. Each
 * element is translated with asKotlinType when reading the message and with asJavaType when
 * building it, so the two sides can use different element types.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class RoleIDsJvmConverter : ProtobufTypeMapper<RoleIDs, injective.permissions.v1beta1.Permissions.RoleIDs> {

    override val descriptor: Descriptors.Descriptor = injective.permissions.v1beta1.Permissions.RoleIDs.getDescriptor()
    override val parser: Parser<injective.permissions.v1beta1.Permissions.RoleIDs> =
        injective.permissions.v1beta1.Permissions.RoleIDs.parser()
    override val default: injective.permissions.v1beta1.Permissions.RoleIDs =
        injective.permissions.v1beta1.Permissions.RoleIDs.getDefaultInstance()

    override fun convert(obj: injective.permissions.v1beta1.Permissions.RoleIDs): RoleIDs =
        RoleIDs(obj.roleIdsList.map { it.asKotlinType })

    override fun convert(obj: RoleIDs): injective.permissions.v1beta1.Permissions.RoleIDs =
        injective.permissions.v1beta1.Permissions.RoleIDs.newBuilder().apply {
            // addAllRoleIds appends, so on this fresh builder the message holds exactly the
            // converted list.
            addAllRoleIds(obj.roleIds.map { it.asJavaType })
        }.build()

}
