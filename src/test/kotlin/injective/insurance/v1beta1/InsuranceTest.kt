/*
 * Covers the insurance module. A genesis state with a fund, a redemption schedule and protobuf
 * Duration and Timestamp values round-trips through the Kotlin converter, bytes and the Java
 * class. MsgUnderwrite packs into an Any. Msg and Query clients call two services on one
 * in-process server. The REST gateway client is checked for its query parameters and reply
 * decoding against a Ktor MockEngine. The shared fund fixture is reused, with copy() changing its
 * market id per case.
 */
package injective.insurance.v1beta1

import cosmos.base.v1beta1.Coin
import google.protobuf.Duration
import google.protobuf.Timestamp
import injective.insurance.v1beta1.grpc.MsgGrpc
import injective.insurance.v1beta1.grpc.QueryGrpc
import injective.insurance.v1beta1.grpc.gateway.QueryGrpcGateway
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
import kotlinx.serialization.json.Json
import kr.jadekim.protobuf.converter.parseProtobuf
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

class InsuranceTest {
    private val fund = InsuranceFund(
        depositDenom = "peggy0xusdt",
        insurancePoolTokenDenom = "share1",
        redemptionNoticePeriodDuration = Duration(1_209_600, 5),
        balance = "1000",
        totalShare = "1000000",
        marketId = "0xmarket",
        marketTicker = "BTC/USDT PERP",
        oracleBase = "BTC",
        oracleQuote = "USDT",
        oracleType = OracleType.Coinbase,
        expiry = -1,
    )

    @Test
    fun `genesis state with fund and redemption schedule round-trips`() {
        val state = GenesisState(
            params = Params(Duration(60, 0)),
            insuranceFunds = listOf(fund),
            redemptionSchedule = listOf(
                RedemptionSchedule(7u, "0xmarket", "inj1redeemer", Timestamp(1_700_000_000, 123), Coin("share1", "10")),
            ),
            nextShareDenomId = 2u,
            nextRedemptionScheduleId = ULong.MAX_VALUE,
        )
        val bytes = GenesisStateConverter.toByteArray(state)
        assertEquals(state, parseProtobuf(bytes, GenesisStateConverter))
        // Parsing with the Java class shows the Kotlin Duration and Timestamp encode like the
        // standard protobuf types.
        val java = Genesis.GenesisState.parseFrom(bytes)
        assertEquals(1_209_600, java.getInsuranceFunds(0).redemptionNoticePeriodDuration.seconds)
        assertEquals(123, java.getRedemptionSchedule(0).claimableRedemptionTime.nanos)
        assertEquals(injective.oracle.v1beta1.Oracle.OracleType.Coinbase, java.getInsuranceFunds(0).oracleType)
        // Java to Kotlin to Java must give an equal message.
        assertEquals(java, GenesisStateConverter.convert(GenesisStateConverter.convert(java)))
    }

    @Test
    fun `Any packs and parses an underwrite message`() {
        val msg = MsgUnderwrite("inj1sender", "0xmarket", Coin("peggy0xusdt", "100"))
        val any = msg.toAny()
        assertEquals("/injective.insurance.v1beta1.MsgUnderwrite", any.typeUrl)
        // parse accepts the converter object directly, as well as the companion's converter used
        // in other tests.
        assertEquals(msg, any.parse(MsgUnderwriteConverter))
    }

    @Test
    fun `Msg and Query clients call in-process servers`() = runBlocking {
        val name = InProcessServerBuilder.generateName()
        // Both services share one server, so one channel serves both clients. The Msg handler
        // checks the enum that arrived, and the Query handler echoes the requested market id into
        // its reply.
        val server = InProcessServerBuilder.forName(name).directExecutor()
            .addService(object : MsgGrpc.Server() {
                override suspend fun createInsuranceFund(request: MsgCreateInsuranceFund): MsgCreateInsuranceFundResponse {
                    assertEquals(OracleType.Coinbase, request.oracleType)
                    return MsgCreateInsuranceFundResponse()
                }
            })
            .addService(object : QueryGrpc.Server() {
                override suspend fun insuranceFund(request: QueryInsuranceFundRequest) =
                    QueryInsuranceFundResponse(fund.copy(marketId = request.marketId))
            })
            .build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            val option = GrpcClientOption(channel)
            // Positional arguments; the oracle type must reach the server as Coinbase.
            val create = MsgCreateInsuranceFund("inj1sender", "BTC/USDT PERP", "peggy0xusdt", "BTC", "USDT", OracleType.Coinbase, -1, Coin("peggy0xusdt", "1000"))
            // The response has no fields, so only its type is checked.
            assertIs<MsgCreateInsuranceFundResponse>(MsgGrpc.createClient(option).createInsuranceFund(create))
            assertEquals(
                QueryInsuranceFundResponse(fund.copy(marketId = "0xother")),
                QueryGrpc.createClient(option).insuranceFund(QueryInsuranceFundRequest("0xother")),
            )
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }

    @Test
    fun `gateway client sends the query parameters and decodes the reply`() = runBlocking {
        // The path has no ids in it; both values go as query parameters named marketId and
        // address.
        val engine = MockEngine { request ->
            assertEquals("/injective/insurance/v1beta1/pending_redemptions", request.url.encodedPath)
            assertEquals("0xmarket", request.url.parameters["marketId"])
            assertEquals("inj1redeemer", request.url.parameters["address"])
            respond(
                """{"amount":[{"denom":"share1","amount":"10"}]}""",
                headers = headersOf(HttpHeaders.ContentType, ContentType.Application.Json.toString()),
            )
        }
        val http = HttpClient(engine) {
            install(ContentNegotiation) {
                // No naming strategy is set, so reply keys must match the property names as
                // written.
                json(Json { ignoreUnknownKeys = true; isLenient = true })
            }
        }
        val response = QueryGrpcGateway.createClient(GrpcGatewayClientOption(http))
            .pendingRedemptions(QueryPendingRedemptionsRequest("0xmarket", "inj1redeemer"))
        // The reply's coin list is decoded into Coin objects.
        assertEquals(QueryPendingRedemptionsResponse(listOf(Coin("share1", "10"))), response)
    }
}
