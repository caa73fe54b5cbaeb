/*
 * Declares the client-side contract for peggy queries: each method takes one request message and
 * suspends until the matching response message is returned, so callers must run inside a
 * coroutine. The interface extends ProtobufService and holds no state; an implementation supplies
 * the transport, and each request and response class carries its own serializer that switches to a
 * protobuf converter when the encoder or decoder supports it.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Peggy query service; each call suspends until its response arrives.
 */
interface Query: ProtobufService {

    suspend fun params(request: QueryParamsRequest): QueryParamsResponse

    suspend fun currentValset(request: QueryCurrentValsetRequest): QueryCurrentValsetResponse

    suspend fun valsetRequest(request: QueryValsetRequestRequest): QueryValsetRequestResponse

    suspend fun valsetConfirm(request: QueryValsetConfirmRequest): QueryValsetConfirmResponse

    suspend fun valsetConfirmsByNonce(request: QueryValsetConfirmsByNonceRequest): QueryValsetConfirmsByNonceResponse

    suspend fun lastValsetRequests(request: QueryLastValsetRequestsRequest): QueryLastValsetRequestsResponse

    suspend fun lastPendingValsetRequestByAddr(request: QueryLastPendingValsetRequestByAddrRequest): QueryLastPendingValsetRequestByAddrResponse

    suspend fun lastEventByAddr(request: QueryLastEventByAddrRequest): QueryLastEventByAddrResponse

    /**
     * getPendingSendToEth takes QueryPendingSendToEth, whose name lacks the Request suffix the
     * other request types use.
     */
    suspend fun getPendingSendToEth(request: QueryPendingSendToEth): QueryPendingSendToEthResponse

    suspend fun batchFees(request: QueryBatchFeeRequest): QueryBatchFeeResponse

    suspend fun outgoingTxBatches(request: QueryOutgoingTxBatchesRequest): QueryOutgoingTxBatchesResponse

    suspend fun lastPendingBatchRequestByAddr(request: QueryLastPendingBatchRequestByAddrRequest): QueryLastPendingBatchRequestByAddrResponse

    suspend fun batchRequestByNonce(request: QueryBatchRequestByNonceRequest): QueryBatchRequestByNonceResponse

    suspend fun batchConfirms(request: QueryBatchConfirmsRequest): QueryBatchConfirmsResponse

    suspend fun eRC20ToDenom(request: QueryERC20ToDenomRequest): QueryERC20ToDenomResponse

    suspend fun denomToERC20(request: QueryDenomToERC20Request): QueryDenomToERC20Response

    /**
     * The three delegate-key lookups take request types without a Request suffix, and their method
     * names say Key where the types say Keys; match them by parameter type, not by method name,
     * when wiring an implementation.
     */
    suspend fun getDelegateKeyByValidator(request: QueryDelegateKeysByValidatorAddress): QueryDelegateKeysByValidatorAddressResponse

    suspend fun getDelegateKeyByEth(request: QueryDelegateKeysByEthAddress): QueryDelegateKeysByEthAddressResponse

    suspend fun getDelegateKeyByOrchestrator(request: QueryDelegateKeysByOrchestratorAddress): QueryDelegateKeysByOrchestratorAddressResponse

    suspend fun peggyModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse

    suspend fun missingPeggoNonces(request: MissingNoncesRequest): MissingNoncesResponse

}
