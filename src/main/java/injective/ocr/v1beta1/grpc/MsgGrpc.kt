package injective.ocr.v1beta1.grpc

import injective.ocr.v1beta1.Msg
import injective.ocr.v1beta1.MsgAcceptPayeeship
import injective.ocr.v1beta1.MsgAcceptPayeeshipResponse
import injective.ocr.v1beta1.MsgCreateFeed
import injective.ocr.v1beta1.MsgCreateFeedResponse
import injective.ocr.v1beta1.MsgFundFeedRewardPool
import injective.ocr.v1beta1.MsgFundFeedRewardPoolResponse
import injective.ocr.v1beta1.MsgSetPayees
import injective.ocr.v1beta1.MsgSetPayeesResponse
import injective.ocr.v1beta1.MsgTransferPayeeship
import injective.ocr.v1beta1.MsgTransferPayeeshipResponse
import injective.ocr.v1beta1.MsgTransmit
import injective.ocr.v1beta1.MsgTransmitResponse
import injective.ocr.v1beta1.MsgUpdateFeed
import injective.ocr.v1beta1.MsgUpdateFeedResponse
import injective.ocr.v1beta1.MsgUpdateParams
import injective.ocr.v1beta1.MsgUpdateParamsResponse
import injective.ocr.v1beta1.MsgWithdrawFeedRewardPool
import injective.ocr.v1beta1.MsgWithdrawFeedRewardPoolResponse
import injective.ocr.v1beta1.grpc.jvm.MsgGrpcJvm

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

/**
 * Msg defines the OCR Msg service
 */
@kotlin.Suppress("NAME_SHADOWING", "UNUSED_PARAMETER", "RemoveRedundantQualifierName", "MemberVisibilityCanBePrivate", "UNREACHABLE_CODE")
public object MsgGrpc : GrpcServiceFactory<Msg, MsgGrpc.Client> {
  /**
   * Each call builds a new Client around the given option; no instance is cached or shared between
   * calls.
   */
  override fun createClient(option: GrpcClientOption): Client = Client(option)

  /**
   * Subclasses override the Msg methods they serve. Any method left alone falls through to
   * MsgGrpcJvm.Server, so its default behaviour applies unchanged. The coroutine context is handed
   * to that base class as is, and defaults to an empty context.
   */
  public abstract class Server(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : MsgGrpcJvm.Server(coroutineContext), Msg {
    /**
     * CreateFeed creates a feed by the given configuration.
     */
    public override suspend fun createFeed(request: MsgCreateFeed): MsgCreateFeedResponse = super.createFeed(request)
    /**
     * UpdateFeed updates the operational status of the feed.
     */
    public override suspend fun updateFeed(request: MsgUpdateFeed): MsgUpdateFeedResponse = super.updateFeed(request)
    /**
     * Transmit defines a method for submitting reports to the on chain
     * contracts.
     */
    public override suspend fun transmit(request: MsgTransmit): MsgTransmitResponse = super.transmit(request)
    /**
     * FundFeedRewardPool funds the reward pool of the feed from the sender.
     */
    public override suspend fun fundFeedRewardPool(request: MsgFundFeedRewardPool): MsgFundFeedRewardPoolResponse =
        super.fundFeedRewardPool(request)
    /**
     * WithdrawFeedRewardPool withdraws funds from the feed reward pool
     */
    public override suspend fun withdrawFeedRewardPool(request: MsgWithdrawFeedRewardPool):
        MsgWithdrawFeedRewardPoolResponse = super.withdrawFeedRewardPool(request)
    // SetPayees, TransferPayeeship and AcceptPayeeship carry no doc comment. Like every other
    // override here, each only forwards the request to the JVM base implementation.
    public override suspend fun setPayees(request: MsgSetPayees): MsgSetPayeesResponse = super.setPayees(request)
    // The payee transfer appears as two separate calls: transferPayeeship and acceptPayeeship each
    // take their own request type. Neither method here links the two or checks the order in which
    // they arrive.
    public override suspend fun transferPayeeship(request: MsgTransferPayeeship): MsgTransferPayeeshipResponse =
        super.transferPayeeship(request)
    public override suspend fun acceptPayeeship(request: MsgAcceptPayeeship): MsgAcceptPayeeshipResponse =
        super.acceptPayeeship(request)
    /**
     * UpdateParams defines a method for updating the OCR module parameters.
     */
    public override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse = super.updateParams(request)
  }

  /**
   * Callers cannot construct this directly; clients come from createClient, which passes the
   * option through to MsgGrpcJvm.Client.
   */
  public open class Client internal constructor(
    option: GrpcClientOption,
  ) : MsgGrpcJvm.Client(option), Msg {
    /**
     * CreateFeed creates a feed by the given configuration.
     */
    public override suspend fun createFeed(request: MsgCreateFeed): MsgCreateFeedResponse = super.createFeed(request)
    /**
     * UpdateFeed updates the operational status of the feed.
     */
    public override suspend fun updateFeed(request: MsgUpdateFeed): MsgUpdateFeedResponse = super.updateFeed(request)
    /**
     * Transmit defines a method for submitting reports to the on chain
     * contracts.
     */
    public override suspend fun transmit(request: MsgTransmit): MsgTransmitResponse = super.transmit(request)
    /**
     * FundFeedRewardPool funds the reward pool of the feed from the sender.
     */
    public override suspend fun fundFeedRewardPool(request: MsgFundFeedRewardPool): MsgFundFeedRewardPoolResponse =
        super.fundFeedRewardPool(request)
    /**
     * WithdrawFeedRewardPool withdraws funds from the feed reward pool
     */
    public override suspend fun withdrawFeedRewardPool(request: MsgWithdrawFeedRewardPool):
        MsgWithdrawFeedRewardPoolResponse = super.withdrawFeedRewardPool(request)
    /**
     * Every client method delegates to MsgGrpcJvm.Client, which performs the call with the option
     * given at construction. Because Client is open, a subclass can intercept a single method and
     * still call super for the rest.
     */
    public override suspend fun setPayees(request: MsgSetPayees): MsgSetPayeesResponse = super.setPayees(request)
    public override suspend fun transferPayeeship(request: MsgTransferPayeeship): MsgTransferPayeeshipResponse =
        super.transferPayeeship(request)
    public override suspend fun acceptPayeeship(request: MsgAcceptPayeeship): MsgAcceptPayeeshipResponse =
        super.acceptPayeeship(request)
    /**
     * UpdateParams defines a method for updating the OCR module parameters.
     */
    public override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse = super.updateParams(request)
  }
}
