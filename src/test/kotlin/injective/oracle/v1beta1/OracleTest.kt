/*
 * Covers the oracle module. A genesis state with enums, unsigned extremes and repeated nested
 * messages round-trips through the Kotlin converter, bytes and the Java class.
 * MsgRelayProviderPrices packs into an Any. Msg and Query clients reach an in-process server. The
 * REST gateway client sends the provider as a query parameter and decodes nested camelCase JSON.
 * The price and providerState fixtures are shared by the genesis and gateway tests.
 */
package injective.oracle.v1beta1

import injective.oracle.v1beta1.grpc.MsgGrpc
import injective.oracle.v1beta1.grpc.QueryGrpc
import injective.oracle.v1beta1.grpc.gateway.QueryGrpcGateway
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
import kotlinx.serialization.json.Json
import kr.jadekim.protobuf.converter.parseProtobuf
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertIs

class OracleTest {
    private val price = PriceState(price = "100.5", cumulativePrice = "7", timestamp = 1_700_000_000)
    private val providerState = ProviderState(
        ProviderInfo("inj1provider", listOf("inj1relayer")),
        listOf(ProviderPriceState("BTC", price)),
    )

    @Test
    fun `genesis state with enums and repeated nested messages round-trips`() {
        val state = GenesisState(
            params = Params("inj1pyth"),
            bandPriceStates = listOf(BandPriceState("ATOM", "10", 5u, ULong.MAX_VALUE, price)),
            bandIbcLatestClientId = 9u,
            historicalPriceRecords = listOf(
                PriceRecords(OracleType.Coinbase, "BTC", listOf(PriceRecord(1, "1.5"), PriceRecord(2, "1.6"))),
            ),
            providerStates = listOf(providerState),
            storkPriceStates = listOf(StorkPriceState(3u, "ETH", "2000", price)),
            storkPublishers = listOf("0xpub"),
        )
        val bytes = GenesisStateConverter.toByteArray(state)
        assertEquals(state, parseProtobuf(bytes, GenesisStateConverter))
        // Parsing with the Java class checks the enum on the price records, exposed there as
        // oracle.
        val java = Genesis.GenesisState.parseFrom(bytes)
        assertEquals(Oracle.OracleType.Coinbase, java.getHistoricalPriceRecords(0).oracle)
        assertEquals(-1L, java.getBandPriceStates(0).requestID)
        assertEquals(java, GenesisStateConverter.convert(GenesisStateConverter.convert(java)))
    }

    @Test
    fun `Any packs and parses a relay message`() {
        // Symbols and prices are parallel lists of equal length.
        val msg = MsgRelayProviderPrices("inj1sender", "inj1provider", listOf("BTC", "ETH"), listOf("1", "2"))
        val any = msg.toAny()
        assertEquals("/injective.oracle.v1beta1.MsgRelayProviderPrices", any.typeUrl)
        assertEquals(msg, any.parse(MsgRelayProviderPricesConverter))
    }

    @Test
    fun `Msg and Query clients call in-process servers`() = runBlocking {
        val name = InProcessServerBuilder.generateName()
        // Filled by the Msg handler so the test can inspect what the server got.
        var received: MsgRelayStorkPrices? = null
        val server = InProcessServerBuilder.forName(name).directExecutor()
            .addService(object : MsgGrpc.Server() {
                // The RPC is named relayStorkMessage but carries MsgRelayStorkPrices; the test
                // uses both names as generated.
                override suspend fun relayStorkMessage(request: MsgRelayStorkPrices): MsgRelayStorkPricesResponse {
                    received = request
                    return MsgRelayStorkPricesResponse()
                }
            })
            .addService(object : QueryGrpc.Server() {
                // The reply ignores the request, which has no fields.
                override suspend fun storkPriceStates(request: QueryStorkPriceStatesRequest) =
                    QueryStorkPriceStatesResponse(listOf(StorkPriceState(3u, "ETH", "2000", price)))
            })
            .build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            val option = GrpcClientOption(channel)
            val signed = SignedPriceOfAssetPair("0xpub", 7u, "2000", byteArrayOf(1, 2, 3))
            val reply = MsgGrpc.createClient(option).relayStorkMessage(MsgRelayStorkPrices("inj1sender", listOf(AssetPair("ETHUSD", listOf(signed)))))
            assertIs<MsgRelayStorkPricesResponse>(reply)
            // single() throws unless exactly one asset pair with one signed price arrived, so
            // duplicates or losses fail here.
            val got = received!!.assetPairs.single().signedPrices.single()
            assertEquals("0xpub", got.publisherKey)
            assertContentEquals(byteArrayOf(1, 2, 3), got.signature)
            assertEquals(
                QueryStorkPriceStatesResponse(listOf(StorkPriceState(3u, "ETH", "2000", price))),
                QueryGrpc.createClient(option).storkPriceStates(QueryStorkPriceStatesRequest()),
            )
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }

    @Test
    fun `gateway client sends the provider as a query parameter and decodes the reply`() = runBlocking {
        // The provider goes in the query string, not the path.
        val engine = MockEngine { request ->
            assertEquals("/injective/oracle/v1beta1/provider_prices", request.url.encodedPath)
            assertEquals("inj1provider", request.url.parameters["provider"])
            // Keys are camelCase because this Json has no naming strategy. The timestamp arrives
            // quoted and still decodes into the fixture's number.
            respond(
                """{"providerState":[{"providerInfo":{"provider":"inj1provider","relayers":["inj1relayer"]},""" +
                    """"providerPriceStates":[{"symbol":"BTC","state":{"price":"100.5","cumulativePrice":"7","timestamp":"1700000000"}}]}]}""",
                headers = headersOf(HttpHeaders.ContentType, ContentType.Application.Json.toString()),
            )
        }
        val http = HttpClient(engine) {
            install(ContentNegotiation) {
                json(Json { ignoreUnknownKeys = true; isLenient = true })
            }
        }
        val response = QueryGrpcGateway.createClient(GrpcGatewayClientOption(http))
            .oracleProviderPrices(QueryOracleProviderPricesRequest("inj1provider"))
        // Full equality with the shared fixture checks every nested field of the decoded reply.
        assertEquals(QueryOracleProviderPricesResponse(listOf(providerState)), response)
    }
}
