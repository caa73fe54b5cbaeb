/*
 * Binds the permissions Query service to a JVM gRPC layer through one factory object, plus a
 * server base class and a client class that both carry the Query interface. A call passes from a
 * caller through a Client, or through a Server subclass, straight into the QueryGrpcJvm method of
 * the same name via super. The request and the response pass through unchanged. Neither class
 * holds state of its own here. Coroutine or client settings go to the JVM base at construction.
 */
package injective.permissions.v1beta1.grpc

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
import injective.permissions.v1beta1.grpc.jvm.QueryGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

/**
 * As a singleton GrpcServiceFactory typed on Query and Client, it lets generic code obtain a
 * client of this service without naming the concrete class.
 */
object QueryGrpc : GrpcServiceFactory<Query, QueryGrpc.Client> {

    /**
     * Builds a fresh Client on every call from the given option, and no instance is cached or
     * shared. Two calls with the same option therefore give two separate clients.
     */
    override fun createClient(option: GrpcClientOption): Client {
        return Client(option)
    }

    /**
     * Abstract, so a concrete subclass is needed before it can serve requests. The context given
     * here goes unchanged to the JVM server base. When it is omitted, it defaults to
     * EmptyCoroutineContext, which adds no elements.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
    ) : QueryGrpcJvm.Server(coroutineContext), Query {

        /**
         * Each RPC override in this class passes the same request object to the
         * QueryGrpcJvm.Server version and returns its response as is. Any result or thrown error
         * therefore comes from that base. A subclass replaces a body to supply its own answer for
         * that RPC.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            return super.params(request)
        }

        override suspend fun namespaceDenoms(request: QueryNamespaceDenomsRequest): QueryNamespaceDenomsResponse {
            return super.namespaceDenoms(request)
        }

        override suspend fun namespaces(request: QueryNamespacesRequest): QueryNamespacesResponse {
            return super.namespaces(request)
        }

        override suspend fun namespace(request: QueryNamespaceRequest): QueryNamespaceResponse {
            return super.namespace(request)
        }

        override suspend fun rolesByActor(request: QueryRolesByActorRequest): QueryRolesByActorResponse {
            return super.rolesByActor(request)
        }

        override suspend fun actorsByRole(request: QueryActorsByRoleRequest): QueryActorsByRoleResponse {
            return super.actorsByRole(request)
        }

        override suspend fun roleManagers(request: QueryRoleManagersRequest): QueryRoleManagersResponse {
            return super.roleManagers(request)
        }

        override suspend fun roleManager(request: QueryRoleManagerRequest): QueryRoleManagerResponse {
            return super.roleManager(request)
        }

        override suspend fun policyStatuses(request: QueryPolicyStatusesRequest): QueryPolicyStatusesResponse {
            return super.policyStatuses(request)
        }

        override suspend fun policyManagerCapabilities(request: QueryPolicyManagerCapabilitiesRequest): QueryPolicyManagerCapabilitiesResponse {
            return super.policyManagerCapabilities(request)
        }

        override suspend fun vouchers(request: QueryVouchersRequest): QueryVouchersResponse {
            return super.vouchers(request)
        }

        override suspend fun voucher(request: QueryVoucherRequest): QueryVoucherResponse {
            return super.voucher(request)
        }

        /**
         * The method name differs from the QueryModuleStateRequest and QueryModuleStateResponse
         * types it takes and returns. Because it is an override, the name must stay as the
         * supertypes declare it.
         */
        override suspend fun permissionsModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
            return super.permissionsModuleState(request)
        }

    }

    /**
     * Open rather than final, so callers may subclass it, for example to wrap calls. The option is
     * passed straight to the JVM client base and is not kept in this class.
     */
    open class Client(option: GrpcClientOption) : QueryGrpcJvm.Client(option), Query {

        /**
         * As on the server side, each override here hands the request to the QueryGrpcJvm.Client
         * method of the same name and returns its result untouched. Nothing is retried, cached or
         * checked in this layer.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            return super.params(request)
        }

        override suspend fun namespaceDenoms(request: QueryNamespaceDenomsRequest): QueryNamespaceDenomsResponse {
            return super.namespaceDenoms(request)
        }

        override suspend fun namespaces(request: QueryNamespacesRequest): QueryNamespacesResponse {
            return super.namespaces(request)
        }

        override suspend fun namespace(request: QueryNamespaceRequest): QueryNamespaceResponse {
            return super.namespace(request)
        }

        override suspend fun rolesByActor(request: QueryRolesByActorRequest): QueryRolesByActorResponse {
            return super.rolesByActor(request)
        }

        override suspend fun actorsByRole(request: QueryActorsByRoleRequest): QueryActorsByRoleResponse {
            return super.actorsByRole(request)
        }

        override suspend fun roleManagers(request: QueryRoleManagersRequest): QueryRoleManagersResponse {
            return super.roleManagers(request)
        }

        override suspend fun roleManager(request: QueryRoleManagerRequest): QueryRoleManagerResponse {
            return super.roleManager(request)
        }

        override suspend fun policyStatuses(request: QueryPolicyStatusesRequest): QueryPolicyStatusesResponse {
            return super.policyStatuses(request)
        }

        override suspend fun policyManagerCapabilities(request: QueryPolicyManagerCapabilitiesRequest): QueryPolicyManagerCapabilitiesResponse {
            return super.policyManagerCapabilities(request)
        }

        override suspend fun vouchers(request: QueryVouchersRequest): QueryVouchersResponse {
            return super.vouchers(request)
        }

        override suspend fun voucher(request: QueryVoucherRequest): QueryVoucherResponse {
            return super.voucher(request)
        }

        /**
         * Last of the thirteen forwarding methods. Client and Server list the same thirteen, each
         * calling super the same way, so a change to one list should be matched in the other to
         * keep both in step with Query.
         */
        override suspend fun permissionsModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
            return super.permissionsModuleState(request)
        }

    }

}
