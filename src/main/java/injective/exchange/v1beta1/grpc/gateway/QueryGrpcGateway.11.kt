package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryFeeDiscountAccountInfoRequest
import injective.exchange.v1beta1.QueryFeeDiscountAccountInfoResponse
import injective.exchange.v1beta1.QuerySubaccountOrderMetadataRequest
import injective.exchange.v1beta1.QuerySubaccountOrderMetadataResponse
import injective.exchange.v1beta1.QueryTradeRewardCampaignRequest
import injective.exchange.v1beta1.QueryTradeRewardCampaignResponse
import injective.exchange.v1beta1.QueryTradeRewardPointsRequest
import injective.exchange.v1beta1.QueryTradeRewardPointsResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

/**
 * Builds Query clients that map each call to an HTTP GET on the gateway.
 */
object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {
    /**
     * Open so callers can subclass and override single calls.
     */
    open class Client(private val http: HttpClient) : Query {
        override suspend fun subaccountOrderMetadata(request: QuerySubaccountOrderMetadataRequest):
                QuerySubaccountOrderMetadataResponse {
            // subaccount_id travels as the last path segment, so it is listed here to keep it out
            // of the body.
            val __excludeFields = listOf("subaccount_id")
            return http.request{
                url {
                    appendPathSegments("exchange/v1beta1/spot/order_metadata", request.subaccountId)
                }
                // Fields already carried in the URL are left out of the request body
                attributes.put(BODY_EXCLUDE_FIELDS, __excludeFields)
                method = HttpMethod.Get
            }.body()
        }

        override suspend fun tradeRewardPoints(request: QueryTradeRewardPointsRequest):
                QueryTradeRewardPointsResponse {
            val __excludeFields = listOf("accounts", "pending_pool_timestamp")
            return http.request{
                url {
                    appendPathSegments("exchange/v1beta1/rewards/points")
                    // An empty account list sends no "accounts" parameter at all. Otherwise the
                    // accounts go as one comma-joined value, e.g. ["a", "b"] becomes accounts=a,b.
                    if (request.accounts.isNotEmpty())
                        parameter("accounts", request.accounts.joinToString(","))
                    // The timestamp is always sent, even when it is zero.
                    parameter("pending_pool_timestamp", request.pendingPoolTimestamp.toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, __excludeFields)
                method = HttpMethod.Get
            }.body()
        }

        /**
         * This mirrors tradeRewardPoints except for the "/pending" path, so changes to parameters
         * must be made in both.
         */
        override suspend fun pendingTradeRewardPoints(request: QueryTradeRewardPointsRequest):
                QueryTradeRewardPointsResponse {
            val __excludeFields = listOf("accounts", "pending_pool_timestamp")
            return http.request{
                url {
                    appendPathSegments("exchange/v1beta1/rewards/points/pending")
                    if (request.accounts.isNotEmpty())
                        parameter("accounts", request.accounts.joinToString(","))
                    parameter("pending_pool_timestamp", request.pendingPoolTimestamp.toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, __excludeFields)
                method = HttpMethod.Get
            }.body()
        }

        override suspend fun tradeRewardCampaign(request: QueryTradeRewardCampaignRequest):
                QueryTradeRewardCampaignResponse {
            // Nothing goes into the URL, so no body field is excluded.
            val __excludeFields = emptyList<String>()
            return http.request{
                url {
                    appendPathSegments("exchange/v1beta1/rewards/campaign")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, __excludeFields)
                method = HttpMethod.Get
            }.body()
        }

        override suspend fun feeDiscountAccountInfo(request: QueryFeeDiscountAccountInfoRequest):
                QueryFeeDiscountAccountInfoResponse = feeDiscountAccountInfoSuspendImpl(this, request)
    }
}
