package injective.peggy.v1.grpc.gateway

import injective.peggy.v1.Msgs

/**
 * One suspend method per message type in Msgs, each returning that message's own response type.
 * Because every method suspends, callers must invoke them from a coroutine or another suspend
 * function.
 */
interface MsgGrpcGateway {

    /**
     * Implementations decide how the request is carried and what happens on failure. This
     * interface fixes only the request and response types.
     */
    suspend fun cancelSendToEth(request: Msgs.MsgCancelSendToEth): Msgs.MsgCancelSendToEthResponse

    suspend fun confirmBatch(request: Msgs.MsgConfirmBatch): Msgs.MsgConfirmBatchResponse

    suspend fun depositClaim(request: Msgs.MsgDepositClaim): Msgs.MsgDepositClaimResponse

    suspend fun eRC20DeployedClaim(request: Msgs.MsgERC20DeployedClaim): Msgs.MsgERC20DeployedClaimResponse

    suspend fun requestBatch(request: Msgs.MsgRequestBatch): Msgs.MsgRequestBatchResponse

    suspend fun sendToEth(request: Msgs.MsgSendToEth): Msgs.MsgSendToEthResponse

    suspend fun setOrchestratorAddresses(request: Msgs.MsgSetOrchestratorAddresses): Msgs.MsgSetOrchestratorAddressesResponse

    suspend fun submitBadSignatureEvidence(request: Msgs.MsgSubmitBadSignatureEvidence): Msgs.MsgSubmitBadSignatureEvidenceResponse

    suspend fun valsetConfirm(request: Msgs.MsgValsetConfirm): Msgs.MsgValsetConfirmResponse

    suspend fun valsetUpdateClaim(request: Msgs.MsgValsetUpdateClaim): Msgs.MsgValsetUpdateClaimResponse

    suspend fun withdrawClaim(request: Msgs.MsgWithdrawClaim): Msgs.MsgWithdrawClaimResponse

    /** Forwards every call to the given gateway; subclasses may override single calls. */
    open class Client(private val delegate: MsgGrpcGateway) : MsgGrpcGateway {

        /**
         * Each override passes the same request object on unchanged and returns whatever the
         * delegate returns. Any exception thrown by the delegate reaches the caller untouched,
         * since nothing here catches it.
         */
        override suspend fun cancelSendToEth(request: Msgs.MsgCancelSendToEth): Msgs.MsgCancelSendToEthResponse =
            delegate.cancelSendToEth(request)

        override suspend fun confirmBatch(request: Msgs.MsgConfirmBatch): Msgs.MsgConfirmBatchResponse =
            delegate.confirmBatch(request)

        override suspend fun depositClaim(request: Msgs.MsgDepositClaim): Msgs.MsgDepositClaimResponse =
            delegate.depositClaim(request)

        /**
         * The member name is kept as it stands. Renaming it here alone would stop this from
         * overriding the interface method of the same name.
         */
        override suspend fun eRC20DeployedClaim(request: Msgs.MsgERC20DeployedClaim): Msgs.MsgERC20DeployedClaimResponse =
            delegate.eRC20DeployedClaim(request)

        override suspend fun requestBatch(request: Msgs.MsgRequestBatch): Msgs.MsgRequestBatchResponse =
            delegate.requestBatch(request)

        override suspend fun sendToEth(request: Msgs.MsgSendToEth): Msgs.MsgSendToEthResponse =
            delegate.sendToEth(request)

        override suspend fun setOrchestratorAddresses(request: Msgs.MsgSetOrchestratorAddresses): Msgs.MsgSetOrchestratorAddressesResponse =
            delegate.setOrchestratorAddresses(request)

        override suspend fun submitBadSignatureEvidence(request: Msgs.MsgSubmitBadSignatureEvidence): Msgs.MsgSubmitBadSignatureEvidenceResponse =
            delegate.submitBadSignatureEvidence(request)

        override suspend fun valsetConfirm(request: Msgs.MsgValsetConfirm): Msgs.MsgValsetConfirmResponse =
            delegate.valsetConfirm(request)

        override suspend fun valsetUpdateClaim(request: Msgs.MsgValsetUpdateClaim): Msgs.MsgValsetUpdateClaimResponse =
            delegate.valsetUpdateClaim(request)

        override suspend fun withdrawClaim(request: Msgs.MsgWithdrawClaim): Msgs.MsgWithdrawClaimResponse =
            delegate.withdrawClaim(request)
    }
}
