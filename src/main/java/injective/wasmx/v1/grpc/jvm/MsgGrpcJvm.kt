/*
 * Bridges the wasmx Msg service between gRPC's generated descriptors and the Kotlin message
 * classes, on both sides of a call. The method descriptors are read once from MsgGrpc when
 * MsgGrpcJvm is first touched. Server turns each incoming call into a Kotlin request with its
 * request converter, runs the matching suspend method and converts the reply back. Client does the
 * reverse: it converts the Kotlin request, runs a unary RPC over the channel and converts the
 * reply. Both sides share the same six descriptors, so changing one RPC means changing its
 * descriptor, its bindService entry and its client methods together.
 */
package injective.wasmx.v1.grpc.jvm

import injective.wasmx.v1.Msg
import injective.wasmx.v1.MsgActivateContract
import injective.wasmx.v1.MsgActivateContractConverter
import injective.wasmx.v1.MsgActivateContractResponse
import injective.wasmx.v1.MsgActivateContractResponseConverter
import injective.wasmx.v1.MsgDeactivateContract
import injective.wasmx.v1.MsgDeactivateContractConverter
import injective.wasmx.v1.MsgDeactivateContractResponse
import injective.wasmx.v1.MsgDeactivateContractResponseConverter
import injective.wasmx.v1.MsgExecuteContractCompat
import injective.wasmx.v1.MsgExecuteContractCompatConverter
import injective.wasmx.v1.MsgExecuteContractCompatResponse
import injective.wasmx.v1.MsgExecuteContractCompatResponseConverter
import injective.wasmx.v1.MsgGrpc
import injective.wasmx.v1.MsgRegisterContract
import injective.wasmx.v1.MsgRegisterContractConverter
import injective.wasmx.v1.MsgRegisterContractResponse
import injective.wasmx.v1.MsgRegisterContractResponseConverter
import injective.wasmx.v1.MsgUpdateContract
import injective.wasmx.v1.MsgUpdateContractConverter
import injective.wasmx.v1.MsgUpdateContractResponse
import injective.wasmx.v1.MsgUpdateContractResponseConverter
import injective.wasmx.v1.MsgUpdateParams
import injective.wasmx.v1.MsgUpdateParamsConverter
import injective.wasmx.v1.MsgUpdateParamsResponse
import injective.wasmx.v1.MsgUpdateParamsResponseConverter
import injective.wasmx.v1.Tx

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
 * Holds the service descriptor and one method descriptor per RPC. Each property's !! throws
 * NullPointerException during object initialization if MsgGrpc returns null, so the failure
 * surfaces on the first use of MsgGrpcJvm.
 */
object MsgGrpcJvm {

    /**
     * Passed to ServerServiceDefinition.builder in bindService. The builder's build() fails unless
     * the methods added match this descriptor's methods one for one.
     */
    val descriptor: ServiceDescriptor = MsgGrpc.getServiceDescriptor()!!

    /**
     * The RPC is named UpdateRegistryContractParams but carries MsgUpdateContract and
     * MsgUpdateContractResponse, so the MsgUpdateContract converters go with it.
     */
    val updateRegistryContractParamsDescriptor: MethodDescriptor<Tx.MsgUpdateContract, Tx.MsgUpdateContractResponse> = MsgGrpc.getUpdateRegistryContractParamsMethod()!!

    val activateRegistryContractDescriptor: MethodDescriptor<Tx.MsgActivateContract, Tx.MsgActivateContractResponse> = MsgGrpc.getActivateRegistryContractMethod()!!

    val deactivateRegistryContractDescriptor: MethodDescriptor<Tx.MsgDeactivateContract, Tx.MsgDeactivateContractResponse> = MsgGrpc.getDeactivateRegistryContractMethod()!!

    val executeContractCompatDescriptor: MethodDescriptor<Tx.MsgExecuteContractCompat, Tx.MsgExecuteContractCompatResponse> = MsgGrpc.getExecuteContractCompatMethod()!!

    val updateParamsDescriptor: MethodDescriptor<Tx.MsgUpdateParams, Tx.MsgUpdateParamsResponse> = MsgGrpc.getUpdateParamsMethod()!!

    val registerContractDescriptor: MethodDescriptor<Tx.MsgRegisterContract, Tx.MsgRegisterContractResponse> = MsgGrpc.getRegisterContractMethod()!!

    /**
     * Base for a server implementation: subclass it and override the RPCs to serve. Any RPC left
     * alone answers with a gRPC UNIMPLEMENTED status. coroutineContext becomes this.context, the
     * context each handler in bindService runs in; the default EmptyCoroutineContext adds nothing
     * to it.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : Msg, AbstractCoroutineServerImpl(coroutineContext) {

        /**
         * The default for every method here throws StatusException with Status.UNIMPLEMENTED and a
         * description naming the full RPC. The coroutine server call reports it to the client as
         * that status instead of a reply.
         */
        override suspend fun updateRegistryContractParams(request: MsgUpdateContract): MsgUpdateContractResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.wasmx.v1.Msg.UpdateRegistryContractParams is unimplemented")
            )
        }

        override suspend fun activateRegistryContract(request: MsgActivateContract): MsgActivateContractResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.wasmx.v1.Msg.ActivateRegistryContract is unimplemented")
            )
        }

        override suspend fun deactivateRegistryContract(request: MsgDeactivateContract): MsgDeactivateContractResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.wasmx.v1.Msg.DeactivateRegistryContract is unimplemented")
            )
        }

        override suspend fun executeContractCompat(request: MsgExecuteContractCompat): MsgExecuteContractCompatResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.wasmx.v1.Msg.ExecuteContractCompat is unimplemented")
            )
        }

        /**
         * Like the others, this has nothing but the UNIMPLEMENTED throw, so an override replaces
         * it entirely and has no super behaviour to keep.
         */
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.wasmx.v1.Msg.UpdateParams is unimplemented")
            )
        }

        override suspend fun registerContract(request: MsgRegisterContract): MsgRegisterContractResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.wasmx.v1.Msg.RegisterContract is unimplemented")
            )
        }

        /**
         * Registers all six RPCs against descriptor. Each handler runs in this.context, converts
         * the incoming descriptor-typed request with the request converter, calls the overridable
         * method and converts the Kotlin reply with the response converter. For example,
         * ActivateRegistryContract goes through MsgActivateContractConverter.convert, then
         * activateRegistryContract, then MsgActivateContractResponseConverter.convert. Leaving out
         * or adding a method not in descriptor makes build() throw.
         */
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MsgGrpcJvm.descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.updateRegistryContractParamsDescriptor,
                implementation = { request: Tx.MsgUpdateContract -> MsgUpdateContractResponseConverter.convert(this@Server.updateRegistryContractParams(MsgUpdateContractConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.activateRegistryContractDescriptor,
                implementation = { request: Tx.MsgActivateContract -> MsgActivateContractResponseConverter.convert(this@Server.activateRegistryContract(MsgActivateContractConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.deactivateRegistryContractDescriptor,
                implementation = { request: Tx.MsgDeactivateContract -> MsgDeactivateContractResponseConverter.convert(this@Server.deactivateRegistryContract(MsgDeactivateContractConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.executeContractCompatDescriptor,
                implementation = { request: Tx.MsgExecuteContractCompat -> MsgExecuteContractCompatResponseConverter.convert(this@Server.executeContractCompat(MsgExecuteContractCompatConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.updateParamsDescriptor,
                implementation = { request: Tx.MsgUpdateParams -> MsgUpdateParamsResponseConverter.convert(this@Server.updateParams(MsgUpdateParamsConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.registerContractDescriptor,
                implementation = { request: Tx.MsgRegisterContract -> MsgRegisterContractResponseConverter.convert(this@Server.registerContract(MsgRegisterContractConverter.convert(request))) }
            )).build()
    }

    /**
     * Coroutine client stub. option supplies the channel and call options for every call this
     * instance makes, and the same pair goes to AbstractCoroutineStub. Each RPC has two forms: the
     * Msg override without headers, and an overload that takes Metadata.
     */
    open class Client(private val option: GrpcClientOption
    ) : Msg, AbstractCoroutineStub<injective.wasmx.v1.grpc.MsgGrpc.Client>(option.channel, option.callOptions) {

        /**
         * Stub helpers that change call options, such as setting a deadline, call build. It
         * returns an injective.wasmx.v1.grpc.MsgGrpc.Client wrapping the new channel and options,
         * not an instance of this class.
         */
        override fun build(channel: Channel, callOptions: CallOptions)
                = injective.wasmx.v1.grpc.MsgGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * Forwards with a fresh empty Metadata, so the call carries no headers of its own.
         */
        override suspend fun updateRegistryContractParams(request: MsgUpdateContract): MsgUpdateContractResponse = updateRegistryContractParams(request, Metadata())

        /**
         * Converts the Kotlin request with MsgUpdateContractConverter and suspends in
         * ClientCalls.unaryRpc until the single reply arrives, then converts that reply back. A
         * non-OK status from the server comes out of unaryRpc as an exception, and nothing here
         * catches it.
         */
        suspend fun updateRegistryContractParams(request: MsgUpdateContract, metadata: Metadata): MsgUpdateContractResponse = MsgUpdateContractResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.updateRegistryContractParamsDescriptor,
                request = MsgUpdateContractConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun activateRegistryContract(request: MsgActivateContract): MsgActivateContractResponse = activateRegistryContract(request, Metadata())

        suspend fun activateRegistryContract(request: MsgActivateContract, metadata: Metadata): MsgActivateContractResponse = MsgActivateContractResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.activateRegistryContractDescriptor,
                request = MsgActivateContractConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun deactivateRegistryContract(request: MsgDeactivateContract): MsgDeactivateContractResponse = deactivateRegistryContract(request, Metadata())

        suspend fun deactivateRegistryContract(request: MsgDeactivateContract, metadata: Metadata): MsgDeactivateContractResponse = MsgDeactivateContractResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.deactivateRegistryContractDescriptor,
                request = MsgDeactivateContractConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun executeContractCompat(request: MsgExecuteContractCompat): MsgExecuteContractCompatResponse = executeContractCompat(request, Metadata())

        suspend fun executeContractCompat(request: MsgExecuteContractCompat, metadata: Metadata): MsgExecuteContractCompatResponse = MsgExecuteContractCompatResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.executeContractCompatDescriptor,
                request = MsgExecuteContractCompatConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse = updateParams(request, Metadata())

        /**
         * metadata applies to this call only; option.callOptions stays the same for every call of
         * this client.
         */
        suspend fun updateParams(request: MsgUpdateParams, metadata: Metadata): MsgUpdateParamsResponse = MsgUpdateParamsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.updateParamsDescriptor,
                request = MsgUpdateParamsConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun registerContract(request: MsgRegisterContract): MsgRegisterContractResponse = registerContract(request, Metadata())

        /**
         * Same pattern as the other overloads: convert in, one unary call with metadata as request
         * headers, convert out.
         */
        suspend fun registerContract(request: MsgRegisterContract, metadata: Metadata): MsgRegisterContractResponse = MsgRegisterContractResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.registerContractDescriptor,
                request = MsgRegisterContractConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )
    }
}
