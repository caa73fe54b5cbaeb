package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryAccountAddressSpotOrdersRequest
import injective.exchange.v1beta1.QueryAccountAddressSpotOrdersResponse
import injective.exchange.v1beta1.QuerySpotOrderbookRequest
import injective.exchange.v1beta1.QuerySpotOrderbookResponse
import injective.exchange.v1beta1.QuerySpotOrdersByHashesRequest
import injective.exchange.v1beta1.QuerySpotOrdersByHashesResponse
import injective.exchange.v1beta1.QuerySubaccountOrdersRequest
import injective.exchange.v1beta1.QuerySubaccountOrdersResponse
import injective.exchange.v1beta1.QueryTraderSpotOrdersRequest
import injective.exchange.v1beta1.QueryTraderSpotOrdersResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

/**
 * Supplies Client as the HTTP-backed Query implementation.
 */
class QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    // Sends the spot order queries as GET requests over HTTP and decodes the responses.
    open class Client(
        private val http: HttpClient,
    ) : Query {

        override suspend fun spotOrderbook(request: QuerySpotOrderbookRequest): QuerySpotOrderbookResponse {
            val response = http.request {
                url {
                    // Unlike traderSpotOrders, this call also passes the request builder, so the
                    // URL step can reach more of the request than the URL.
                    spotOrderbookUrl(request, this@request, this, it)
                }
                // These proto field names are stored under BODY_EXCLUDE_FIELDS so they are kept
                // out of any request body. Keep the list in step with the fields the URL step
                // reads.
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("market_id", "limit", "order_side", "limit_cumulative_notional", "limit_cumulative_quantity"))

                method = HttpMethod.Get
            }

            // body() takes its target type from the return type, so the response is decoded as
            // QuerySpotOrderbookResponse.
            return response.body()
        }

        override suspend fun traderSpotOrders(request: QueryTraderSpotOrdersRequest): QueryTraderSpotOrdersResponse {
            val response = http.request {
                url {
                    traderSpotOrdersUrl(request, this, it)
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("market_id", "subaccount_id"))

                method = HttpMethod.Get
            }

            return response.body()
        }

        override suspend fun accountAddressSpotOrders(request: QueryAccountAddressSpotOrdersRequest): QueryAccountAddressSpotOrdersResponse {
            val response = http.request {
                url {
                    accountAddressSpotOrdersUrl(request, this, it)
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("market_id", "account_address"))

                method = HttpMethod.Get
            }

            return response.body()
        }

        override suspend fun spotOrdersByHashes(request: QuerySpotOrdersByHashesRequest): QuerySpotOrdersByHashesResponse {
            val response = http.request {
                url {
                    // Like spotOrderbook, this call also hands the request builder to the URL
                    // step.
                    spotOrdersByHashesUrl(request, this@request, this, it)
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("market_id", "subaccount_id", "order_hashes"))

                method = HttpMethod.Get
            }

            return response.body()
        }

        /**
         * This one is built in subaccountOrdersImpl rather than inline like the other queries.
         */
        override suspend fun subaccountOrders(request: QuerySubaccountOrdersRequest): QuerySubaccountOrdersResponse = subaccountOrdersImpl(request)
    }
}
