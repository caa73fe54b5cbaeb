package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryAggregateMarketVolumeRequest
import injective.exchange.v1beta1.QueryAggregateMarketVolumeResponse
import injective.exchange.v1beta1.QueryAggregateMarketVolumesRequest
import injective.exchange.v1beta1.QueryAggregateMarketVolumesResponse
import injective.exchange.v1beta1.QueryDenomDecimalRequest
import injective.exchange.v1beta1.QueryDenomDecimalResponse
import injective.exchange.v1beta1.QueryDenomDecimalsRequest
import injective.exchange.v1beta1.QueryDenomDecimalsResponse
import injective.exchange.v1beta1.QuerySpotMarketsRequest
import injective.exchange.v1beta1.QuerySpotMarketsResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory

// Gateway client for the exchange queries: each call builds a GET request for its query,
// sends it and reads the typed response.
class QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    /**
     * Open, so individual calls can be overridden; every call goes through the given HttpClient.
     */
    open class Client(private val http: HttpClient) : Query {

        /**
         * body() deserializes into the declared return type, so the function signature alone
         * decides which response class is parsed.
         */
        override suspend fun aggregateMarketVolume(request: QueryAggregateMarketVolumeRequest): QueryAggregateMarketVolumeResponse = io.ktor.client.statement.HttpStatement(io.ktor.client.request.HttpRequestBuilder().apply {
    url { aggregateMarketVolumeUrl(request, this, it) }
    // The excluded field is named by its snake_case wire name, not the Kotlin property name; a
    // renamed or mistyped entry matches nothing.
    attributes.put(kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS, listOf("market_id"))
    // Setting the method last is fine: nothing is sent until execute() runs after apply.
    this.method = io.ktor.http.HttpMethod.Get
  }, http).execute().body()

        override suspend fun aggregateMarketVolumes(request: QueryAggregateMarketVolumesRequest): QueryAggregateMarketVolumesResponse = io.ktor.client.statement.HttpStatement(io.ktor.client.request.HttpRequestBuilder().apply {
    // Unlike the single-value calls, the plural URL helpers also receive the request builder
    // itself (this@apply), not just the URL builder.
    url { aggregateMarketVolumesUrl(this@apply, request, this, it) }
    attributes.put(kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS, listOf("market_ids"))
    this.method = io.ktor.http.HttpMethod.Get
  }, http).execute().body()

        override suspend fun denomDecimal(request: QueryDenomDecimalRequest): QueryDenomDecimalResponse = io.ktor.client.statement.HttpStatement(io.ktor.client.request.HttpRequestBuilder().apply {
    url { denomDecimalUrl(request, this, it) }
    attributes.put(kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS, listOf("denom"))
    this.method = io.ktor.http.HttpMethod.Get
  }, http).execute().body()

        override suspend fun denomDecimals(request: QueryDenomDecimalsRequest): QueryDenomDecimalsResponse = io.ktor.client.statement.HttpStatement(io.ktor.client.request.HttpRequestBuilder().apply {
    url { denomDecimalsUrl(this@apply, request, this, it) }
    attributes.put(kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS, listOf("denoms"))
    this.method = io.ktor.http.HttpMethod.Get
  }, http).execute().body()

        override suspend fun spotMarkets(request: QuerySpotMarketsRequest): QuerySpotMarketsResponse = spotMarketsImpl(request)
    }
    
}
