package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryBalanceMismatchesRequest
import injective.exchange.v1beta1.QueryBalanceMismatchesResponse
import injective.exchange.v1beta1.QueryBalanceWithBalanceHoldsRequest
import injective.exchange.v1beta1.QueryBalanceWithBalanceHoldsResponse
import injective.exchange.v1beta1.QueryFeeDiscountAccountInfoRequest
import injective.exchange.v1beta1.QueryFeeDiscountAccountInfoResponse
import injective.exchange.v1beta1.QueryFeeDiscountScheduleRequest
import injective.exchange.v1beta1.QueryFeeDiscountScheduleResponse
import injective.exchange.v1beta1.QueryFeeDiscountTierStatisticsRequest
import injective.exchange.v1beta1.QueryFeeDiscountTierStatisticsResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

public class QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    // Each query builds an HTTP GET request and reads the response body.
    public open class Client internal constructor(private val http: HttpClient) : Query {

        override suspend fun feeDiscountAccountInfo(request: QueryFeeDiscountAccountInfoRequest) = http.get {
            url { feeDiscountAccountInfoUrl(request, this, it) }
            // Entries are proto field names in snake_case. Each listed field is kept out of the
            // request body, while the whole request is also passed to feeDiscountAccountInfoUrl.
            attributes.put(BODY_EXCLUDE_FIELDS, listOf("account"))
        }.body<QueryFeeDiscountAccountInfoResponse>()

        override suspend fun feeDiscountSchedule(request: QueryFeeDiscountScheduleRequest) = http.get {
            url { feeDiscountScheduleUrl(this, it) }
            // An empty list keeps no field out of the body.
            attributes.put(BODY_EXCLUDE_FIELDS, listOf())
        }.body<QueryFeeDiscountScheduleResponse>()

        override suspend fun balanceMismatches(request: QueryBalanceMismatchesRequest) = http.get {
            url { balanceMismatchesUrl(request, this, it) }
            // "dust_factor" must match the proto field spelling, not the Kotlin property name, or
            // it will not be excluded.
            attributes.put(BODY_EXCLUDE_FIELDS, listOf("dust_factor"))
        }.body<QueryBalanceMismatchesResponse>()

        override suspend fun balanceWithBalanceHolds(request: QueryBalanceWithBalanceHoldsRequest) = http.get {
            url { balanceWithBalanceHoldsUrl(this, it) }
            attributes.put(BODY_EXCLUDE_FIELDS, listOf())
        }.body<QueryBalanceWithBalanceHoldsResponse>()

        /**
         * Unlike the other queries, this one is built by feeDiscountTierStatisticsImpl, so its URL
         * and excluded fields are not set here.
         */
        override suspend fun feeDiscountTierStatistics(request: QueryFeeDiscountTierStatisticsRequest) =
            feeDiscountTierStatisticsImpl(this, request)
    }
}
