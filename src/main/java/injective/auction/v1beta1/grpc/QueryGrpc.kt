/*
 * Builds clients for the auction module's four query calls and gives a base class for servers that
 * answer them. The four calls are auction parameters, current auction basket, module state and
 * last auction result. QueryGrpc is the factory, and its nested Client and Server extend the
 * matching QueryGrpcJvm classes while also implementing Query. Each override only forwards to
 * super, so its result comes from the inherited method.
 */
package injective.auction.v1beta1.grpc

import injective.auction.v1beta1.Query
import injective.auction.v1beta1.QueryAuctionParamsRequest
import injective.auction.v1beta1.QueryAuctionParamsResponse
import injective.auction.v1beta1.QueryCurrentAuctionBasketRequest
import injective.auction.v1beta1.QueryCurrentAuctionBasketResponse
import injective.auction.v1beta1.QueryLastAuctionResultRequest
import injective.auction.v1beta1.QueryLastAuctionResultResponse
import injective.auction.v1beta1.QueryModuleStateRequest
import injective.auction.v1beta1.QueryModuleStateResponse
import injective.auction.v1beta1.grpc.jvm.QueryGrpcJvm

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

/**
 * Declared as an object, so the factory is a single shared instance, typed by the Query interface
 * and the Client it returns.
 */
object QueryGrpc: GrpcServiceFactory<Query, QueryGrpc.Client> {

    /**
     * Returns a fresh Client for each option passed in, and this object caches none of them.
     */
    override fun createClient(option: GrpcClientOption) = Client(option)


    /**
     * Abstract, so a concrete server must subclass it. The coroutine context,
     * EmptyCoroutineContext unless given, is handed unchanged to QueryGrpcJvm.Server.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ): QueryGrpcJvm.Server(coroutineContext), Query {


        // Exists so the method inherited from QueryGrpcJvm.Server also fulfils the Query
        // interface, and a subclass overrides it to answer the request.
        override suspend fun auctionParams(request: QueryAuctionParamsRequest): QueryAuctionParamsResponse = super.auctionParams(request)

        override suspend fun currentAuctionBasket(request: QueryCurrentAuctionBasketRequest): QueryCurrentAuctionBasketResponse = super.currentAuctionBasket(request)

        override suspend fun auctionModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse = super.auctionModuleState(request)

        override suspend fun lastAuctionResult(request: QueryLastAuctionResultRequest): QueryLastAuctionResultResponse = super.lastAuctionResult(request)
    }

    /**
     * Open, so it can be subclassed. A Client is usable wherever a Query is expected, and each of
     * its calls runs the inherited QueryGrpcJvm.Client method.
     */
    open class Client(option: GrpcClientOption): QueryGrpcJvm.Client(option), Query {

        override suspend fun auctionParams(request: QueryAuctionParamsRequest): QueryAuctionParamsResponse = super.auctionParams(request)

        override suspend fun currentAuctionBasket(request: QueryCurrentAuctionBasketRequest): QueryCurrentAuctionBasketResponse = super.currentAuctionBasket(request)

        override suspend fun auctionModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse = super.auctionModuleState(request)

        override suspend fun lastAuctionResult(request: QueryLastAuctionResultRequest): QueryLastAuctionResultResponse = super.lastAuctionResult(request)
    }

}
