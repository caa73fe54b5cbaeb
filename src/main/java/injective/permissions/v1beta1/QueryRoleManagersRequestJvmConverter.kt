/*
 * Maps the role-managers query request between the Kotlin data class and the generated protobuf
 * message by copying its single denom field in each direction.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryRoleManagersRequestJvmConverter :
    ProtobufTypeMapper<QueryRoleManagersRequest, QueryOuterClass.QueryRoleManagersRequest>  {

    final override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryRoleManagersRequest.getDescriptor()

    final override val parser: Parser<QueryOuterClass.QueryRoleManagersRequest> = QueryOuterClass.QueryRoleManagersRequest.parser()

    final override val default: QueryOuterClass.QueryRoleManagersRequest = QueryOuterClass.QueryRoleManagersRequest.getDefaultInstance()

    /**
     * Reads denom from the parsed message. Proto3 getters return the field default when it is
     * unset, so the value passed on is never null.
     */
    public override fun convert(obj: QueryOuterClass.QueryRoleManagersRequest): QueryRoleManagersRequest {
        val denom = obj.denom
        return QueryRoleManagersRequest(
		denom = denom,
	)
    }

    /**
     * Each call starts from a new builder, so conversions share no builder state.
     */
    public override fun convert(obj: QueryRoleManagersRequest): QueryOuterClass.QueryRoleManagersRequest {
        val builder = QueryOuterClass.QueryRoleManagersRequest.newBuilder()
        builder.setDenom(obj.denom)
        
        return builder.build()
    }
	
}
