/*
 * Exposes the insurance Query service for coroutine callers on both sides of gRPC: the QueryGrpc
 * object builds clients from a GrpcClientOption, while the nested Server and Client classes pair
 * the Query interface with the QueryGrpcJvm base classes. Every method in both classes passes its
 * request unchanged to the matching method of that base and returns its result, so the request and
 * response types come straight from the Query contract. Server is abstract and must be subclassed
 * before it can be created, while Client is open, so a subclass may replace single calls.
 */
package injective.insurance.v1beta1.grpc

import injective.insurance.v1beta1.Query
import injective.insurance.v1beta1.QueryEstimatedRedemptionsRequest
import injective.insurance.v1beta1.QueryEstimatedRedemptionsResponse
import injective.insurance.v1beta1.QueryInsuranceFundRequest
import injective.insurance.v1beta1.QueryInsuranceFundResponse
import injective.insurance.v1beta1.QueryInsuranceFundsRequest
import injective.insurance.v1beta1.QueryInsuranceFundsResponse
import injective.insurance.v1beta1.QueryInsuranceParamsRequest
import injective.insurance.v1beta1.QueryInsuranceParamsResponse
import injective.insurance.v1beta1.QueryModuleStateRequest
import injective.insurance.v1beta1.QueryModuleStateResponse
import injective.insurance.v1beta1.QueryPendingRedemptionsRequest
import injective.insurance.v1beta1.QueryPendingRedemptionsResponse
import injective.insurance.v1beta1.grpc.jvm.QueryGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

/**
 * Acts as the factory for this service, typed by the Query contract and the Client class it
 * produces, so generic code can obtain a client without naming the class.
 */
public object QueryGrpc : GrpcServiceFactory<Query, QueryGrpc.Client> {
  /**
   * Builds a new Client on every call and keeps no reference to it, so two calls with the same
   * option give two separate client objects.
   */
  public override fun createClient(option: GrpcClientOption): Client = Client(option)

  /**
   * Query defines the gRPC querier service.
   */
  public abstract class Server(
    context: CoroutineContext = EmptyCoroutineContext,
  ) : QueryGrpcJvm.Server(context), Query {
    // Answers the parameter query on the server side by calling the QueryGrpcJvm.Server
    // implementation, which runs unless a subclass overrides this method. The context given to the
    // constructor, empty by default, is passed to that base.
    public override suspend
        fun insuranceParams(request: QueryInsuranceParamsRequest): QueryInsuranceParamsResponse =
        super.insuranceParams(request)

    /**
     * Retrieves an insurance fund.
     */
    public override suspend fun insuranceFund(request: QueryInsuranceFundRequest):
        QueryInsuranceFundResponse = super.insuranceFund(request)

    /**
     * Retrieves all insurance funds.
     */
    public override suspend fun insuranceFunds(request: QueryInsuranceFundsRequest):
        QueryInsuranceFundsResponse = super.insuranceFunds(request)

    /**
     * Retrieves the estimated redemptions.
     */
    public override suspend fun estimatedRedemptions(request: QueryEstimatedRedemptionsRequest):
        QueryEstimatedRedemptionsResponse = super.estimatedRedemptions(request)

    /**
     * Retrieves the pending redemptions.
     */
    public override suspend fun pendingRedemptions(request: QueryPendingRedemptionsRequest):
        QueryPendingRedemptionsResponse = super.pendingRedemptions(request)

    /**
     * Retrieves the entire insurance module's state.
     */
    public override suspend fun insuranceModuleState(request: QueryModuleStateRequest):
        QueryModuleStateResponse = super.insuranceModuleState(request)
  }

  /**
   * Query defines the gRPC querier service.
   */
  public open class Client(
    option: GrpcClientOption,
  ) : QueryGrpcJvm.Client(option), Query {
    /**
     * Sends the parameter query through the QueryGrpcJvm.Client base, which was built with the
     * option given to this Client, and returns whatever that call returns.
     */
    public override suspend
        fun insuranceParams(request: QueryInsuranceParamsRequest): QueryInsuranceParamsResponse =
        super.insuranceParams(request)

    /**
     * Retrieves an insurance fund.
     */
    public override suspend fun insuranceFund(request: QueryInsuranceFundRequest):
        QueryInsuranceFundResponse = super.insuranceFund(request)

    /**
     * Retrieves all insurance funds.
     */
    public override suspend fun insuranceFunds(request: QueryInsuranceFundsRequest):
        QueryInsuranceFundsResponse = super.insuranceFunds(request)

    /**
     * Retrieves the estimated redemptions.
     */
    public override suspend fun estimatedRedemptions(request: QueryEstimatedRedemptionsRequest):
        QueryEstimatedRedemptionsResponse = super.estimatedRedemptions(request)

    /**
     * Retrieves the pending redemptions.
     */
    public override suspend fun pendingRedemptions(request: QueryPendingRedemptionsRequest):
        QueryPendingRedemptionsResponse = super.pendingRedemptions(request)

    /**
     * Retrieves the entire insurance module's state.
     */
    public override suspend fun insuranceModuleState(request: QueryModuleStateRequest):
        QueryModuleStateResponse = super.insuranceModuleState(request)
  }
}
