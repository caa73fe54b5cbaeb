/*
 * Exercises the exchange module's generated code. Market and batch-order messages round-trip
 * through Kotlin converters, bytes and Java classes, including both branches of a oneof and enum
 * mapping across packages. Tx and proposal messages pack into Any. The gRPC client reaches an
 * in-process server. The REST gateway client, driven by a Ktor MockEngine, builds the expected
 * path and repeated query parameters and decodes snake_case JSON. The shared fixtures below feed
 * several tests, and copy() is used to vary them per case.
 */
package injective.exchange.v1beta1

import cosmos.base.v1beta1.Coin
import cosmos.distribution.v1beta1.CommunityPoolSpendProposal
import injective.exchange.v1beta1.grpc.QueryGrpc
import injective.exchange.v1beta1.grpc.gateway.QueryGrpcGateway
import injective.oracle.v1beta1.OracleType
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import kr.jadekim.protobuf.converter.parseProtobuf
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kotlin.test.Test
import kotlin.test.assertEquals

class ExchangeTest {
    private val market = DerivativeMarket(
        ticker = "INJ/USDT PERP",
        oracleBase = "INJ",
        oracleQuote = "USDT",
        oracleType = OracleType.PriceFeed,
        oracleScaleFactor = UInt.MAX_VALUE,
        marketId = "0xmarket",
        isPerpetual = true,
        status = MarketStatus.Paused,
        adminPermissions = 3u,
        quoteDecimals = 6u,
    )

    /**
     * info is a oneof, here set to the perpetual branch. The round-trip test swaps in the futures
     * branch so both are encoded.
     */
    private val perpetual = FullDerivativeMarket(
        market = market,
        markPrice = "25.5",
        midPriceAndTob = MidPriceAndTOB("25.4", "25.3", "25.5"),
        info = FullDerivativeMarket.InfoOneOf.PerpetualInfo(
            PerpetualMarketState(
                PerpetualMarketInfo("0xmarket", "0.0000625", "0.00000416666", 1_700_003_600, 3600),
                PerpetualMarketFunding("-1.5", "2", 1_700_000_000),
            )
        ),
    )

    /**
     * Mixes repeated strings, nested OrderInfo and several order types. The first derivative order
     * passes empty strings explicitly. The second leaves OrderInfo's other fields and its own last
     * argument at their defaults.
     */
    private val batch = MsgBatchUpdateOrders(
        sender = "inj1sender",
        spotMarketIdsToCancelAll = listOf("0xa", "0xb"),
        spotOrdersToCancel = listOf(OrderData("0xa", "0xsub", "0xhash", 3, "cid-1")),
        spotOrdersToCreate = listOf(SpotOrder("0xa", OrderInfo("0xsub", "inj1fee", "1.5", "10", "cid-2"), OrderType.SELL_PO)),
        derivativeOrdersToCreate = listOf(
            DerivativeOrder("0xmarket", OrderInfo("0xsub", "", "25", "2", ""), OrderType.STOP_BUY, "50", "24"),
            DerivativeOrder("0xmarket", OrderInfo(price = "26", quantity = "1"), OrderType.BUY_ATOMIC, "26"),
        ),
    )

    @Test
    fun `markets and batch orders round-trip through bytes and the Java classes`() {
        val futures = perpetual.copy(info = FullDerivativeMarket.InfoOneOf.FuturesInfo(
            ExpiryFuturesMarketInfo("0xmarket", 1_800_000_000, 1_799_990_000, "12.5", "0")))
        for (full in listOf(perpetual, futures)) {
            // Data-class equality compares the whole tree, so any field lost in the bytes, oneof
            // branch included, fails here.
            assertEquals(full, FullDerivativeMarketConverter.toByteArray(full).parseProtobuf(FullDerivativeMarketConverter))
        }
        assertEquals(batch, MsgBatchUpdateOrdersConverter.toByteArray(batch).parseProtobuf(MsgBatchUpdateOrdersConverter))

        // Encoded by the Kotlin converter and decoded by the Java class. The Kotlin OracleType
        // must map to the Java enum in the oracle package's Oracle class.
        val java = Exchange.DerivativeMarket.parseFrom(DerivativeMarketConverter.toByteArray(market))
        assertEquals(injective.oracle.v1beta1.Oracle.OracleType.PriceFeed, java.oracleType)
        assertEquals(Exchange.MarketStatus.Paused, java.status)
        assertEquals(-1, java.oracleScaleFactor)
        // Decoding the Java message back must rebuild the exact Kotlin fixture.
        assertEquals(market, DerivativeMarketConverter.convert(java))
        assertEquals(java, DerivativeMarketConverter.convert(DerivativeMarketConverter.convert(java)))
    }

    @Test
    fun `Tx and Proposal messages pack into Any and parse back`() {
        val txAny = batch.toAny()
        // The Any's type URL is a slash plus the message's full protobuf name.
        assertEquals("/injective.exchange.v1beta1.MsgBatchUpdateOrders", txAny.typeUrl)
        assertEquals(batch, txAny.parse(MsgBatchUpdateOrders.converter))

        // The second spend proposal omits its coin list, so an empty repeated field is also
        // round-tripped.
        val proposal = BatchCommunityPoolSpendProposal(
            title = "grants",
            description = "two spends",
            proposals = listOf(
                CommunityPoolSpendProposal("a", "first", "inj1a", listOf(Coin("inj", "1"), Coin("peggy0x", "2"))),
                CommunityPoolSpendProposal("b", "second", "inj1b"),
            ),
        )
        val proposalAny = proposal.toAny()
        assertEquals("/injective.exchange.v1beta1.BatchCommunityPoolSpendProposal", proposalAny.typeUrl)
        assertEquals(proposal, proposalAny.parse(BatchCommunityPoolSpendProposal.converter))
    }

    @Test
    fun `Query client calls an in-process server`() = runBlocking {
        // A generated name keeps this in-process server apart from others started in the same JVM.
        val name = InProcessServerBuilder.generateName()
        // With directExecutor, calls run on the calling thread. The server overrides only
        // derivativeMarket and echoes the requested market id into the reply, which proves the
        // request reached it.
        val server = InProcessServerBuilder.forName(name).directExecutor()
            .addService(object : QueryGrpc.Server() {
                override suspend fun derivativeMarket(request: QueryDerivativeMarketRequest) =
                    QueryDerivativeMarketResponse(perpetual.copy(market = market.copy(marketId = request.marketId)))
            })
            .build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        // The finally block shuts down the channel and the server even when an assertion fails.
        try {
            val response = QueryGrpc.createClient(GrpcClientOption(channel)).derivativeMarket(QueryDerivativeMarketRequest("0xother"))
            assertEquals(QueryDerivativeMarketResponse(perpetual.copy(market = market.copy(marketId = "0xother"))), response)
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }

    @OptIn(ExperimentalSerializationApi::class)
    @Test
    fun `gateway client sends the REST path and each listed hash`() = runBlocking {
        // The assertions run inside the mock handler. The path carries the market and subaccount
        // ids from the request, and order_hashes must appear once per listed hash, in order.
        val engine = MockEngine { request ->
            assertEquals("/injective/exchange/v1beta1/spot/orders_by_hashes/0xa/0xsub", request.url.encodedPath)
            assertEquals(listOf("0xh1", "0xh2"), request.url.parameters.getAll("order_hashes"))
            respond(
                """{"orders":[{"price":"1.5","quantity":"10","fillable":"4","is_buy":true,"order_hash":"0xh1","cid":"c"}]}""",
                headers = headersOf(HttpHeaders.ContentType, ContentType.Application.Json.toString()),
            )
        }
        val http = HttpClient(engine) {
            install(ContentNegotiation) {
                // SnakeCase maps Kotlin property names to keys such as is_buy and order_hash.
                // ignoreUnknownKeys lets replies carry extra fields.
                json(Json { ignoreUnknownKeys = true; isLenient = true; namingStrategy = JsonNamingStrategy.SnakeCase })
            }
        }
        val response = QueryGrpcGateway.createClient(GrpcGatewayClientOption(http))
            .spotOrdersByHashes(QuerySpotOrdersByHashesRequest("0xa", "0xsub", listOf("0xh1", "0xh2")))
        assertEquals(QuerySpotOrdersByHashesResponse(listOf(TrimmedSpotLimitOrder("1.5", "10", "4", true, "0xh1", "c"))), response)
    }

    @OptIn(ExperimentalSerializationApi::class)
    @Test
    fun `gateway client decodes a derivative market and market balances with the README's JSON`() = runBlocking {
        // The futures info sets only its first two fields, so the rest go over JSON as defaults.
        val futures = perpetual.copy(info = FullDerivativeMarket.InfoOneOf.FuturesInfo(ExpiryFuturesMarketInfo("0xmarket", 1_800_000_000)))
        // The same Json encodes the canned market reply and decodes it in the client, so this is a
        // JSON round trip.
        val json = Json { ignoreUnknownKeys = true; isLenient = true; namingStrategy = JsonNamingStrategy.SnakeCase }
        // Replies are keyed by path. getValue throws on any other path, so an unexpected request
        // fails the test.
        val replies = mapOf(
            "/injective/exchange/v1beta1/derivative/markets/0xmarket" to
                json.encodeToString(QueryDerivativeMarketResponse.serializer(), QueryDerivativeMarketResponse(futures)),
            "/injective/exchange/v1beta1/market_balances" to
                """{"balances":[{"market_id":"0xmarket","balance":"12.5","extra":1}]}""",
        )
        val http = HttpClient(MockEngine { request ->
            respond(replies.getValue(request.url.encodedPath), headers = headersOf(HttpHeaders.ContentType, ContentType.Application.Json.toString()))
        }) { install(ContentNegotiation) { json(json) } }
        val client = QueryGrpcGateway.createClient(GrpcGatewayClientOption(http))
        assertEquals(QueryDerivativeMarketResponse(futures), client.derivativeMarket(QueryDerivativeMarketRequest("0xmarket")))
        // The "extra" key in the reply has no matching property and is dropped by
        // ignoreUnknownKeys.
        assertEquals(QueryMarketBalancesResponse(listOf(MarketBalance("0xmarket", "12.5"))), client.marketBalances(QueryMarketBalancesRequest()))
    }
}
