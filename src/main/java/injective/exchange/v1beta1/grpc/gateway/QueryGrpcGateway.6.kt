package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryDerivativeMidPriceAndTOBRequest
import injective.exchange.v1beta1.QueryDerivativeMidPriceAndTOBResponse
import injective.exchange.v1beta1.QueryDerivativeOrderbookRequest
import injective.exchange.v1beta1.QueryDerivativeOrderbookResponse
import injective.exchange.v1beta1.QuerySpotMidPriceAndTOBRequest
import injective.exchange.v1beta1.QuerySpotMidPriceAndTOBResponse
import injective.exchange.v1beta1.QuerySubaccountOrdersRequest
import injective.exchange.v1beta1.QuerySubaccountOrdersResponse
import injective.exchange.v1beta1.QueryTraderSpotOrdersRequest
import injective.exchange.v1beta1.QueryTraderSpotOrdersResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

/**
 * Factory that pairs the Query service with the Client below, which calls the exchange queries
 * over HTTP through a gRPC gateway.
 */
class QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {


    /**
     * Open so subclasses can override single calls. Every call here is a GET whose response body
     * is decoded into the declared response type.
     */
    open class Client(private val http: HttpClient) : Query {
        override suspend fun subaccountOrders(request: QuerySubaccountOrdersRequest): QuerySubaccountOrdersResponse {
            // Proto field names of the request, attached under BODY_EXCLUDE_FIELDS; the other
            // calls list theirs in a different order.
            val bodyExcludedFields: List<String> = listOf("subaccount_id", "market_id")
    
            return http.get {
                // Unlike the other calls, this URL builder also gets the outer request builder.
                url { subaccountOrdersUrl(request, this@get, this, it) }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun traderSpotTransientOrders(request: QueryTraderSpotOrdersRequest):
                QueryTraderSpotOrdersResponse {
            val bodyExcludedFields: List<String> = listOf("market_id", "subaccount_id")

            return http.get {
                url { traderSpotTransientOrdersUrl(request, this, it) }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun spotMidPriceAndTOB(request: QuerySpotMidPriceAndTOBRequest):
                QuerySpotMidPriceAndTOBResponse {
            val bodyExcludedFields: List<String> = listOf("market_id")

            return http.get {
                url { spotMidPriceAndTOBUrl(request, this, it) }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun derivativeMidPriceAndTOB(request: QueryDerivativeMidPriceAndTOBRequest):
                QueryDerivativeMidPriceAndTOBResponse {
            val bodyExcludedFields: List<String> = listOf("market_id")

            return http.get {
                url { derivativeMidPriceAndTOBUrl(request, this, it) }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        /**
         * Delegates without setting BODY_EXCLUDE_FIELDS here.
         */
        override suspend fun derivativeOrderbook(request: QueryDerivativeOrderbookRequest):
                QueryDerivativeOrderbookResponse = derivativeOrderbookSuspendImpl(request)

    }

}
