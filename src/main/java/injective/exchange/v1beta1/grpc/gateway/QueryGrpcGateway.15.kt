package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryActiveStakeGrantRequest
import injective.exchange.v1beta1.QueryActiveStakeGrantResponse
import injective.exchange.v1beta1.QueryGrantAuthorizationRequest
import injective.exchange.v1beta1.QueryGrantAuthorizationResponse
import injective.exchange.v1beta1.QueryGrantAuthorizationsRequest
import injective.exchange.v1beta1.QueryGrantAuthorizationsResponse
import injective.exchange.v1beta1.QueryMarketAtomicExecutionFeeMultiplierRequest
import injective.exchange.v1beta1.QueryMarketAtomicExecutionFeeMultiplierResponse
import injective.exchange.v1beta1.QueryTraderDerivativeConditionalOrdersRequest
import injective.exchange.v1beta1.QueryTraderDerivativeConditionalOrdersResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

// Client methods that send GET requests for trader derivative conditional orders, market atomic
// execution fee multiplier, active stake grant and grant authorization(s), and decode their responses.
object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    /**
     * The HttpClient is supplied by the caller and is never closed here.
     */
    open class Client(private val http: HttpClient) : Query {

        override suspend fun traderDerivativeConditionalOrders(request: QueryTraderDerivativeConditionalOrdersRequest): QueryTraderDerivativeConditionalOrdersResponse {
            // The names are snake_case and must match the request's field names exactly, or the
            // field is not excluded.
            val bodyExcludedFields = listOf("market_id", "subaccount_id")
            return http.get {
                url {
                    // Inside url { }, this and it are the same URLBuilder.
                    traderDerivativeConditionalOrdersUrl(request, this, it)
                }

                // The attribute is set inside the builder, so it is in place before the request is
                // sent. body() decodes into the declared response type, so the HttpClient needs a
                // converter for it.
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun marketAtomicExecutionFeeMultiplier(request: QueryMarketAtomicExecutionFeeMultiplierRequest): QueryMarketAtomicExecutionFeeMultiplierResponse {
            val bodyExcludedFields = listOf("market_id")
            return http.get {
                url {
                    // Unlike the other calls, this passes the outer request builder via this@get,
                    // so the helper gets the whole request, not just the URL.
                    marketAtomicExecutionFeeMultiplierUrl(this@get, request, this, it)
                }

                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun activeStakeGrant(request: QueryActiveStakeGrantRequest): QueryActiveStakeGrantResponse {
            val bodyExcludedFields = listOf("grantee")
            return http.get {
                url {
                    activeStakeGrantUrl(request, this, it)
                }

                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun grantAuthorization(request: QueryGrantAuthorizationRequest): QueryGrantAuthorizationResponse {
            val bodyExcludedFields = listOf("granter", "grantee")
            return http.get {
                url {
                    grantAuthorizationUrl(request, this, it)
                }

                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun grantAuthorizations(request: QueryGrantAuthorizationsRequest): QueryGrantAuthorizationsResponse {
            return grantAuthorizationsSuspendImpl(this, request)
        }
    }
}
