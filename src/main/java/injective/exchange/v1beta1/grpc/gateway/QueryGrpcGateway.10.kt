package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryExpiryFuturesMarketInfoRequest
import injective.exchange.v1beta1.QueryExpiryFuturesMarketInfoResponse
import injective.exchange.v1beta1.QueryPerpetualMarketFundingRequest
import injective.exchange.v1beta1.QueryPerpetualMarketFundingResponse
import injective.exchange.v1beta1.QueryPerpetualMarketInfoRequest
import injective.exchange.v1beta1.QueryPerpetualMarketInfoResponse
import injective.exchange.v1beta1.QuerySubaccountEffectivePositionInMarketRequest
import injective.exchange.v1beta1.QuerySubaccountEffectivePositionInMarketResponse
import injective.exchange.v1beta1.QuerySubaccountOrderMetadataRequest
import injective.exchange.v1beta1.QuerySubaccountOrderMetadataResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareRequest
import io.ktor.http.HttpMethod

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

/**
 * Factory type that ties the Query interface to Client, which answers each Query call with an HTTP
 * request built by Ktor.
 */
class QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    /**
     * Open so that single calls can be overridden; every call goes through the given HttpClient.
     */
    open class Client(private val http: HttpClient) : Query {

        override suspend fun subaccountOrderMetadata(
            request: QuerySubaccountOrderMetadataRequest,
        ): QuerySubaccountOrderMetadataResponse {
            // Passes the call on to subaccountOrderMetadataImpl and builds no request of its own
            // here.
            return subaccountOrderMetadataImpl(request)
        }

        override suspend fun subaccountEffectivePositionInMarket(
            request: QuerySubaccountEffectivePositionInMarketRequest,
        ): QuerySubaccountEffectivePositionInMarketResponse {
            // Fields named here are left out of the request body; they are spelled in snake_case,
            // so they must match the field names exactly as that spelling gives them.
            val bodyFieldsExcluded = listOf("subaccount_id", "market_id")

            val statement = http.prepareRequest {
                url {
                    subaccountEffectivePositionInMarketUrl(request, it)
                }
                // The attribute takes effect only for this one request, since each call builds a
                // new list.
                attributes.put(BODY_EXCLUDE_FIELDS, bodyFieldsExcluded)
                method = HttpMethod.Get
            }

            // body() is inferred from the return type, so changing that type changes what the
            // response is decoded into.
            return statement.execute().call.body()
        }

        override suspend fun perpetualMarketInfo(
            request: QueryPerpetualMarketInfoRequest,
        ): QueryPerpetualMarketInfoResponse {
            val bodyFieldsExcluded = listOf("market_id")

            val statement = http.prepareRequest {
                url {
                    perpetualMarketInfoUrl(request, it)
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyFieldsExcluded)
                method = HttpMethod.Get
            }

            return statement.execute().call.body()
        }

        override suspend fun expiryFuturesMarketInfo(
            request: QueryExpiryFuturesMarketInfoRequest,
        ): QueryExpiryFuturesMarketInfoResponse {
            val bodyFieldsExcluded = listOf("market_id")

            val statement = http.prepareRequest {
                url {
                    expiryFuturesMarketInfoUrl(request, it)
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyFieldsExcluded)
                method = HttpMethod.Get
            }

            return statement.execute().call.body()
        }

        override suspend fun perpetualMarketFunding(
            request: QueryPerpetualMarketFundingRequest,
        ): QueryPerpetualMarketFundingResponse {
            val bodyFieldsExcluded = listOf("market_id")

            val statement = http.prepareRequest {
                url {
                    perpetualMarketFundingUrl(request, it)
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyFieldsExcluded)
                method = HttpMethod.Get
            }

            return statement.execute().call.body()
        }

    }

}
