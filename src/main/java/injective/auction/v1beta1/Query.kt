/*
 * Declares the auction module's four query calls as suspending functions. Each takes one request
 * message type and returns its matching response type.
 */
package injective.auction.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Auction query service; each call suspends until its response arrives.
 */
interface Query: ProtobufService {

    suspend fun auctionParams(request: QueryAuctionParamsRequest): QueryAuctionParamsResponse

    suspend fun currentAuctionBasket(request: QueryCurrentAuctionBasketRequest): QueryCurrentAuctionBasketResponse

    suspend fun auctionModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse

    suspend fun lastAuctionResult(request: QueryLastAuctionResultRequest): QueryLastAuctionResultResponse

}
