/*
 * Checks the permissions module types. A Namespace with two roles, actor and manager lists, policy
 * statuses and capabilities is encoded, decoded, converted to the Java class and back, and packed
 * into Any. The same namespace is then sent through gRPC Msg and Query clients to in-process
 * servers. A gateway client is also run against a MockEngine that checks the REST path and returns
 * a JSON reply.
 */
package injective.permissions.v1beta1

import injective.permissions.v1beta1.grpc.MsgGrpc
import injective.permissions.v1beta1.grpc.QueryGrpc
import injective.permissions.v1beta1.grpc.gateway.QueryGrpcGateway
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
import kotlin.test.assertIs

class PermissionsTest {
    /**
     * Each role's permissions are a bit mask built by OR-ing Action numbers and converting the
     * result to UInt.
     */
    private val namespace = Namespace(
        denom = "inj",
        contractHook = "inj1hook",
        rolePermissions = listOf(
            Role("EVERYONE", 0u, (Action.RECEIVE.number or Action.SEND.number).toUInt()),
            Role("admin", 1u, (Action.MODIFY_ROLE_MANAGERS.number or Action.MINT.number or Action.BURN.number).toUInt()),
        ),
        actorRoles = listOf(ActorRoles("inj1actor", listOf("admin"))),
        roleManagers = listOf(RoleManager("inj1manager", listOf("admin", "EVERYONE"))),
        policyStatuses = listOf(PolicyStatus(Action.MINT, isDisabled = true, isSealed = false)),
        policyManagerCapabilities = listOf(PolicyManagerCapability("inj1manager", Action.SUPER_BURN, canDisable = true, canSeal = true)),
    )

    @Test
    fun `namespace round-trips through bytes and the Java class`() {
        val bytes = NamespaceConverter.toByteArray(namespace)
        assertEquals(namespace, bytes.parseProtobuf(NamespaceConverter))
        val java = Permissions.Namespace.parseFrom(bytes)
        // Role index 1 is admin, whose mask is the OR of MODIFY_ROLE_MANAGERS, MINT and BURN; the
        // value is below 2^31, so the Java int shows it unchanged.
        assertEquals(1_073_741_829, java.getRolePermissions(1).permissions)
        // Java to Kotlin to Java must give an equal message.
        assertEquals(java, NamespaceConverter.convert(NamespaceConverter.convert(java)))
    }

    @Test
    fun `namespace packs into Any and parses back`() {
        val any = namespace.toAny()
        assertEquals("/injective.permissions.v1beta1.Namespace", any.typeUrl)
        assertEquals(namespace, any.parse(Namespace.converter))
    }

    @Test
    fun `Msg and Query clients call in-process servers`() = runBlocking {
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name).directExecutor()
            .addService(object : MsgGrpc.Server() {
                // The server checks that the namespace arrives intact, then returns an empty
                // response.
                override suspend fun createNamespace(request: MsgCreateNamespace) =
                    MsgCreateNamespaceResponse().also { assertEquals(namespace, request.namespace) }
            })
            .addService(object : QueryGrpc.Server() {
                // The reply carries the requested denom, so it equals the fixture only if "inj"
                // reached the server.
                override suspend fun namespace(request: QueryNamespaceRequest) =
                    QueryNamespaceResponse(namespace.copy(denom = request.denom))
            })
            .build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            val option = GrpcClientOption(channel)
            assertIs<MsgCreateNamespaceResponse>(MsgGrpc.createClient(option).createNamespace(MsgCreateNamespace("inj1sender", namespace)))
            assertEquals(QueryNamespaceResponse(namespace), QueryGrpc.createClient(option).namespace(QueryNamespaceRequest("inj")))
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }

    /**
     * JsonNamingStrategy is experimental in kotlinx.serialization, so the test opts in.
     */
    @OptIn(ExperimentalSerializationApi::class)
    @Test
    fun `gateway client gets the REST path and decodes the reply`() = runBlocking {
        val engine = MockEngine { request ->
            assertEquals("/injective/permissions/v1beta1/roles_by_actor/inj/inj1actor", request.url.encodedPath)
            respond(
                """{"roles":["admin","EVERYONE"]}""",
                headers = headersOf(HttpHeaders.ContentType, ContentType.Application.Json.toString()),
            )
        }
        val http = HttpClient(engine) {
            install(ContentNegotiation) {
                // SnakeCase maps property names to snake_case keys; the only reply key, roles,
                // reads the same either way.
                json(Json { ignoreUnknownKeys = true; isLenient = true; namingStrategy = JsonNamingStrategy.SnakeCase })
            }
        }
        val response = QueryGrpcGateway.createClient(GrpcGatewayClientOption(http))
            .rolesByActor(QueryRolesByActorRequest(denom = "inj", actor = "inj1actor"))
        assertEquals(QueryRolesByActorResponse(listOf("admin", "EVERYONE")), response)
    }
}
