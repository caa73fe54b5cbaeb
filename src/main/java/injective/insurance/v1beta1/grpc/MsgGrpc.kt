package injective.insurance.v1beta1.grpc

import injective.insurance.v1beta1.Msg
import injective.insurance.v1beta1.MsgCreateInsuranceFund
import injective.insurance.v1beta1.MsgCreateInsuranceFundResponse
import injective.insurance.v1beta1.MsgRequestRedemption
import injective.insurance.v1beta1.MsgRequestRedemptionResponse
import injective.insurance.v1beta1.MsgUnderwrite
import injective.insurance.v1beta1.MsgUnderwriteResponse
import injective.insurance.v1beta1.MsgUpdateParams
import injective.insurance.v1beta1.MsgUpdateParamsResponse
import injective.insurance.v1beta1.grpc.jvm.MsgGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

/**
 * Entry point for the insurance Msg service. It satisfies GrpcServiceFactory so generic code can
 * build a typed client from a GrpcClientOption without naming the JVM transport class.
 */
public object MsgGrpc : GrpcServiceFactory<Msg, MsgGrpc.Client> {
  /**
   * Each call returns a new Client. No instance is cached or shared, so callers own the client
   * they get and any connection state it holds.
   */
  public override fun createClient(option: GrpcClientOption): Client = Client(option)

  /**
   * Msg defines the insurance Msg service.
   */
  public abstract class Server(
    context: CoroutineContext = EmptyCoroutineContext,
  ) : MsgGrpcJvm.Server(context), Msg {
    /**
     * createInsuranceFund defines a method for creating an insurance fund.
     */
    public override suspend fun createInsuranceFund(request: MsgCreateInsuranceFund):
        MsgCreateInsuranceFundResponse = super.createInsuranceFund(request)

    /**
     * underwrite defines a method for underwriting an insurance fund.
     */
    public override suspend fun underwrite(request: MsgUnderwrite): MsgUnderwriteResponse =
        super.underwrite(request)

    /**
     * requestRedemption defines a method for requesting redemption.
     */
    public override suspend fun requestRedemption(request: MsgRequestRedemption):
        MsgRequestRedemptionResponse = super.requestRedemption(request)

    // updateParams has no doc comment of its own, unlike its siblings. Like them, it only forwards
    // to MsgGrpcJvm.Server, so any default behaviour comes from that base class and not from here.
    public override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse =
        super.updateParams(request)
  }

  /**
   * Msg defines the insurance Msg service.
   */
  public open class Client(
    option: GrpcClientOption,
  ) : MsgGrpcJvm.Client(option), Msg {
    /**
     * createInsuranceFund defines a method for creating an insurance fund.
     */
    public override suspend fun createInsuranceFund(request: MsgCreateInsuranceFund):
        MsgCreateInsuranceFundResponse = super.createInsuranceFund(request)

    /**
     * underwrite defines a method for underwriting an insurance fund.
     */
    public override suspend fun underwrite(request: MsgUnderwrite): MsgUnderwriteResponse =
        super.underwrite(request)

    /**
     * requestRedemption defines a method for requesting redemption.
     */
    public override suspend fun requestRedemption(request: MsgRequestRedemption):
        MsgRequestRedemptionResponse = super.requestRedemption(request)

    /**
     * Client-side twin of the server's updateParams. It forwards the request unchanged to
     * MsgGrpcJvm.Client, so errors raised by the call propagate from that layer.
     */
    public override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse =
        super.updateParams(request)
  }
}
