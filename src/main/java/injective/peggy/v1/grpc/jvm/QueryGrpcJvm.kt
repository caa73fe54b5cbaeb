/*
 * Binds the peggy Query gRPC service to Kotlin coroutines in the same way MsgGrpcJvm binds Msg.
 * The method descriptors from the generated QueryGrpc are held once in this object. The Server
 * base class registers one suspend handler per query; it converts the QueryOuterClass request to
 * its Kotlin type, calls the overridable Query method and converts the result back. The Client
 * wraps ClientCalls.unaryRpc with the opposite conversions. Every query is unary, and each
 * descriptor, its two converters and its Query method must agree on types.
 */
package injective.peggy.v1.grpc.jvm

import injective.peggy.v1.MissingNoncesRequest
import injective.peggy.v1.MissingNoncesRequestConverter
import injective.peggy.v1.MissingNoncesResponse
import injective.peggy.v1.MissingNoncesResponseConverter
import injective.peggy.v1.Query
import injective.peggy.v1.QueryBatchConfirmsRequest
import injective.peggy.v1.QueryBatchConfirmsRequestConverter
import injective.peggy.v1.QueryBatchConfirmsResponse
import injective.peggy.v1.QueryBatchConfirmsResponseConverter
import injective.peggy.v1.QueryBatchFeeRequest
import injective.peggy.v1.QueryBatchFeeRequestConverter
import injective.peggy.v1.QueryBatchFeeResponse
import injective.peggy.v1.QueryBatchFeeResponseConverter
import injective.peggy.v1.QueryBatchRequestByNonceRequest
import injective.peggy.v1.QueryBatchRequestByNonceRequestConverter
import injective.peggy.v1.QueryBatchRequestByNonceResponse
import injective.peggy.v1.QueryBatchRequestByNonceResponseConverter
import injective.peggy.v1.QueryCurrentValsetRequest
import injective.peggy.v1.QueryCurrentValsetRequestConverter
import injective.peggy.v1.QueryCurrentValsetResponse
import injective.peggy.v1.QueryCurrentValsetResponseConverter
import injective.peggy.v1.QueryDelegateKeysByEthAddress
import injective.peggy.v1.QueryDelegateKeysByEthAddressConverter
import injective.peggy.v1.QueryDelegateKeysByEthAddressResponse
import injective.peggy.v1.QueryDelegateKeysByEthAddressResponseConverter
import injective.peggy.v1.QueryDelegateKeysByOrchestratorAddress
import injective.peggy.v1.QueryDelegateKeysByOrchestratorAddressConverter
import injective.peggy.v1.QueryDelegateKeysByOrchestratorAddressResponse
import injective.peggy.v1.QueryDelegateKeysByOrchestratorAddressResponseConverter
import injective.peggy.v1.QueryDelegateKeysByValidatorAddress
import injective.peggy.v1.QueryDelegateKeysByValidatorAddressConverter
import injective.peggy.v1.QueryDelegateKeysByValidatorAddressResponse
import injective.peggy.v1.QueryDelegateKeysByValidatorAddressResponseConverter
import injective.peggy.v1.QueryDenomToERC20Request
import injective.peggy.v1.QueryDenomToERC20RequestConverter
import injective.peggy.v1.QueryDenomToERC20Response
import injective.peggy.v1.QueryDenomToERC20ResponseConverter
import injective.peggy.v1.QueryERC20ToDenomRequest
import injective.peggy.v1.QueryERC20ToDenomRequestConverter
import injective.peggy.v1.QueryERC20ToDenomResponse
import injective.peggy.v1.QueryERC20ToDenomResponseConverter
import injective.peggy.v1.QueryGrpc
import injective.peggy.v1.QueryLastEventByAddrRequest
import injective.peggy.v1.QueryLastEventByAddrRequestConverter
import injective.peggy.v1.QueryLastEventByAddrResponse
import injective.peggy.v1.QueryLastEventByAddrResponseConverter
import injective.peggy.v1.QueryLastPendingBatchRequestByAddrRequest
import injective.peggy.v1.QueryLastPendingBatchRequestByAddrRequestConverter
import injective.peggy.v1.QueryLastPendingBatchRequestByAddrResponse
import injective.peggy.v1.QueryLastPendingBatchRequestByAddrResponseConverter
import injective.peggy.v1.QueryLastPendingValsetRequestByAddrRequest
import injective.peggy.v1.QueryLastPendingValsetRequestByAddrRequestConverter
import injective.peggy.v1.QueryLastPendingValsetRequestByAddrResponse
import injective.peggy.v1.QueryLastPendingValsetRequestByAddrResponseConverter
import injective.peggy.v1.QueryLastValsetRequestsRequest
import injective.peggy.v1.QueryLastValsetRequestsRequestConverter
import injective.peggy.v1.QueryLastValsetRequestsResponse
import injective.peggy.v1.QueryLastValsetRequestsResponseConverter
import injective.peggy.v1.QueryModuleStateRequest
import injective.peggy.v1.QueryModuleStateRequestConverter
import injective.peggy.v1.QueryModuleStateResponse
import injective.peggy.v1.QueryModuleStateResponseConverter
import injective.peggy.v1.QueryOuterClass
import injective.peggy.v1.QueryOutgoingTxBatchesRequest
import injective.peggy.v1.QueryOutgoingTxBatchesRequestConverter
import injective.peggy.v1.QueryOutgoingTxBatchesResponse
import injective.peggy.v1.QueryOutgoingTxBatchesResponseConverter
import injective.peggy.v1.QueryParamsRequest
import injective.peggy.v1.QueryParamsRequestConverter
import injective.peggy.v1.QueryParamsResponse
import injective.peggy.v1.QueryParamsResponseConverter
import injective.peggy.v1.QueryPendingSendToEth
import injective.peggy.v1.QueryPendingSendToEthConverter
import injective.peggy.v1.QueryPendingSendToEthResponse
import injective.peggy.v1.QueryPendingSendToEthResponseConverter
import injective.peggy.v1.QueryValsetConfirmRequest
import injective.peggy.v1.QueryValsetConfirmRequestConverter
import injective.peggy.v1.QueryValsetConfirmResponse
import injective.peggy.v1.QueryValsetConfirmResponseConverter
import injective.peggy.v1.QueryValsetConfirmsByNonceRequest
import injective.peggy.v1.QueryValsetConfirmsByNonceRequestConverter
import injective.peggy.v1.QueryValsetConfirmsByNonceResponse
import injective.peggy.v1.QueryValsetConfirmsByNonceResponseConverter
import injective.peggy.v1.QueryValsetRequestRequest
import injective.peggy.v1.QueryValsetRequestRequestConverter
import injective.peggy.v1.QueryValsetRequestResponse
import injective.peggy.v1.QueryValsetRequestResponseConverter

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
 * Because the descriptors live in an object, they are looked up on first access and shared by
 * every Server and Client instance. A null from any QueryGrpc accessor makes that first access
 * throw through the !!.
 */
object QueryGrpcJvm {

    /**
     * Service descriptor that bindService builds from; each query method in it needs a matching
     * addMethod, or the builder rejects the definition.
     */
    val descriptor: ServiceDescriptor = QueryGrpc.getServiceDescriptor()!!

    /**
     * Params query descriptor, keyed on QueryOuterClass.QueryParamsRequest; it is separate from
     * the Msg-side updateParamsDescriptor despite the shared word params.
     */
    val paramsDescriptor: MethodDescriptor<QueryOuterClass.QueryParamsRequest, QueryOuterClass.QueryParamsResponse> = QueryGrpc.getParamsMethod()!!

    /**
     * CurrentValset descriptor; QueryCurrentValsetResponseConverter converts its response type on
     * both ends.
     */
    val currentValsetDescriptor: MethodDescriptor<QueryOuterClass.QueryCurrentValsetRequest, QueryOuterClass.QueryCurrentValsetResponse> = QueryGrpc.getCurrentValsetMethod()!!

    /**
     * ValsetRequest descriptor; its response is handled by QueryValsetRequestResponseConverter,
     * which converts the nested valset through ValsetConverter.
     */
    val valsetRequestDescriptor: MethodDescriptor<QueryOuterClass.QueryValsetRequestRequest, QueryOuterClass.QueryValsetRequestResponse> = QueryGrpc.getValsetRequestMethod()!!

    /**
     * Same property name as MsgGrpcJvm.valsetConfirmDescriptor, but typed on the query messages;
     * referring to it through QueryGrpcJvm keeps the two apart.
     */
    val valsetConfirmDescriptor: MethodDescriptor<QueryOuterClass.QueryValsetConfirmRequest, QueryOuterClass.QueryValsetConfirmResponse> = QueryGrpc.getValsetConfirmMethod()!!

    /**
     * ValsetConfirmsByNonce descriptor, shared by the server registration and the client call.
     */
    val valsetConfirmsByNonceDescriptor: MethodDescriptor<QueryOuterClass.QueryValsetConfirmsByNonceRequest, QueryOuterClass.QueryValsetConfirmsByNonceResponse> = QueryGrpc.getValsetConfirmsByNonceMethod()!!

    /**
     * LastValsetRequests descriptor; its request type is QueryLastValsetRequestsRequest, with the
     * doubled Request suffix.
     */
    val lastValsetRequestsDescriptor: MethodDescriptor<QueryOuterClass.QueryLastValsetRequestsRequest, QueryOuterClass.QueryLastValsetRequestsResponse> = QueryGrpc.getLastValsetRequestsMethod()!!

    /**
     * LastPendingValsetRequestByAddr descriptor, used by both sides with the same protobuf types.
     */
    val lastPendingValsetRequestByAddrDescriptor: MethodDescriptor<QueryOuterClass.QueryLastPendingValsetRequestByAddrRequest, QueryOuterClass.QueryLastPendingValsetRequestByAddrResponse> = QueryGrpc.getLastPendingValsetRequestByAddrMethod()!!

    /**
     * LastEventByAddr descriptor, looked up once from QueryGrpc and reused for every call.
     */
    val lastEventByAddrDescriptor: MethodDescriptor<QueryOuterClass.QueryLastEventByAddrRequest, QueryOuterClass.QueryLastEventByAddrResponse> = QueryGrpc.getLastEventByAddrMethod()!!

    /**
     * The getter is getGetPendingSendToEthMethod because the gRPC method itself is named
     * GetPendingSendToEth. Its request type, QueryPendingSendToEth, has no Request suffix.
     */
    val getPendingSendToEthDescriptor: MethodDescriptor<QueryOuterClass.QueryPendingSendToEth, QueryOuterClass.QueryPendingSendToEthResponse> = QueryGrpc.getGetPendingSendToEthMethod()!!

    /**
     * BatchFees descriptor; its types are the singular QueryBatchFeeRequest and
     * QueryBatchFeeResponse under a plural method name.
     */
    val batchFeesDescriptor: MethodDescriptor<QueryOuterClass.QueryBatchFeeRequest, QueryOuterClass.QueryBatchFeeResponse> = QueryGrpc.getBatchFeesMethod()!!

    /**
     * OutgoingTxBatches descriptor, used by bindService and by Client.outgoingTxBatches.
     */
    val outgoingTxBatchesDescriptor: MethodDescriptor<QueryOuterClass.QueryOutgoingTxBatchesRequest, QueryOuterClass.QueryOutgoingTxBatchesResponse> = QueryGrpc.getOutgoingTxBatchesMethod()!!

    /**
     * LastPendingBatchRequestByAddr descriptor, the batch counterpart of the pending-valset
     * descriptor above, with its own message types.
     */
    val lastPendingBatchRequestByAddrDescriptor: MethodDescriptor<QueryOuterClass.QueryLastPendingBatchRequestByAddrRequest, QueryOuterClass.QueryLastPendingBatchRequestByAddrResponse> = QueryGrpc.getLastPendingBatchRequestByAddrMethod()!!

    /**
     * BatchRequestByNonce descriptor, shared by the server path and the client path.
     */
    val batchRequestByNonceDescriptor: MethodDescriptor<QueryOuterClass.QueryBatchRequestByNonceRequest, QueryOuterClass.QueryBatchRequestByNonceResponse> = QueryGrpc.getBatchRequestByNonceMethod()!!

    /**
     * BatchConfirms descriptor; calls are routed by the full gRPC method name inside it, not by
     * this property name.
     */
    val batchConfirmsDescriptor: MethodDescriptor<QueryOuterClass.QueryBatchConfirmsRequest, QueryOuterClass.QueryBatchConfirmsResponse> = QueryGrpc.getBatchConfirmsMethod()!!

    /**
     * ERC20ToDenom descriptor, using the lowercase eRC20 prefix that the Kotlin method also uses.
     */
    val eRC20ToDenomDescriptor: MethodDescriptor<QueryOuterClass.QueryERC20ToDenomRequest, QueryOuterClass.QueryERC20ToDenomResponse> = QueryGrpc.getERC20ToDenomMethod()!!

    /**
     * DenomToERC20 descriptor; its types are QueryDenomToERC20Request and
     * QueryDenomToERC20Response, separate from the ERC20ToDenom pair.
     */
    val denomToERC20Descriptor: MethodDescriptor<QueryOuterClass.QueryDenomToERC20Request, QueryOuterClass.QueryDenomToERC20Response> = QueryGrpc.getDenomToERC20Method()!!

    /**
     * GetDelegateKeyByValidator descriptor; the method name says Key, while the message types say
     * KeysByValidatorAddress.
     */
    val getDelegateKeyByValidatorDescriptor: MethodDescriptor<QueryOuterClass.QueryDelegateKeysByValidatorAddress, QueryOuterClass.QueryDelegateKeysByValidatorAddressResponse> = QueryGrpc.getGetDelegateKeyByValidatorMethod()!!

    /**
     * GetDelegateKeyByEth descriptor, typed on QueryDelegateKeysByEthAddress and its response.
     */
    val getDelegateKeyByEthDescriptor: MethodDescriptor<QueryOuterClass.QueryDelegateKeysByEthAddress, QueryOuterClass.QueryDelegateKeysByEthAddressResponse> = QueryGrpc.getGetDelegateKeyByEthMethod()!!

    /**
     * GetDelegateKeyByOrchestrator descriptor, typed on QueryDelegateKeysByOrchestratorAddress and
     * its response.
     */
    val getDelegateKeyByOrchestratorDescriptor: MethodDescriptor<QueryOuterClass.QueryDelegateKeysByOrchestratorAddress, QueryOuterClass.QueryDelegateKeysByOrchestratorAddressResponse> = QueryGrpc.getGetDelegateKeyByOrchestratorMethod()!!

    /**
     * PeggyModuleState descriptor; its request and response are QueryModuleStateRequest and
     * QueryModuleStateResponse, without the Peggy prefix.
     */
    val peggyModuleStateDescriptor: MethodDescriptor<QueryOuterClass.QueryModuleStateRequest, QueryOuterClass.QueryModuleStateResponse> = QueryGrpc.getPeggyModuleStateMethod()!!

    /**
     * MissingPeggoNonces descriptor; MissingNoncesRequest and MissingNoncesResponse are the only
     * pair here without a Query prefix.
     */
    val missingPeggoNoncesDescriptor: MethodDescriptor<QueryOuterClass.MissingNoncesRequest, QueryOuterClass.MissingNoncesResponse> = QueryGrpc.getMissingPeggoNoncesMethod()!!

    /**
     * Abstract base for serving Query. Override the queries to support and register the instance
     * with a gRPC server, which gets its handlers from bindService. Every default below throws a
     * StatusException with Status.UNIMPLEMENTED, so a query that is not overridden is still
     * registered and answers with that code. Overrides run in the coroutineContext passed here,
     * which is EmptyCoroutineContext unless another is given.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : Query, AbstractCoroutineServerImpl(coroutineContext) {

        /**
         * Params default; an override receives the Kotlin QueryParamsRequest and returns a
         * QueryParamsResponse for bindService to convert.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.Params is unimplemented")
            )
        }

        /**
         * CurrentValset default; it rejects the call with UNIMPLEMENTED and puts the full method
         * name in the status description.
         */
        override suspend fun currentValset(request: QueryCurrentValsetRequest): QueryCurrentValsetResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.CurrentValset is unimplemented")
            )
        }

        /**
         * ValsetRequest default; a response returned by an override passes through
         * QueryValsetRequestResponseConverter and so through ValsetConverter.
         */
        override suspend fun valsetRequest(request: QueryValsetRequestRequest): QueryValsetRequestResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.ValsetRequest is unimplemented")
            )
        }

        /**
         * Query-side valsetConfirm; it shares its name with the Msg method but belongs to the
         * Query interface and takes a QueryValsetConfirmRequest.
         */
        override suspend fun valsetConfirm(request: QueryValsetConfirmRequest): QueryValsetConfirmResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.ValsetConfirm is unimplemented")
            )
        }

        /**
         * ValsetConfirmsByNonce default, which throws before the request is read.
         */
        override suspend fun valsetConfirmsByNonce(request: QueryValsetConfirmsByNonceRequest): QueryValsetConfirmsByNonceResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.ValsetConfirmsByNonce is unimplemented")
            )
        }

        /**
         * LastValsetRequests default; the caller receives UNIMPLEMENTED until this method is
         * overridden.
         */
        override suspend fun lastValsetRequests(request: QueryLastValsetRequestsRequest): QueryLastValsetRequestsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.LastValsetRequests is unimplemented")
            )
        }

        /**
         * LastPendingValsetRequestByAddr default; an override may suspend freely inside the
         * handler coroutine.
         */
        override suspend fun lastPendingValsetRequestByAddr(request: QueryLastPendingValsetRequestByAddrRequest): QueryLastPendingValsetRequestByAddrResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.LastPendingValsetRequestByAddr is unimplemented")
            )
        }

        /**
         * LastEventByAddr default, which fails the call without producing a response.
         */
        override suspend fun lastEventByAddr(request: QueryLastEventByAddrRequest): QueryLastEventByAddrResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.LastEventByAddr is unimplemented")
            )
        }

        /**
         * The Kotlin name getPendingSendToEth follows the gRPC name GetPendingSendToEth; the
         * request type is QueryPendingSendToEth.
         */
        override suspend fun getPendingSendToEth(request: QueryPendingSendToEth): QueryPendingSendToEthResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.GetPendingSendToEth is unimplemented")
            )
        }

        /**
         * BatchFees default; throwing a StatusException lets the UNIMPLEMENTED code reach the
         * caller.
         */
        override suspend fun batchFees(request: QueryBatchFeeRequest): QueryBatchFeeResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.BatchFees is unimplemented")
            )
        }

        /**
         * OutgoingTxBatches default, which rejects every call.
         */
        override suspend fun outgoingTxBatches(request: QueryOutgoingTxBatchesRequest): QueryOutgoingTxBatchesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.OutgoingTxBatches is unimplemented")
            )
        }

        /**
         * LastPendingBatchRequestByAddr default; its request is never read.
         */
        override suspend fun lastPendingBatchRequestByAddr(request: QueryLastPendingBatchRequestByAddrRequest): QueryLastPendingBatchRequestByAddrResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.LastPendingBatchRequestByAddr is unimplemented")
            )
        }

        /**
         * BatchRequestByNonce default, which reports UNIMPLEMENTED with the full method name.
         */
        override suspend fun batchRequestByNonce(request: QueryBatchRequestByNonceRequest): QueryBatchRequestByNonceResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.BatchRequestByNonce is unimplemented")
            )
        }

        /**
         * BatchConfirms default; the description names injective.peggy.v1.Query.BatchConfirms.
         */
        override suspend fun batchConfirms(request: QueryBatchConfirmsRequest): QueryBatchConfirmsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.BatchConfirms is unimplemented")
            )
        }

        /**
         * ERC20ToDenom default; an override must keep the eRC20 spelling of the Query interface.
         */
        override suspend fun eRC20ToDenom(request: QueryERC20ToDenomRequest): QueryERC20ToDenomResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.ERC20ToDenom is unimplemented")
            )
        }

        /**
         * DenomToERC20 default, which produces no response.
         */
        override suspend fun denomToERC20(request: QueryDenomToERC20Request): QueryDenomToERC20Response {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.DenomToERC20 is unimplemented")
            )
        }

        /**
         * GetDelegateKeyByValidator default, taking a QueryDelegateKeysByValidatorAddress.
         */
        override suspend fun getDelegateKeyByValidator(request: QueryDelegateKeysByValidatorAddress): QueryDelegateKeysByValidatorAddressResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.GetDelegateKeyByValidator is unimplemented")
            )
        }

        /**
         * GetDelegateKeyByEth default, taking a QueryDelegateKeysByEthAddress.
         */
        override suspend fun getDelegateKeyByEth(request: QueryDelegateKeysByEthAddress): QueryDelegateKeysByEthAddressResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.GetDelegateKeyByEth is unimplemented")
            )
        }

        /**
         * GetDelegateKeyByOrchestrator default, taking a QueryDelegateKeysByOrchestratorAddress.
         */
        override suspend fun getDelegateKeyByOrchestrator(request: QueryDelegateKeysByOrchestratorAddress): QueryDelegateKeysByOrchestratorAddressResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.GetDelegateKeyByOrchestrator is unimplemented")
            )
        }

        /**
         * PeggyModuleState default; its Kotlin types are QueryModuleStateRequest and
         * QueryModuleStateResponse.
         */
        override suspend fun peggyModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.PeggyModuleState is unimplemented")
            )
        }

        /**
         * MissingPeggoNonces default, the last query handler that bindService registers.
         */
        override suspend fun missingPeggoNonces(request: MissingNoncesRequest): MissingNoncesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.peggy.v1.Query.MissingPeggoNonces is unimplemented")
            )
        }

        /**
         * Registers one unary handler per query descriptor. Each lambda converts the
         * QueryOuterClass request with its request converter, calls the Query method on
         * this@Server so subclass overrides run, and converts the Kotlin result with the matching
         * response converter. The request converters for GetPendingSendToEth and the three
         * delegate-key queries have no Request suffix, as in QueryPendingSendToEthConverter.
         * addMethod rejects a duplicate method name and build() rejects a descriptor method with
         * no handler, so this list must match the service exactly.
         */
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(QueryGrpcJvm.descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.paramsDescriptor,
                implementation = { request: QueryOuterClass.QueryParamsRequest -> QueryParamsResponseConverter.convert(this@Server.params(QueryParamsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.currentValsetDescriptor,
                implementation = { request: QueryOuterClass.QueryCurrentValsetRequest -> QueryCurrentValsetResponseConverter.convert(this@Server.currentValset(QueryCurrentValsetRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.valsetRequestDescriptor,
                implementation = { request: QueryOuterClass.QueryValsetRequestRequest -> QueryValsetRequestResponseConverter.convert(this@Server.valsetRequest(QueryValsetRequestRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.valsetConfirmDescriptor,
                implementation = { request: QueryOuterClass.QueryValsetConfirmRequest -> QueryValsetConfirmResponseConverter.convert(this@Server.valsetConfirm(QueryValsetConfirmRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.valsetConfirmsByNonceDescriptor,
                implementation = { request: QueryOuterClass.QueryValsetConfirmsByNonceRequest -> QueryValsetConfirmsByNonceResponseConverter.convert(this@Server.valsetConfirmsByNonce(QueryValsetConfirmsByNonceRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.lastValsetRequestsDescriptor,
                implementation = { request: QueryOuterClass.QueryLastValsetRequestsRequest -> QueryLastValsetRequestsResponseConverter.convert(this@Server.lastValsetRequests(QueryLastValsetRequestsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.lastPendingValsetRequestByAddrDescriptor,
                implementation = { request: QueryOuterClass.QueryLastPendingValsetRequestByAddrRequest -> QueryLastPendingValsetRequestByAddrResponseConverter.convert(this@Server.lastPendingValsetRequestByAddr(QueryLastPendingValsetRequestByAddrRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.lastEventByAddrDescriptor,
                implementation = { request: QueryOuterClass.QueryLastEventByAddrRequest -> QueryLastEventByAddrResponseConverter.convert(this@Server.lastEventByAddr(QueryLastEventByAddrRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.getPendingSendToEthDescriptor,
                implementation = { request: QueryOuterClass.QueryPendingSendToEth -> QueryPendingSendToEthResponseConverter.convert(this@Server.getPendingSendToEth(QueryPendingSendToEthConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.batchFeesDescriptor,
                implementation = { request: QueryOuterClass.QueryBatchFeeRequest -> QueryBatchFeeResponseConverter.convert(this@Server.batchFees(QueryBatchFeeRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.outgoingTxBatchesDescriptor,
                implementation = { request: QueryOuterClass.QueryOutgoingTxBatchesRequest -> QueryOutgoingTxBatchesResponseConverter.convert(this@Server.outgoingTxBatches(QueryOutgoingTxBatchesRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.lastPendingBatchRequestByAddrDescriptor,
                implementation = { request: QueryOuterClass.QueryLastPendingBatchRequestByAddrRequest -> QueryLastPendingBatchRequestByAddrResponseConverter.convert(this@Server.lastPendingBatchRequestByAddr(QueryLastPendingBatchRequestByAddrRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.batchRequestByNonceDescriptor,
                implementation = { request: QueryOuterClass.QueryBatchRequestByNonceRequest -> QueryBatchRequestByNonceResponseConverter.convert(this@Server.batchRequestByNonce(QueryBatchRequestByNonceRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.batchConfirmsDescriptor,
                implementation = { request: QueryOuterClass.QueryBatchConfirmsRequest -> QueryBatchConfirmsResponseConverter.convert(this@Server.batchConfirms(QueryBatchConfirmsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.eRC20ToDenomDescriptor,
                implementation = { request: QueryOuterClass.QueryERC20ToDenomRequest -> QueryERC20ToDenomResponseConverter.convert(this@Server.eRC20ToDenom(QueryERC20ToDenomRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.denomToERC20Descriptor,
                implementation = { request: QueryOuterClass.QueryDenomToERC20Request -> QueryDenomToERC20ResponseConverter.convert(this@Server.denomToERC20(QueryDenomToERC20RequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.getDelegateKeyByValidatorDescriptor,
                implementation = { request: QueryOuterClass.QueryDelegateKeysByValidatorAddress -> QueryDelegateKeysByValidatorAddressResponseConverter.convert(this@Server.getDelegateKeyByValidator(QueryDelegateKeysByValidatorAddressConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.getDelegateKeyByEthDescriptor,
                implementation = { request: QueryOuterClass.QueryDelegateKeysByEthAddress -> QueryDelegateKeysByEthAddressResponseConverter.convert(this@Server.getDelegateKeyByEth(QueryDelegateKeysByEthAddressConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.getDelegateKeyByOrchestratorDescriptor,
                implementation = { request: QueryOuterClass.QueryDelegateKeysByOrchestratorAddress -> QueryDelegateKeysByOrchestratorAddressResponseConverter.convert(this@Server.getDelegateKeyByOrchestrator(QueryDelegateKeysByOrchestratorAddressConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.peggyModuleStateDescriptor,
                implementation = { request: QueryOuterClass.QueryModuleStateRequest -> QueryModuleStateResponseConverter.convert(this@Server.peggyModuleState(QueryModuleStateRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.missingPeggoNoncesDescriptor,
                implementation = { request: QueryOuterClass.MissingNoncesRequest -> MissingNoncesResponseConverter.convert(this@Server.missingPeggoNonces(MissingNoncesRequestConverter.convert(request))) }
            )).build()
    }

    /**
     * Query client over option.channel and option.callOptions. Each query converts the Kotlin
     * request to protobuf, suspends in ClientCalls.unaryRpc for the single reply, and converts
     * that reply back. A non-OK status is thrown from the suspend call instead of a value being
     * returned.
     */
    open class Client(private val option: GrpcClientOption
    ) : Query, AbstractCoroutineStub<injective.peggy.v1.grpc.QueryGrpc.Client>(option.channel, option.callOptions) {

        /**
         * Called by AbstractCoroutineStub when a stub is derived with other call options. It wraps
         * the new channel and options in a GrpcClientOption for an
         * injective.peggy.v1.grpc.QueryGrpc.Client.
         */
        override fun build(channel: Channel, callOptions: CallOptions)
                = injective.peggy.v1.grpc.QueryGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * Interface form of params; it forwards with a new, empty Metadata, so the call carries no
         * custom headers.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse = params(request, Metadata())

        /**
         * Params with caller headers; QueryParamsRequestConverter runs before the RPC and
         * QueryParamsResponseConverter after it, with the channel and options fixed at
         * construction.
         */
        suspend fun params(request: QueryParamsRequest, metadata: Metadata): QueryParamsResponse = QueryParamsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.paramsDescriptor,
                request = QueryParamsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * currentValset through the interface; each call creates its own empty Metadata, so
         * headers are never shared between calls.
         */
        override suspend fun currentValset(request: QueryCurrentValsetRequest): QueryCurrentValsetResponse = currentValset(request, Metadata())

        /**
         * CurrentValset with headers; the request is converted before unaryRpc is entered, so a
         * converter exception stops the call before anything is sent.
         */
        suspend fun currentValset(request: QueryCurrentValsetRequest, metadata: Metadata): QueryCurrentValsetResponse = QueryCurrentValsetResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.currentValsetDescriptor,
                request = QueryCurrentValsetRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * valsetRequest through the Query interface, forwarding an empty Metadata.
         */
        override suspend fun valsetRequest(request: QueryValsetRequestRequest): QueryValsetRequestResponse = valsetRequest(request, Metadata())

        /**
         * ValsetRequest with headers; QueryValsetRequestResponseConverter turns the reply into a
         * Kotlin QueryValsetRequestResponse, and ValsetConverter builds its valset.
         */
        suspend fun valsetRequest(request: QueryValsetRequestRequest, metadata: Metadata): QueryValsetRequestResponse = QueryValsetRequestResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.valsetRequestDescriptor,
                request = QueryValsetRequestRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Query-side valsetConfirm without headers; it is separate from the Msg valsetConfirm on
         * MsgGrpcJvm.Client, which takes different types.
         */
        override suspend fun valsetConfirm(request: QueryValsetConfirmRequest): QueryValsetConfirmResponse = valsetConfirm(request, Metadata())

        /**
         * Runs the ValsetConfirm query with headers, using the query descriptor and the query
         * converters.
         */
        suspend fun valsetConfirm(request: QueryValsetConfirmRequest, metadata: Metadata): QueryValsetConfirmResponse = QueryValsetConfirmResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.valsetConfirmDescriptor,
                request = QueryValsetConfirmRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * valsetConfirmsByNonce through the interface; it delegates with no extra headers.
         */
        override suspend fun valsetConfirmsByNonce(request: QueryValsetConfirmsByNonceRequest): QueryValsetConfirmsByNonceResponse = valsetConfirmsByNonce(request, Metadata())

        /**
         * ValsetConfirmsByNonce with headers, converting on both sides of unaryRpc.
         */
        suspend fun valsetConfirmsByNonce(request: QueryValsetConfirmsByNonceRequest, metadata: Metadata): QueryValsetConfirmsByNonceResponse = QueryValsetConfirmsByNonceResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.valsetConfirmsByNonceDescriptor,
                request = QueryValsetConfirmsByNonceRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * lastValsetRequests through the interface, with an empty Metadata.
         */
        override suspend fun lastValsetRequests(request: QueryLastValsetRequestsRequest): QueryLastValsetRequestsResponse = lastValsetRequests(request, Metadata())

        /**
         * LastValsetRequests with headers; any deadline in option.callOptions applies to this
         * call.
         */
        suspend fun lastValsetRequests(request: QueryLastValsetRequestsRequest, metadata: Metadata): QueryLastValsetRequestsResponse = QueryLastValsetRequestsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.lastValsetRequestsDescriptor,
                request = QueryLastValsetRequestsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * lastPendingValsetRequestByAddr without headers, forwarding to the overload below.
         */
        override suspend fun lastPendingValsetRequestByAddr(request: QueryLastPendingValsetRequestByAddrRequest): QueryLastPendingValsetRequestByAddrResponse = lastPendingValsetRequestByAddr(request, Metadata())

        /**
         * LastPendingValsetRequestByAddr with headers; the coroutine suspends rather than blocking
         * a thread while the reply is pending.
         */
        suspend fun lastPendingValsetRequestByAddr(request: QueryLastPendingValsetRequestByAddrRequest, metadata: Metadata): QueryLastPendingValsetRequestByAddrResponse = QueryLastPendingValsetRequestByAddrResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.lastPendingValsetRequestByAddrDescriptor,
                request = QueryLastPendingValsetRequestByAddrRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * lastEventByAddr, forwarding a fresh Metadata for each call.
         */
        override suspend fun lastEventByAddr(request: QueryLastEventByAddrRequest): QueryLastEventByAddrResponse = lastEventByAddr(request, Metadata())

        /**
         * LastEventByAddr with headers; the descriptor is the shared one held in QueryGrpcJvm.
         */
        suspend fun lastEventByAddr(request: QueryLastEventByAddrRequest, metadata: Metadata): QueryLastEventByAddrResponse = QueryLastEventByAddrResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.lastEventByAddrDescriptor,
                request = QueryLastEventByAddrRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * getPendingSendToEth through the interface, with no custom headers.
         */
        override suspend fun getPendingSendToEth(request: QueryPendingSendToEth): QueryPendingSendToEthResponse = getPendingSendToEth(request, Metadata())

        /**
         * GetPendingSendToEth with headers; its request converter is
         * QueryPendingSendToEthConverter, without the Request suffix.
         */
        suspend fun getPendingSendToEth(request: QueryPendingSendToEth, metadata: Metadata): QueryPendingSendToEthResponse = QueryPendingSendToEthResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.getPendingSendToEthDescriptor,
                request = QueryPendingSendToEthConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * batchFees through Query, delegating with an empty Metadata.
         */
        override suspend fun batchFees(request: QueryBatchFeeRequest): QueryBatchFeeResponse = batchFees(request, Metadata())

        /**
         * BatchFees with headers; it converts a QueryBatchFeeRequest on the way out and a
         * QueryBatchFeeResponse on the way back.
         */
        suspend fun batchFees(request: QueryBatchFeeRequest, metadata: Metadata): QueryBatchFeeResponse = QueryBatchFeeResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.batchFeesDescriptor,
                request = QueryBatchFeeRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * outgoingTxBatches with an empty Metadata.
         */
        override suspend fun outgoingTxBatches(request: QueryOutgoingTxBatchesRequest): QueryOutgoingTxBatchesResponse = outgoingTxBatches(request, Metadata())

        /**
         * OutgoingTxBatches with headers; a failed status ends the call with an exception before
         * the response converter runs.
         */
        suspend fun outgoingTxBatches(request: QueryOutgoingTxBatchesRequest, metadata: Metadata): QueryOutgoingTxBatchesResponse = QueryOutgoingTxBatchesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.outgoingTxBatchesDescriptor,
                request = QueryOutgoingTxBatchesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * lastPendingBatchRequestByAddr without headers, using the two-argument form.
         */
        override suspend fun lastPendingBatchRequestByAddr(request: QueryLastPendingBatchRequestByAddrRequest): QueryLastPendingBatchRequestByAddrResponse = lastPendingBatchRequestByAddr(request, Metadata())

        /**
         * LastPendingBatchRequestByAddr with headers; like every query here, it converts, calls,
         * then converts.
         */
        suspend fun lastPendingBatchRequestByAddr(request: QueryLastPendingBatchRequestByAddrRequest, metadata: Metadata): QueryLastPendingBatchRequestByAddrResponse = QueryLastPendingBatchRequestByAddrResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.lastPendingBatchRequestByAddrDescriptor,
                request = QueryLastPendingBatchRequestByAddrRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * batchRequestByNonce through the interface; the forwarded headers are empty.
         */
        override suspend fun batchRequestByNonce(request: QueryBatchRequestByNonceRequest): QueryBatchRequestByNonceResponse = batchRequestByNonce(request, Metadata())

        /**
         * BatchRequestByNonce with headers; the result is the Kotlin
         * QueryBatchRequestByNonceResponse built from the protobuf reply.
         */
        suspend fun batchRequestByNonce(request: QueryBatchRequestByNonceRequest, metadata: Metadata): QueryBatchRequestByNonceResponse = QueryBatchRequestByNonceResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.batchRequestByNonceDescriptor,
                request = QueryBatchRequestByNonceRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * batchConfirms through the interface, with empty headers.
         */
        override suspend fun batchConfirms(request: QueryBatchConfirmsRequest): QueryBatchConfirmsResponse = batchConfirms(request, Metadata())

        /**
         * BatchConfirms with headers; the call reaches the server handler registered under the
         * same full method name.
         */
        suspend fun batchConfirms(request: QueryBatchConfirmsRequest, metadata: Metadata): QueryBatchConfirmsResponse = QueryBatchConfirmsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.batchConfirmsDescriptor,
                request = QueryBatchConfirmsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * eRC20ToDenom through Query, delegating with a new Metadata.
         */
        override suspend fun eRC20ToDenom(request: QueryERC20ToDenomRequest): QueryERC20ToDenomResponse = eRC20ToDenom(request, Metadata())

        /**
         * ERC20ToDenom with headers, converting through the QueryERC20ToDenom request and response
         * converters.
         */
        suspend fun eRC20ToDenom(request: QueryERC20ToDenomRequest, metadata: Metadata): QueryERC20ToDenomResponse = QueryERC20ToDenomResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.eRC20ToDenomDescriptor,
                request = QueryERC20ToDenomRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * denomToERC20 with an empty Metadata.
         */
        override suspend fun denomToERC20(request: QueryDenomToERC20Request): QueryDenomToERC20Response = denomToERC20(request, Metadata())

        /**
         * DenomToERC20 with headers; its converters are separate from the ERC20ToDenom pair.
         */
        suspend fun denomToERC20(request: QueryDenomToERC20Request, metadata: Metadata): QueryDenomToERC20Response = QueryDenomToERC20ResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.denomToERC20Descriptor,
                request = QueryDenomToERC20RequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * getDelegateKeyByValidator through the interface, with no extra headers.
         */
        override suspend fun getDelegateKeyByValidator(request: QueryDelegateKeysByValidatorAddress): QueryDelegateKeysByValidatorAddressResponse = getDelegateKeyByValidator(request, Metadata())

        /**
         * GetDelegateKeyByValidator with headers; the request converter is
         * QueryDelegateKeysByValidatorAddressConverter.
         */
        suspend fun getDelegateKeyByValidator(request: QueryDelegateKeysByValidatorAddress, metadata: Metadata): QueryDelegateKeysByValidatorAddressResponse = QueryDelegateKeysByValidatorAddressResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.getDelegateKeyByValidatorDescriptor,
                request = QueryDelegateKeysByValidatorAddressConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * getDelegateKeyByEth through the interface, with empty headers.
         */
        override suspend fun getDelegateKeyByEth(request: QueryDelegateKeysByEthAddress): QueryDelegateKeysByEthAddressResponse = getDelegateKeyByEth(request, Metadata())

        /**
         * GetDelegateKeyByEth with headers; the QueryDelegateKeysByEthAddress request is converted
         * to protobuf first.
         */
        suspend fun getDelegateKeyByEth(request: QueryDelegateKeysByEthAddress, metadata: Metadata): QueryDelegateKeysByEthAddressResponse = QueryDelegateKeysByEthAddressResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.getDelegateKeyByEthDescriptor,
                request = QueryDelegateKeysByEthAddressConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * getDelegateKeyByOrchestrator, forwarding an empty Metadata.
         */
        override suspend fun getDelegateKeyByOrchestrator(request: QueryDelegateKeysByOrchestratorAddress): QueryDelegateKeysByOrchestratorAddressResponse = getDelegateKeyByOrchestrator(request, Metadata())

        /**
         * GetDelegateKeyByOrchestrator with headers, using the
         * QueryDelegateKeysByOrchestratorAddress converters.
         */
        suspend fun getDelegateKeyByOrchestrator(request: QueryDelegateKeysByOrchestratorAddress, metadata: Metadata): QueryDelegateKeysByOrchestratorAddressResponse = QueryDelegateKeysByOrchestratorAddressResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.getDelegateKeyByOrchestratorDescriptor,
                request = QueryDelegateKeysByOrchestratorAddressConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * peggyModuleState through the interface, with no custom headers.
         */
        override suspend fun peggyModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse = peggyModuleState(request, Metadata())

        /**
         * PeggyModuleState with headers; the request and reply go through the QueryModuleState
         * converters.
         */
        suspend fun peggyModuleState(request: QueryModuleStateRequest, metadata: Metadata): QueryModuleStateResponse = QueryModuleStateResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.peggyModuleStateDescriptor,
                request = QueryModuleStateRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * missingPeggoNonces through the interface, with empty headers.
         */
        override suspend fun missingPeggoNonces(request: MissingNoncesRequest): MissingNoncesResponse = missingPeggoNonces(request, Metadata())

        /**
         * MissingPeggoNonces with headers; it is the one query whose converters are
         * MissingNoncesRequestConverter and MissingNoncesResponseConverter.
         */
        suspend fun missingPeggoNonces(request: MissingNoncesRequest, metadata: Metadata): MissingNoncesResponse = MissingNoncesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.missingPeggoNoncesDescriptor,
                request = MissingNoncesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )
    }
}
