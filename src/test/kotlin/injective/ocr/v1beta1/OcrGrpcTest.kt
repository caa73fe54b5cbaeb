/*
 * Tests the OCR module's clients. Msg and Query gRPC clients call in-process servers built by a
 * helper, and a REST gateway client decodes a canned JSON reply from a Ktor MockEngine. The server
 * handlers record or echo the request, so each test shows that request data reached the server and
 * that the response came back intact.
 */
package injective.ocr.v1beta1

import injective.ocr.v1beta1.grpc.MsgGrpc
import injective.ocr.v1beta1.grpc.QueryGrpc
import injective.ocr.v1beta1.grpc.gateway.QueryGrpcGateway
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kotlin.test.Test
import kotlin.test.assertEquals

class OcrGrpcTest {

    /**
     * Starts an in-process server for one service under the given name and returns a channel to
     * it. Each test passes a different fixed name, so their servers do not clash.
     */
    private fun channel(name: String, service: io.grpc.BindableService): io.grpc.ManagedChannel {
        InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
        return InProcessChannelBuilder.forName(name).directExecutor().build()
    }

    @Test
    fun msgClient(): Unit = runBlocking {
        // Lists, a byte array, small unsigned values and nested params all go over the wire.
        // ModuleParams fields that are not named keep their defaults.
        val config = FeedConfig(
            signers = listOf("inj1s1", "inj1s2"),
            transmitters = listOf("inj1t1", "inj1t2"),
            f = 1u,
            onchainConfig = byteArrayOf(1, 2),
            offchainConfigVersion = 2uL,
            moduleParams = ModuleParams(feedId = "BTC/USDT", uniqueReports = true),
        )
        var received: MsgCreateFeed? = null
        val channel = channel("ocr-msg", object : MsgGrpc.Server() {
            override suspend fun createFeed(request: MsgCreateFeed): MsgCreateFeedResponse {
                // The handler stores the request before it returns, so received is set by the time
                // createFeed returns on the client.
                received = request
                return MsgCreateFeedResponse()
            }
        })
        val client = MsgGrpc.createClient(GrpcClientOption(channel))
        client.createFeed(MsgCreateFeed("inj1admin", config))
        // Compared as Java messages: ByteArray fields compare by reference in a data class.
        assertEquals(FeedConfigConverter.convert(config), FeedConfigConverter.convert(received!!.config))
        assertEquals("inj1admin", received!!.sender)
        channel.shutdownNow()
    }

    @Test
    fun queryClient(): Unit = runBlocking {
        val channel = channel("ocr-query", object : QueryGrpc.Server() {
            // The round depends on the feed id, so getting 6 back proves the id in the request
            // reached the server.
            override suspend fun feedConfigInfo(request: QueryFeedConfigInfoRequest) = QueryFeedConfigInfoResponse(
                feedConfigInfo = FeedConfigInfo(f = 1u, n = 4u, configCount = 7uL, latestConfigBlockNumber = 100L),
                epochAndRound = EpochAndRound(epoch = 5uL, round = if (request.feedId == "BTC/USDT") 6uL else 0uL),
            )
        })
        val client = QueryGrpc.createClient(GrpcClientOption(channel))
        val response = client.feedConfigInfo(QueryFeedConfigInfoRequest("BTC/USDT"))
        assertEquals(EpochAndRound(5uL, 6uL), response.epochAndRound)
        assertEquals(7uL, response.feedConfigInfo.configCount)
        assertEquals(4u, response.feedConfigInfo.n)
        channel.shutdownNow()
    }

    @Test
    fun queryGateway() = runBlocking {
        // The gateway must issue a GET, with the feed id as the last path segment.
        val engine = MockEngine { request ->
            assertEquals(HttpMethod.Get, request.method)
            assertEquals("/chainlink/ocr/v1beta1/latest_round/BTC", request.url.encodedPath)
            // camelCase keys: JsonNamingStrategy fails on the data classes' @Serializer(forClass) descriptors.
            respond(
                """{"latestRoundId":"18446744073709551615","data":{"answer":"42.5","observationsTimestamp":"1700000000","transmissionTimestamp":"1700000001"}}""",
                headers = headersOf(HttpHeaders.ContentType, "application/json"),
            )
        }
        val http = HttpClient(engine) {
            install(ContentNegotiation) {
                json(Json { ignoreUnknownKeys = true; isLenient = true })
            }
        }
        val response = QueryGrpcGateway.createClient(GrpcGatewayClientOption(http))
            .latestRound(QueryLatestRoundRequest("BTC"))
        // The 64-bit values arrive as quoted strings. "18446744073709551615" must decode to
        // ULong.MAX_VALUE, and the timestamps to Longs.
        assertEquals(QueryLatestRoundResponse(ULong.MAX_VALUE, Transmission("42.5", 1_700_000_000L, 1_700_000_001L)), response)
    }
}
