/*
 * Connects the auction Query interface to grpc-java on both ends, using suspend functions from
 * grpc-kotlin. The four method descriptors are read once from the generated QueryGrpc class and
 * shared by Server and Client, so both sides agree on method names and marshallers. A Server
 * subclass overrides the Query methods, and bindService wraps each one in a unary handler that
 * converts the incoming protobuf request to its Kotlin model, awaits the override and converts the
 * result back. Client runs the same conversions in reverse around ClientCalls.unaryRpc, using the
 * channel and call options held in its GrpcClientOption.
 */
package injective.auction.v1beta1.grpc.jvm

import injective.auction.v1beta1.Query
import injective.auction.v1beta1.QueryAuctionParamsRequest
import injective.auction.v1beta1.QueryAuctionParamsRequestConverter
import injective.auction.v1beta1.QueryAuctionParamsResponse
import injective.auction.v1beta1.QueryAuctionParamsResponseConverter
import injective.auction.v1beta1.QueryCurrentAuctionBasketRequest
import injective.auction.v1beta1.QueryCurrentAuctionBasketRequestConverter
import injective.auction.v1beta1.QueryCurrentAuctionBasketResponse
import injective.auction.v1beta1.QueryCurrentAuctionBasketResponseConverter
import injective.auction.v1beta1.QueryGrpc
import injective.auction.v1beta1.QueryLastAuctionResultRequest
import injective.auction.v1beta1.QueryLastAuctionResultRequestConverter
import injective.auction.v1beta1.QueryLastAuctionResultResponse
import injective.auction.v1beta1.QueryLastAuctionResultResponseConverter
import injective.auction.v1beta1.QueryModuleStateRequest
import injective.auction.v1beta1.QueryModuleStateRequestConverter
import injective.auction.v1beta1.QueryModuleStateResponse
import injective.auction.v1beta1.QueryModuleStateResponseConverter
import injective.auction.v1beta1.QueryOuterClass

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

object QueryGrpcJvm {

    /**
     * The !! makes initialization of this object fail if the generated accessor returns null.
     * bindService builds its definition from this descriptor, and every method added there must
     * belong to it.
     */
    val descriptor: ServiceDescriptor = QueryGrpc.getServiceDescriptor()!!

    /**
     * Typed with the protobuf-generated QueryOuterClass messages, not the Kotlin models, which is
     * why every call site wraps it with a request converter and a response converter.
     */
    val auctionParamsDescriptor: MethodDescriptor<QueryOuterClass.QueryAuctionParamsRequest, QueryOuterClass.QueryAuctionParamsResponse> = QueryGrpc.getAuctionParamsMethod()!!

    val currentAuctionBasketDescriptor: MethodDescriptor<QueryOuterClass.QueryCurrentAuctionBasketRequest, QueryOuterClass.QueryCurrentAuctionBasketResponse> = QueryGrpc.getCurrentAuctionBasketMethod()!!

    val auctionModuleStateDescriptor: MethodDescriptor<QueryOuterClass.QueryModuleStateRequest, QueryOuterClass.QueryModuleStateResponse> = QueryGrpc.getAuctionModuleStateMethod()!!

    val lastAuctionResultDescriptor: MethodDescriptor<QueryOuterClass.QueryLastAuctionResultRequest, QueryOuterClass.QueryLastAuctionResultResponse> = QueryGrpc.getLastAuctionResultMethod()!!

    /**
     * AbstractCoroutineServerImpl exposes the coroutine context given here as context, and
     * bindService passes it to every handler, so each call runs with it.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : Query, AbstractCoroutineServerImpl(coroutineContext) {

        /**
         * Default body for a method a subclass does not override: the StatusException ends the
         * call with status UNIMPLEMENTED and this description instead of a generic failure. The
         * three methods below work the same way.
         */
        override suspend fun auctionParams(request: QueryAuctionParamsRequest): QueryAuctionParamsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.auction.v1beta1.Query.AuctionParams is unimplemented")
            )
        }

        override suspend fun currentAuctionBasket(request: QueryCurrentAuctionBasketRequest): QueryCurrentAuctionBasketResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.auction.v1beta1.Query.CurrentAuctionBasket is unimplemented")
            )
        }

        override suspend fun auctionModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.auction.v1beta1.Query.AuctionModuleState is unimplemented")
            )
        }

        override suspend fun lastAuctionResult(request: QueryLastAuctionResultRequest): QueryLastAuctionResultResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.auction.v1beta1.Query.LastAuctionResult is unimplemented")
            )
        }

        /**
         * Each addMethod pairs one shared descriptor with a handler whose steps run in a fixed
         * order: request converter, then the override on this@Server, then response converter. A
         * StatusException thrown by an override reaches the caller as that status. build() checks
         * the registered methods against QueryGrpcJvm.descriptor, so a descriptor from another
         * service would fail here.
         */
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(QueryGrpcJvm.descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.auctionParamsDescriptor,
                implementation = { request: QueryOuterClass.QueryAuctionParamsRequest -> QueryAuctionParamsResponseConverter.convert(this@Server.auctionParams(QueryAuctionParamsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.currentAuctionBasketDescriptor,
                implementation = { request: QueryOuterClass.QueryCurrentAuctionBasketRequest -> QueryCurrentAuctionBasketResponseConverter.convert(this@Server.currentAuctionBasket(QueryCurrentAuctionBasketRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.auctionModuleStateDescriptor,
                implementation = { request: QueryOuterClass.QueryModuleStateRequest -> QueryModuleStateResponseConverter.convert(this@Server.auctionModuleState(QueryModuleStateRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.lastAuctionResultDescriptor,
                implementation = { request: QueryOuterClass.QueryLastAuctionResultRequest -> QueryLastAuctionResultResponseConverter.convert(this@Server.lastAuctionResult(QueryLastAuctionResultRequestConverter.convert(request))) }
            )).build()
    }

    /**
     * Every call goes to option.channel with option.callOptions. The base stub receives the same
     * pair, but the calls below read them from option directly.
     */
    open class Client(private val option: GrpcClientOption
    ) : Query, AbstractCoroutineStub<injective.auction.v1beta1.grpc.QueryGrpc.Client>(option.channel, option.callOptions) {

        /**
         * AbstractCoroutineStub calls this when a derived stub is requested with new call options,
         * such as a deadline. It returns the Client class from the grpc package, wrapping the
         * given channel and options in a fresh GrpcClientOption.
         */
        override fun build(channel: Channel, callOptions: CallOptions)
                = injective.auction.v1beta1.grpc.QueryGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * Query's single-argument form sends an empty Metadata, so the call carries no extra
         * headers.
         */
        override suspend fun auctionParams(request: QueryAuctionParamsRequest): QueryAuctionParamsResponse = auctionParams(request, Metadata())

        /**
         * Converts the model request to its protobuf form, suspends until unaryRpc returns the one
         * response, then converts that back. metadata is sent as request headers, and a call that
         * ends with a non-OK status throws instead of returning.
         */
        suspend fun auctionParams(request: QueryAuctionParamsRequest, metadata: Metadata): QueryAuctionParamsResponse = QueryAuctionParamsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.auctionParamsDescriptor,
                request = QueryAuctionParamsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun currentAuctionBasket(request: QueryCurrentAuctionBasketRequest): QueryCurrentAuctionBasketResponse = currentAuctionBasket(request, Metadata())

        /**
         * Same sequence as auctionParams, with the basket converters and descriptor. The converter
         * types must match the descriptor's message types, or the call does not compile.
         */
        suspend fun currentAuctionBasket(request: QueryCurrentAuctionBasketRequest, metadata: Metadata): QueryCurrentAuctionBasketResponse = QueryCurrentAuctionBasketResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.currentAuctionBasketDescriptor,
                request = QueryCurrentAuctionBasketRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun auctionModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse = auctionModuleState(request, Metadata())

        suspend fun auctionModuleState(request: QueryModuleStateRequest, metadata: Metadata): QueryModuleStateResponse = QueryModuleStateResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.auctionModuleStateDescriptor,
                request = QueryModuleStateRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun lastAuctionResult(request: QueryLastAuctionResultRequest): QueryLastAuctionResultResponse = lastAuctionResult(request, Metadata())

        suspend fun lastAuctionResult(request: QueryLastAuctionResultRequest, metadata: Metadata): QueryLastAuctionResultResponse = QueryLastAuctionResultResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.lastAuctionResultDescriptor,
                request = QueryLastAuctionResultRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )
    }
}
