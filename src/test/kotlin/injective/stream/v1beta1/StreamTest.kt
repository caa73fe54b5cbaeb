/*
 * Checks the chain stream types. A StreamRequest with several filters, and a StreamResponse with
 * balances, trades, an order update, an orderbook update and oracle prices, are encoded, decoded
 * and compared against their Java classes. The request is also packed into Any. The last test
 * sends the request through the generated Stream client to an in-process server and compares the
 * one response that comes back.
 */
package injective.stream.v1beta1

import cosmos.base.v1beta1.Coin
import injective.exchange.v1beta1.DerivativeLimitOrder
import injective.exchange.v1beta1.Level
import injective.exchange.v1beta1.OrderInfo
import injective.exchange.v1beta1.OrderType
import injective.exchange.v1beta1.PositionDelta
import injective.stream.v1beta1.grpc.StreamGrpc
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import kr.jadekim.protobuf.converter.parseProtobuf
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kotlin.test.Test
import kotlin.test.assertEquals

class StreamTest {
    /**
     * Only four filters are set; the rest stay at their defaults and must survive the round trip
     * as defaults.
     */
    private val request = StreamRequest(
        bankBalancesFilter = BankBalancesFilter(listOf("inj1a", "inj1b")),
        spotTradesFilter = TradesFilter(subaccountIds = listOf("0xsub"), marketIds = listOf("0xspot")),
        derivativeOrderbooksFilter = OrderbookFilter(listOf("0xperp")),
        oraclePriceFilter = OraclePriceFilter(listOf("BTC", "ETH")),
    )

    private val orderbook = OrderbookUpdate(
        seq = 7u,
        orderbook = Orderbook("0xperp", buyLevels = listOf(Level("100.5", "2")), sellLevels = listOf(Level("101", "1"))),
    )

    private val response = StreamResponse(
        blockHeight = ULong.MAX_VALUE,
        blockTime = 1_700_000_000_000,
        bankBalances = listOf(BankBalance("inj1a", listOf(Coin("inj", "10")))),
        spotTrades = listOf(SpotTrade(marketId = "0xspot", isBuy = true, quantity = "3", price = "1.5", tradeId = "t1")),
        derivativeTrades = listOf(
            DerivativeTrade(marketId = "0xperp", positionDelta = PositionDelta(true, "1", "50", "100"), payout = "0"),
        ),
        derivativeOrders = listOf(
            DerivativeOrderUpdate(
                status = OrderUpdateStatus.Matched,
                orderHash = "0xhash",
                order = DerivativeOrder(
                    "0xperp",
                    DerivativeLimitOrder(OrderInfo(subaccountId = "0xsub", price = "100"), OrderType.SELL, orderHash = byteArrayOf(1, 2)),
                    isMarket = true,
                ),
            ),
        ),
        derivativeOrderbookUpdates = listOf(orderbook),
        oraclePrices = listOf(OraclePrice("BTC", "97000.1", "pyth")),
    )

    @Test
    fun `request filters round-trip through bytes and Any`() {
        val bytes = StreamRequestConverter.toByteArray(request)
        assertEquals(request, bytes.parseProtobuf(StreamRequestConverter))
        val java = Query.StreamRequest.parseFrom(bytes)
        // Java to Kotlin to Java must give an equal message.
        assertEquals(java, StreamRequestConverter.convert(StreamRequestConverter.convert(java)))

        val any = request.toAny()
        // TYPE_URL is the constant that toAny writes into the Any.
        assertEquals(StreamRequest.TYPE_URL, any.typeUrl)
        assertEquals(request, any.parse(StreamRequest.converter))
    }

    @Test
    fun `response with orderbook updates, trades and oracle prices round-trips`() {
        val bytes = StreamResponseConverter.toByteArray(response)
        val back = bytes.parseProtobuf(StreamResponseConverter)
        // The nested order hash is a ByteArray, so the whole message is compared in its Java form.
        val java = Query.StreamResponse.parseFrom(bytes)
        // Converting the decoded Kotlin value back must give the Java message parsed from the same
        // bytes.
        assertEquals(java, StreamResponseConverter.convert(back))
        // All bits set in the uint64 height show up as -1 in the signed Java long.
        assertEquals(-1L, java.blockHeight)
        assertEquals(Query.OrderUpdateStatus.Matched, java.getDerivativeOrders(0).status)
        // With the order updates blanked on both sides, everything else compares as data classes;
        // the hash is then checked by content.
        assertEquals(response.copy(derivativeOrders = emptyList()), back.copy(derivativeOrders = emptyList()))
        assertEquals(listOf<Byte>(1, 2), back.derivativeOrders.single().order.order.orderHash.toList())
    }

    @Test
    fun `Stream client gets the response an in-process server sends`() = runBlocking {
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name).directExecutor()
            .addService(object : StreamGrpc.Server() {
                override suspend fun stream(request: StreamRequest): StreamResponse {
                    // The labelled this is needed because the parameter named request shadows the
                    // property.
                    assertEquals(this@StreamTest.request, request)
                    return StreamResponse(blockHeight = 12u, derivativeOrderbookUpdates = listOf(orderbook))
                }
            })
            .build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            // Returns the single response the server builds.
            val reply = StreamGrpc.createClient(GrpcClientOption(channel)).stream(request)
            assertEquals(StreamResponse(blockHeight = 12u, derivativeOrderbookUpdates = listOf(orderbook)), reply)
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
