/*
 * Checks the injective txfees types. Params with extreme and negative values, and a GenesisState
 * wrapping them, are encoded, decoded, converted through the Java class and packed into Any.
 * In-process gRPC servers receive an update and answer params and base fee queries. A gateway
 * client decodes params from a MockEngine, and a Msg call that has no REST route is expected to
 * throw.
 */
package injective.txfees.v1beta1

import injective.txfees.v1beta1.grpc.MsgGrpc
import injective.txfees.v1beta1.grpc.QueryGrpc
import injective.txfees.v1beta1.grpc.gateway.MsgGrpcGateway
import injective.txfees.v1beta1.grpc.gateway.QueryGrpcGateway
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
import kotlin.test.assertFailsWith

class TxfeesTest {
    private val params = Params(
        maxGasWantedPerTx = ULong.MAX_VALUE,
        highGasTxThreshold = 2_500_000u,
        minGasPriceForHighGasTx = "0.5",
        mempool1559Enabled = true,
        minGasPrice = "160000000",
        resetInterval = -36_000,
        recheckFeeBaseFeeThresholdMultiplier = "4",
    )
    private val state = GenesisState(params)

    @Test
    fun `params and genesis state round-trip through bytes and the Java classes`() {
        assertEquals(params, ParamsConverter.toByteArray(params).parseProtobuf(ParamsConverter))
        val bytes = GenesisStateConverter.toByteArray(state)
        assertEquals(state, parseProtobuf(bytes, GenesisStateConverter))
        val java = Genesis.GenesisState.parseFrom(bytes)
        // All bits set in the uint64 show up as -1 in the signed Java long.
        assertEquals(-1L, java.params.maxGasWantedPerTx)
        assertEquals(java, GenesisStateConverter.convert(GenesisStateConverter.convert(java)))
    }

    @Test
    fun `Any packs and parses`() {
        val any = state.toAny()
        assertEquals(GenesisState.TYPE_URL, any.typeUrl)
        assertEquals(state, any.parse(GenesisState.converter))
    }

    @Test
    fun `Msg and Query clients call in-process servers`() = runBlocking {
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name).directExecutor()
            .addService(object : MsgGrpc.Server() {
                // Any other params make the server throw, so the call below fails and the test
                // fails with it.
                override suspend fun updateParams(request: MsgUpdateParams) =
                    if (request.params == params) MsgUpdateParamsResponse() else error("wrong params")
            })
            .addService(object : QueryGrpc.Server() {
                override suspend fun params(request: QueryParamsRequest) = QueryParamsResponse(params)
                override suspend fun getEipBaseFee(request: QueryEipBaseFeeRequest) =
                    QueryEipBaseFeeResponse(EipBaseFee("160000000"))
            })
            .build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            val option = GrpcClientOption(channel)
            // There is no assertion here: on a mismatch, the server's params check above is what
            // makes this call fail.
            MsgGrpc.createClient(option).updateParams(MsgUpdateParams("inj1gov", params))
            val query = QueryGrpc.createClient(option)
            assertEquals(QueryParamsResponse(params), query.params(QueryParamsRequest()))
            assertEquals(QueryEipBaseFeeResponse(EipBaseFee("160000000")), query.getEipBaseFee(QueryEipBaseFeeRequest()))
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }

    @Test
    fun `gateway client gets the REST path and decodes the reply, and a Msg call with no route throws`() = runBlocking {
        val engine = MockEngine { request ->
            assertEquals("/injective/txfees/v1beta1/params", request.url.encodedPath)
            respond(
                """{"params":{"maxGasWantedPerTx":"18446744073709551615","highGasTxThreshold":"2500000",""" +
                    """"minGasPriceForHighGasTx":"0.5","mempool1559Enabled":true,"minGasPrice":"160000000",""" +
                    """"resetInterval":"-36000","recheckFeeBaseFeeThresholdMultiplier":"4"}}""",
                headers = headersOf(HttpHeaders.ContentType, ContentType.Application.Json.toString()),
            )
        }
        val http = HttpClient(engine) {
            install(ContentNegotiation) {
                json(Json { ignoreUnknownKeys = true; isLenient = true })
            }
        }
        val response = QueryGrpcGateway.createClient(GrpcGatewayClientOption(http)).params(QueryParamsRequest())
        assertEquals(QueryParamsResponse(params), response)
        // The gateway client is typed as the Msg interface.
        val msg: Msg = MsgGrpcGateway.createClient(GrpcGatewayClientOption(http))
        // updateParams has no gateway route, so the call is expected to throw NotImplementedError.
        assertFailsWith<NotImplementedError> { msg.updateParams(MsgUpdateParams()) }
        // assertFailsWith returns the thrown error, so this keeps the test's return type Unit.
        Unit
    }
}
