/*
 * Copies the role-manager request's denom and manager strings between the Kotlin data class and
 * its generated protobuf message, one field at a time in each direction.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryRoleManagerRequestJvmConverter : ProtobufTypeMapper<QueryRoleManagerRequest, QueryOuterClass.QueryRoleManagerRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryRoleManagerRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryRoleManagerRequest> = QueryOuterClass.QueryRoleManagerRequest.parser()

    override val default: QueryOuterClass.QueryRoleManagerRequest = QueryOuterClass.QueryRoleManagerRequest.getDefaultInstance()

    /**
     * Protobuf string getters return empty strings for unset fields, which matches the data class
     * defaults.
     */
    override fun convert(obj: QueryOuterClass.QueryRoleManagerRequest): QueryRoleManagerRequest {
        return QueryRoleManagerRequest(
            denom = obj.denom,
            manager = obj.manager,
        )
    }

    override fun convert(obj: QueryRoleManagerRequest): QueryOuterClass.QueryRoleManagerRequest {
        val builder = QueryOuterClass.QueryRoleManagerRequest.newBuilder()

        // Protobuf builder setters reject null, but these Kotlin fields are non-null, so every
        // value can be passed straight through.
        builder.setDenom(obj.denom)
        builder.setManager(obj.manager)

        return builder.build()
    }

}
