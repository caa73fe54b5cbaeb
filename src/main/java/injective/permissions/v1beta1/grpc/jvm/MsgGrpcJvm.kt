/*
 * Bridges the injective.permissions.v1beta1 Msg service to grpc-java on the JVM, on both the
 * serving and the calling side. The five method descriptors come from the generated MsgGrpc class
 * and are typed on the Tx wire messages, while the Msg interface works with separate model types.
 * Server handles each incoming unary call by converting the wire request to the model type,
 * running the overridable suspend method, and converting the result back. Client runs the same
 * path in reverse over the channel and call options held in its GrpcClientOption, so both ends use
 * the same converter pair for each method.
 */
package injective.permissions.v1beta1.grpc.jvm

import injective.permissions.v1beta1.Msg
import injective.permissions.v1beta1.MsgClaimVoucher
import injective.permissions.v1beta1.MsgClaimVoucherConverter
import injective.permissions.v1beta1.MsgClaimVoucherResponse
import injective.permissions.v1beta1.MsgClaimVoucherResponseConverter
import injective.permissions.v1beta1.MsgCreateNamespace
import injective.permissions.v1beta1.MsgCreateNamespaceConverter
import injective.permissions.v1beta1.MsgCreateNamespaceResponse
import injective.permissions.v1beta1.MsgCreateNamespaceResponseConverter
import injective.permissions.v1beta1.MsgGrpc
import injective.permissions.v1beta1.MsgUpdateActorRoles
import injective.permissions.v1beta1.MsgUpdateActorRolesConverter
import injective.permissions.v1beta1.MsgUpdateActorRolesResponse
import injective.permissions.v1beta1.MsgUpdateActorRolesResponseConverter
import injective.permissions.v1beta1.MsgUpdateNamespace
import injective.permissions.v1beta1.MsgUpdateNamespaceConverter
import injective.permissions.v1beta1.MsgUpdateNamespaceResponse
import injective.permissions.v1beta1.MsgUpdateNamespaceResponseConverter
import injective.permissions.v1beta1.MsgUpdateParams
import injective.permissions.v1beta1.MsgUpdateParamsConverter
import injective.permissions.v1beta1.MsgUpdateParamsResponse
import injective.permissions.v1beta1.MsgUpdateParamsResponseConverter
import injective.permissions.v1beta1.Tx
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption

/**
 * The properties are set when the object is first used; each `!!` throws a NullPointerException at
 * that point if the generated getter returns null.
 */
object MsgGrpcJvm {

    /**
     * bindService builds its ServerServiceDefinition from this descriptor, so every method added
     * there has to belong to this service.
     */
    val descriptor: ServiceDescriptor = MsgGrpc.getServiceDescriptor()!!

    /**
     * The request and response types are the Tx wire classes, not the Msg model classes, so every
     * use of a descriptor is paired with the matching converters.
     */
    val updateParamsDescriptor: MethodDescriptor<Tx.MsgUpdateParams, Tx.MsgUpdateParamsResponse> =
        MsgGrpc.getUpdateParamsMethod()!!

    val createNamespaceDescriptor: MethodDescriptor<Tx.MsgCreateNamespace, Tx.MsgCreateNamespaceResponse> =
        MsgGrpc.getCreateNamespaceMethod()!!

    val updateNamespaceDescriptor: MethodDescriptor<Tx.MsgUpdateNamespace, Tx.MsgUpdateNamespaceResponse> =
        MsgGrpc.getUpdateNamespaceMethod()!!

    val updateActorRolesDescriptor: MethodDescriptor<Tx.MsgUpdateActorRoles, Tx.MsgUpdateActorRolesResponse> =
        MsgGrpc.getUpdateActorRolesMethod()!!

    val claimVoucherDescriptor: MethodDescriptor<Tx.MsgClaimVoucher, Tx.MsgClaimVoucherResponse> =
        MsgGrpc.getClaimVoucherMethod()!!

    /**
     * Subclasses override only the calls they support; any method left as is answers with
     * UNIMPLEMENTED. The coroutineContext given here reaches the base class and comes back as
     * `context`, which bindService hands to every handler.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext), Msg {
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            // grpc-kotlin closes the call with this exception's status, so the client sees
            // UNIMPLEMENTED with this description and not an unknown failure; the same holds for
            // the four defaults below.
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription(
                    "Method injective.permissions.v1beta1.Msg.UpdateParams is unimplemented"
                )
            )
        }
        override suspend fun createNamespace(request: MsgCreateNamespace): MsgCreateNamespaceResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription(
                    "Method injective.permissions.v1beta1.Msg.CreateNamespace is unimplemented"
                )
            )
        }
        override suspend fun updateNamespace(request: MsgUpdateNamespace): MsgUpdateNamespaceResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription(
                    "Method injective.permissions.v1beta1.Msg.UpdateNamespace is unimplemented"
                )
            )
        }
        override suspend fun updateActorRoles(request: MsgUpdateActorRoles): MsgUpdateActorRolesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription(
                    "Method injective.permissions.v1beta1.Msg.UpdateActorRoles is unimplemented"
                )
            )
        }
        override suspend fun claimVoucher(request: MsgClaimVoucher): MsgClaimVoucherResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription(
                    "Method injective.permissions.v1beta1.Msg.ClaimVoucher is unimplemented"
                )
            )
        }
        /**
         * Each handler runs wire request → converter → overridden method → response converter. For
         * example, a Tx.MsgUpdateParams becomes a MsgUpdateParams, updateParams returns a
         * MsgUpdateParamsResponse, and MsgUpdateParamsResponseConverter turns it into the
         * Tx.MsgUpdateParamsResponse that is sent. An exception thrown by a converter or by the
         * method ends that call and does not touch the others.
         */
        override fun bindService(): ServerServiceDefinition {
            return ServerServiceDefinition.builder(descriptor)
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = updateParamsDescriptor,
                        implementation = {
                            MsgUpdateParamsResponseConverter.convert(this@Server.updateParams(MsgUpdateParamsConverter.convert(it)))
                        }
                    )
                ).addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = createNamespaceDescriptor,
                        implementation = {
                            MsgCreateNamespaceResponseConverter.convert(this@Server.createNamespace(MsgCreateNamespaceConverter.convert(it)))
                        }
                    )
                ).addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = updateNamespaceDescriptor,
                        implementation = {
                            MsgUpdateNamespaceResponseConverter.convert(this@Server.updateNamespace(MsgUpdateNamespaceConverter.convert(it)))
                        }
                    )
                ).addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = updateActorRolesDescriptor,
                        implementation = {
                            MsgUpdateActorRolesResponseConverter.convert(this@Server.updateActorRoles(MsgUpdateActorRolesConverter.convert(it)))
                        }
                    )
                ).addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = claimVoucherDescriptor,
                        implementation = {
                            MsgClaimVoucherResponseConverter.convert(this@Server.claimVoucher(MsgClaimVoucherConverter.convert(it)))
                        }
                    )
                ).build()
        }
    }

    /**
     * Each call reads its channel and call options straight from `option`, the same values that
     * are passed to the stub base class.
     */
    open class Client(
        private val option: GrpcClientOption
    ) : AbstractCoroutineStub<injective.permissions.v1beta1.grpc.MsgGrpc.Client>(
        channel = option.channel,
        callOptions = option.callOptions
    ), Msg {
        /**
         * The Msg interface overload sends an empty Metadata, so the request carries no extra
         * headers.
         */
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            return updateParams(request = request, metadata = Metadata())
        }
        /**
         * `metadata` is sent as the request headers. ClientCalls.unaryRpc suspends until the
         * single reply arrives and throws StatusException on a non-OK status, in which case the
         * response converter never runs.
         */
        suspend fun updateParams(request: MsgUpdateParams, metadata: Metadata): MsgUpdateParamsResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = updateParamsDescriptor,
                request = MsgUpdateParamsConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let { MsgUpdateParamsResponseConverter.convert(it) }
        }
        /**
         * Same as updateParams: empty headers, then the overload that takes metadata.
         */
        override suspend fun createNamespace(request: MsgCreateNamespace): MsgCreateNamespaceResponse {
            return createNamespace(request = request, metadata = Metadata())
        }
        /**
         * Converts the model request to Tx.MsgCreateNamespace, sends it on the createNamespace
         * descriptor, then converts the wire reply back to the model response.
         */
        suspend fun createNamespace(request: MsgCreateNamespace, metadata: Metadata): MsgCreateNamespaceResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = createNamespaceDescriptor,
                request = MsgCreateNamespaceConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let { MsgCreateNamespaceResponseConverter.convert(it) }
        }
        /**
         * Forwards with empty Metadata, so callers that need headers must use the two-argument
         * overload.
         */
        override suspend fun updateNamespace(request: MsgUpdateNamespace): MsgUpdateNamespaceResponse {
            return updateNamespace(request = request, metadata = Metadata())
        }
        /**
         * The descriptor and both converters must all be the UpdateNamespace ones; a mismatch with
         * the other methods would not type-check, because the descriptor fixes the wire types.
         */
        suspend fun updateNamespace(request: MsgUpdateNamespace, metadata: Metadata): MsgUpdateNamespaceResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = updateNamespaceDescriptor,
                request = MsgUpdateNamespaceConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let { MsgUpdateNamespaceResponseConverter.convert(it) }
        }
        /**
         * Delegates with no headers, like the other single-argument methods.
         */
        override suspend fun updateActorRoles(request: MsgUpdateActorRoles): MsgUpdateActorRolesResponse {
            return updateActorRoles(request = request, metadata = Metadata())
        }
        /**
         * A failed call surfaces as the StatusException from unaryRpc; no retry or fallback
         * happens here.
         */
        suspend fun updateActorRoles(request: MsgUpdateActorRoles, metadata: Metadata): MsgUpdateActorRolesResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = updateActorRolesDescriptor,
                request = MsgUpdateActorRolesConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let { MsgUpdateActorRolesResponseConverter.convert(it) }
        }
        /**
         * Delegates with empty Metadata to the overload below.
         */
        override suspend fun claimVoucher(request: MsgClaimVoucher): MsgClaimVoucherResponse {
            return claimVoucher(request = request, metadata = Metadata())
        }
        /**
         * Same request and response round trip as the other methods, using the ClaimVoucher
         * descriptor and converters.
         */
        suspend fun claimVoucher(request: MsgClaimVoucher, metadata: Metadata): MsgClaimVoucherResponse {
            return ClientCalls.unaryRpc(
                channel = option.channel,
                method = claimVoucherDescriptor,
                request = MsgClaimVoucherConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).let { MsgClaimVoucherResponseConverter.convert(it) }
        }
        /**
         * AbstractStub calls build when a derived stub is made with changed options, for example a
         * deadline. The result is a MsgGrpc.Client from the grpc package built from the new
         * channel and options, not an instance of this Client class.
         */
        override fun build(channel: Channel, callOptions: CallOptions): injective.permissions.v1beta1.grpc.MsgGrpc.Client {
            return injective.permissions.v1beta1.grpc.MsgGrpc.Client(GrpcClientOption(channel, callOptions))
        }
    }
}
