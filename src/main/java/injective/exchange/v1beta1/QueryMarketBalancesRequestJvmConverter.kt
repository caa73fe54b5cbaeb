/*
 * Converts the market-balances request between the Kotlin model and the generated protobuf class.
 * Because the message has no fields, each direction just creates an empty instance.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryMarketBalancesRequestJvmConverter : ProtobufTypeMapper<QueryMarketBalancesRequest, QueryOuterClass.QueryMarketBalancesRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryMarketBalancesRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryMarketBalancesRequest> = QueryOuterClass.QueryMarketBalancesRequest.parser()
    override val default: QueryOuterClass.QueryMarketBalancesRequest = QueryOuterClass.QueryMarketBalancesRequest.getDefaultInstance()

    /**
     * Nothing is read from obj, so any parsed request, including one carrying unknown fields, maps
     * to a fresh empty request.
     */
    override fun convert(obj: QueryOuterClass.QueryMarketBalancesRequest): QueryMarketBalancesRequest {
        return QueryMarketBalancesRequest(
        )
    }

    override fun convert(obj: QueryMarketBalancesRequest): QueryOuterClass.QueryMarketBalancesRequest {
        return QueryOuterClass.QueryMarketBalancesRequest.newBuilder().apply {
        }.build()
    }
}
