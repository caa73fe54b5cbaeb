/*
 * Connects the ocr Msg service to grpc-java with coroutines, converting every message between
 * protobuf-java Tx types and Kotlin data classes through paired request and response converters.
 * MsgGrpcJvm reads the service descriptor and nine method descriptors from MsgGrpc once. Server
 * binds each RPC to an overridable suspend method: a Tx request is converted to Kotlin, handled,
 * and the reply converted back. Client runs the mirror path, converting a request to Tx, issuing a
 * unary call over its stored channel and converting the reply. Both sides use the same descriptor
 * instances.
 */
package injective.ocr.v1beta1.grpc.jvm

import injective.ocr.v1beta1.Msg
import injective.ocr.v1beta1.MsgAcceptPayeeship
import injective.ocr.v1beta1.MsgAcceptPayeeshipConverter
import injective.ocr.v1beta1.MsgAcceptPayeeshipResponse
import injective.ocr.v1beta1.MsgAcceptPayeeshipResponseConverter
import injective.ocr.v1beta1.MsgCreateFeed
import injective.ocr.v1beta1.MsgCreateFeedConverter
import injective.ocr.v1beta1.MsgCreateFeedResponse
import injective.ocr.v1beta1.MsgCreateFeedResponseConverter
import injective.ocr.v1beta1.MsgFundFeedRewardPool
import injective.ocr.v1beta1.MsgFundFeedRewardPoolConverter
import injective.ocr.v1beta1.MsgFundFeedRewardPoolResponse
import injective.ocr.v1beta1.MsgFundFeedRewardPoolResponseConverter
import injective.ocr.v1beta1.MsgGrpc
import injective.ocr.v1beta1.MsgSetPayees
import injective.ocr.v1beta1.MsgSetPayeesConverter
import injective.ocr.v1beta1.MsgSetPayeesResponse
import injective.ocr.v1beta1.MsgSetPayeesResponseConverter
import injective.ocr.v1beta1.MsgTransferPayeeship
import injective.ocr.v1beta1.MsgTransferPayeeshipConverter
import injective.ocr.v1beta1.MsgTransferPayeeshipResponse
import injective.ocr.v1beta1.MsgTransferPayeeshipResponseConverter
import injective.ocr.v1beta1.MsgTransmit
import injective.ocr.v1beta1.MsgTransmitConverter
import injective.ocr.v1beta1.MsgTransmitResponse
import injective.ocr.v1beta1.MsgTransmitResponseConverter
import injective.ocr.v1beta1.MsgUpdateFeed
import injective.ocr.v1beta1.MsgUpdateFeedConverter
import injective.ocr.v1beta1.MsgUpdateFeedResponse
import injective.ocr.v1beta1.MsgUpdateFeedResponseConverter
import injective.ocr.v1beta1.MsgUpdateParams
import injective.ocr.v1beta1.MsgUpdateParamsConverter
import injective.ocr.v1beta1.MsgUpdateParamsResponse
import injective.ocr.v1beta1.MsgUpdateParamsResponseConverter
import injective.ocr.v1beta1.MsgWithdrawFeedRewardPool
import injective.ocr.v1beta1.MsgWithdrawFeedRewardPoolConverter
import injective.ocr.v1beta1.MsgWithdrawFeedRewardPoolResponse
import injective.ocr.v1beta1.MsgWithdrawFeedRewardPoolResponseConverter
import injective.ocr.v1beta1.Tx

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
 * Properties initialize on first access to MsgGrpcJvm; if any MsgGrpc getter yields null, !!
 * throws during that initialization and the JVM leaves the object unusable afterwards, so both
 * Server and Client fail.
 */
object MsgGrpcJvm {

    /**
     * Passed to ServerServiceDefinition.builder; grpc-java's build() later requires the added
     * methods to match this descriptor's method list exactly.
     */
    val descriptor: ServiceDescriptor = MsgGrpc.getServiceDescriptor()!!

    /**
     * Each method descriptor is the instance held by the service descriptor, and build() rejects a
     * bound method that is a different instance with the same name, so these must come from
     * MsgGrpc rather than be rebuilt.
     */
    val createFeedDescriptor: MethodDescriptor<Tx.MsgCreateFeed, Tx.MsgCreateFeedResponse> = MsgGrpc.getCreateFeedMethod()!!

    val updateFeedDescriptor: MethodDescriptor<Tx.MsgUpdateFeed, Tx.MsgUpdateFeedResponse> = MsgGrpc.getUpdateFeedMethod()!!

    /**
     * The type parameters fix the wire types: transmitDescriptor takes Tx.MsgTransmit and yields
     * Tx.MsgTransmitResponse, and the converters must match them for the code to compile.
     */
    val transmitDescriptor: MethodDescriptor<Tx.MsgTransmit, Tx.MsgTransmitResponse> = MsgGrpc.getTransmitMethod()!!

    val fundFeedRewardPoolDescriptor: MethodDescriptor<Tx.MsgFundFeedRewardPool, Tx.MsgFundFeedRewardPoolResponse> = MsgGrpc.getFundFeedRewardPoolMethod()!!

    val withdrawFeedRewardPoolDescriptor: MethodDescriptor<Tx.MsgWithdrawFeedRewardPool, Tx.MsgWithdrawFeedRewardPoolResponse> = MsgGrpc.getWithdrawFeedRewardPoolMethod()!!

    val setPayeesDescriptor: MethodDescriptor<Tx.MsgSetPayees, Tx.MsgSetPayeesResponse> = MsgGrpc.getSetPayeesMethod()!!

    val transferPayeeshipDescriptor: MethodDescriptor<Tx.MsgTransferPayeeship, Tx.MsgTransferPayeeshipResponse> = MsgGrpc.getTransferPayeeshipMethod()!!

    val acceptPayeeshipDescriptor: MethodDescriptor<Tx.MsgAcceptPayeeship, Tx.MsgAcceptPayeeshipResponse> = MsgGrpc.getAcceptPayeeshipMethod()!!

    /**
     * Adding an RPC takes five coordinated edits: a descriptor here, a default in Server, an
     * addMethod in bindService, and the two Client overloads; leaving out the addMethod makes
     * bindService throw.
     */
    val updateParamsDescriptor: MethodDescriptor<Tx.MsgUpdateParams, Tx.MsgUpdateParamsResponse> = MsgGrpc.getUpdateParamsMethod()!!

    /**
     * Concrete servers subclass this and override only the RPCs they handle. coroutineContext is
     * given to AbstractCoroutineServerImpl, and bindService passes the resulting context to every
     * method definition, so each handler coroutine runs with it.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : Msg, AbstractCoroutineServerImpl(coroutineContext) {

        /**
         * Default for an RPC a subclass leaves alone: grpc-kotlin ends the call with the thrown
         * status, so the client sees UNIMPLEMENTED with this text instead of a response.
         */
        override suspend fun createFeed(request: MsgCreateFeed): MsgCreateFeedResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.ocr.v1beta1.Msg.CreateFeed is unimplemented")
            )
        }

        override suspend fun updateFeed(request: MsgUpdateFeed): MsgUpdateFeedResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.ocr.v1beta1.Msg.UpdateFeed is unimplemented")
            )
        }

        /**
         * Transmit gets no special handling in this class; a server that accepts transmissions
         * must override it like any other RPC.
         */
        override suspend fun transmit(request: MsgTransmit): MsgTransmitResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.ocr.v1beta1.Msg.Transmit is unimplemented")
            )
        }

        override suspend fun fundFeedRewardPool(request: MsgFundFeedRewardPool): MsgFundFeedRewardPoolResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.ocr.v1beta1.Msg.FundFeedRewardPool is unimplemented")
            )
        }

        override suspend fun withdrawFeedRewardPool(request: MsgWithdrawFeedRewardPool): MsgWithdrawFeedRewardPoolResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.ocr.v1beta1.Msg.WithdrawFeedRewardPool is unimplemented")
            )
        }

        /**
         * The description names the full service path, which lets a client tell which of the nine
         * RPCs lacks an override.
         */
        override suspend fun setPayees(request: MsgSetPayees): MsgSetPayeesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.ocr.v1beta1.Msg.SetPayees is unimplemented")
            )
        }

        override suspend fun transferPayeeship(request: MsgTransferPayeeship): MsgTransferPayeeshipResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.ocr.v1beta1.Msg.TransferPayeeship is unimplemented")
            )
        }

        override suspend fun acceptPayeeship(request: MsgAcceptPayeeship): MsgAcceptPayeeshipResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.ocr.v1beta1.Msg.AcceptPayeeship is unimplemented")
            )
        }

        /**
         * The last of nine defaults of the same shape; because all exist, bindService binds nine
         * methods even for a subclass that overrides only one.
         */
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.ocr.v1beta1.Msg.UpdateParams is unimplemented")
            )
        }

        /**
         * Builds the definition grpc registers; each addMethod wires one descriptor to a lambda
         * that converts the Tx request with the request converter, awaits the matching suspend
         * method via this@Server so subclass overrides run, then converts the result with the
         * response converter. build() throws IllegalStateException if the bound set differs from
         * the descriptor's methods, so all nine must be added, each once. Example: a
         * Tx.MsgTransmit arrives, MsgTransmitConverter turns it into MsgTransmit, transmit(...)
         * runs, and MsgTransmitResponseConverter turns its result into Tx.MsgTransmitResponse.
         */
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MsgGrpcJvm.descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.createFeedDescriptor,
                implementation = { request: Tx.MsgCreateFeed -> MsgCreateFeedResponseConverter.convert(this@Server.createFeed(MsgCreateFeedConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.updateFeedDescriptor,
                implementation = { request: Tx.MsgUpdateFeed -> MsgUpdateFeedResponseConverter.convert(this@Server.updateFeed(MsgUpdateFeedConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.transmitDescriptor,
                implementation = { request: Tx.MsgTransmit -> MsgTransmitResponseConverter.convert(this@Server.transmit(MsgTransmitConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.fundFeedRewardPoolDescriptor,
                implementation = { request: Tx.MsgFundFeedRewardPool -> MsgFundFeedRewardPoolResponseConverter.convert(this@Server.fundFeedRewardPool(MsgFundFeedRewardPoolConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.withdrawFeedRewardPoolDescriptor,
                implementation = { request: Tx.MsgWithdrawFeedRewardPool -> MsgWithdrawFeedRewardPoolResponseConverter.convert(this@Server.withdrawFeedRewardPool(MsgWithdrawFeedRewardPoolConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.setPayeesDescriptor,
                implementation = { request: Tx.MsgSetPayees -> MsgSetPayeesResponseConverter.convert(this@Server.setPayees(MsgSetPayeesConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.transferPayeeshipDescriptor,
                implementation = { request: Tx.MsgTransferPayeeship -> MsgTransferPayeeshipResponseConverter.convert(this@Server.transferPayeeship(MsgTransferPayeeshipConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.acceptPayeeshipDescriptor,
                implementation = { request: Tx.MsgAcceptPayeeship -> MsgAcceptPayeeshipResponseConverter.convert(this@Server.acceptPayeeship(MsgAcceptPayeeshipConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.updateParamsDescriptor,
                implementation = { request: Tx.MsgUpdateParams -> MsgUpdateParamsResponseConverter.convert(this@Server.updateParams(MsgUpdateParamsConverter.convert(request))) }
            )).build()
    }

    /**
     * option is stored and read on every call for its channel and call options; the same two
     * values also go to AbstractCoroutineStub, so the stub's state and the calls made here agree.
     */
    open class Client(private val option: GrpcClientOption
    ) : Msg, AbstractCoroutineStub<injective.ocr.v1beta1.grpc.MsgGrpc.Client>(option.channel, option.callOptions) {

        /**
         * grpc-java's AbstractStub calls build when a derived stub is requested, as withDeadline
         * or withInterceptors do; the new channel and options are wrapped in a fresh
         * GrpcClientOption and returned as an injective.ocr.v1beta1.grpc.MsgGrpc.Client.
         */
        override fun build(channel: Channel, callOptions: CallOptions)
                = injective.ocr.v1beta1.grpc.MsgGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * Satisfies the Msg interface by delegating to the metadata overload with a new, empty
         * Metadata, so no custom headers are sent.
         */
        override suspend fun createFeed(request: MsgCreateFeed): MsgCreateFeedResponse = createFeed(request, Metadata())

        /**
         * Converts the request with MsgCreateFeedConverter, suspends in ClientCalls.unaryRpc using
         * the stored channel and call options with metadata as the call's headers, then converts
         * the Tx reply. A non-OK status is thrown as StatusException, so the response converter
         * does not run on failure.
         */
        suspend fun createFeed(request: MsgCreateFeed, metadata: Metadata): MsgCreateFeedResponse = MsgCreateFeedResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.createFeedDescriptor,
                request = MsgCreateFeedConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun updateFeed(request: MsgUpdateFeed): MsgUpdateFeedResponse = updateFeed(request, Metadata())

        /**
         * Same flow as createFeed; only the descriptor and converter pair change, and the type
         * parameters of updateFeedDescriptor make a mismatched converter a compile error.
         */
        suspend fun updateFeed(request: MsgUpdateFeed, metadata: Metadata): MsgUpdateFeedResponse = MsgUpdateFeedResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.updateFeedDescriptor,
                request = MsgUpdateFeedConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Each no-metadata overload allocates its own Metadata, so headers from one call do not
         * carry into another.
         */
        override suspend fun transmit(request: MsgTransmit): MsgTransmitResponse = transmit(request, Metadata())

        /**
         * metadata is sent as the headers of this one transmit call; call options such as
         * deadlines come only from option.
         */
        suspend fun transmit(request: MsgTransmit, metadata: Metadata): MsgTransmitResponse = MsgTransmitResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.transmitDescriptor,
                request = MsgTransmitConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun fundFeedRewardPool(request: MsgFundFeedRewardPool): MsgFundFeedRewardPoolResponse = fundFeedRewardPool(request, Metadata())

        /**
         * Funding uses the same unary flow, with the MsgFundFeedRewardPool converter pair on each
         * side of the call.
         */
        suspend fun fundFeedRewardPool(request: MsgFundFeedRewardPool, metadata: Metadata): MsgFundFeedRewardPoolResponse = MsgFundFeedRewardPoolResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.fundFeedRewardPoolDescriptor,
                request = MsgFundFeedRewardPoolConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun withdrawFeedRewardPool(request: MsgWithdrawFeedRewardPool): MsgWithdrawFeedRewardPoolResponse = withdrawFeedRewardPool(request, Metadata())

        /**
         * Withdrawal mirrors funding, through withdrawFeedRewardPoolDescriptor and its own
         * converter pair.
         */
        suspend fun withdrawFeedRewardPool(request: MsgWithdrawFeedRewardPool, metadata: Metadata): MsgWithdrawFeedRewardPoolResponse = MsgWithdrawFeedRewardPoolResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.withdrawFeedRewardPoolDescriptor,
                request = MsgWithdrawFeedRewardPoolConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun setPayees(request: MsgSetPayees): MsgSetPayeesResponse = setPayees(request, Metadata())

        /**
         * setPayees follows the shared flow; no client-side checks run before the request is
         * converted and sent.
         */
        suspend fun setPayees(request: MsgSetPayees, metadata: Metadata): MsgSetPayeesResponse = MsgSetPayeesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.setPayeesDescriptor,
                request = MsgSetPayeesConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun transferPayeeship(request: MsgTransferPayeeship): MsgTransferPayeeshipResponse = transferPayeeship(request, Metadata())

        /**
         * transferPayeeship and acceptPayeeship are separate unary calls; this class does not
         * order or link them.
         */
        suspend fun transferPayeeship(request: MsgTransferPayeeship, metadata: Metadata): MsgTransferPayeeshipResponse = MsgTransferPayeeshipResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.transferPayeeshipDescriptor,
                request = MsgTransferPayeeshipConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun acceptPayeeship(request: MsgAcceptPayeeship): MsgAcceptPayeeshipResponse = acceptPayeeship(request, Metadata())

        suspend fun acceptPayeeship(request: MsgAcceptPayeeship, metadata: Metadata): MsgAcceptPayeeshipResponse = MsgAcceptPayeeshipResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.acceptPayeeshipDescriptor,
                request = MsgAcceptPayeeshipConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse = updateParams(request, Metadata())

        /**
         * Last RPC of the client; like the others it suspends its coroutine, rather than blocking
         * a thread, while unaryRpc awaits the reply.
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
    }
}
