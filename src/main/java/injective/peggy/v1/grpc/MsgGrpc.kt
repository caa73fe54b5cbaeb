/*
 * Pairs the Msg service interface with the JVM gRPC classes in MsgGrpcJvm. The MsgGrpc object is
 * the factory that turns a GrpcClientOption into a Client, Server is the abstract base for a
 * service implementation, and Client is the calling side. Both classes extend their MsgGrpcJvm
 * counterparts and also implement Msg. Each of their fourteen suspend members only forwards the
 * request to the same-named member of the MsgGrpcJvm base, so requests and responses pass through
 * unchanged. Nothing here keeps state beyond what is handed to the base constructors.
 */
package injective.peggy.v1.grpc

import injective.peggy.v1.Msg
import injective.peggy.v1.MsgBlacklistEthereumAddresses
import injective.peggy.v1.MsgBlacklistEthereumAddressesResponse
import injective.peggy.v1.MsgCancelSendToEth
import injective.peggy.v1.MsgCancelSendToEthResponse
import injective.peggy.v1.MsgConfirmBatch
import injective.peggy.v1.MsgConfirmBatchResponse
import injective.peggy.v1.MsgDepositClaim
import injective.peggy.v1.MsgDepositClaimResponse
import injective.peggy.v1.MsgERC20DeployedClaim
import injective.peggy.v1.MsgERC20DeployedClaimResponse
import injective.peggy.v1.MsgRequestBatch
import injective.peggy.v1.MsgRequestBatchResponse
import injective.peggy.v1.MsgRevokeEthereumBlacklist
import injective.peggy.v1.MsgRevokeEthereumBlacklistResponse
import injective.peggy.v1.MsgSendToEth
import injective.peggy.v1.MsgSendToEthResponse
import injective.peggy.v1.MsgSetOrchestratorAddresses
import injective.peggy.v1.MsgSetOrchestratorAddressesResponse
import injective.peggy.v1.MsgSubmitBadSignatureEvidence
import injective.peggy.v1.MsgSubmitBadSignatureEvidenceResponse
import injective.peggy.v1.MsgUpdateParams
import injective.peggy.v1.MsgUpdateParamsResponse
import injective.peggy.v1.MsgValsetConfirm
import injective.peggy.v1.MsgValsetConfirmResponse
import injective.peggy.v1.MsgValsetUpdatedClaim
import injective.peggy.v1.MsgValsetUpdatedClaimResponse
import injective.peggy.v1.MsgWithdrawClaim
import injective.peggy.v1.MsgWithdrawClaimResponse
import injective.peggy.v1.grpc.jvm.MsgGrpcJvm

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

/**
 * A singleton, so callers use MsgGrpc itself as the GrpcServiceFactory for Msg; the second type
 * argument lets createClient return the concrete Client type rather than only Msg.
 */
public object MsgGrpc : GrpcServiceFactory<Msg, MsgGrpc.Client> {
  /**
   * Builds a new Client on every call and passes the option unchanged to the MsgGrpcJvm.Client
   * constructor, so all client settings come from the caller.
   */
  public override fun createClient(option: GrpcClientOption): Client = Client(option)

  /**
   * Abstract, so it cannot be created directly: a service implementation extends it and may
   * override the Msg members it serves. The coroutineContext defaults to EmptyCoroutineContext and
   * goes only to the MsgGrpcJvm.Server constructor.
   */
  public abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) :
      MsgGrpcJvm.Server(coroutineContext), Msg {
    // Like every member below, this delegates through super to MsgGrpcJvm.Server, so a subclass
    // that does not override a member keeps the base behaviour for it.
    public override suspend fun valsetConfirm(request: MsgValsetConfirm):
        MsgValsetConfirmResponse = super.valsetConfirm(request)

    public override suspend fun sendToEth(request: MsgSendToEth): MsgSendToEthResponse =
        super.sendToEth(request)

    public override suspend fun requestBatch(request: MsgRequestBatch): MsgRequestBatchResponse =
        super.requestBatch(request)

    public override suspend fun confirmBatch(request: MsgConfirmBatch): MsgConfirmBatchResponse =
        super.confirmBatch(request)

    public override suspend fun depositClaim(request: MsgDepositClaim): MsgDepositClaimResponse =
        super.depositClaim(request)

    public override suspend fun withdrawClaim(request: MsgWithdrawClaim): MsgWithdrawClaimResponse =
        super.withdrawClaim(request)

    // The member name has to stay valsetUpdateClaim even though the request type is
    // MsgValsetUpdatedClaim, because an override must match the name declared in its supertypes.
    public override suspend fun valsetUpdateClaim(request: MsgValsetUpdatedClaim):
        MsgValsetUpdatedClaimResponse = super.valsetUpdateClaim(request)

    public override suspend fun eRC20DeployedClaim(request: MsgERC20DeployedClaim):
        MsgERC20DeployedClaimResponse = super.eRC20DeployedClaim(request)

    public override suspend fun setOrchestratorAddresses(request: MsgSetOrchestratorAddresses):
        MsgSetOrchestratorAddressesResponse = super.setOrchestratorAddresses(request)

    public override suspend fun cancelSendToEth(request: MsgCancelSendToEth):
        MsgCancelSendToEthResponse = super.cancelSendToEth(request)

    public override suspend fun submitBadSignatureEvidence(request: MsgSubmitBadSignatureEvidence):
        MsgSubmitBadSignatureEvidenceResponse = super.submitBadSignatureEvidence(request)

    public override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse =
        super.updateParams(request)

    public override suspend fun blacklistEthereumAddresses(request: MsgBlacklistEthereumAddresses):
        MsgBlacklistEthereumAddressesResponse = super.blacklistEthereumAddresses(request)

    // This is the last of the server's forwarding members; Client below repeats the same fourteen
    // members in the same order.
    public override suspend fun revokeEthereumBlacklist(request: MsgRevokeEthereumBlacklist):
        MsgRevokeEthereumBlacklistResponse = super.revokeEthereumBlacklist(request)
  }

  /**
   * Open, so callers can subclass it to wrap calls. createClient is the usual way to get an
   * instance, but the constructor is public too, and the option goes only to MsgGrpcJvm.Client.
   */
  public open class Client(option: GrpcClientOption) : MsgGrpcJvm.Client(option), Msg {
    /**
     * Each client member awaits the same-named MsgGrpcJvm.Client member and returns its response
     * as it is, adding no handling of its own.
     */
    public override suspend fun valsetConfirm(request: MsgValsetConfirm):
        MsgValsetConfirmResponse = super.valsetConfirm(request)

    public override suspend fun sendToEth(request: MsgSendToEth): MsgSendToEthResponse =
        super.sendToEth(request)

    public override suspend fun requestBatch(request: MsgRequestBatch): MsgRequestBatchResponse =
        super.requestBatch(request)

    public override suspend fun confirmBatch(request: MsgConfirmBatch): MsgConfirmBatchResponse =
        super.confirmBatch(request)

    public override suspend fun depositClaim(request: MsgDepositClaim): MsgDepositClaimResponse =
        super.depositClaim(request)

    public override suspend fun withdrawClaim(request: MsgWithdrawClaim): MsgWithdrawClaimResponse =
        super.withdrawClaim(request)

    public override suspend fun valsetUpdateClaim(request: MsgValsetUpdatedClaim):
        MsgValsetUpdatedClaimResponse = super.valsetUpdateClaim(request)

    public override suspend fun eRC20DeployedClaim(request: MsgERC20DeployedClaim):
        MsgERC20DeployedClaimResponse = super.eRC20DeployedClaim(request)

    public override suspend fun setOrchestratorAddresses(request: MsgSetOrchestratorAddresses):
        MsgSetOrchestratorAddressesResponse = super.setOrchestratorAddresses(request)

    public override suspend fun cancelSendToEth(request: MsgCancelSendToEth):
        MsgCancelSendToEthResponse = super.cancelSendToEth(request)

    public override suspend fun submitBadSignatureEvidence(request: MsgSubmitBadSignatureEvidence):
        MsgSubmitBadSignatureEvidenceResponse = super.submitBadSignatureEvidence(request)

    public override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse =
        super.updateParams(request)

    public override suspend fun blacklistEthereumAddresses(request: MsgBlacklistEthereumAddresses):
        MsgBlacklistEthereumAddressesResponse = super.blacklistEthereumAddresses(request)

    /**
     * No member here catches exceptions, so anything the base call throws reaches the caller of
     * the client member unchanged.
     */
    public override suspend fun revokeEthereumBlacklist(request: MsgRevokeEthereumBlacklist):
        MsgRevokeEthereumBlacklistResponse = super.revokeEthereumBlacklist(request)
  }
}
