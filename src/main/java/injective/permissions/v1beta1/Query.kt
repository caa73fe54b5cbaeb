/*
 * Declares the permissions Query service as thirteen suspend functions. Each takes one request
 * message and returns its paired response type. Because every function suspends, callers must run
 * them inside a coroutine.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Query defines the permissions Query service.
 */
interface Query : ProtobufService {

  suspend fun params(request: QueryParamsRequest): QueryParamsResponse

  suspend fun namespaceDenoms(request: QueryNamespaceDenomsRequest): QueryNamespaceDenomsResponse

  /**
   * This function and namespace form a list and single-item pair, as do roleManagers and
   * roleManager, and vouchers and voucher.
   */
  suspend fun namespaces(request: QueryNamespacesRequest): QueryNamespacesResponse

  suspend fun namespace(request: QueryNamespaceRequest): QueryNamespaceResponse

  suspend fun rolesByActor(request: QueryRolesByActorRequest): QueryRolesByActorResponse

  suspend fun actorsByRole(request: QueryActorsByRoleRequest): QueryActorsByRoleResponse

  suspend fun roleManagers(request: QueryRoleManagersRequest): QueryRoleManagersResponse

  suspend fun roleManager(request: QueryRoleManagerRequest): QueryRoleManagerResponse

  suspend fun policyStatuses(request: QueryPolicyStatusesRequest): QueryPolicyStatusesResponse

  suspend fun policyManagerCapabilities(request: QueryPolicyManagerCapabilitiesRequest): QueryPolicyManagerCapabilitiesResponse

  suspend fun vouchers(request: QueryVouchersRequest): QueryVouchersResponse

  suspend fun voucher(request: QueryVoucherRequest): QueryVoucherResponse

  /**
   * Unlike the others, the function name does not follow its message types, which are
   * QueryModuleStateRequest and QueryModuleStateResponse.
   */
  suspend fun permissionsModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse

}
