/*
 * Converts market-balance query responses between the Kotlin data class and the protobuf-java
 * message, in both directions. The descriptor, parser and default instance come straight from the
 * protobuf-java message class. Each balance is converted on its own through
 * MarketBalanceConverter, so this mapper handles only the list wrapping.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryMarketBalancesResponseJvmConverter : ProtobufTypeMapper<QueryMarketBalancesResponse, QueryOuterClass.QueryMarketBalancesResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryMarketBalancesResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryMarketBalancesResponse> = QueryOuterClass.QueryMarketBalancesResponse.parser()
    override val default: QueryOuterClass.QueryMarketBalancesResponse = QueryOuterClass.QueryMarketBalancesResponse.getDefaultInstance()

    /**
     * Maps each entry of balancesList in order, so an empty response gives an empty balances list.
     */
    override fun convert(obj: QueryOuterClass.QueryMarketBalancesResponse): QueryMarketBalancesResponse {
        return QueryMarketBalancesResponse(
            balances = obj.balancesList.map {
                MarketBalanceConverter.convert(it)
            },
        )
    }

    /**
     * Builds a fresh message and adds every converted balance in one call, keeping the list order.
     */
    override fun convert(obj: QueryMarketBalancesResponse): QueryOuterClass.QueryMarketBalancesResponse {
        return QueryOuterClass.QueryMarketBalancesResponse.newBuilder().apply {
            addAllBalances(
                obj.balances.map {
                    MarketBalanceConverter.convert(it)
                },
            )
        }.build()
    }
}
