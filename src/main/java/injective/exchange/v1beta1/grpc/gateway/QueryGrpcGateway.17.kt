package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryAccountAddressDerivativeOrdersRequest
import injective.exchange.v1beta1.QueryAccountAddressSpotOrdersRequest
import injective.exchange.v1beta1.QueryAggregateMarketVolumeRequest
import injective.exchange.v1beta1.QueryAggregateMarketVolumesRequest
import injective.exchange.v1beta1.QueryAggregateVolumeRequest
import injective.exchange.v1beta1.QueryAggregateVolumesRequest
import injective.exchange.v1beta1.QueryDenomDecimalRequest
import injective.exchange.v1beta1.QueryDenomDecimalsRequest
import injective.exchange.v1beta1.QueryDerivativeMarketRequest
import injective.exchange.v1beta1.QueryDerivativeMarketsRequest
import injective.exchange.v1beta1.QueryDerivativeMidPriceAndTOBRequest
import injective.exchange.v1beta1.QueryDerivativeOrderbookRequest
import injective.exchange.v1beta1.QueryDerivativeOrdersByHashesRequest
import injective.exchange.v1beta1.QueryFullDerivativeOrderbookRequest
import injective.exchange.v1beta1.QueryFullSpotMarketRequest
import injective.exchange.v1beta1.QueryFullSpotMarketsRequest
import injective.exchange.v1beta1.QueryFullSpotOrderbookRequest
import injective.exchange.v1beta1.QuerySpotMarketRequest
import injective.exchange.v1beta1.QuerySpotMarketsRequest
import injective.exchange.v1beta1.QuerySpotMidPriceAndTOBRequest
import injective.exchange.v1beta1.QuerySpotOrderbookRequest
import injective.exchange.v1beta1.QuerySpotOrdersByHashesRequest
import injective.exchange.v1beta1.QuerySubaccountDepositRequest
import injective.exchange.v1beta1.QuerySubaccountDepositsRequest
import injective.exchange.v1beta1.QuerySubaccountOrdersRequest
import injective.exchange.v1beta1.QueryTraderDerivativeOrdersRequest
import injective.exchange.v1beta1.QueryTraderSpotOrdersRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.path
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory

// Each private function of the nested Client sets the request URL path and query parameters
// for one Query endpoint.
class QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    /**
     * Every mapping function is private and returns the result of builder.url. Each one only
     * shapes the URL and parameters on the builder it receives.
     */
    public open class Client : Query {

        private fun l3DerivativeOrderBook(

            request: QueryFullDerivativeOrderbookRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // The L3 order book path carries only the market id. No limit or side filter is sent.
            path("/injective/exchange/v1beta1/derivative/L3OrderBook/" + request.marketId)
        }

        private fun l3SpotOrderBook(

            request: QueryFullSpotOrderbookRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/spot/L3OrderBook/" + request.marketId)
        }

        /**
         * There is no request argument because no fields are sent. The path alone identifies the
         * query.
         */
        private fun queryExchangeParams(

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/exchangeParams")
        }

        private fun subaccountDeposits(

            request: QuerySubaccountDepositsRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/exchange/subaccountDeposits")

            // toString() never yields null, so every parameter in this class is always added, even
            // when the field holds its default value such as 0 or false.
            builder.parameter("subaccount_id", request.subaccountId.toString())

            // Dotted names address fields inside the nested subaccount message, as grpc-gateway
            // expects for nested query fields. Both the flat subaccount_id and the nested fields
            // are always sent.
            builder.parameter("subaccount.trader", request.subaccount.trader.toString())

            // The nonce is sent as unsigned decimal, so a negative stored value such as -1 is sent
            // as 4294967295 rather than "-1".
            builder.parameter("subaccount.subaccount_nonce", request.subaccount.subaccountNonce.toUInt().toString())

        }

        /**
         * Both the subaccount and the denom travel as query parameters, not path segments.
         */
        private fun subaccountDeposit(

            request: QuerySubaccountDepositRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/exchange/subaccountDeposit")

            builder.parameter("subaccount_id", request.subaccountId.toString())

            builder.parameter("denom", request.denom.toString())

        }

        /**
         * Like queryExchangeParams, this takes no request, so no parameters are ever added.
         */
        private fun exchangeBalances(

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/exchange/exchangeBalances")
        }

        private fun aggregateVolume(

            request: QueryAggregateVolumeRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // The account is appended directly as the final path segment.
            path("/injective/exchange/v1beta1/exchange/aggregateVolume/" + request.account)
        }

        private fun aggregateVolumes(

            request: QueryAggregateVolumesRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/exchange/aggregateVolumes")

            builder.parameter("accounts", request.accounts.toString())

            builder.parameter("market_ids", request.marketIds.toString())

        }

        private fun aggregateMarketVolume(

            request: QueryAggregateMarketVolumeRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/exchange/aggregateMarketVolume/" + request.marketId)
        }

        private fun aggregateMarketVolumes(

            request: QueryAggregateMarketVolumesRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/exchange/aggregateMarketVolumes")

            builder.parameter("market_ids", request.marketIds.toString())

        }

        private fun denomDecimal(

            request: QueryDenomDecimalRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // The denom forms the last path segment as given.
            path("/injective/exchange/v1beta1/exchange/denom_decimal/" + request.denom)
        }

        private fun denomDecimals(

            request: QueryDenomDecimalsRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/exchange/denom_decimals")

            builder.parameter("denoms", request.denoms.toString())

        }

        private fun spotMarkets(

            request: QuerySpotMarketsRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/spot/markets")

            builder.parameter("status", request.status.toString())

            builder.parameter("market_ids", request.marketIds.toString())

        }

        private fun spotMarket(

            request: QuerySpotMarketRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // This shares the spot/markets prefix with spotMarkets. The appended id selects one
            // market, and no filters are sent.
            path("/injective/exchange/v1beta1/spot/markets/" + request.marketId)
        }

        private fun fullSpotMarkets(

            request: QueryFullSpotMarketsRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/spot/full_markets")

            builder.parameter("status", request.status.toString())

            builder.parameter("market_ids", request.marketIds.toString())

            builder.parameter("with_mid_price_and_tob", request.withMidPriceAndTob.toString())

        }

        private fun fullSpotMarket(

            request: QueryFullSpotMarketRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // The single-market form takes the id in the path and keeps only the
            // with_mid_price_and_tob flag as a query parameter.
            path("/injective/exchange/v1beta1/spot/full_market/" + request.marketId)

            builder.parameter("with_mid_price_and_tob", request.withMidPriceAndTob.toString())

        }

        private fun spotOrderbook(

            request: QuerySpotOrderbookRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // The market id is a path segment, while the paging and side filters are query
            // parameters.
            path("/injective/exchange/v1beta1/spot/orderbook/" + request.marketId)

            builder.parameter("limit", request.limit.toString())

            builder.parameter("order_side", request.orderSide.toString())

            builder.parameter("limit_cumulative_notional", request.limitCumulativeNotional.toString())

            builder.parameter("limit_cumulative_quantity", request.limitCumulativeQuantity.toString())

        }

        private fun traderSpotOrders(

            request: QueryTraderSpotOrdersRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // Segment order is marketId then subaccountId. Swapping them still builds a
            // valid-looking path but addresses a different resource.
            path("/injective/exchange/v1beta1/spot/orders/" + request.marketId + "/" + request.subaccountId)
        }

        private fun accountAddressSpotOrders(

            request: QueryAccountAddressSpotOrdersRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // The literal "account" segment keeps this route apart from the marketId/subaccountId
            // route under the same spot/orders prefix. Dropping it would send the address where a
            // subaccount id is expected.
            path("/injective/exchange/v1beta1/spot/orders/" + request.marketId + "/account/" + request.accountAddress)
        }

        private fun spotOrdersByHashes(

            request: QuerySpotOrdersByHashesRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/spot/orders_by_hashes/" + request.marketId + "/" + request.subaccountId)

            builder.parameter("order_hashes", request.orderHashes.toString())

        }

        private fun subaccountOrders(

            request: QuerySubaccountOrdersRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // The subaccount goes in the path and the market goes in a query parameter, unlike the
            // trader order routes, which put both in the path.
            path("/injective/exchange/v1beta1/orders/" + request.subaccountId)

            builder.parameter("market_id", request.marketId.toString())

        }

        private fun traderSpotTransientOrders(

            request: QueryTraderSpotOrdersRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // This takes the same request type as traderSpotOrders. Only the transient_orders path
            // tells the two queries apart.
            path("/injective/exchange/v1beta1/spot/transient_orders/" + request.marketId + "/" + request.subaccountId)
        }

        private fun spotMidPriceAndTOB(

            request: QuerySpotMidPriceAndTOBRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/spot/mid_price_and_tob/" + request.marketId)
        }

        private fun derivativeMidPriceAndTOB(

            request: QueryDerivativeMidPriceAndTOBRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/derivative/mid_price_and_tob/" + request.marketId)
        }

        private fun derivativeOrderbook(

            request: QueryDerivativeOrderbookRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // Unlike spotOrderbook, only limit and limit_cumulative_notional are sent. The
            // request's other fields do not reach the server through this route.
            path("/injective/exchange/v1beta1/derivative/orderbook/" + request.marketId)

            builder.parameter("limit", request.limit.toString())

            builder.parameter("limit_cumulative_notional", request.limitCumulativeNotional.toString())

        }

        private fun traderDerivativeOrders(

            request: QueryTraderDerivativeOrdersRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/derivative/orders/" + request.marketId + "/" + request.subaccountId)
        }

        private fun accountAddressDerivativeOrders(

            request: QueryAccountAddressDerivativeOrdersRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // Like the spot route, the "account" segment is what separates this from the
            // marketId/subaccountId form under derivative/orders.
            path("/injective/exchange/v1beta1/derivative/orders/" + request.marketId + "/account/" + request.accountAddress)
        }

        private fun derivativeOrdersByHashes(

            request: QueryDerivativeOrdersByHashesRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/derivative/orders_by_hashes/" + request.marketId + "/" + request.subaccountId)

            builder.parameter("order_hashes", request.orderHashes.toString())

        }

        private fun traderDerivativeTransientOrders(

            request: QueryTraderDerivativeOrdersRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // This shares QueryTraderDerivativeOrdersRequest with traderDerivativeOrders and
            // differs only in the transient_orders path.
            path("/injective/exchange/v1beta1/derivative/transient_orders/" + request.marketId + "/" + request.subaccountId)
        }

        private fun derivativeMarkets(

            request: QueryDerivativeMarketsRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/derivative/markets")

            builder.parameter("status", request.status.toString())

            builder.parameter("market_ids", request.marketIds.toString())

            builder.parameter("with_mid_price_and_tob", request.withMidPriceAndTob.toString())

        }

        private fun derivativeMarket(

            request: QueryDerivativeMarketRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // Only the market id is sent. The status and with_mid_price_and_tob filters apply only
            // to the list route.
            path("/injective/exchange/v1beta1/derivative/markets/" + request.marketId)
        }
    }
}
