/*
 * Tests the generated auction types end to end with one shared GenesisState fixture. It covers
 * binary round trips through the converter and the Java class, packing into Any, and both paths of
 * KotlinxSerializer. It also runs the Msg and Query clients against in-process gRPC servers and
 * the gateway client against a mocked HTTP engine. Each test builds its own server, channel or
 * HTTP client.
 */
package injective.auction.v1beta1

import cosmos.base.v1beta1.Coin
import injective.auction.v1beta1.grpc.MsgGrpc
import injective.auction.v1beta1.grpc.QueryGrpc
import injective.auction.v1beta1.grpc.gateway.QueryGrpcGateway
import io.grpc.Status
import io.grpc.StatusException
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
import kotlinx.serialization.json.JsonNamingStrategy
import kr.jadekim.protobuf.converter.parseProtobuf
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs

class AuctionTest {
    /**
     * auctionRound is ULong.MAX_VALUE to check that the full unsigned range survives the trip to
     * Java and back.
     */
    private val state = GenesisState(
        params = Params(auctionPeriod = 604800, minNextBidIncrementRate = "0.0025", injBasketMaxCap = "1000"),
        auctionRound = ULong.MAX_VALUE,
        highestBid = Bid(bidder = "inj1bidder", amount = Coin("inj", "5")),
        auctionEndingTimestamp = 1_700_000_000,
        lastAuctionResult = LastAuctionResult(winner = "inj1winner", amount = Coin("inj", "4"), round = 41u),
    )

    @Test
    fun `genesis state round-trips through bytes and the Java class`() {
        // Checks three things: the Kotlin bytes decode back to an equal value, the Java class
        // reads the same bytes, and converting Java to Kotlin and back yields an equal Java
        // message.
        val bytes = GenesisStateConverter.toByteArray(state)
        assertEquals(state, bytes.parseProtobuf(GenesisStateConverter))
        val java = Genesis.GenesisState.parseFrom(bytes)
        // Java's long is signed, so ULong.MAX_VALUE, with all 64 bits set, reads as -1L.
        assertEquals(-1L, java.auctionRound)
        assertEquals(java, GenesisStateConverter.convert(GenesisStateConverter.convert(java)))
    }

    @Test
    fun `Any packs and parses, and a wrong type url is refused`() {
        val any = state.toAny()
        assertEquals("/injective.auction.v1beta1.GenesisState", any.typeUrl)
        assertEquals(state, any.parse(GenesisState.converter))
        // Parsing with a type url that does not match GenesisState must throw
        // IllegalStateException instead of decoding the bytes.
        assertFailsWith<IllegalStateException> { any.copy(typeUrl = "/x.Y").parse(GenesisState.converter) }
    }

    @Test
    fun `KotlinxSerializer writes JSON plainly and bytes through the converter`() {
        // Json is not a ProtobufConverterEncoder, so this exercises the generated-serializer
        // branch.
        val json = Json.encodeToString(GenesisState.serializer(), state)
        assertEquals(state, Json.decodeFromString(GenesisState.serializer(), json))

        // Here the converter branch runs: the bytes must equal GenesisStateConverter.toByteArray
        // exactly, and a ProtobufConverterDecoder over them must give the state back.
        val encoder = ProtobufConverterEncoder()
        GenesisState.serializer().serialize(encoder, state)
        assertEquals(GenesisStateConverter.toByteArray(state).toList(), encoder.bytes.toList())
        assertEquals(state, GenesisState.serializer().deserialize(ProtobufConverterDecoder(encoder.bytes)))
    }

    @Test
    fun `Msg and Query clients call in-process servers, and an unserved method is UNIMPLEMENTED`() = runBlocking {
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name).directExecutor()
            .addService(object : MsgGrpc.Server() {
                override suspend fun bid(request: MsgBid) = MsgBidResponse()
            })
            .addService(object : QueryGrpc.Server() {
                override suspend fun auctionModuleState(request: QueryModuleStateRequest) = QueryModuleStateResponse(state)
            })
            .build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            val option = GrpcClientOption(channel)
            assertIs<MsgBidResponse>(MsgGrpc.createClient(option).bid(MsgBid("inj1sender", Coin("inj", "1"), 3u)))
            assertEquals(QueryModuleStateResponse(state), QueryGrpc.createClient(option).auctionModuleState(QueryModuleStateRequest()))
            val error = assertFailsWith<StatusException> { QueryGrpc.createClient(option).auctionParams(QueryAuctionParamsRequest()) }
            assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }

    @Test
    fun `gateway client gets the REST path and decodes the reply`() = runBlocking {
        // The mock checks the request path and replies with JSON that carries an extra key the
        // response type lacks.
        val engine = MockEngine { request ->
            assertEquals("/injective/auction/v1beta1/last_auction_result", request.url.encodedPath)
            respond(
                """{"last_auction_result":{"winner":"inj1winner","amount":{"denom":"inj","amount":"4"},"round":"41"},"extra":1}""",
                headers = headersOf(HttpHeaders.ContentType, ContentType.Application.Json.toString()),
            )
        }
        val http = HttpClient(engine) {
            install(ContentNegotiation) {
                // ignoreUnknownKeys drops the extra key, and SnakeCase maps property names such as
                // lastAuctionResult to last_auction_result.
                json(Json { ignoreUnknownKeys = true; isLenient = true; namingStrategy = JsonNamingStrategy.SnakeCase })
            }
        }
        val response = QueryGrpcGateway.createClient(GrpcGatewayClientOption(http)).lastAuctionResult(QueryLastAuctionResultRequest())
        assertEquals(QueryLastAuctionResultResponse(state.lastAuctionResult), response)
    }
}
