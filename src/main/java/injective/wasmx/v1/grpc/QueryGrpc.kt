/*
 * Exposes the wasmx Query service over gRPC: the factory builds Client instances, and Server is
 * the base that a service implementation extends. Each of the three query methods forwards to the
 * QueryGrpcJvm base. Both sides share its request and response types for params, contract
 * registration info and module state.
 */
package injective.wasmx.v1.grpc

import injective.wasmx.v1.Query
import injective.wasmx.v1.QueryContractRegistrationInfoRequest
import injective.wasmx.v1.QueryContractRegistrationInfoResponse
import injective.wasmx.v1.QueryModuleStateRequest
import injective.wasmx.v1.QueryModuleStateResponse
import injective.wasmx.v1.QueryWasmxParamsRequest
import injective.wasmx.v1.QueryWasmxParamsResponse
import injective.wasmx.v1.grpc.jvm.QueryGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

public object QueryGrpc : GrpcServiceFactory<Query, QueryGrpc.Client> {
  /**
   * Returns a new Client on every call, configured only by the option given.
   */
  override fun createClient(option: GrpcClientOption): Client = Client(option)

  /**
   * A concrete subclass overrides the query handlers. The coroutine context, empty by default,
   * goes to QueryGrpcJvm.Server unchanged.
   */
  public abstract class Server(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : QueryGrpcJvm.Server(coroutineContext), Query {
    override suspend fun wasmxParams(request: QueryWasmxParamsRequest): QueryWasmxParamsResponse =
        super.wasmxParams(request)

    override suspend fun contractRegistrationInfo(request: QueryContractRegistrationInfoRequest):
        QueryContractRegistrationInfoResponse = super.contractRegistrationInfo(request)

    override suspend fun wasmxModuleState(request: QueryModuleStateRequest):
        QueryModuleStateResponse = super.wasmxModuleState(request)
  }

  /**
   * Open for subclassing. Callers use it through the Query interface, and the option is passed to
   * QueryGrpcJvm.Client.
   */
  public open class Client(
    option: GrpcClientOption,
  ) : QueryGrpcJvm.Client(option), Query {
    override suspend fun wasmxParams(request: QueryWasmxParamsRequest): QueryWasmxParamsResponse =
        super.wasmxParams(request)

    override suspend fun contractRegistrationInfo(request: QueryContractRegistrationInfoRequest):
        QueryContractRegistrationInfoResponse = super.contractRegistrationInfo(request)

    override suspend fun wasmxModuleState(request: QueryModuleStateRequest):
        QueryModuleStateResponse = super.wasmxModuleState(request)
  }
}
