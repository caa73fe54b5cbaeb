/*
 * Maps between the Kotlin response and the generated
 * QueryOuterClass.QueryGrantAuthorizationsResponse message, and exposes that message's descriptor,
 * parser and default instance. In both directions, each grant is converted through
 * GrantAuthorizationConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryGrantAuthorizationsResponseJvmConverter: ProtobufTypeMapper<QueryGrantAuthorizationsResponse, QueryOuterClass.QueryGrantAuthorizationsResponse> {

    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGrantAuthorizationsResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryGrantAuthorizationsResponse> = QueryOuterClass.QueryGrantAuthorizationsResponse.parser()
    override val default: QueryOuterClass.QueryGrantAuthorizationsResponse = QueryOuterClass.QueryGrantAuthorizationsResponse.getDefaultInstance()

    /**
     * Grants are converted one at a time in list order, so an empty protobuf list gives an empty
     * Kotlin list.
     */
    override fun convert(obj: QueryOuterClass.QueryGrantAuthorizationsResponse): QueryGrantAuthorizationsResponse {
        return QueryGrantAuthorizationsResponse(
            totalGrantAmount = obj.totalGrantAmount,
            grants = obj.grantsList.map { GrantAuthorizationConverter.convert(it) }
        )
    }

    override fun convert(obj: QueryGrantAuthorizationsResponse): QueryOuterClass.QueryGrantAuthorizationsResponse {
        val builder = QueryOuterClass.QueryGrantAuthorizationsResponse.newBuilder()

        builder.setTotalGrantAmount(obj.totalGrantAmount)
        // The builder starts fresh, so the built message holds exactly the mapped grants in their
        // original order.
        builder.addAllGrants(obj.grants.map { GrantAuthorizationConverter.convert(it) })

        return builder.build()
    }

}
