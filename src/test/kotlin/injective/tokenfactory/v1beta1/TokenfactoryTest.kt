/*
 * Checks the token factory types. A MsgSetDenomMetadata with full bank metadata and the admin-burn
 * flag, and a genesis state with a fee param and one factory denom, are encoded, decoded,
 * converted through the Java class and packed into Any. The same fixtures then serve as request
 * and reply for in-process gRPC Msg and Query servers. A gateway client is run against a
 * MockEngine that checks the REST path.
 */
package injective.tokenfactory.v1beta1

import cosmos.bank.v1beta1.DenomUnit
import cosmos.bank.v1beta1.Metadata
import cosmos.base.v1beta1.Coin
import injective.tokenfactory.v1beta1.grpc.MsgGrpc
import injective.tokenfactory.v1beta1.grpc.QueryGrpc
import injective.tokenfactory.v1beta1.grpc.gateway.QueryGrpcGateway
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

class TokenfactoryTest {
    /**
     * The denom is reused as the metadata base, the genesis denom and the gateway reply.
     */
    private val denom = "factory/inj1creator/atom"
    private val setMetadata = MsgSetDenomMetadata(
        sender = "inj1creator",
        metadata = Metadata(
            description = "Atom on Injective",
            denomUnits = listOf(DenomUnit(denom, 0u, listOf("uatom")), DenomUnit("atom", 6u)),
            base = denom,
            display = "atom",
            name = "Atom",
            symbol = "ATOM",
            uri = "https://example.org/atom.png",
            uriHash = "abc123",
            decimals = UInt.MAX_VALUE,
        ),
        adminBurnDisabled = MsgSetDenomMetadata.AdminBurnDisabled(shouldDisable = true),
    )
    private val genesis = GenesisState(
        params = Params(listOf(Coin("inj", "10000000000000000000"))),
        factoryDenoms = listOf(GenesisDenom(denom, DenomAuthorityMetadata("inj1admin", true), "Atom", "ATOM", 6u)),
    )

    @Test
    fun `MsgSetDenomMetadata round-trips through bytes and the Java class`() {
        val bytes = MsgSetDenomMetadataConverter.toByteArray(setMetadata)
        assertEquals(setMetadata, bytes.parseProtobuf(MsgSetDenomMetadataConverter))
        val java = Tx.MsgSetDenomMetadata.parseFrom(bytes)
        // A uint32 with all bits set is -1 as a Java int.
        assertEquals(-1, java.metadata.decimals)
        // The first denom unit keeps its uatom alias; the second has none.
        assertEquals(listOf("uatom"), java.metadata.getDenomUnits(0).aliasesList)
        assertEquals(java, MsgSetDenomMetadataConverter.convert(MsgSetDenomMetadataConverter.convert(java)))
    }

    @Test
    fun `GenesisState round-trips through bytes`() {
        // Uses the two-argument form of parseProtobuf.
        assertEquals(genesis, parseProtobuf(GenesisStateConverter.toByteArray(genesis), GenesisStateConverter))
    }

    @Test
    fun `MsgSetDenomMetadata packs into Any and parses back`() {
        val any = setMetadata.toAny()
        assertEquals("/injective.tokenfactory.v1beta1.MsgSetDenomMetadata", any.typeUrl)
        assertEquals(setMetadata, any.parse(MsgSetDenomMetadata.converter))
    }

    @Test
    fun `Msg and Query clients call in-process servers`() = runBlocking {
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name).directExecutor()
            .addService(object : MsgGrpc.Server() {
                // The server checks that the whole message arrives equal before it replies.
                override suspend fun setDenomMetadata(request: MsgSetDenomMetadata) =
                    MsgSetDenomMetadataResponse().also { assertEquals(setMetadata, request) }
            })
            .addService(object : QueryGrpc.Server() {
                // Returns the genesis fixture so that the client's reply can be compared with it.
                override suspend fun tokenfactoryModuleState(request: QueryModuleStateRequest) = QueryModuleStateResponse(genesis)
            })
            .build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            val option = GrpcClientOption(channel)
            assertIs<MsgSetDenomMetadataResponse>(MsgGrpc.createClient(option).setDenomMetadata(setMetadata))
            assertEquals(QueryModuleStateResponse(genesis), QueryGrpc.createClient(option).tokenfactoryModuleState(QueryModuleStateRequest()))
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }

    @Test
    fun `gateway client gets the REST path and decodes the reply`() = runBlocking {
        val engine = MockEngine { request ->
            assertEquals("/injective/tokenfactory/v1beta1/denoms_from_creator/inj1creator", request.url.encodedPath)
            respond(
                """{"denoms":["factory/inj1creator/atom"]}""",
                headers = headersOf(HttpHeaders.ContentType, ContentType.Application.Json.toString()),
            )
        }
        val http = HttpClient(engine) {
            install(ContentNegotiation) {
                json(Json { ignoreUnknownKeys = true; isLenient = true })
            }
        }
        val response = QueryGrpcGateway.createClient(GrpcGatewayClientOption(http))
            .denomsFromCreator(QueryDenomsFromCreatorRequest(creator = "inj1creator"))
        assertEquals(QueryDenomsFromCreatorResponse(listOf(denom)), response)
    }
}
