/*
 * Converts the protobuf QueryExchangeBalancesResponse message to and from the Kotlin class of the
 * same name. Only the balances list is carried across, with each element passed through
 * BalanceConverter in list order. An empty list gives an empty list in either direction.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import injective.exchange.v1beta1.QueryOuterClass.QueryExchangeBalancesResponse
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("PropertyName")
open class QueryExchangeBalancesResponseJvmConverter : ProtobufTypeMapper<injective.exchange.v1beta1.QueryExchangeBalancesResponse, QueryExchangeBalancesResponse> {
    override val descriptor: Descriptors.Descriptor = QueryExchangeBalancesResponse.getDescriptor()
    override val parser: Parser<QueryExchangeBalancesResponse> = QueryExchangeBalancesResponse.parser()
    /**
     * Declared final and set once in init from the generated class, so a subclass such as
     * QueryExchangeBalancesResponseConverter cannot override it.
     */
    final override val `default`: QueryExchangeBalancesResponse

    init {
        default = QueryExchangeBalancesResponse.getDefaultInstance()
    }

    override fun convert(obj: QueryExchangeBalancesResponse): injective.exchange.v1beta1.QueryExchangeBalancesResponse {
        return injective.exchange.v1beta1.QueryExchangeBalancesResponse(
            balances = obj.balancesList.map { BalanceConverter.convert(it) },
        )
    }

    override fun convert(obj: injective.exchange.v1beta1.QueryExchangeBalancesResponse): QueryExchangeBalancesResponse {
        return QueryExchangeBalancesResponse.newBuilder().apply {
            // The builder starts empty, so after the append the message holds exactly the
            // converted balances, in source order.
            addAllBalances(obj.balances.map { BalanceConverter.convert(it) })
        }.build()
    }
}
