/*
 * Checks the osmosis txfees base fee types. The response is packed into Any and read back, and its
 * bytes are parsed by the Java class and converted both ways. The same response is then returned
 * by an in-process gRPC Query server, and decoded by a gateway client from a MockEngine reply.
 */
package osmosis.txfees.v1beta1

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
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import osmosis.txfees.v1beta1.grpc.QueryGrpc
import osmosis.txfees.v1beta1.grpc.gateway.QueryGrpcGateway
import kotlin.test.Test
import kotlin.test.assertEquals

class OsmosisTxfeesTest {
    /**
     * The base fee is held as text; every test compares against this one value.
     */
    private val response = QueryEipBaseFeeResponse("160000000")

    @Test
    fun `response round-trips through Any and the Java class`() {
        val any = response.toAny()
        assertEquals(QueryEipBaseFeeResponse.TYPE_URL, any.typeUrl)
        assertEquals(response, any.parse(QueryEipBaseFeeResponse.converter))
        // Any.value holds the encoded message, so the Java class parses it directly.
        val java = QueryOuterClass.QueryEipBaseFeeResponse.parseFrom(any.value)
        assertEquals(java, QueryEipBaseFeeResponseConverter.convert(QueryEipBaseFeeResponseConverter.convert(java)))
    }

    @Test
    fun `Query client calls an in-process server`() = runBlocking {
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name).directExecutor()
            .addService(object : QueryGrpc.Server() {
                // Ignores the request and returns the shared response.
                override suspend fun getEipBaseFee(request: QueryEipBaseFeeRequest) = response
            })
            .build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            assertEquals(response, QueryGrpc.createClient(GrpcClientOption(channel)).getEipBaseFee(QueryEipBaseFeeRequest()))
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }

    @Test
    fun `gateway client gets the REST path and decodes the reply`() = runBlocking {
        val engine = MockEngine { request ->
            assertEquals("/osmosis/txfees/v1beta1/cur_eip_base_fee", request.url.encodedPath)
            respond(
                """{"baseFee":"160000000"}""",
                headers = headersOf(HttpHeaders.ContentType, ContentType.Application.Json.toString()),
            )
        }
        val http = HttpClient(engine) {
            install(ContentNegotiation) {
                json(Json { ignoreUnknownKeys = true; isLenient = true })
            }
        }
        assertEquals(response, QueryGrpcGateway.createClient(GrpcGatewayClientOption(http)).getEipBaseFee(QueryEipBaseFeeRequest()))
    }
}
