/*
 * Maps the policy-statuses query response between the Kotlin data class and the generated protobuf
 * message, in both directions. Each list element goes through PolicyStatusConverter, so this
 * converter only handles the repeated field itself.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryPolicyStatusesResponseJvmConverter :
    ProtobufTypeMapper<QueryPolicyStatusesResponse, QueryOuterClass.QueryPolicyStatusesResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPolicyStatusesResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryPolicyStatusesResponse> = QueryOuterClass.QueryPolicyStatusesResponse.parser()

    override val default: QueryOuterClass.QueryPolicyStatusesResponse = QueryOuterClass.QueryPolicyStatusesResponse.getDefaultInstance()

    /**
     * The map walks policyStatusesList in order, so element order is kept, and an empty protobuf
     * list yields an empty Kotlin list.
     */
    override fun convert(obj: QueryOuterClass.QueryPolicyStatusesResponse): QueryPolicyStatusesResponse {
        return QueryPolicyStatusesResponse(
            policyStatuses = obj.policyStatusesList.map { PolicyStatusConverter.convert(it) },
        )
    }

    override fun convert(obj: QueryPolicyStatusesResponse): QueryOuterClass.QueryPolicyStatusesResponse {
        val builder = QueryOuterClass.QueryPolicyStatusesResponse.newBuilder()

        // A fresh builder starts empty, so the built message holds exactly the mapped entries.
        builder.addAllPolicyStatuses(obj.policyStatuses.map { PolicyStatusConverter.convert(it) })

        return builder.build()
    }

}
