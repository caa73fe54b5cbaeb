/*
 * Converts a Role between its Kotlin value and the protobuf message field by field. The name
 * passes through unchanged, while roleId and permissions each go through asKotlinType when reading
 * and asJavaType when building. The descriptor, parser and default let generic mapper code decode
 * bytes and fall back to an empty message.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class RoleJvmConverter : ProtobufTypeMapper<Role, injective.permissions.v1beta1.Permissions.Role> {

    override val descriptor: Descriptors.Descriptor = injective.permissions.v1beta1.Permissions.Role.getDescriptor()
    override val parser: Parser<injective.permissions.v1beta1.Permissions.Role> =
        injective.permissions.v1beta1.Permissions.Role.parser()
    override val default: injective.permissions.v1beta1.Permissions.Role =
        injective.permissions.v1beta1.Permissions.Role.getDefaultInstance()

    override fun convert(obj: injective.permissions.v1beta1.Permissions.Role): Role =
        Role(obj.name, obj.roleId.asKotlinType, obj.permissions.asKotlinType)

    override fun convert(obj: Role): injective.permissions.v1beta1.Permissions.Role =
        injective.permissions.v1beta1.Permissions.Role.newBuilder().apply {
            setName(obj.name)
            setRoleId(obj.roleId.asJavaType)
            setPermissions(obj.permissions.asJavaType)
        }.build()

}
