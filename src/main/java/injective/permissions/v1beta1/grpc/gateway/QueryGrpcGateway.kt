/*
 * Implements the permissions module's Query interface by sending HTTP GET requests to REST paths
 * rather than making gRPC calls. QueryGrpcGateway is the factory. It takes the HttpClient from a
 * GrpcGatewayClientOption and passes it to Client. Each Client method builds a fixed path, puts
 * the identifying request fields into that path, records those field names under
 * BODY_EXCLUDE_FIELDS in the request attributes, and decodes the reply into the matching response
 * type. Client keeps no state besides the shared HttpClient, so its calls can be made in any
 * order.
 */
package injective.permissions.v1beta1.grpc.gateway

import injective.permissions.v1beta1.Query
import injective.permissions.v1beta1.QueryActorsByRoleRequest
import injective.permissions.v1beta1.QueryActorsByRoleResponse
import injective.permissions.v1beta1.QueryModuleStateRequest
import injective.permissions.v1beta1.QueryModuleStateResponse
import injective.permissions.v1beta1.QueryNamespaceDenomsRequest
import injective.permissions.v1beta1.QueryNamespaceDenomsResponse
import injective.permissions.v1beta1.QueryNamespaceRequest
import injective.permissions.v1beta1.QueryNamespaceResponse
import injective.permissions.v1beta1.QueryNamespacesRequest
import injective.permissions.v1beta1.QueryNamespacesResponse
import injective.permissions.v1beta1.QueryParamsRequest
import injective.permissions.v1beta1.QueryParamsResponse
import injective.permissions.v1beta1.QueryPolicyManagerCapabilitiesRequest
import injective.permissions.v1beta1.QueryPolicyManagerCapabilitiesResponse
import injective.permissions.v1beta1.QueryPolicyStatusesRequest
import injective.permissions.v1beta1.QueryPolicyStatusesResponse
import injective.permissions.v1beta1.QueryRoleManagerRequest
import injective.permissions.v1beta1.QueryRoleManagerResponse
import injective.permissions.v1beta1.QueryRoleManagersRequest
import injective.permissions.v1beta1.QueryRoleManagersResponse
import injective.permissions.v1beta1.QueryRolesByActorRequest
import injective.permissions.v1beta1.QueryRolesByActorResponse
import injective.permissions.v1beta1.QueryVoucherRequest
import injective.permissions.v1beta1.QueryVoucherResponse
import injective.permissions.v1beta1.QueryVouchersRequest
import injective.permissions.v1beta1.QueryVouchersResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.path

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

@Suppress("NestedLambdaShadowedImplicitParameter", "RedundantModalityModifier", "RedundantVisibilityModifier")
public object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {
  /**
   * Each call returns a new Client, but clients built from the same option share one HttpClient.
   * The methods set only the path, so the host and content handling come from that client's own
   * configuration.
   */
  override fun createClient(option: GrpcGatewayClientOption): Client = Client(option.httpClient)

  /**
   * Open so a subclass can override single queries. The http field is private, so a subclass
   * cannot reach the client directly and must call these methods.
   */
  public open class Client(
    private val http: HttpClient,
  ) : Query {
    override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
      // This route takes no path parameters, so no field names are excluded.
      val bodyExcludedFields = listOf<String>()
      return http.get {
        this.url {
          path("/injective/permissions/v1beta1/params")
        }

        // The attribute belongs to this request alone and tells the gateway machinery which
        // request fields already appear in the path. body() picks the type to decode from the
        // function's declared return type.
        this.attributes[BODY_EXCLUDE_FIELDS] = bodyExcludedFields
      }.body()
    }

    override suspend fun namespaceDenoms(request: QueryNamespaceDenomsRequest):
        QueryNamespaceDenomsResponse {
      val bodyExcludedFields = listOf<String>()
      return http.get {
        this.url {
          path("/injective/permissions/v1beta1/namespace_denoms")
        }

        this.attributes[BODY_EXCLUDE_FIELDS] = bodyExcludedFields
      }.body()
    }

    override suspend fun namespaces(request: QueryNamespacesRequest): QueryNamespacesResponse {
      val bodyExcludedFields = listOf<String>()
      return http.get {
        this.url {
          path("/injective/permissions/v1beta1/namespaces")
        }

        this.attributes[BODY_EXCLUDE_FIELDS] = bodyExcludedFields
      }.body()
    }

    override suspend fun namespace(request: QueryNamespaceRequest): QueryNamespaceResponse {
      // "denom" is listed because its value is put into the path below. This list and the path
      // template must stay in step whenever the route changes.
      val bodyExcludedFields = listOf<String>("denom")
      return http.get {
        this.url {
          path("/injective/permissions/v1beta1/namespace/${request.denom}")
        }

        this.attributes[BODY_EXCLUDE_FIELDS] = bodyExcludedFields
      }.body()
    }

    override suspend fun rolesByActor(request: QueryRolesByActorRequest):
        QueryRolesByActorResponse {
      // The excluded names match the two fields placed in the path, in the same order.
      val bodyExcludedFields = listOf<String>("denom", "actor")
      return http.get {
        this.url {
          // The fields are joined in the order denom, then actor. For example, denom "mydenom" and
          // actor "a1" give /injective/permissions/v1beta1/roles_by_actor/mydenom/a1.
          path("/injective/permissions/v1beta1/roles_by_actor/${request.denom}/${request.actor}")
        }

        this.attributes[BODY_EXCLUDE_FIELDS] = bodyExcludedFields
      }.body()
    }

    override suspend fun actorsByRole(request: QueryActorsByRoleRequest):
        QueryActorsByRoleResponse {
      // Same pattern as rolesByActor, except the second path segment is the role rather than the
      // actor.
      val bodyExcludedFields = listOf<String>("denom", "role")
      return http.get {
        this.url {
          // For example, denom "mydenom" and role "minter" give
          // /injective/permissions/v1beta1/actors_by_role/mydenom/minter.
          path("/injective/permissions/v1beta1/actors_by_role/${request.denom}/${request.role}")
        }

        this.attributes[BODY_EXCLUDE_FIELDS] = bodyExcludedFields
      }.body()
    }

    override suspend fun roleManagers(request: QueryRoleManagersRequest): QueryRoleManagersResponse
        {
      val bodyExcludedFields = listOf<String>("denom")
      return http.get {
        this.url {
          path("/injective/permissions/v1beta1/role_managers/${request.denom}")
        }

        this.attributes[BODY_EXCLUDE_FIELDS] = bodyExcludedFields
      }.body()
    }

    override suspend fun roleManager(request: QueryRoleManagerRequest): QueryRoleManagerResponse {
      // The manager field is the second segment, so both names are excluded.
      val bodyExcludedFields = listOf<String>("denom", "manager")
      return http.get {
        this.url {
          path("/injective/permissions/v1beta1/role_manager/${request.denom}/${request.manager}")
        }

        this.attributes[BODY_EXCLUDE_FIELDS] = bodyExcludedFields
      }.body()
    }

    override suspend fun policyStatuses(request: QueryPolicyStatusesRequest):
        QueryPolicyStatusesResponse {
      val bodyExcludedFields = listOf<String>("denom")
      return http.get {
        this.url {
          path("/injective/permissions/v1beta1/policy_statuses/${request.denom}")
        }

        this.attributes[BODY_EXCLUDE_FIELDS] = bodyExcludedFields
      }.body()
    }

    override suspend fun policyManagerCapabilities(request: QueryPolicyManagerCapabilitiesRequest):
        QueryPolicyManagerCapabilitiesResponse {
      val bodyExcludedFields = listOf<String>("denom")
      return http.get {
        this.url {
          // The route segment uses snake_case while the method name is camelCase. Edit the string,
          // not the name, if the server route changes.
          path("/injective/permissions/v1beta1/policy_manager_capabilities/${request.denom}")
        }

        this.attributes[BODY_EXCLUDE_FIELDS] = bodyExcludedFields
      }.body()
    }

    override suspend fun vouchers(request: QueryVouchersRequest): QueryVouchersResponse {
      val bodyExcludedFields = listOf<String>("denom")
      return http.get {
        this.url {
          path("/injective/permissions/v1beta1/vouchers/${request.denom}")
        }

        this.attributes[BODY_EXCLUDE_FIELDS] = bodyExcludedFields
      }.body()
    }

    override suspend fun voucher(request: QueryVoucherRequest): QueryVoucherResponse {
      // The address field is placed after denom in the path, so both are excluded.
      val bodyExcludedFields = listOf<String>("denom", "address")
      return http.get {
        this.url {
          path("/injective/permissions/v1beta1/voucher/${request.denom}/${request.address}")
        }

        this.attributes[BODY_EXCLUDE_FIELDS] = bodyExcludedFields
      }.body()
    }

    // The method name differs from its route, module_state. Callers go through the Query interface
    // name, and the server sees only the path below.
    override suspend fun permissionsModuleState(request: QueryModuleStateRequest):
        QueryModuleStateResponse {
      // The module-state route has no path parameters, so nothing is excluded.
      val bodyExcludedFields = listOf<String>()
      return http.get {
        this.url {
          path("/injective/permissions/v1beta1/module_state")
        }

        this.attributes[BODY_EXCLUDE_FIELDS] = bodyExcludedFields
      }.body()
    }
  }
}
