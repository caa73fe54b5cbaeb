/*
 * Exposes the peggy query service to Kotlin callers in two roles, a client that sends queries and
 * a server base that answers them, both typed against the shared Query interface. The factory
 * object builds clients from a GrpcClientOption, and each client passes that option to the
 * QueryGrpcJvm client it extends. Server and Client each override the same twenty-one query
 * methods, and every override does nothing but call the same-named method of its QueryGrpcJvm
 * base. Request and response types pass through unchanged, so any transport, encoding or error
 * handling comes from that base. Because every method suspends, calls must be made from a
 * coroutine or another suspending function.
 */
package injective.peggy.v1.grpc

import injective.peggy.v1.MissingNoncesRequest
import injective.peggy.v1.MissingNoncesResponse
import injective.peggy.v1.Query
import injective.peggy.v1.QueryBatchConfirmsRequest
import injective.peggy.v1.QueryBatchConfirmsResponse
import injective.peggy.v1.QueryBatchFeeRequest
import injective.peggy.v1.QueryBatchFeeResponse
import injective.peggy.v1.QueryBatchRequestByNonceRequest
import injective.peggy.v1.QueryBatchRequestByNonceResponse
import injective.peggy.v1.QueryCurrentValsetRequest
import injective.peggy.v1.QueryCurrentValsetResponse
import injective.peggy.v1.QueryDelegateKeysByEthAddress
import injective.peggy.v1.QueryDelegateKeysByEthAddressResponse
import injective.peggy.v1.QueryDelegateKeysByOrchestratorAddress
import injective.peggy.v1.QueryDelegateKeysByOrchestratorAddressResponse
import injective.peggy.v1.QueryDelegateKeysByValidatorAddress
import injective.peggy.v1.QueryDelegateKeysByValidatorAddressResponse
import injective.peggy.v1.QueryDenomToERC20Request
import injective.peggy.v1.QueryDenomToERC20Response
import injective.peggy.v1.QueryERC20ToDenomRequest
import injective.peggy.v1.QueryERC20ToDenomResponse
import injective.peggy.v1.QueryLastEventByAddrRequest
import injective.peggy.v1.QueryLastEventByAddrResponse
import injective.peggy.v1.QueryLastPendingBatchRequestByAddrRequest
import injective.peggy.v1.QueryLastPendingBatchRequestByAddrResponse
import injective.peggy.v1.QueryLastPendingValsetRequestByAddrRequest
import injective.peggy.v1.QueryLastPendingValsetRequestByAddrResponse
import injective.peggy.v1.QueryLastValsetRequestsRequest
import injective.peggy.v1.QueryLastValsetRequestsResponse
import injective.peggy.v1.QueryModuleStateRequest
import injective.peggy.v1.QueryModuleStateResponse
import injective.peggy.v1.QueryOutgoingTxBatchesRequest
import injective.peggy.v1.QueryOutgoingTxBatchesResponse
import injective.peggy.v1.QueryParamsRequest
import injective.peggy.v1.QueryParamsResponse
import injective.peggy.v1.QueryPendingSendToEth
import injective.peggy.v1.QueryPendingSendToEthResponse
import injective.peggy.v1.QueryValsetConfirmRequest
import injective.peggy.v1.QueryValsetConfirmResponse
import injective.peggy.v1.QueryValsetConfirmsByNonceRequest
import injective.peggy.v1.QueryValsetConfirmsByNonceResponse
import injective.peggy.v1.QueryValsetRequestRequest
import injective.peggy.v1.QueryValsetRequestResponse
import injective.peggy.v1.grpc.jvm.QueryGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

/**
 * Singleton factory typed on the Query interface and the concrete Client, so code that holds only
 * the factory can still get a full Client back, with its Query methods and its QueryGrpcJvm base.
 */
object QueryGrpc : GrpcServiceFactory<Query, QueryGrpc.Client> {

    /**
     * Builds a new Client on each call and hands it the option untouched; nothing is cached here,
     * so two calls give two separate client objects.
     */
    override fun createClient(option: GrpcClientOption) = QueryGrpc.Client(option)

    /**
     * Abstract server base: it cannot be created directly, so a concrete subclass is needed to
     * serve these queries. The coroutine context goes straight to the QueryGrpcJvm server
     * constructor. It defaults to EmptyCoroutineContext, so a subclass that passes nothing adds no
     * dispatcher or job of its own.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : QueryGrpcJvm.Server(coroutineContext), Query {

        // This and every later override in Server forwards the request to the base and returns its
        // response unchanged. Whatever the base does by default is therefore also what a subclass
        // gets for any query it leaves alone; to answer a query, override the method again in the
        // subclass.
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse = super.params(request)

        override suspend fun currentValset(request: QueryCurrentValsetRequest): QueryCurrentValsetResponse = super.currentValset(request)

        override suspend fun valsetRequest(request: QueryValsetRequestRequest): QueryValsetRequestResponse = super.valsetRequest(request)

        override suspend fun valsetConfirm(request: QueryValsetConfirmRequest): QueryValsetConfirmResponse = super.valsetConfirm(request)

        override suspend fun valsetConfirmsByNonce(request: QueryValsetConfirmsByNonceRequest): QueryValsetConfirmsByNonceResponse = super.valsetConfirmsByNonce(request)

        override suspend fun lastValsetRequests(request: QueryLastValsetRequestsRequest): QueryLastValsetRequestsResponse = super.lastValsetRequests(request)

        override suspend fun lastPendingValsetRequestByAddr(request: QueryLastPendingValsetRequestByAddrRequest): QueryLastPendingValsetRequestByAddrResponse = super.lastPendingValsetRequestByAddr(request)

        override suspend fun lastEventByAddr(request: QueryLastEventByAddrRequest): QueryLastEventByAddrResponse = super.lastEventByAddr(request)

        // The request type here is QueryPendingSendToEth, with no Request suffix. The delegate-key
        // lookups below follow the same pattern, so match each method to its type exactly rather
        // than by the usual naming scheme.
        override suspend fun getPendingSendToEth(request: QueryPendingSendToEth): QueryPendingSendToEthResponse = super.getPendingSendToEth(request)

        override suspend fun batchFees(request: QueryBatchFeeRequest): QueryBatchFeeResponse = super.batchFees(request)

        override suspend fun outgoingTxBatches(request: QueryOutgoingTxBatchesRequest): QueryOutgoingTxBatchesResponse = super.outgoingTxBatches(request)

        override suspend fun lastPendingBatchRequestByAddr(request: QueryLastPendingBatchRequestByAddrRequest): QueryLastPendingBatchRequestByAddrResponse = super.lastPendingBatchRequestByAddr(request)

        override suspend fun batchRequestByNonce(request: QueryBatchRequestByNonceRequest): QueryBatchRequestByNonceResponse = super.batchRequestByNonce(request)

        override suspend fun batchConfirms(request: QueryBatchConfirmsRequest): QueryBatchConfirmsResponse = super.batchConfirms(request)

        // The method name keeps its odd capitalisation. An override in a subclass must use this
        // exact spelling, or it will declare a new method instead of replacing this one.
        override suspend fun eRC20ToDenom(request: QueryERC20ToDenomRequest): QueryERC20ToDenomResponse = super.eRC20ToDenom(request)

        override suspend fun denomToERC20(request: QueryDenomToERC20Request): QueryDenomToERC20Response = super.denomToERC20(request)

        override suspend fun getDelegateKeyByValidator(request: QueryDelegateKeysByValidatorAddress): QueryDelegateKeysByValidatorAddressResponse = super.getDelegateKeyByValidator(request)

        override suspend fun getDelegateKeyByEth(request: QueryDelegateKeysByEthAddress): QueryDelegateKeysByEthAddressResponse = super.getDelegateKeyByEth(request)

        override suspend fun getDelegateKeyByOrchestrator(request: QueryDelegateKeysByOrchestratorAddress): QueryDelegateKeysByOrchestratorAddressResponse = super.getDelegateKeyByOrchestrator(request)

        override suspend fun peggyModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse = super.peggyModuleState(request)

        // The last query in the list. Its types, MissingNoncesRequest and MissingNoncesResponse,
        // have no Query prefix, unlike the other twenty.
        override suspend fun missingPeggoNonces(request: MissingNoncesRequest): MissingNoncesResponse = super.missingPeggoNonces(request)

    }

    /**
     * Open client: it can be used as is or subclassed to wrap particular calls. The option passes
     * unchanged to the QueryGrpcJvm client constructor, so all connection settings come from that
     * option and the base, not from this class.
     */
    open class Client(option: GrpcClientOption) : QueryGrpcJvm.Client(option), Query {

        /**
         * This and every later override in Client call the base client's method and return its
         * result as is. The class adds no retries, no checks on the request and no mapping of
         * errors, so a failure raised by the base reaches the caller unchanged.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse = super.params(request)

        override suspend fun currentValset(request: QueryCurrentValsetRequest): QueryCurrentValsetResponse = super.currentValset(request)

        override suspend fun valsetRequest(request: QueryValsetRequestRequest): QueryValsetRequestResponse = super.valsetRequest(request)

        override suspend fun valsetConfirm(request: QueryValsetConfirmRequest): QueryValsetConfirmResponse = super.valsetConfirm(request)

        override suspend fun valsetConfirmsByNonce(request: QueryValsetConfirmsByNonceRequest): QueryValsetConfirmsByNonceResponse = super.valsetConfirmsByNonce(request)

        override suspend fun lastValsetRequests(request: QueryLastValsetRequestsRequest): QueryLastValsetRequestsResponse = super.lastValsetRequests(request)

        override suspend fun lastPendingValsetRequestByAddr(request: QueryLastPendingValsetRequestByAddrRequest): QueryLastPendingValsetRequestByAddrResponse = super.lastPendingValsetRequestByAddr(request)

        override suspend fun lastEventByAddr(request: QueryLastEventByAddrRequest): QueryLastEventByAddrResponse = super.lastEventByAddr(request)

        /**
         * Same unsuffixed request type as on the server side; the client and server signatures
         * must stay identical, since both implement Query.
         */
        override suspend fun getPendingSendToEth(request: QueryPendingSendToEth): QueryPendingSendToEthResponse = super.getPendingSendToEth(request)

        override suspend fun batchFees(request: QueryBatchFeeRequest): QueryBatchFeeResponse = super.batchFees(request)

        override suspend fun outgoingTxBatches(request: QueryOutgoingTxBatchesRequest): QueryOutgoingTxBatchesResponse = super.outgoingTxBatches(request)

        override suspend fun lastPendingBatchRequestByAddr(request: QueryLastPendingBatchRequestByAddrRequest): QueryLastPendingBatchRequestByAddrResponse = super.lastPendingBatchRequestByAddr(request)

        override suspend fun batchRequestByNonce(request: QueryBatchRequestByNonceRequest): QueryBatchRequestByNonceResponse = super.batchRequestByNonce(request)

        override suspend fun batchConfirms(request: QueryBatchConfirmsRequest): QueryBatchConfirmsResponse = super.batchConfirms(request)

        /**
         * The name must stay spelled as in the Server and the Query interface, or this override no
         * longer matches the interface member.
         */
        override suspend fun eRC20ToDenom(request: QueryERC20ToDenomRequest): QueryERC20ToDenomResponse = super.eRC20ToDenom(request)

        override suspend fun denomToERC20(request: QueryDenomToERC20Request): QueryDenomToERC20Response = super.denomToERC20(request)

        override suspend fun getDelegateKeyByValidator(request: QueryDelegateKeysByValidatorAddress): QueryDelegateKeysByValidatorAddressResponse = super.getDelegateKeyByValidator(request)

        override suspend fun getDelegateKeyByEth(request: QueryDelegateKeysByEthAddress): QueryDelegateKeysByEthAddressResponse = super.getDelegateKeyByEth(request)

        override suspend fun getDelegateKeyByOrchestrator(request: QueryDelegateKeysByOrchestratorAddress): QueryDelegateKeysByOrchestratorAddressResponse = super.getDelegateKeyByOrchestrator(request)

        override suspend fun peggyModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse = super.peggyModuleState(request)

        /**
         * The final client query, mirroring the server's list one for one. A query added to Query
         * has to be added to both classes to keep them in step.
         */
        override suspend fun missingPeggoNonces(request: MissingNoncesRequest): MissingNoncesResponse = super.missingPeggoNonces(request)

    }

}
