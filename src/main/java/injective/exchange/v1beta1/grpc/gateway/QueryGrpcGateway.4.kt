package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryFullSpotMarketRequest
import injective.exchange.v1beta1.QueryFullSpotMarketResponse
import injective.exchange.v1beta1.QueryFullSpotMarketsRequest
import injective.exchange.v1beta1.QueryFullSpotMarketsResponse
import injective.exchange.v1beta1.QuerySpotMarketRequest
import injective.exchange.v1beta1.QuerySpotMarketResponse
import injective.exchange.v1beta1.QuerySpotMarketsRequest
import injective.exchange.v1beta1.QuerySpotMarketsResponse
import injective.exchange.v1beta1.QuerySpotOrderbookRequest
import injective.exchange.v1beta1.QuerySpotOrderbookResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

/**
 * Binds the Query service to Client, which answers each query with one HTTP call through ktor.
 */
class QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    /**
     * Open so single queries can be overridden; each call builds a fresh HttpRequestBuilder, so no
     * request state is shared between calls.
     */
    open class Client(private val http: HttpClient) : Query {

        override suspend fun spotMarkets(
            request: QuerySpotMarketsRequest
        ): QuerySpotMarketsResponse {
            // Request field names passed to the ktor layer under BODY_EXCLUDE_FIELDS; keep this
            // list in step if the request's fields are renamed or added.
            val bodyExcludedFields = listOf("status", "market_ids")
            // execute() sends the request; body() decodes the reply into the response type taken
            // from the return type.
            return HttpStatement(
                HttpRequestBuilder().apply {
                    url {
                        // Gets the whole request builder, not only the URL, so it may set more
                        // than the URL.
                        spotMarketsUrl(
                            builder = this@apply,
                            request = request,
                        )
                    }
                    attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
                    // Setting the method after the URL and attributes is fine: nothing is sent
                    // until execute().
                    method = HttpMethod.Get
                },
                http,
            ).execute().body()
        }

        override suspend fun spotMarket(
            request: QuerySpotMarketRequest
        ): QuerySpotMarketResponse {
            val bodyExcludedFields = listOf("market_id")
            return HttpStatement(
                HttpRequestBuilder().apply {
                    url {
                        // Only the URL builder is in scope here; this helper gets no request
                        // builder.
                        spotMarketUrl(
                            request = request,
                        )
                    }
                    attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
                    method = HttpMethod.Get
                },
                http,
            ).execute().body()
        }

        override suspend fun fullSpotMarkets(
            request: QueryFullSpotMarketsRequest
        ): QueryFullSpotMarketsResponse {
            val bodyExcludedFields = listOf("status", "market_ids", "with_mid_price_and_tob")
            return HttpStatement(
                HttpRequestBuilder().apply {
                    url {
                        fullSpotMarketsUrl(
                            builder = this@apply,
                            request = request,
                        )
                    }
                    attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
                    method = HttpMethod.Get
                },
                http,
            ).execute().body()
        }

        override suspend fun fullSpotMarket(
            request: QueryFullSpotMarketRequest
        ): QueryFullSpotMarketResponse {
            val bodyExcludedFields = listOf("market_id", "with_mid_price_and_tob")
            return HttpStatement(
                HttpRequestBuilder().apply {
                    url {
                        fullSpotMarketUrl(
                            request = request,
                            builder = this@apply,
                        )
                    }
                    attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
                    method = HttpMethod.Get
                },
                http,
            ).execute().body()
        }

        /**
         * Delegates with this client instead of building the request inline like the other
         * queries.
         */
        override suspend fun spotOrderbook(
            request: QuerySpotOrderbookRequest
        ): QuerySpotOrderbookResponse = spotOrderbookImpl(
            client = this,
            request = request,
        )

    }

}
