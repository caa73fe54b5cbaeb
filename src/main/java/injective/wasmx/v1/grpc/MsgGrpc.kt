/*
 * Exposes the wasmx Msg service over gRPC through a factory that builds clients, plus a server
 * base and a client class. Both classes bind the Msg interface to the MsgGrpcJvm transport
 * classes. Every RPC method forwards unchanged to that base, so requests take their wire path
 * there. A server is made by subclassing Server and overriding the handlers, and a client comes
 * from createClient with a GrpcClientOption.
 */
package injective.wasmx.v1.grpc

import injective.wasmx.v1.Msg
import injective.wasmx.v1.MsgActivateContract
import injective.wasmx.v1.MsgActivateContractResponse
import injective.wasmx.v1.MsgDeactivateContract
import injective.wasmx.v1.MsgDeactivateContractResponse
import injective.wasmx.v1.MsgExecuteContractCompat
import injective.wasmx.v1.MsgExecuteContractCompatResponse
import injective.wasmx.v1.MsgRegisterContract
import injective.wasmx.v1.MsgRegisterContractResponse
import injective.wasmx.v1.MsgUpdateContract
import injective.wasmx.v1.MsgUpdateContractResponse
import injective.wasmx.v1.MsgUpdateParams
import injective.wasmx.v1.MsgUpdateParamsResponse
import injective.wasmx.v1.grpc.jvm.MsgGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

public object MsgGrpc : GrpcServiceFactory<Msg, MsgGrpc.Client> {
  /**
   * Each call returns a new Client built from the given option, and this object keeps nothing
   * between calls.
   */
  override fun createClient(option: GrpcClientOption): Client = Client(option)

  /**
   * Abstract, so it must be subclassed and the RPCs it serves overridden. The coroutine context,
   * empty by default, is handed to MsgGrpcJvm.Server.
   */
  public abstract class Server(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : MsgGrpcJvm.Server(coroutineContext), Msg {
    // The RPC name differs from its message types: updateRegistryContractParams takes
    // MsgUpdateContract and returns MsgUpdateContractResponse.
    override suspend fun updateRegistryContractParams(request: MsgUpdateContract):
        MsgUpdateContractResponse = super.updateRegistryContractParams(request)

    override suspend fun activateRegistryContract(request: MsgActivateContract):
        MsgActivateContractResponse = super.activateRegistryContract(request)

    override suspend fun deactivateRegistryContract(request: MsgDeactivateContract):
        MsgDeactivateContractResponse = super.deactivateRegistryContract(request)

    override suspend fun executeContractCompat(request: MsgExecuteContractCompat):
        MsgExecuteContractCompatResponse = super.executeContractCompat(request)

    override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse =
        super.updateParams(request)

    override suspend fun registerContract(request: MsgRegisterContract):
        MsgRegisterContractResponse = super.registerContract(request)
  }

  /**
   * Open, so callers may subclass it. Its RPC methods delegate to MsgGrpcJvm.Client, which
   * receives the option passed in.
   */
  public open class Client(
    option: GrpcClientOption,
  ) : MsgGrpcJvm.Client(option), Msg {
    override suspend fun updateRegistryContractParams(request: MsgUpdateContract):
        MsgUpdateContractResponse = super.updateRegistryContractParams(request)

    override suspend fun activateRegistryContract(request: MsgActivateContract):
        MsgActivateContractResponse = super.activateRegistryContract(request)

    override suspend fun deactivateRegistryContract(request: MsgDeactivateContract):
        MsgDeactivateContractResponse = super.deactivateRegistryContract(request)

    override suspend fun executeContractCompat(request: MsgExecuteContractCompat):
        MsgExecuteContractCompatResponse = super.executeContractCompat(request)

    override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse =
        super.updateParams(request)

    override suspend fun registerContract(request: MsgRegisterContract):
        MsgRegisterContractResponse = super.registerContract(request)
  }
}
