/*
 * Converts the single role-manager query response between the Kotlin class and the QueryOuterClass
 * protobuf. Its one nested field is passed to RoleManagerConverter in both directions, so how a
 * role manager maps is decided there.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryRoleManagerResponseJvmConverter : ProtobufTypeMapper<QueryRoleManagerResponse, QueryOuterClass.QueryRoleManagerResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryRoleManagerResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryRoleManagerResponse> = QueryOuterClass.QueryRoleManagerResponse.parser()
    override val default: QueryOuterClass.QueryRoleManagerResponse = QueryOuterClass.QueryRoleManagerResponse.getDefaultInstance()

    /**
     * If roleManager is unset on the wire, the protobuf getter returns its default instance, and
     * that converts to a Kotlin RoleManager instead of null.
     */
    override fun convert(obj: QueryOuterClass.QueryRoleManagerResponse): QueryRoleManagerResponse = QueryRoleManagerResponse(
        roleManager = RoleManagerConverter.convert(obj.getRoleManager()),
    )

    /**
     * Converts the Kotlin role manager to protobuf first and then sets it on a new builder.
     */
    override fun convert(obj: QueryRoleManagerResponse): QueryOuterClass.QueryRoleManagerResponse = QueryOuterClass.QueryRoleManagerResponse.newBuilder().apply {
        setRoleManager(RoleManagerConverter.convert(obj.roleManager))
    }.build()
}
