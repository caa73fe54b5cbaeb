/*
 * Connects the permissions Msg service interface to the gRPC base classes in MsgGrpcJvm. Server
 * and Client each implement Msg by forwarding all five request methods to the matching superclass
 * method, leaving requests and responses unchanged. Callers get a Client from createClient with a
 * GrpcClientOption, while a service implementation subclasses the abstract Server.
 */
package injective.permissions.v1beta1.grpc

import injective.permissions.v1beta1.Msg
import injective.permissions.v1beta1.MsgClaimVoucher
import injective.permissions.v1beta1.MsgClaimVoucherResponse
import injective.permissions.v1beta1.MsgCreateNamespace
import injective.permissions.v1beta1.MsgCreateNamespaceResponse
import injective.permissions.v1beta1.MsgUpdateActorRoles
import injective.permissions.v1beta1.MsgUpdateActorRolesResponse
import injective.permissions.v1beta1.MsgUpdateNamespace
import injective.permissions.v1beta1.MsgUpdateNamespaceResponse
import injective.permissions.v1beta1.MsgUpdateParams
import injective.permissions.v1beta1.MsgUpdateParamsResponse
import injective.permissions.v1beta1.grpc.jvm.MsgGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

/**
 * As the GrpcServiceFactory for Msg, this object lets generic code build a Client without naming
 * the class.
 */
public object MsgGrpc : GrpcServiceFactory<Msg, MsgGrpc.Client> {
  /**
   * Being abstract, it cannot be created directly; the coroutine context, empty by default, is
   * passed unchanged to the JVM server base.
   */
  public abstract class Server(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : MsgGrpcJvm.Server(coroutineContext), Msg {
    /**
     * Each Server method calls super, so its behaviour comes from MsgGrpcJvm.Server unless a
     * subclass overrides it again.
     */
    override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse =
        super.updateParams(request)

    override suspend fun createNamespace(request: MsgCreateNamespace): MsgCreateNamespaceResponse =
        super.createNamespace(request)

    override suspend fun updateNamespace(request: MsgUpdateNamespace): MsgUpdateNamespaceResponse =
        super.updateNamespace(request)

    override suspend fun updateActorRoles(request: MsgUpdateActorRoles): MsgUpdateActorRolesResponse =
        super.updateActorRoles(request)

    override suspend fun claimVoucher(request: MsgClaimVoucher): MsgClaimVoucherResponse =
        super.claimVoucher(request)
  }

  /**
   * Being open, it can be extended; the option is passed unchanged to the JVM client base.
   */
  public open class Client(
    option: GrpcClientOption,
  ) : MsgGrpcJvm.Client(option), Msg {
    override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse =
        super.updateParams(request)

    override suspend fun createNamespace(request: MsgCreateNamespace): MsgCreateNamespaceResponse =
        super.createNamespace(request)

    override suspend fun updateNamespace(request: MsgUpdateNamespace): MsgUpdateNamespaceResponse =
        super.updateNamespace(request)

    override suspend fun updateActorRoles(request: MsgUpdateActorRoles): MsgUpdateActorRolesResponse =
        super.updateActorRoles(request)

    override suspend fun claimVoucher(request: MsgClaimVoucher): MsgClaimVoucherResponse =
        super.claimVoucher(request)
  }

  override
  /**
   * Returns the concrete Client type, not just Msg.
   */
  public fun createClient(option: GrpcClientOption): Client = Client(option = option)
}
