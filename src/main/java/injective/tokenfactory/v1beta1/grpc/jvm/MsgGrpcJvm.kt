/*
 * Binds the tokenfactory Msg service to grpc-java and grpc-kotlin coroutines. Method descriptors
 * come from the protobuf-java MsgGrpc class. The abstract Server and the Client both speak the
 * Kotlin model types of the Msg interface. At the wire boundary, the matching Converter objects
 * turn those models into and out of the protobuf-java Tx classes. On the server, a request goes
 * from Tx message to model, through the overridden handler, and back to Tx message. On the client,
 * the model is converted out, sent as one unary call, and the reply is converted back.
 */
package injective.tokenfactory.v1beta1.grpc.jvm

import injective.tokenfactory.v1beta1.Msg
import injective.tokenfactory.v1beta1.MsgBurn
import injective.tokenfactory.v1beta1.MsgBurnConverter
import injective.tokenfactory.v1beta1.MsgBurnResponse
import injective.tokenfactory.v1beta1.MsgBurnResponseConverter
import injective.tokenfactory.v1beta1.MsgChangeAdmin
import injective.tokenfactory.v1beta1.MsgChangeAdminConverter
import injective.tokenfactory.v1beta1.MsgChangeAdminResponse
import injective.tokenfactory.v1beta1.MsgChangeAdminResponseConverter
import injective.tokenfactory.v1beta1.MsgCreateDenom
import injective.tokenfactory.v1beta1.MsgCreateDenomConverter
import injective.tokenfactory.v1beta1.MsgCreateDenomResponse
import injective.tokenfactory.v1beta1.MsgCreateDenomResponseConverter
import injective.tokenfactory.v1beta1.MsgGrpc
import injective.tokenfactory.v1beta1.MsgMint
import injective.tokenfactory.v1beta1.MsgMintConverter
import injective.tokenfactory.v1beta1.MsgMintResponse
import injective.tokenfactory.v1beta1.MsgMintResponseConverter
import injective.tokenfactory.v1beta1.MsgSetDenomMetadata
import injective.tokenfactory.v1beta1.MsgSetDenomMetadataConverter
import injective.tokenfactory.v1beta1.MsgSetDenomMetadataResponse
import injective.tokenfactory.v1beta1.MsgSetDenomMetadataResponseConverter
import injective.tokenfactory.v1beta1.MsgUpdateParams
import injective.tokenfactory.v1beta1.MsgUpdateParamsConverter
import injective.tokenfactory.v1beta1.MsgUpdateParamsResponse
import injective.tokenfactory.v1beta1.MsgUpdateParamsResponseConverter
import injective.tokenfactory.v1beta1.Tx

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
 * The descriptors live here so that server binding and client calls refer to the same six method
 * descriptors.
 */
object MsgGrpcJvm {

    /**
     * The !! turns a null from MsgGrpc into an exception during initialization of this object,
     * rather than at the first call.
     */
    val descriptor: ServiceDescriptor = MsgGrpc.getServiceDescriptor()!!

    /**
     * Each method descriptor carries the full method name and the marshallers for its Tx request
     * and response. Both bindService and every client unaryRpc read these fields.
     */
    val createDenomDescriptor: MethodDescriptor<Tx.MsgCreateDenom, Tx.MsgCreateDenomResponse> = MsgGrpc.getCreateDenomMethod()!!

    val mintDescriptor: MethodDescriptor<Tx.MsgMint, Tx.MsgMintResponse> = MsgGrpc.getMintMethod()!!

    val burnDescriptor: MethodDescriptor<Tx.MsgBurn, Tx.MsgBurnResponse> = MsgGrpc.getBurnMethod()!!

    val changeAdminDescriptor: MethodDescriptor<Tx.MsgChangeAdmin, Tx.MsgChangeAdminResponse> = MsgGrpc.getChangeAdminMethod()!!

    val setDenomMetadataDescriptor: MethodDescriptor<Tx.MsgSetDenomMetadata, Tx.MsgSetDenomMetadataResponse> = MsgGrpc.getSetDenomMetadataMethod()!!

    val updateParamsDescriptor: MethodDescriptor<Tx.MsgUpdateParams, Tx.MsgUpdateParamsResponse> = MsgGrpc.getUpdateParamsMethod()!!

    /**
     * To serve the service, subclass this and override the handlers. The coroutineContext passed
     * here goes to AbstractCoroutineServerImpl and is read back as this.context for every method
     * that bindService registers.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : Msg, AbstractCoroutineServerImpl(coroutineContext) {

        /**
         * This default is still bound by bindService. A caller of a handler the subclass never
         * overrides gets gRPC status UNIMPLEMENTED with this description. The other five defaults
         * below behave the same way.
         */
        override suspend fun createDenom(request: MsgCreateDenom): MsgCreateDenomResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.tokenfactory.v1beta1.Msg.CreateDenom is unimplemented")
            )
        }

        override suspend fun mint(request: MsgMint): MsgMintResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.tokenfactory.v1beta1.Msg.Mint is unimplemented")
            )
        }

        override suspend fun burn(request: MsgBurn): MsgBurnResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.tokenfactory.v1beta1.Msg.Burn is unimplemented")
            )
        }

        override suspend fun changeAdmin(request: MsgChangeAdmin): MsgChangeAdminResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.tokenfactory.v1beta1.Msg.ChangeAdmin is unimplemented")
            )
        }

        override suspend fun setDenomMetadata(request: MsgSetDenomMetadata): MsgSetDenomMetadataResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.tokenfactory.v1beta1.Msg.SetDenomMetadata is unimplemented")
            )
        }

        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.tokenfactory.v1beta1.Msg.UpdateParams is unimplemented")
            )
        }

        /**
         * Registers all six methods as unary calls under the service descriptor. Each lambda
         * converts the incoming Tx message to the model and awaits the handler on this server.
         * Because dispatch is virtual, a subclass override is what runs. The result is then
         * converted back to a Tx response. A thrown StatusException, such as the defaults above,
         * leaves the lambda and reaches ServerCalls, which ends the call with that status.
         */
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MsgGrpcJvm.descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.createDenomDescriptor,
                implementation = { request: Tx.MsgCreateDenom -> MsgCreateDenomResponseConverter.convert(this@Server.createDenom(MsgCreateDenomConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.mintDescriptor,
                implementation = { request: Tx.MsgMint -> MsgMintResponseConverter.convert(this@Server.mint(MsgMintConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.burnDescriptor,
                implementation = { request: Tx.MsgBurn -> MsgBurnResponseConverter.convert(this@Server.burn(MsgBurnConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.changeAdminDescriptor,
                implementation = { request: Tx.MsgChangeAdmin -> MsgChangeAdminResponseConverter.convert(this@Server.changeAdmin(MsgChangeAdminConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.setDenomMetadataDescriptor,
                implementation = { request: Tx.MsgSetDenomMetadata -> MsgSetDenomMetadataResponseConverter.convert(this@Server.setDenomMetadata(MsgSetDenomMetadataConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.updateParamsDescriptor,
                implementation = { request: Tx.MsgUpdateParams -> MsgUpdateParamsResponseConverter.convert(this@Server.updateParams(MsgUpdateParamsConverter.convert(request))) }
            )).build()
    }

    /**
     * A coroutine client stub that also implements Msg, so it can be used wherever the interface
     * is expected. Every call goes through option.channel and option.callOptions as they were at
     * construction.
     */
    open class Client(private val option: GrpcClientOption
    ) : Msg, AbstractCoroutineStub<injective.tokenfactory.v1beta1.grpc.MsgGrpc.Client>(option.channel, option.callOptions) {

        /**
         * AbstractCoroutineStub calls this when it derives a stub with changed call options, such
         * as a deadline. It returns the MsgGrpc.Client from the grpc package, wrapping the given
         * channel and options.
         */
        override fun build(channel: Channel, callOptions: CallOptions)
                = injective.tokenfactory.v1beta1.grpc.MsgGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * The interface overload sends no extra headers because it passes a fresh, empty Metadata.
         */
        override suspend fun createDenom(request: MsgCreateDenom): MsgCreateDenomResponse = createDenom(request, Metadata())

        /**
         * Converts the model to a Tx message, awaits exactly one response, and converts that
         * response back to the model. A non-OK status from the server is thrown out of unaryRpc as
         * an exception instead of being returned.
         */
        suspend fun createDenom(request: MsgCreateDenom, metadata: Metadata): MsgCreateDenomResponse = MsgCreateDenomResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.createDenomDescriptor,
                request = MsgCreateDenomConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Follows the same pattern as createDenom. The same holds for burn, changeAdmin,
         * setDenomMetadata and updateParams below.
         */
        override suspend fun mint(request: MsgMint): MsgMintResponse = mint(request, Metadata())

        /**
         * metadata becomes the request headers of this call only. Nothing from it is kept on the
         * stub.
         */
        suspend fun mint(request: MsgMint, metadata: Metadata): MsgMintResponse = MsgMintResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.mintDescriptor,
                request = MsgMintConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun burn(request: MsgBurn): MsgBurnResponse = burn(request, Metadata())

        suspend fun burn(request: MsgBurn, metadata: Metadata): MsgBurnResponse = MsgBurnResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.burnDescriptor,
                request = MsgBurnConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun changeAdmin(request: MsgChangeAdmin): MsgChangeAdminResponse = changeAdmin(request, Metadata())

        suspend fun changeAdmin(request: MsgChangeAdmin, metadata: Metadata): MsgChangeAdminResponse = MsgChangeAdminResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.changeAdminDescriptor,
                request = MsgChangeAdminConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun setDenomMetadata(request: MsgSetDenomMetadata): MsgSetDenomMetadataResponse = setDenomMetadata(request, Metadata())

        suspend fun setDenomMetadata(request: MsgSetDenomMetadata, metadata: Metadata): MsgSetDenomMetadataResponse = MsgSetDenomMetadataResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.setDenomMetadataDescriptor,
                request = MsgSetDenomMetadataConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse = updateParams(request, Metadata())

        suspend fun updateParams(request: MsgUpdateParams, metadata: Metadata): MsgUpdateParamsResponse = MsgUpdateParamsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.updateParamsDescriptor,
                request = MsgUpdateParamsConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )
    }
}
