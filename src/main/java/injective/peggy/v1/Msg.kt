/*
 * Declares fourteen peggy transaction operations, each a suspend function that takes one request
 * message type and returns its matching response type.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Peggy transaction service; each call suspends until its response arrives.
 */
interface Msg: ProtobufService {

    /**
     * MsgValsetConfirm, the request here, is also the element type GenesisState stores in
     * valsetConfirms.
     */
    suspend fun valsetConfirm(request: MsgValsetConfirm): MsgValsetConfirmResponse

    suspend fun sendToEth(request: MsgSendToEth): MsgSendToEthResponse

    suspend fun requestBatch(request: MsgRequestBatch): MsgRequestBatchResponse

    /**
     * confirmBatch takes MsgConfirmBatch, which carries a nonce, tokenContract, ethSigner,
     * orchestrator and signature.
     */
    suspend fun confirmBatch(request: MsgConfirmBatch): MsgConfirmBatchResponse

    suspend fun depositClaim(request: MsgDepositClaim): MsgDepositClaimResponse

    suspend fun withdrawClaim(request: MsgWithdrawClaim): MsgWithdrawClaimResponse

    suspend fun valsetUpdateClaim(request: MsgValsetUpdatedClaim): MsgValsetUpdatedClaimResponse

    suspend fun eRC20DeployedClaim(request: MsgERC20DeployedClaim): MsgERC20DeployedClaimResponse

    suspend fun setOrchestratorAddresses(request: MsgSetOrchestratorAddresses): MsgSetOrchestratorAddressesResponse

    /**
     * cancelSendToEth takes MsgCancelSendToEth, which names the transfer by transactionId along
     * with the sender, and returns a MsgCancelSendToEthResponse that has no fields.
     */
    suspend fun cancelSendToEth(request: MsgCancelSendToEth): MsgCancelSendToEthResponse

    suspend fun submitBadSignatureEvidence(request: MsgSubmitBadSignatureEvidence): MsgSubmitBadSignatureEvidenceResponse

    suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse

    suspend fun blacklistEthereumAddresses(request: MsgBlacklistEthereumAddresses): MsgBlacklistEthereumAddressesResponse

    suspend fun revokeEthereumBlacklist(request: MsgRevokeEthereumBlacklist): MsgRevokeEthereumBlacklistResponse

}
