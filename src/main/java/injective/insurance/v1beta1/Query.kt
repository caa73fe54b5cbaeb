/*
 * Declares the insurance query service as suspend functions, each mapping one request type in this
 * package to its response type.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Insurance query service; each call suspends until its response arrives.
 */
interface Query: ProtobufService {

    suspend fun insuranceParams(request: QueryInsuranceParamsRequest): QueryInsuranceParamsResponse

    suspend fun insuranceFund(request: QueryInsuranceFundRequest): QueryInsuranceFundResponse

    suspend fun insuranceFunds(request: QueryInsuranceFundsRequest): QueryInsuranceFundsResponse

    /**
     * Both redemption calls take requests with the same two fields, marketId and address.
     */
    suspend fun estimatedRedemptions(request: QueryEstimatedRedemptionsRequest): QueryEstimatedRedemptionsResponse

    suspend fun pendingRedemptions(request: QueryPendingRedemptionsRequest): QueryPendingRedemptionsResponse

    suspend fun insuranceModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse

}
