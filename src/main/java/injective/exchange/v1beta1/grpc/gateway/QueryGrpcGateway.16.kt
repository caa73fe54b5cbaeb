package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryDenomMinNotionalRequest
import injective.exchange.v1beta1.QueryDenomMinNotionalResponse
import injective.exchange.v1beta1.QueryDenomMinNotionalsRequest
import injective.exchange.v1beta1.QueryDenomMinNotionalsResponse
import injective.exchange.v1beta1.QueryGrantAuthorizationsRequest
import injective.exchange.v1beta1.QueryGrantAuthorizationsResponse
import injective.exchange.v1beta1.QueryMarketBalanceRequest
import injective.exchange.v1beta1.QueryMarketBalanceResponse
import injective.exchange.v1beta1.QueryMarketBalancesRequest
import injective.exchange.v1beta1.QueryMarketBalancesResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

// The nested Client sends gRPC-gateway GET requests for the query methods and reads the
// typed responses back. Fields already placed in the URL path are excluded from the body.
class QueryGrpcGateway: GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    /**
     * Each method builds its URL from the request, tags the call with the fields to exclude from
     * the body, and reads the response as the method's declared return type.
     */
    class Client(private val http: HttpClient): Query {

        override suspend fun grantAuthorizations(request: QueryGrantAuthorizationsRequest): QueryGrantAuthorizationsResponse {
            // Uses the proto field name as written, not the camelCase property. It has to match
            // the field the URL helper takes from the request, or that field is not excluded from
            // the body.
            val bodyExcludedFields = listOf("granter")
            return http.get({
                url { grantAuthorizationsLambda123122(request, this, it) }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }).body()
        }

        override suspend fun marketBalance(request: QueryMarketBalanceRequest): QueryMarketBalanceResponse {
            // Same rule as in grantAuthorizations: the snake_case name must match the field used
            // for the path.
            val bodyExcludedFields = listOf("market_id")
            return http.get({
                url { marketBalanceLambda125124(request, this, it) }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }).body()
        }

        override suspend fun marketBalances(request: QueryMarketBalancesRequest): QueryMarketBalancesResponse {
            // Empty because the URL helper below is not given the request, so no request field
            // goes into the path.
            val bodyExcludedFields = emptyList<String>()
            return http.get({
                url { marketBalancesLambda127126(this, it) }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }).body()
        }

        override suspend fun denomMinNotional(request: QueryDenomMinNotionalRequest): QueryDenomMinNotionalResponse {
            val bodyExcludedFields = listOf("denom")
            return http.get({
                url { denomMinNotionalLambda129128(request, this, it) }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }).body()
        }

        override suspend fun denomMinNotionals(request: QueryDenomMinNotionalsRequest): QueryDenomMinNotionalsResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.get({
                url { denomMinNotionalsLambda131130(this, it) }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }).body()
        }
    }
}
