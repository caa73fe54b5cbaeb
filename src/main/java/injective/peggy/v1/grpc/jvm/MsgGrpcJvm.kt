/*
 * Binds the peggy Msg gRPC service to Kotlin coroutines, converting at each boundary between the
 * protobuf-java classes in Msgs and the Kotlin data classes through per-message converter objects.
 * On the server side, each service method gets a suspend handler that converts the incoming
 * protobuf request, calls the matching overridable method and converts its result back. The client
 * side does the reverse around ClientCalls.unaryRpc. Both sides read method descriptors held once
 * in this object, so a descriptor, its two converters and its Msg method must agree on request and
 * response types. Every call is unary.
 */
package injective.peggy.v1.grpc.jvm

import injective.peggy.v1.Msg
import injective.peggy.v1.MsgBlacklistEthereumAddresses
import injective.peggy.v1.MsgBlacklistEthereumAddressesConverter
import injective.peggy.v1.MsgBlacklistEthereumAddressesResponse
import injective.peggy.v1.MsgBlacklistEthereumAddressesResponseConverter
import injective.peggy.v1.MsgCancelSendToEth
import injective.peggy.v1.MsgCancelSendToEthConverter
import injective.peggy.v1.MsgCancelSendToEthResponse
import injective.peggy.v1.MsgCancelSendToEthResponseConverter
import injective.peggy.v1.MsgConfirmBatch
import injective.peggy.v1.MsgConfirmBatchConverter
import injective.peggy.v1.MsgConfirmBatchResponse
import injective.peggy.v1.MsgConfirmBatchResponseConverter
import injective.peggy.v1.MsgDepositClaim
import injective.peggy.v1.MsgDepositClaimConverter
import injective.peggy.v1.MsgDepositClaimResponse
import injective.peggy.v1.MsgDepositClaimResponseConverter
import injective.peggy.v1.MsgERC20DeployedClaim
import injective.peggy.v1.MsgERC20DeployedClaimConverter
import injective.peggy.v1.MsgERC20DeployedClaimResponse
import injective.peggy.v1.MsgERC20DeployedClaimResponseConverter
import injective.peggy.v1.MsgGrpc
import injective.peggy.v1.MsgRequestBatch
import injective.peggy.v1.MsgRequestBatchConverter
import injective.peggy.v1.MsgRequestBatchResponse
import injective.peggy.v1.MsgRequestBatchResponseConverter
import injective.peggy.v1.MsgRevokeEthereumBlacklist
import injective.peggy.v1.MsgRevokeEthereumBlacklistConverter
import injective.peggy.v1.MsgRevokeEthereumBlacklistResponse
import injective.peggy.v1.MsgRevokeEthereumBlacklistResponseConverter
import injective.peggy.v1.MsgSendToEth
import injective.peggy.v1.MsgSendToEthConverter
import injective.peggy.v1.MsgSendToEthResponse
import injective.peggy.v1.MsgSendToEthResponseConverter
import injective.peggy.v1.MsgSetOrchestratorAddresses
import injective.peggy.v1.MsgSetOrchestratorAddressesConverter
import injective.peggy.v1.MsgSetOrchestratorAddressesResponse
import injective.peggy.v1.MsgSetOrchestratorAddressesResponseConverter
import injective.peggy.v1.MsgSubmitBadSignatureEvidence
import injective.peggy.v1.MsgSubmitBadSignatureEvidenceConverter
import injective.peggy.v1.MsgSubmitBadSignatureEvidenceResponse
import injective.peggy.v1.MsgSubmitBadSignatureEvidenceResponseConverter
import injective.peggy.v1.MsgUpdateParams
import injective.peggy.v1.MsgUpdateParamsConverter
import injective.peggy.v1.MsgUpdateParamsResponse
import injective.peggy.v1.MsgUpdateParamsResponseConverter
import injective.peggy.v1.MsgValsetConfirm
import injective.peggy.v1.MsgValsetConfirmConverter
import injective.peggy.v1.MsgValsetConfirmResponse
import injective.peggy.v1.MsgValsetConfirmResponseConverter
import injective.peggy.v1.MsgValsetUpdatedClaim
import injective.peggy.v1.MsgValsetUpdatedClaimConverter
import injective.peggy.v1.MsgValsetUpdatedClaimResponse
import injective.peggy.v1.MsgValsetUpdatedClaimResponseConverter
import injective.peggy.v1.MsgWithdrawClaim
import injective.peggy.v1.MsgWithdrawClaimConverter
import injective.peggy.v1.MsgWithdrawClaimResponse
import injective.peggy.v1.MsgWithdrawClaimResponseConverter
import injective.peggy.v1.Msgs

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
 * The descriptors are read from the generated MsgGrpc accessors when this object is first
 * accessed. Each !! turns a null accessor result into an exception during that initialization, and
 * every later use of the object then fails as well.
 */
object MsgGrpcJvm {

    /**
     * Service descriptor that bindService passes to ServerServiceDefinition.builder. The builder
     * checks the registered handlers against this descriptor's method list.
     */
    val descriptor: ServiceDescriptor = MsgGrpc.getServiceDescriptor()!!

    /**
     * Pairs Msgs.MsgValsetConfirm with its response type. Both the server registration and
     * Client.valsetConfirm use it, so changing its type parameters affects both sides.
     */
    val valsetConfirmDescriptor: MethodDescriptor<Msgs.MsgValsetConfirm, Msgs.MsgValsetConfirmResponse> = MsgGrpc.getValsetConfirmMethod()!!

    /**
     * SendToEth descriptor; its types must match what MsgSendToEthConverter produces and what
     * MsgSendToEthResponseConverter accepts.
     */
    val sendToEthDescriptor: MethodDescriptor<Msgs.MsgSendToEth, Msgs.MsgSendToEthResponse> = MsgGrpc.getSendToEthMethod()!!

    /**
     * RequestBatch descriptor, shared by the handler registered in bindService and by the client
     * call that passes it to unaryRpc as the method.
     */
    val requestBatchDescriptor: MethodDescriptor<Msgs.MsgRequestBatch, Msgs.MsgRequestBatchResponse> = MsgGrpc.getRequestBatchMethod()!!

    /**
     * ConfirmBatch descriptor; calls are routed to the server handler by the full gRPC method name
     * inside it, not by this property name.
     */
    val confirmBatchDescriptor: MethodDescriptor<Msgs.MsgConfirmBatch, Msgs.MsgConfirmBatchResponse> = MsgGrpc.getConfirmBatchMethod()!!

    /**
     * DepositClaim descriptor, looked up once from MsgGrpc and reused for every call rather than
     * fetched per request.
     */
    val depositClaimDescriptor: MethodDescriptor<Msgs.MsgDepositClaim, Msgs.MsgDepositClaimResponse> = MsgGrpc.getDepositClaimMethod()!!

    /**
     * WithdrawClaim descriptor, typed on the protobuf-java Msgs classes; the Kotlin data classes
     * appear only after conversion.
     */
    val withdrawClaimDescriptor: MethodDescriptor<Msgs.MsgWithdrawClaim, Msgs.MsgWithdrawClaimResponse> = MsgGrpc.getWithdrawClaimMethod()!!

    /**
     * The method is ValsetUpdateClaim, but its message types are MsgValsetUpdatedClaim and
     * MsgValsetUpdatedClaimResponse. The Kotlin Server and Client keep the same split between
     * method name and type name.
     */
    val valsetUpdateClaimDescriptor: MethodDescriptor<Msgs.MsgValsetUpdatedClaim, Msgs.MsgValsetUpdatedClaimResponse> = MsgGrpc.getValsetUpdateClaimMethod()!!

    /**
     * ERC20DeployedClaim descriptor; the property uses the lowercase eRC20 prefix that the Kotlin
     * method names also use.
     */
    val eRC20DeployedClaimDescriptor: MethodDescriptor<Msgs.MsgERC20DeployedClaim, Msgs.MsgERC20DeployedClaimResponse> = MsgGrpc.getERC20DeployedClaimMethod()!!

    /**
     * SetOrchestratorAddresses descriptor, used by bindService and by
     * Client.setOrchestratorAddresses with the same protobuf request type.
     */
    val setOrchestratorAddressesDescriptor: MethodDescriptor<Msgs.MsgSetOrchestratorAddresses, Msgs.MsgSetOrchestratorAddressesResponse> = MsgGrpc.getSetOrchestratorAddressesMethod()!!

    /**
     * CancelSendToEth descriptor; both directions of conversion for this call go through
     * MsgCancelSendToEthConverter and MsgCancelSendToEthResponseConverter.
     */
    val cancelSendToEthDescriptor: MethodDescriptor<Msgs.MsgCancelSendToEth, Msgs.MsgCancelSendToEthResponse> = MsgGrpc.getCancelSendToEthMethod()!!

    /**
     * SubmitBadSignatureEvidence descriptor, used unchanged on the server path and the client
     * path.
     */
    val submitBadSignatureEvidenceDescriptor: MethodDescriptor<Msgs.MsgSubmitBadSignatureEvidence, Msgs.MsgSubmitBadSignatureEvidenceResponse> = MsgGrpc.getSubmitBadSignatureEvidenceMethod()!!

    /**
     * UpdateParams descriptor; its request type Msgs.MsgUpdateParams is separate from the params
     * types that QueryGrpcJvm uses.
     */
    val updateParamsDescriptor: MethodDescriptor<Msgs.MsgUpdateParams, Msgs.MsgUpdateParamsResponse> = MsgGrpc.getUpdateParamsMethod()!!

    /**
     * BlacklistEthereumAddresses descriptor, registered and called next to RevokeEthereumBlacklist
     * on both the Server and the Client.
     */
    val blacklistEthereumAddressesDescriptor: MethodDescriptor<Msgs.MsgBlacklistEthereumAddresses, Msgs.MsgBlacklistEthereumAddressesResponse> = MsgGrpc.getBlacklistEthereumAddressesMethod()!!

    /**
     * RevokeEthereumBlacklist descriptor, the last one added in bindService. Handlers are looked
     * up by method name, so their order there does not change routing.
     */
    val revokeEthereumBlacklistDescriptor: MethodDescriptor<Msgs.MsgRevokeEthereumBlacklist, Msgs.MsgRevokeEthereumBlacklistResponse> = MsgGrpc.getRevokeEthereumBlacklistMethod()!!

    /**
     * Base class for a coroutine server. Subclass it, override the Msg methods that should work,
     * and register the instance with a gRPC server, which then calls bindService. Each default
     * below throws a StatusException with Status.UNIMPLEMENTED, which the caller receives as that
     * status. A method that is not overridden is therefore still registered but rejects every
     * call. Handlers run in the coroutineContext given here, which defaults to
     * EmptyCoroutineContext.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : Msg, AbstractCoroutineServerImpl(coroutineContext) {

        /**
         * Receives the Kotlin MsgValsetConfirm after conversion. An override returns the Kotlin
         * response, which bindService converts back to protobuf.
         */
        override suspend fun valsetConfirm(request: MsgValsetConfirm): MsgValsetConfirmResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Msg.ValsetConfirm is unimplemented")
            )
        }

        /**
         * SendToEth default; the thrown status carries the full method name
         * injective.peggy.v1.Msg.SendToEth in its description.
         */
        override suspend fun sendToEth(request: MsgSendToEth): MsgSendToEthResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Msg.SendToEth is unimplemented")
            )
        }

        /**
         * Throws instead of returning, so a caller of RequestBatch sees UNIMPLEMENTED until a
         * subclass overrides this method.
         */
        override suspend fun requestBatch(request: MsgRequestBatch): MsgRequestBatchResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Msg.RequestBatch is unimplemented")
            )
        }

        /**
         * ConfirmBatch default; a StatusException is thrown, rather than some other exception
         * type, so that the UNIMPLEMENTED code reaches the caller.
         */
        override suspend fun confirmBatch(request: MsgConfirmBatch): MsgConfirmBatchResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Msg.ConfirmBatch is unimplemented")
            )
        }

        /**
         * DepositClaim default; an override may suspend, because grpc-kotlin runs the handler
         * inside a coroutine.
         */
        override suspend fun depositClaim(request: MsgDepositClaim): MsgDepositClaimResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Msg.DepositClaim is unimplemented")
            )
        }

        /**
         * WithdrawClaim default, which rejects the call with UNIMPLEMENTED without reading the
         * request.
         */
        override suspend fun withdrawClaim(request: MsgWithdrawClaim): MsgWithdrawClaimResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Msg.WithdrawClaim is unimplemented")
            )
        }

        /**
         * An override must use the Kotlin name valsetUpdateClaim even though the request type is
         * MsgValsetUpdatedClaim. The status text uses the gRPC name ValsetUpdateClaim.
         */
        override suspend fun valsetUpdateClaim(request: MsgValsetUpdatedClaim): MsgValsetUpdatedClaimResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Msg.ValsetUpdateClaim is unimplemented")
            )
        }

        /**
         * ERC20DeployedClaim default; an override must keep the eRC20 spelling of the Msg
         * interface.
         */
        override suspend fun eRC20DeployedClaim(request: MsgERC20DeployedClaim): MsgERC20DeployedClaimResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Msg.ERC20DeployedClaim is unimplemented")
            )
        }

        /**
         * SetOrchestratorAddresses default, which fails every call with UNIMPLEMENTED.
         */
        override suspend fun setOrchestratorAddresses(request: MsgSetOrchestratorAddresses): MsgSetOrchestratorAddressesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Msg.SetOrchestratorAddresses is unimplemented")
            )
        }

        /**
         * CancelSendToEth default; the request argument is never read.
         */
        override suspend fun cancelSendToEth(request: MsgCancelSendToEth): MsgCancelSendToEthResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Msg.CancelSendToEth is unimplemented")
            )
        }

        /**
         * SubmitBadSignatureEvidence default, which throws before touching the request.
         */
        override suspend fun submitBadSignatureEvidence(request: MsgSubmitBadSignatureEvidence): MsgSubmitBadSignatureEvidenceResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Msg.SubmitBadSignatureEvidence is unimplemented")
            )
        }

        /**
         * UpdateParams default; an override receives the Kotlin MsgUpdateParams built by
         * MsgUpdateParamsConverter.
         */
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Msg.UpdateParams is unimplemented")
            )
        }

        /**
         * BlacklistEthereumAddresses default; it produces no response, only the UNIMPLEMENTED
         * status.
         */
        override suspend fun blacklistEthereumAddresses(request: MsgBlacklistEthereumAddresses): MsgBlacklistEthereumAddressesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Msg.BlacklistEthereumAddresses is unimplemented")
            )
        }

        /**
         * RevokeEthereumBlacklist default, the last of the Msg handlers that bindService
         * registers.
         */
        override suspend fun revokeEthereumBlacklist(request: MsgRevokeEthereumBlacklist): MsgRevokeEthereumBlacklistResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Msg.RevokeEthereumBlacklist is unimplemented")
            )
        }

        /**
         * Builds the definition that gRPC dispatches on. Each addMethod pairs a descriptor with a
         * suspend lambda, and all handlers share this.context. The lambda converts the protobuf
         * request to Kotlin and calls the method through this@Server, so subclass overrides run.
         * It then converts the Kotlin response back. addMethod rejects a second handler with the
         * same method name, and build() rejects a service-descriptor method that has no handler.
         * This list must therefore match the service exactly, or binding fails.
         */
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MsgGrpcJvm.descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.valsetConfirmDescriptor,
                implementation = { request: Msgs.MsgValsetConfirm -> MsgValsetConfirmResponseConverter.convert(this@Server.valsetConfirm(MsgValsetConfirmConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.sendToEthDescriptor,
                implementation = { request: Msgs.MsgSendToEth -> MsgSendToEthResponseConverter.convert(this@Server.sendToEth(MsgSendToEthConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.requestBatchDescriptor,
                implementation = { request: Msgs.MsgRequestBatch -> MsgRequestBatchResponseConverter.convert(this@Server.requestBatch(MsgRequestBatchConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.confirmBatchDescriptor,
                implementation = { request: Msgs.MsgConfirmBatch -> MsgConfirmBatchResponseConverter.convert(this@Server.confirmBatch(MsgConfirmBatchConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.depositClaimDescriptor,
                implementation = { request: Msgs.MsgDepositClaim -> MsgDepositClaimResponseConverter.convert(this@Server.depositClaim(MsgDepositClaimConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.withdrawClaimDescriptor,
                implementation = { request: Msgs.MsgWithdrawClaim -> MsgWithdrawClaimResponseConverter.convert(this@Server.withdrawClaim(MsgWithdrawClaimConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.valsetUpdateClaimDescriptor,
                implementation = { request: Msgs.MsgValsetUpdatedClaim -> MsgValsetUpdatedClaimResponseConverter.convert(this@Server.valsetUpdateClaim(MsgValsetUpdatedClaimConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.eRC20DeployedClaimDescriptor,
                implementation = { request: Msgs.MsgERC20DeployedClaim -> MsgERC20DeployedClaimResponseConverter.convert(this@Server.eRC20DeployedClaim(MsgERC20DeployedClaimConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.setOrchestratorAddressesDescriptor,
                implementation = { request: Msgs.MsgSetOrchestratorAddresses -> MsgSetOrchestratorAddressesResponseConverter.convert(this@Server.setOrchestratorAddresses(MsgSetOrchestratorAddressesConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.cancelSendToEthDescriptor,
                implementation = { request: Msgs.MsgCancelSendToEth -> MsgCancelSendToEthResponseConverter.convert(this@Server.cancelSendToEth(MsgCancelSendToEthConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.submitBadSignatureEvidenceDescriptor,
                implementation = { request: Msgs.MsgSubmitBadSignatureEvidence -> MsgSubmitBadSignatureEvidenceResponseConverter.convert(this@Server.submitBadSignatureEvidence(MsgSubmitBadSignatureEvidenceConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.updateParamsDescriptor,
                implementation = { request: Msgs.MsgUpdateParams -> MsgUpdateParamsResponseConverter.convert(this@Server.updateParams(MsgUpdateParamsConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.blacklistEthereumAddressesDescriptor,
                implementation = { request: Msgs.MsgBlacklistEthereumAddresses -> MsgBlacklistEthereumAddressesResponseConverter.convert(this@Server.blacklistEthereumAddresses(MsgBlacklistEthereumAddressesConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.revokeEthereumBlacklistDescriptor,
                implementation = { request: Msgs.MsgRevokeEthereumBlacklist -> MsgRevokeEthereumBlacklistResponseConverter.convert(this@Server.revokeEthereumBlacklist(MsgRevokeEthereumBlacklistConverter.convert(request))) }
            )).build()
    }

    /**
     * Coroutine client that implements Msg by making unary calls on option.channel with
     * option.callOptions. Each Msg method converts the Kotlin request to protobuf, awaits the
     * single reply and converts it back. A failed RPC comes out as an exception thrown from the
     * suspend call, not as a returned value.
     */
    open class Client(private val option: GrpcClientOption
    ) : Msg, AbstractCoroutineStub<injective.peggy.v1.grpc.MsgGrpc.Client>(option.channel, option.callOptions) {

        /**
         * Called by AbstractCoroutineStub when a stub is derived with other call options, such as
         * a deadline. It wraps the new channel and options in a GrpcClientOption and returns an
         * injective.peggy.v1.grpc.MsgGrpc.Client.
         */
        override fun build(channel: Channel, callOptions: CallOptions)
                = injective.peggy.v1.grpc.MsgGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * Interface form of valsetConfirm; it forwards to the overload below with a fresh, empty
         * Metadata, so no custom headers are attached.
         */
        override suspend fun valsetConfirm(request: MsgValsetConfirm): MsgValsetConfirmResponse = valsetConfirm(request, Metadata())

        /**
         * Converts the request with MsgValsetConfirmConverter, suspends in unaryRpc until the one
         * reply arrives, then converts the reply back. Headers are sent exactly as given in
         * metadata.
         */
        suspend fun valsetConfirm(request: MsgValsetConfirm, metadata: Metadata): MsgValsetConfirmResponse = MsgValsetConfirmResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.valsetConfirmDescriptor,
                request = MsgValsetConfirmConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * SendToEth without headers; each call builds its own Metadata, so headers are never
         * shared between calls.
         */
        override suspend fun sendToEth(request: MsgSendToEth): MsgSendToEthResponse = sendToEth(request, Metadata())

        /**
         * SendToEth with caller-supplied headers; the channel and call options come from the
         * option given at construction.
         */
        suspend fun sendToEth(request: MsgSendToEth, metadata: Metadata): MsgSendToEthResponse = MsgSendToEthResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.sendToEthDescriptor,
                request = MsgSendToEthConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * RequestBatch through the Msg interface, delegating to the two-argument form with empty
         * headers.
         */
        override suspend fun requestBatch(request: MsgRequestBatch): MsgRequestBatchResponse = requestBatch(request, Metadata())

        /**
         * Runs RequestBatch as a unary RPC; a non-OK status ends the call with an exception
         * instead of a converted response.
         */
        suspend fun requestBatch(request: MsgRequestBatch, metadata: Metadata): MsgRequestBatchResponse = MsgRequestBatchResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.requestBatchDescriptor,
                request = MsgRequestBatchConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * ConfirmBatch through the Msg interface, sending an empty Metadata.
         */
        override suspend fun confirmBatch(request: MsgConfirmBatch): MsgConfirmBatchResponse = confirmBatch(request, Metadata())

        /**
         * ConfirmBatch with explicit metadata. The request is converted before unaryRpc is
         * entered, so an exception from the converter stops the call before anything is sent.
         */
        suspend fun confirmBatch(request: MsgConfirmBatch, metadata: Metadata): MsgConfirmBatchResponse = MsgConfirmBatchResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.confirmBatchDescriptor,
                request = MsgConfirmBatchConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * DepositClaim through the interface; the forwarded Metadata is empty.
         */
        override suspend fun depositClaim(request: MsgDepositClaim): MsgDepositClaimResponse = depositClaim(request, Metadata())

        /**
         * DepositClaim with headers; the protobuf reply passes through
         * MsgDepositClaimResponseConverter before it is returned.
         */
        suspend fun depositClaim(request: MsgDepositClaim, metadata: Metadata): MsgDepositClaimResponse = MsgDepositClaimResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.depositClaimDescriptor,
                request = MsgDepositClaimConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * WithdrawClaim through Msg; it forwards with a new empty Metadata.
         */
        override suspend fun withdrawClaim(request: MsgWithdrawClaim): MsgWithdrawClaimResponse = withdrawClaim(request, Metadata())

        /**
         * WithdrawClaim with headers, using the descriptor held in MsgGrpcJvm rather than one
         * fetched per call.
         */
        suspend fun withdrawClaim(request: MsgWithdrawClaim, metadata: Metadata): MsgWithdrawClaimResponse = MsgWithdrawClaimResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.withdrawClaimDescriptor,
                request = MsgWithdrawClaimConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * valsetUpdateClaim takes a MsgValsetUpdatedClaim and forwards it with no headers.
         */
        override suspend fun valsetUpdateClaim(request: MsgValsetUpdatedClaim): MsgValsetUpdatedClaimResponse = valsetUpdateClaim(request, Metadata())

        /**
         * Sends the ValsetUpdateClaim RPC. The request and reply go through the
         * MsgValsetUpdatedClaim converters, whose names differ from the method name.
         */
        suspend fun valsetUpdateClaim(request: MsgValsetUpdatedClaim, metadata: Metadata): MsgValsetUpdatedClaimResponse = MsgValsetUpdatedClaimResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.valsetUpdateClaimDescriptor,
                request = MsgValsetUpdatedClaimConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * eRC20DeployedClaim through the interface, with empty headers.
         */
        override suspend fun eRC20DeployedClaim(request: MsgERC20DeployedClaim): MsgERC20DeployedClaimResponse = eRC20DeployedClaim(request, Metadata())

        /**
         * ERC20DeployedClaim with headers; the coroutine suspends rather than blocking a thread
         * while waiting on the channel.
         */
        suspend fun eRC20DeployedClaim(request: MsgERC20DeployedClaim, metadata: Metadata): MsgERC20DeployedClaimResponse = MsgERC20DeployedClaimResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.eRC20DeployedClaimDescriptor,
                request = MsgERC20DeployedClaimConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * setOrchestratorAddresses with no headers, delegating to the overload below.
         */
        override suspend fun setOrchestratorAddresses(request: MsgSetOrchestratorAddresses): MsgSetOrchestratorAddressesResponse = setOrchestratorAddresses(request, Metadata())

        /**
         * SetOrchestratorAddresses with headers; the callOptions from option apply to the call,
         * including any deadline they carry.
         */
        suspend fun setOrchestratorAddresses(request: MsgSetOrchestratorAddresses, metadata: Metadata): MsgSetOrchestratorAddressesResponse = MsgSetOrchestratorAddressesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.setOrchestratorAddressesDescriptor,
                request = MsgSetOrchestratorAddressesConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * cancelSendToEth through Msg, forwarding an empty Metadata.
         */
        override suspend fun cancelSendToEth(request: MsgCancelSendToEth): MsgCancelSendToEthResponse = cancelSendToEth(request, Metadata())

        /**
         * CancelSendToEth with headers; the result is the Kotlin MsgCancelSendToEthResponse built
         * from the protobuf reply.
         */
        suspend fun cancelSendToEth(request: MsgCancelSendToEth, metadata: Metadata): MsgCancelSendToEthResponse = MsgCancelSendToEthResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.cancelSendToEthDescriptor,
                request = MsgCancelSendToEthConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * submitBadSignatureEvidence with a fresh, empty Metadata.
         */
        override suspend fun submitBadSignatureEvidence(request: MsgSubmitBadSignatureEvidence): MsgSubmitBadSignatureEvidenceResponse = submitBadSignatureEvidence(request, Metadata())

        /**
         * SubmitBadSignatureEvidence with headers; like the other methods, it converts, calls,
         * then converts.
         */
        suspend fun submitBadSignatureEvidence(request: MsgSubmitBadSignatureEvidence, metadata: Metadata): MsgSubmitBadSignatureEvidenceResponse = MsgSubmitBadSignatureEvidenceResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.submitBadSignatureEvidenceDescriptor,
                request = MsgSubmitBadSignatureEvidenceConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * updateParams through the interface, with no custom headers.
         */
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse = updateParams(request, Metadata())

        /**
         * UpdateParams with headers; the request becomes a Msgs.MsgUpdateParams before it is sent.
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

        /**
         * blacklistEthereumAddresses without headers, forwarding to the two-argument form.
         */
        override suspend fun blacklistEthereumAddresses(request: MsgBlacklistEthereumAddresses): MsgBlacklistEthereumAddressesResponse = blacklistEthereumAddresses(request, Metadata())

        /**
         * BlacklistEthereumAddresses with headers, converting in both directions around unaryRpc.
         */
        suspend fun blacklistEthereumAddresses(request: MsgBlacklistEthereumAddresses, metadata: Metadata): MsgBlacklistEthereumAddressesResponse = MsgBlacklistEthereumAddressesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.blacklistEthereumAddressesDescriptor,
                request = MsgBlacklistEthereumAddressesConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * revokeEthereumBlacklist with an empty Metadata.
         */
        override suspend fun revokeEthereumBlacklist(request: MsgRevokeEthereumBlacklist): MsgRevokeEthereumBlacklistResponse = revokeEthereumBlacklist(request, Metadata())

        /**
         * RevokeEthereumBlacklist with headers; the call reaches the server handler that
         * bindService registered under the same full method name.
         */
        suspend fun revokeEthereumBlacklist(request: MsgRevokeEthereumBlacklist, metadata: Metadata): MsgRevokeEthereumBlacklistResponse = MsgRevokeEthereumBlacklistResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.revokeEthereumBlacklistDescriptor,
                request = MsgRevokeEthereumBlacklistConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )
    }
}
