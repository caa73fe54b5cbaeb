/*
 * Maps the role-managers query response between the Kotlin data class and the generated protobuf
 * message. Each list element passes through RoleManagerConverter in both directions, and element
 * order is kept.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryRoleManagersResponseJvmConverter :
    ProtobufTypeMapper<QueryRoleManagersResponse, QueryOuterClass.QueryRoleManagersResponse>  {

    final override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryRoleManagersResponse.getDescriptor()

    final override val parser: Parser<QueryOuterClass.QueryRoleManagersResponse> = QueryOuterClass.QueryRoleManagersResponse.parser()

    final override val default: QueryOuterClass.QueryRoleManagersResponse = QueryOuterClass.QueryRoleManagersResponse.getDefaultInstance()

    /**
     * An empty protobuf list yields an empty Kotlin list. For example, a message with two role
     * managers gives a two-element list in the same order.
     */
    public override fun convert(obj: QueryOuterClass.QueryRoleManagersResponse): QueryRoleManagersResponse {
        val roleManagersList = obj.roleManagersList
        val roleManagers = roleManagersList.map {
			injective.permissions.v1beta1.RoleManagerConverter.convert(it)
        }
        return QueryRoleManagersResponse(
		roleManagers = roleManagers,
	)
    }

    /**
     * addAllRoleManagers appends to the new builder, so the result holds exactly the converted
     * elements.
     */
    public override fun convert(obj: QueryRoleManagersResponse): QueryOuterClass.QueryRoleManagersResponse {
        val builder = QueryOuterClass.QueryRoleManagersResponse.newBuilder()
        builder.addAllRoleManagers(obj.roleManagers.map {
			injective.permissions.v1beta1.RoleManagerConverter.convert(it)
        })
        
        return builder.build()
    }
	
}
