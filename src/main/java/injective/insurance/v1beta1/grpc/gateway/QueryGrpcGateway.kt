/*
 * Maps each insurance-module Query call onto an HTTP GET against a REST gateway route, using the
 * Ktor HttpClient taken from the client option. The factory object builds a Client, and every
 * Client method follows one pattern. It builds the path, copies any request values into the path
 * or query string, records those field names in the request attributes, then decodes the response
 * body into the matching response type. Calls share no state beyond the HttpClient itself.
 */
package injective.insurance.v1beta1.grpc.gateway

import injective.insurance.v1beta1.Query
import injective.insurance.v1beta1.QueryEstimatedRedemptionsRequest
import injective.insurance.v1beta1.QueryEstimatedRedemptionsResponse
import injective.insurance.v1beta1.QueryInsuranceFundRequest
import injective.insurance.v1beta1.QueryInsuranceFundResponse
import injective.insurance.v1beta1.QueryInsuranceFundsRequest
import injective.insurance.v1beta1.QueryInsuranceFundsResponse
import injective.insurance.v1beta1.QueryInsuranceParamsRequest
import injective.insurance.v1beta1.QueryInsuranceParamsResponse
import injective.insurance.v1beta1.QueryModuleStateRequest
import injective.insurance.v1beta1.QueryModuleStateResponse
import injective.insurance.v1beta1.QueryPendingRedemptionsRequest
import injective.insurance.v1beta1.QueryPendingRedemptionsResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.path

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

/**
 * Builds clients by wrapping only the option's HttpClient; no other option setting is read here.
 */
object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    override fun createClient(option: GrpcGatewayClientOption): Client {
        return Client(option.httpClient)
    }

    /**
     * Open, so a subclass can override single routes; each method suspends until the response body
     * has been decoded.
     */
    open class Client(private val http: HttpClient) : Query {

        override suspend fun insuranceParams(request: QueryInsuranceParamsRequest): QueryInsuranceParamsResponse {
            // This route takes nothing from the request, so the exclude list is empty and the
            // request argument is not read.
            val bodyExcludedFields = emptyList<String>()
            return http.get {
                url {
                    path("/injective/insurance/v1beta1/params")
                }
                // Stores the list in the request attributes under BODY_EXCLUDE_FIELDS, where code
                // outside this class can read it.
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }
        override suspend fun insuranceFund(request: QueryInsuranceFundRequest): QueryInsuranceFundResponse {
            // The market id travels in the path, so its name is listed among the excluded fields.
            val bodyExcludedFields = listOf("market_id")
            return http.get {
                url {
                    // The market id is put into the path as is, so marketId "0xabc" gives GET
                    // /injective/insurance/v1beta1/insurance_fund/0xabc.
                    path("/injective/insurance/v1beta1/insurance_fund/${request.marketId}")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }
        override suspend fun insuranceFunds(request: QueryInsuranceFundsRequest): QueryInsuranceFundsResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.get {
                url {
                    path("/injective/insurance/v1beta1/insurance_funds")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }
        override suspend fun estimatedRedemptions(request: QueryEstimatedRedemptionsRequest): QueryEstimatedRedemptionsResponse {
            // Both request values go into the query string, so both names are listed as excluded.
            val bodyExcludedFields = listOf("marketId", "address")
            return http.get {
                url {
                    path("/injective/insurance/v1beta1/estimated_redemptions")
                    // Each value is turned into a string and appended as a query parameter, so
                    // marketId "m1" and address "a1" yield
                    // estimated_redemptions?marketId=m1&address=a1.
                    parameter("marketId", request.marketId.toString())
                    parameter("address", request.address.toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }
        override suspend fun pendingRedemptions(request: QueryPendingRedemptionsRequest): QueryPendingRedemptionsResponse {
            // Uses the same two query parameters and exclusions as estimatedRedemptions, against
            // the pending_redemptions route.
            val bodyExcludedFields = listOf("marketId", "address")
            return http.get {
                url {
                    path("/injective/insurance/v1beta1/pending_redemptions")
                    parameter("marketId", request.marketId.toString())
                    parameter("address", request.address.toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }
        override suspend fun insuranceModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.get {
                url {
                    // Like params and insurance_funds, this route has no path or query values.
                    path("/injective/insurance/v1beta1/module_state")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

    }
}
