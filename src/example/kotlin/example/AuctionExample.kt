/*
 * The LastAuctionResult built first is used twice: once for the byte round-trip, and again as the
 * fixed reply of the server's lastAuctionResult handler. That lets the gRPC output be compared
 * with the first print. Server and channel are linked only by the shared in-process name. The
 * server is started before the channel is built and the client is called, and the finally block
 * releases both even if a call throws.
 */
package example

import cosmos.base.v1beta1.Coin
import injective.auction.v1beta1.LastAuctionResult
import injective.auction.v1beta1.MsgBid
import injective.auction.v1beta1.Params
import injective.auction.v1beta1.QueryAuctionParamsRequest
import injective.auction.v1beta1.QueryAuctionParamsResponse
import injective.auction.v1beta1.QueryLastAuctionResultRequest
import injective.auction.v1beta1.QueryLastAuctionResultResponse
import injective.auction.v1beta1.grpc.QueryGrpc
import injective.auction.v1beta1.converter
import injective.auction.v1beta1.parse
import injective.auction.v1beta1.toAny
import injective.auction.v1beta1.LastAuctionResultConverter
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import kr.jadekim.protobuf.converter.parseProtobuf
import kr.jadekim.protobuf.grpc.GrpcClientOption

/**
 * Builds an auction message, round-trips it through protobuf bytes and Any, then serves the auction
 * Query service in-process and calls it through the library's gRPC client.
 */
fun main() = runBlocking {
    val result = LastAuctionResult(winner = "inj1winner", amount = Coin("inj", "1000"), round = 42u)

    val bytes = LastAuctionResultConverter.toByteArray(result)
    // parseProtobuf with the same converter reverses toByteArray, so the printed object should
    // carry the same winner, amount and round as result.
    println("bytes: ${bytes.size} -> ${bytes.parseProtobuf(LastAuctionResultConverter)}")

    val bid = MsgBid(sender = "inj1bidder", bidAmount = Coin("inj", "1500"), round = 42u)
    // toAny stores the bid's encoding together with its type URL, and parse reads that payload
    // back through the MsgBid converter.
    val any = bid.toAny()
    println("any: ${any.typeUrl} -> ${any.parse(MsgBid.converter)}")

    // directExecutor runs the service handlers without handing them to a separate thread pool. The
    // name must equal the one given to the channel builder, or the client has no server to reach.
    val server = InProcessServerBuilder.forName("auction-example").directExecutor()
        .addService(object : QueryGrpc.Server() {
            override suspend fun auctionParams(request: QueryAuctionParamsRequest) =
                QueryAuctionParamsResponse(Params(auctionPeriod = 604800, minNextBidIncrementRate = "0.0025"))

            // This reply returns the value built at the top of main unchanged, whatever the
            // request holds.
            override suspend fun lastAuctionResult(request: QueryLastAuctionResultRequest) =
                QueryLastAuctionResultResponse(result)
        })
        .build().start()
    val channel = InProcessChannelBuilder.forName("auction-example").directExecutor().build()
    try {
        val client = QueryGrpc.createClient(GrpcClientOption(channel))
        println("grpc auctionParams: ${client.auctionParams(QueryAuctionParamsRequest())}")
        println("grpc lastAuctionResult: ${client.lastAuctionResult(QueryLastAuctionResultRequest())}")
    } finally {
        // shutdownNow cancels any call still in flight instead of waiting for it. The channel is
        // closed before the server it talks to.
        channel.shutdownNow()
        server.shutdownNow()
    }
}
