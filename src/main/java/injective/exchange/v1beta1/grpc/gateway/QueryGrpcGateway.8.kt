package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.MarketStatus
import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryDerivativeMarketAddressRequest
import injective.exchange.v1beta1.QueryDerivativeMarketAddressResponse
import injective.exchange.v1beta1.QueryDerivativeMarketRequest
import injective.exchange.v1beta1.QueryDerivativeMarketResponse
import injective.exchange.v1beta1.QueryDerivativeMarketsRequest
import injective.exchange.v1beta1.QueryDerivativeMarketsResponse
import injective.exchange.v1beta1.QuerySubaccountTradeNonceRequest
import injective.exchange.v1beta1.QuerySubaccountTradeNonceResponse
import injective.exchange.v1beta1.QueryTraderDerivativeOrdersRequest
import injective.exchange.v1beta1.QueryTraderDerivativeOrdersResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.util.encodeBase64

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

class QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    /**
     * Implements Query with GET requests on the given client; open so single calls can be
     * overridden.
     */
    open class Client(val http: HttpClient) : Query {

        override suspend fun traderDerivativeTransientOrders(request: QueryTraderDerivativeOrdersRequest): QueryTraderDerivativeOrdersResponse {
            val bodyExcludedFields = listOf("market_id", "subaccount_id")

            val response =
                http.get {
                    url {
                        // An empty id is the protobuf default, so no parameter is sent for it.
                        if (request.market_id.isNotEmpty()) {
                            // appendIfNameAbsent keeps a marketId already set on the URL builder
                            // rather than adding a second one.
                            parameters.appendIfNameAbsent("marketId", request.market_id)
                        }
                        if (request.subaccount_id.isNotEmpty()) {
                            parameters.appendIfNameAbsent("subaccountId", request.subaccount_id)
                        }
                    }
                    // The snake_case proto names listed here are already sent as query parameters
                    // (some under camelCase names such as marketId), so they are marked to be left
                    // out of any request body.
                    attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
                }

            // The response type is inferred from the return type.
            return response.body()
        }

        override suspend fun derivativeMarkets(request: QueryDerivativeMarketsRequest): QueryDerivativeMarketsResponse {
            // These names match the request fields this method sends as query parameters, so they
            // are kept out of any body.
            val bodyExcludedFields = listOf("status", "market_ids", "with_mid_price_and_tob")

            val response =
                http.get {
                    url {
                        // Only the active status is put in the query; any other status leaves the
                        // parameter out.
                        if (request.status == MarketStatus.MARKET_STATUS_ACTIVE) {
                            parameters.appendIfNameAbsent("status", request.status.value.toString())
                        }
                        if (request.market_ids.isNotEmpty()) {
                            request.market_ids.forEach { parameters.appendIfNameAbsent("market_ids", it) }
                        }
                        request.pagination?.let {
                            if (it.key.isNotEmpty()) {
                                // The key is raw bytes, so it is base64-encoded to fit in a query
                                // string.
                                parameters.appendIfNameAbsent("pagination.key", it.key.encodeBase64())
                            }
                            // Zero and false are protobuf defaults, so those pagination fields are
                            // left out of the query instead of being sent.
                            if (it.offset != 0UL) {
                                parameters.appendIfNameAbsent("pagination.offset", it.offset.toString())
                            }
                            if (it.limit != 0UL) {
                                parameters.appendIfNameAbsent("pagination.limit", it.limit.toString())
                            }
                            if (it.count_total) {
                                parameters.appendIfNameAbsent("pagination.count_total", it.count_total.toString())
                            }
                            if (it.reverse) {
                                parameters.appendIfNameAbsent("pagination.reverse", it.reverse.toString())
                            }
                        }
                        if (request.with_mid_price_and_tob) {
                            parameters.appendIfNameAbsent("with_mid_price_and_tob", request.with_mid_price_and_tob.toString())
                        }
                    }
                    attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
                }

            return response.body()
        }

        override suspend fun derivativeMarket(request: QueryDerivativeMarketRequest): QueryDerivativeMarketResponse {
            val bodyExcludedFields = listOf("market_id")

            val response =
                http.get {
                    url {
                        if (request.market_id.isNotEmpty()) {
                            parameters.appendIfNameAbsent("marketId", request.market_id)
                        }
                    }
                    attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
                }

            return response.body()
        }

        override suspend fun derivativeMarketAddress(request: QueryDerivativeMarketAddressRequest): QueryDerivativeMarketAddressResponse {
            val bodyExcludedFields = listOf("market_id")

            val response =
                http.get {
                    url {
                        if (request.market_id.isNotEmpty()) {
                            parameters.appendIfNameAbsent("marketId", request.market_id)
                        }
                    }
                    attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
                }

            return response.body()
        }

        override suspend fun subaccountTradeNonce(request: QuerySubaccountTradeNonceRequest): QuerySubaccountTradeNonceResponse = subaccountTradeNonceSuspendImpl(this, request)

    }
}
