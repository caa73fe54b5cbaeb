/*
 * Checks the generated Peggy bridge types and clients end to end. Messages are encoded with their
 * converters, decoded back and compared, converted to and from the protobuf Java classes, and
 * packed into Any. They are then sent through gRPC clients to in-process servers, and through
 * gateway clients to a Ktor MockEngine. The fixtures build on each other: batch holds transfer,
 * and the genesis state holds valset, batch and an Attestation whose claim is the packed
 * MsgDepositClaim, so a change to one fixture reaches every test that uses the state. Each gRPC
 * test starts its own server under a fresh name and shuts both ends down in finally.
 */
package injective.peggy.v1

import cosmos.base.v1beta1.Coin
import injective.peggy.v1.grpc.MsgGrpc
import injective.peggy.v1.grpc.QueryGrpc
import injective.peggy.v1.grpc.gateway.MsgGrpcGateway
import injective.peggy.v1.grpc.gateway.QueryGrpcGateway
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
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

class PeggyTest {
    private val transfer = OutgoingTransferTx(
        id = 1u, sender = "inj1sender", destAddress = "0xdest",
        erc20Token = ERC20Token("0xtoken", "100"), erc20Fee = ERC20Token("0xtoken", "2"),
    )
    /**
     * batchTimeout is ULong.MAX_VALUE, so the round trips cover the top uint64 value, which the
     * Java class holds as a signed long.
     */
    private val batch = OutgoingTxBatch(batchNonce = 7u, batchTimeout = ULong.MAX_VALUE, transactions = listOf(transfer), tokenContract = "0xtoken", block = 9u)
    private val valset = Valset(nonce = 3u, members = listOf(BridgeValidator(100u, "0xval")), height = 12u, rewardAmount = "1", rewardToken = "0xtoken")
    private val claim = MsgDepositClaim(eventNonce = 5u, blockHeight = 40u, tokenContract = "0xtoken", amount = "100", ethereumSender = "0xsender", cosmosReceiver = "inj1receiver", orchestrator = "inj1orch")
    private val state = GenesisState(
        params = Params(peggyId = "injective-peggyid", bridgeChainId = 1u, slashFractionValset = "0.001".toByteArray(), valsetReward = Coin("inj", "10"), admins = listOf("inj1admin")),
        lastObservedNonce = 5u,
        valsets = listOf(valset),
        batches = listOf(batch),
        attestations = listOf(Attestation(observed = true, votes = listOf("inj1val"), height = 41u, claim = claim.toAny())),
        lastObservedValset = valset,
        ethereumBlacklist = listOf("0xbad"),
    )

    @Test
    fun `genesis state and a batch round-trip through bytes and the Java classes`() {
        val bytes = GenesisStateConverter.toByteArray(state)
        val parsed = bytes.parseProtobuf(GenesisStateConverter)
        // slashFractionValset is a ByteArray, which a data class compares by reference, so the
        // parsed params are copied into the expected state to compare everything else, and the
        // bytes are then checked by content on the next line.
        assertEquals(state.copy(params = parsed.params), parsed)
        assertContentEquals(state.params.slashFractionValset, parsed.params.slashFractionValset)
        // The claim travels as an Any inside the attestation; parsing it with the MsgDepositClaim
        // converter must give back the original claim.
        assertEquals(claim, parsed.attestations.single().claim.parse(MsgDepositClaimConverter))

        val java = Genesis.GenesisState.parseFrom(bytes)
        assertEquals("injective-peggyid", java.params.peggyId)
        // The uint64 timeout of ULong.MAX_VALUE has all bits set, so the Java getter returns -1L.
        assertEquals(-1L, java.getBatches(0).batchTimeout)
        // Java to Kotlin to Java must give an equal Java message, so no field is lost in either
        // direction.
        assertEquals(java, GenesisStateConverter.convert(GenesisStateConverter.convert(java)))

        // Same byte round trip, using the two-argument parseProtobuf instead of the extension form
        // used above.
        assertEquals(batch, parseProtobuf(OutgoingTxBatchConverter.toByteArray(batch), OutgoingTxBatchConverter))
        val javaBatch = OutgoingTxBatchConverter.convert(batch)
        assertEquals(batch, OutgoingTxBatchConverter.convert(javaBatch))
    }

    @Test
    fun `Any packs and parses a batch`() {
        val any = batch.toAny()
        // The type URL is a slash followed by the full protobuf name of the message.
        assertEquals("/injective.peggy.v1.OutgoingTxBatch", any.typeUrl)
        assertEquals(batch, any.parse(OutgoingTxBatch.converter))
    }

    @Test
    fun `Msg and Query clients call in-process servers`() = runBlocking {
        // A fresh name keeps this in-process server apart from those of other tests;
        // directExecutor runs the calls on the calling thread.
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name).directExecutor()
            .addService(object : MsgGrpc.Server() {
                override suspend fun valsetConfirm(request: MsgValsetConfirm): MsgValsetConfirmResponse {
                    // The client sends nonce 3 below, so this checks that the field arrives
                    // unchanged.
                    assertEquals(3uL, request.nonce)
                    return MsgValsetConfirmResponse()
                }
            })
            .addService(object : QueryGrpc.Server() {
                override suspend fun currentValset(request: QueryCurrentValsetRequest) = QueryCurrentValsetResponse(valset)
            })
            .build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            val option = GrpcClientOption(channel)
            val confirm = MsgValsetConfirm(nonce = 3u, orchestrator = "inj1orch", ethAddress = "0xeth", signature = "0xsig")
            assertIs<MsgValsetConfirmResponse>(MsgGrpc.createClient(option).valsetConfirm(confirm))
            assertEquals(QueryCurrentValsetResponse(valset), QueryGrpc.createClient(option).currentValset(QueryCurrentValsetRequest()))
        } finally {
            // Shutting down in finally frees the channel and the server even when an assertion
            // fails.
            channel.shutdownNow()
            server.shutdownNow()
        }
    }

    /**
     * Lenient JSON that skips unknown keys, shared by the HTTP client and by the body check in the
     * Msg gateway test.
     */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    // The gateway clients set no Content-Type: a JSON body needs it from the client's default request.
    private fun client(engine: MockEngine) = HttpClient(engine) {
        install(ContentNegotiation) { json(json) }
        defaultRequest { contentType(ContentType.Application.Json) }
    }

    /**
     * Marks the mock replies as JSON so that ContentNegotiation decodes them.
     */
    private val jsonHeaders = headersOf(HttpHeaders.ContentType, ContentType.Application.Json.toString())

    @Test
    fun `Query gateway sends the nonce and contract as query parameters`() = runBlocking {
        val engine = MockEngine { request ->
            assertEquals("/peggy/v1/batch", request.url.encodedPath)
            // The request's nonce and contractAddress go into the URL as the nonce and
            // contract_address query parameters, not into a body.
            assertEquals("7", request.url.parameters["nonce"])
            assertEquals("0xtoken", request.url.parameters["contract_address"])
            // uint64 fields are JSON strings; batchTimeout 18446744073709551615 is
            // ULong.MAX_VALUE, so the decoded batch must equal the batch fixture.
            respond(
                """{"batch":{"batchNonce":"7","batchTimeout":"18446744073709551615","transactions":[{"id":"1","sender":"inj1sender",""" +
                    """"destAddress":"0xdest","erc20Token":{"contract":"0xtoken","amount":"100"},"erc20Fee":{"contract":"0xtoken","amount":"2"}}],""" +
                    """"tokenContract":"0xtoken","block":"9"}}""",
                headers = jsonHeaders,
            )
        }
        val response = QueryGrpcGateway.createClient(GrpcGatewayClientOption(client(engine)))
            .batchRequestByNonce(QueryBatchRequestByNonceRequest(nonce = 7u, contractAddress = "0xtoken"))
        assertEquals(QueryBatchRequestByNonceResponse(batch), response)
    }

    @Test
    fun `Msg gateway posts the request as JSON to its path`() = runBlocking {
        val request = MsgSendToEth(sender = "inj1sender", ethDest = "0xdest", amount = Coin("inj", "100"), bridgeFee = Coin("inj", "2"))
        val engine = MockEngine { call ->
            assertEquals(HttpMethod.Post, call.method)
            assertEquals("/injective/peggy/v1/send_to_eth", call.url.encodedPath)
            // Decodes the posted body with the same Json settings and expects the exact request
            // back.
            assertEquals(request, json.decodeFromString(MsgSendToEth.serializer(), call.body.toByteArray().decodeToString()))
            respond("{}", headers = jsonHeaders)
        }
        assertIs<MsgSendToEthResponse>(MsgGrpcGateway.createClient(GrpcGatewayClientOption(client(engine))).sendToEth(request))
        // assertIs returns its value, so this line makes runBlocking, and with it the test, return
        // Unit.
        Unit
    }
}
