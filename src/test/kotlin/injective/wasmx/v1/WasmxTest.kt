/*
 * Checks wasmx types and their use of cosmwasm and caldalio wasm types. A batch of store-code
 * proposals and a contract-execution authorization are encoded, decoded and converted through
 * their Java forms. A wasmx message and a caldalio proposal are packed into Any, and contract
 * registration goes through in-process gRPC Msg and Query servers. The last test decodes a
 * registered contract from a gateway reply served by a MockEngine. The shared AccessConfig appears
 * in both proposals and in the compared results.
 */
package injective.wasmx.v1

import caldalio.wasm.v1.AccessConfigUpdate
import caldalio.wasm.v1.StoreCodeProposal
import caldalio.wasm.v1.UpdateInstantiateConfigProposal
import caldalio.wasm.v1.UpdateInstantiateConfigProposalConverter
import caldalio.wasm.v1.parse
import caldalio.wasm.v1.toAny
import cosmwasm.wasm.v1.AccessConfig
import cosmwasm.wasm.v1.AccessType
import cosmwasm.wasm.v1.ContractGrant
import injective.wasmx.v1.grpc.MsgGrpc
import injective.wasmx.v1.grpc.QueryGrpc
import injective.wasmx.v1.grpc.gateway.QueryGrpcGateway
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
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

class WasmxTest {
    /**
     * An allow-list AccessConfig with two addresses, reused by the store-code and
     * instantiate-config proposals.
     */
    private val permission = AccessConfig(AccessType.ACCESS_TYPE_ANY_OF_ADDRESSES, listOf("inj1a", "inj1b"))

    @Test
    fun batchStoreCodeProposalRoundTrip() {
        val code = StoreCodeProposal(
            title = "store", runAs = "inj1a", wasmByteCode = byteArrayOf(0, 97, 115, 109),
            instantiatePermission = permission, unpinCode = true, codeHash = byteArrayOf(-1, 2),
        )
        // The second proposal sets only a title, so default and empty fields are encoded too.
        val proposal = BatchStoreCodeProposal("batch", "two codes", listOf(code, StoreCodeProposal(title = "empty")))

        val parsed = parseProtobuf(BatchStoreCodeProposalConverter.toByteArray(proposal), BatchStoreCodeProposalConverter)

        // ByteArray fields compare by reference in data classes, so compare the Java forms and the bytes.
        val java = BatchStoreCodeProposalConverter.convert(proposal)
        // Java messages compare byte fields by content, so equal Java forms mean every byte field
        // survived.
        assertEquals(java, BatchStoreCodeProposalConverter.convert(parsed))
        assertContentEquals(code.wasmByteCode, parsed.proposals[0].wasmByteCode)
        // AccessConfig holds no ByteArray, so it compares directly.
        assertEquals(permission, parsed.proposals[0].instantiatePermission)
        // Java to Kotlin to Java must give an equal message.
        assertEquals(java, BatchStoreCodeProposalConverter.convert(BatchStoreCodeProposalConverter.convert(java)))
    }

    @Test
    fun contractExecutionCompatAuthorizationRoundTrip() {
        val grant = ContractGrant(
            contract = "inj1contract",
            limit = google.protobuf.Any("/cosmwasm.wasm.v1.MaxCallsLimit", byteArrayOf(8, 3)),
            filter = google.protobuf.Any("/cosmwasm.wasm.v1.AllowAllMessagesFilter", byteArrayOf()),
        )
        // The second grant leaves limit and filter unset.
        val auth = ContractExecutionCompatAuthorization(listOf(grant, ContractGrant(contract = "inj1other")))

        val parsed = parseProtobuf(ContractExecutionCompatAuthorizationConverter.toByteArray(auth), ContractExecutionCompatAuthorizationConverter)

        // Compared directly as data classes, unlike the store-code batch.
        assertEquals(auth, parsed)
        val java = ContractExecutionCompatAuthorizationConverter.convert(auth)
        assertEquals(java, ContractExecutionCompatAuthorizationConverter.convert(ContractExecutionCompatAuthorizationConverter.convert(java)))
    }

    @Test
    fun anyOfWasmxMessageAndCaldalioProposal() {
        val msg = MsgExecuteContractCompat("inj1sender", "inj1contract", """{"ping":{}}""", "10inj")
        val any = msg.toAny()
        assertEquals("/injective.wasmx.v1.MsgExecuteContractCompat", any.typeUrl)
        // Parses with the converter object itself rather than through a companion converter
        // property.
        assertEquals(msg, any.parse(MsgExecuteContractCompatConverter))

        val proposal = UpdateInstantiateConfigProposal("config", "open code 7", listOf(AccessConfigUpdate(7uL, permission)))
        val proposalAny = proposal.toAny()
        // The caldalio proposal's type URL uses its own package, via the toAny and parse
        // extensions imported from caldalio.wasm.v1.
        assertEquals("/caldalio.wasm.v1.UpdateInstantiateConfigProposal", proposalAny.typeUrl)
        assertEquals(proposal, proposalAny.parse(UpdateInstantiateConfigProposalConverter))
    }

    @Test
    fun msgGrpcClient() = runBlocking<Unit> {
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name).directExecutor().addService(object : MsgGrpc.Server() {
            override suspend fun registerContract(request: MsgRegisterContract): MsgRegisterContractResponse {
                // Checks that the GrantOnly funding mode arrives as that enum value.
                assertEquals(FundingMode.GrantOnly, request.contractRegistrationRequest.fundingMode)
                return MsgRegisterContractResponse()
            }
        }).build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            val request = MsgRegisterContract(
                "inj1sender",
                ContractRegistrationRequest(contractAddress = "inj1contract", gasLimit = 300000uL, fundingMode = FundingMode.GrantOnly),
            )
            // The server's assertion is the check here; the response is not inspected.
            MsgGrpc.createClient(GrpcClientOption(channel)).registerContract(request)
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }

    @Test
    fun queryGrpcClient() = runBlocking<Unit> {
        val name = InProcessServerBuilder.generateName()
        val contract = RegisteredContract(gasLimit = 300000uL, gasPrice = 1000uL, isExecutable = true, codeId = 7uL, fundMode = FundingMode.Dual)
        val server = InProcessServerBuilder.forName(name).directExecutor().addService(object : QueryGrpc.Server() {
            override suspend fun contractRegistrationInfo(request: QueryContractRegistrationInfoRequest) =
                QueryContractRegistrationInfoResponse(contract.copy(adminAddress = request.contractAddress))
        }).build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            val response = QueryGrpc.createClient(GrpcClientOption(channel))
                .contractRegistrationInfo(QueryContractRegistrationInfoRequest("inj1contract"))
            assertEquals(contract.copy(adminAddress = "inj1contract"), response.contract)
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }

    @Test
    fun queryGatewayContractRegistrationInfo() = runBlocking<Unit> {
        val engine = MockEngine { request ->
            assertEquals("/injective/wasmx/v1/registration_info/inj1contract", request.url.encodedPath)
            respond(
                """{"contract":{"gasLimit":"300000","gasPrice":"1000","isExecutable":true,"codeId":"7",""" +
                    """"adminAddress":"inj1admin","granterAddress":"","fundMode":"SelfFunded"}}""",
                headers = headersOf(HttpHeaders.ContentType, "application/json"),
            )
        }
        val client = HttpClient(engine) {
            install(ContentNegotiation) {
                json(Json { ignoreUnknownKeys = true; isLenient = true })
            }
        }

        val response = QueryGrpcGateway.createClient(GrpcGatewayClientOption(client))
            .contractRegistrationInfo(QueryContractRegistrationInfoRequest("inj1contract"))

        assertEquals(
            RegisteredContract(300000uL, 1000uL, true, 7uL, "inj1admin", "", FundingMode.SelfFunded),
            response.contract,
        )
    }
}
