/*
 * Exposes the permissions Query service over gRPC-Java, with coroutine wrappers on both the server
 * side and the client side. The object resolves one service descriptor and thirteen method
 * descriptors from the generated QueryGrpc class, and Server and Client both read these shared
 * values. On the server, bindService passes each incoming protobuf message through a request
 * converter into an overridable suspend method, then sends the result back through the matching
 * response converter. On the client, each call converts the request to its protobuf form, runs a
 * unary RPC over the channel and options held in GrpcClientOption, and converts the reply back.
 * Both classes implement Query, so local code and remote callers use the same interface.
 */
package injective.permissions.v1beta1.grpc.jvm

import injective.permissions.v1beta1.Query
import injective.permissions.v1beta1.QueryActorsByRoleRequest
import injective.permissions.v1beta1.QueryActorsByRoleRequestConverter
import injective.permissions.v1beta1.QueryActorsByRoleResponse
import injective.permissions.v1beta1.QueryActorsByRoleResponseConverter
import injective.permissions.v1beta1.QueryGrpc
import injective.permissions.v1beta1.QueryModuleStateRequest
import injective.permissions.v1beta1.QueryModuleStateRequestConverter
import injective.permissions.v1beta1.QueryModuleStateResponse
import injective.permissions.v1beta1.QueryModuleStateResponseConverter
import injective.permissions.v1beta1.QueryNamespaceDenomsRequest
import injective.permissions.v1beta1.QueryNamespaceDenomsRequestConverter
import injective.permissions.v1beta1.QueryNamespaceDenomsResponse
import injective.permissions.v1beta1.QueryNamespaceDenomsResponseConverter
import injective.permissions.v1beta1.QueryNamespaceRequest
import injective.permissions.v1beta1.QueryNamespaceRequestConverter
import injective.permissions.v1beta1.QueryNamespaceResponse
import injective.permissions.v1beta1.QueryNamespaceResponseConverter
import injective.permissions.v1beta1.QueryNamespacesRequest
import injective.permissions.v1beta1.QueryNamespacesRequestConverter
import injective.permissions.v1beta1.QueryNamespacesResponse
import injective.permissions.v1beta1.QueryNamespacesResponseConverter
import injective.permissions.v1beta1.QueryOuterClass
import injective.permissions.v1beta1.QueryParamsRequest
import injective.permissions.v1beta1.QueryParamsRequestConverter
import injective.permissions.v1beta1.QueryParamsResponse
import injective.permissions.v1beta1.QueryParamsResponseConverter
import injective.permissions.v1beta1.QueryPolicyManagerCapabilitiesRequest
import injective.permissions.v1beta1.QueryPolicyManagerCapabilitiesRequestConverter
import injective.permissions.v1beta1.QueryPolicyManagerCapabilitiesResponse
import injective.permissions.v1beta1.QueryPolicyManagerCapabilitiesResponseConverter
import injective.permissions.v1beta1.QueryPolicyStatusesRequest
import injective.permissions.v1beta1.QueryPolicyStatusesRequestConverter
import injective.permissions.v1beta1.QueryPolicyStatusesResponse
import injective.permissions.v1beta1.QueryPolicyStatusesResponseConverter
import injective.permissions.v1beta1.QueryRoleManagerRequest
import injective.permissions.v1beta1.QueryRoleManagerRequestConverter
import injective.permissions.v1beta1.QueryRoleManagerResponse
import injective.permissions.v1beta1.QueryRoleManagerResponseConverter
import injective.permissions.v1beta1.QueryRoleManagersRequest
import injective.permissions.v1beta1.QueryRoleManagersRequestConverter
import injective.permissions.v1beta1.QueryRoleManagersResponse
import injective.permissions.v1beta1.QueryRoleManagersResponseConverter
import injective.permissions.v1beta1.QueryRolesByActorRequest
import injective.permissions.v1beta1.QueryRolesByActorRequestConverter
import injective.permissions.v1beta1.QueryRolesByActorResponse
import injective.permissions.v1beta1.QueryRolesByActorResponseConverter
import injective.permissions.v1beta1.QueryVoucherRequest
import injective.permissions.v1beta1.QueryVoucherRequestConverter
import injective.permissions.v1beta1.QueryVoucherResponse
import injective.permissions.v1beta1.QueryVoucherResponseConverter
import injective.permissions.v1beta1.QueryVouchersRequest
import injective.permissions.v1beta1.QueryVouchersRequestConverter
import injective.permissions.v1beta1.QueryVouchersResponse
import injective.permissions.v1beta1.QueryVouchersResponseConverter

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption

/**
 * The descriptors are properties that are set once, when the object is first used. Every Server
 * and Client in the process shares them, so they must describe the same service that the remote
 * side serves.
 */
object QueryGrpcJvm {
  /**
   * The !! turns a null from the generated getter into a NullPointerException while the object is
   * being initialized, so no descriptor here is ever null after that. bindService passes this
   * value to ServerServiceDefinition.builder, which then accepts only methods that belong to this
   * service.
   */
  val descriptor: ServiceDescriptor = QueryGrpc.getServiceDescriptor()!!

  /**
   * Each method descriptor pairs a full RPC name with the protobuf request and response classes
   * from QueryOuterClass. Server registers it in bindService and Client hands it to
   * ClientCalls.unaryRpc, so both ends address the same RPC.
   */
  val paramsDescriptor: MethodDescriptor<QueryOuterClass.QueryParamsRequest,
      QueryOuterClass.QueryParamsResponse> =
      QueryGrpc.getParamsMethod()!!

  val namespaceDenomsDescriptor: MethodDescriptor<QueryOuterClass.QueryNamespaceDenomsRequest,
      QueryOuterClass.QueryNamespaceDenomsResponse> =
      QueryGrpc.getNamespaceDenomsMethod()!!

  val namespacesDescriptor: MethodDescriptor<QueryOuterClass.QueryNamespacesRequest,
      QueryOuterClass.QueryNamespacesResponse> =
      QueryGrpc.getNamespacesMethod()!!

  val namespaceDescriptor: MethodDescriptor<QueryOuterClass.QueryNamespaceRequest,
      QueryOuterClass.QueryNamespaceResponse> =
      QueryGrpc.getNamespaceMethod()!!

  val rolesByActorDescriptor: MethodDescriptor<QueryOuterClass.QueryRolesByActorRequest,
      QueryOuterClass.QueryRolesByActorResponse> =
      QueryGrpc.getRolesByActorMethod()!!

  val actorsByRoleDescriptor: MethodDescriptor<QueryOuterClass.QueryActorsByRoleRequest,
      QueryOuterClass.QueryActorsByRoleResponse> =
      QueryGrpc.getActorsByRoleMethod()!!

  /**
   * Two separate descriptors, roleManagers and roleManager, and later vouchers and voucher, differ
   * only by the plural. Keep each one paired with its own converters when editing, because the
   * names are easy to swap.
   */
  val roleManagersDescriptor: MethodDescriptor<QueryOuterClass.QueryRoleManagersRequest,
      QueryOuterClass.QueryRoleManagersResponse> =
      QueryGrpc.getRoleManagersMethod()!!

  val roleManagerDescriptor: MethodDescriptor<QueryOuterClass.QueryRoleManagerRequest,
      QueryOuterClass.QueryRoleManagerResponse> =
      QueryGrpc.getRoleManagerMethod()!!

  val policyStatusesDescriptor: MethodDescriptor<QueryOuterClass.QueryPolicyStatusesRequest,
      QueryOuterClass.QueryPolicyStatusesResponse> =
      QueryGrpc.getPolicyStatusesMethod()!!

  val policyManagerCapabilitiesDescriptor: MethodDescriptor<QueryOuterClass.QueryPolicyManagerCapabilitiesRequest,
      QueryOuterClass.QueryPolicyManagerCapabilitiesResponse> =
      QueryGrpc.getPolicyManagerCapabilitiesMethod()!!

  val vouchersDescriptor: MethodDescriptor<QueryOuterClass.QueryVouchersRequest,
      QueryOuterClass.QueryVouchersResponse> =
      QueryGrpc.getVouchersMethod()!!

  val voucherDescriptor: MethodDescriptor<QueryOuterClass.QueryVoucherRequest,
      QueryOuterClass.QueryVoucherResponse> =
      QueryGrpc.getVoucherMethod()!!

  /**
   * The property and the getter say permissionsModuleState, but the message types are
   * QueryModuleStateRequest and QueryModuleStateResponse. A change to any of these must keep the
   * getter, the types and the converters in step.
   */
  val permissionsModuleStateDescriptor: MethodDescriptor<QueryOuterClass.QueryModuleStateRequest,
      QueryOuterClass.QueryModuleStateResponse> =
      QueryGrpc.getPermissionsModuleStateMethod()!!

  /**
   * Base class for a service implementation: subclass it, override the suspend methods you want to
   * serve, and register the result of bindService with a gRPC server. AbstractCoroutineServerImpl
   * runs each call in the coroutine context passed here, which is empty by default, so any
   * dispatcher or context element given here reaches every handler.
   */
  abstract class Server(
    coroutineContext: CoroutineContext =
        EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext), Query {
    /**
     * Each default in this class fails the call with UNIMPLEMENTED instead of returning, so a
     * subclass only needs to override the queries it supports. A client that calls any other query
     * gets that status along with its description text.
     */
    override suspend fun params(request: QueryParamsRequest):
        QueryParamsResponse = throw
        /**
         * grpc-kotlin reports a StatusException thrown from a handler to the caller as that exact
         * status rather than as an unknown error, so the client sees both UNIMPLEMENTED and the
         * method name.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.permissions.v1beta1.Query.Params is unimplemented"))

    override suspend fun namespaceDenoms(request: QueryNamespaceDenomsRequest):
        QueryNamespaceDenomsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.permissions.v1beta1.Query.NamespaceDenoms is unimplemented"))

    override suspend fun namespaces(request: QueryNamespacesRequest):
        QueryNamespacesResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.permissions.v1beta1.Query.Namespaces is unimplemented"))

    override suspend fun namespace(request: QueryNamespaceRequest):
        QueryNamespaceResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.permissions.v1beta1.Query.Namespace is unimplemented"))

    override suspend fun rolesByActor(request: QueryRolesByActorRequest):
        QueryRolesByActorResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.permissions.v1beta1.Query.RolesByActor is unimplemented"))

    override suspend fun actorsByRole(request: QueryActorsByRoleRequest):
        QueryActorsByRoleResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.permissions.v1beta1.Query.ActorsByRole is unimplemented"))

    override suspend fun roleManagers(request: QueryRoleManagersRequest):
        QueryRoleManagersResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.permissions.v1beta1.Query.RoleManagers is unimplemented"))

    override suspend fun roleManager(request: QueryRoleManagerRequest):
        QueryRoleManagerResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.permissions.v1beta1.Query.RoleManager is unimplemented"))

    override suspend fun policyStatuses(request: QueryPolicyStatusesRequest):
        QueryPolicyStatusesResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.permissions.v1beta1.Query.PolicyStatuses is unimplemented"))

    override suspend fun policyManagerCapabilities(request: QueryPolicyManagerCapabilitiesRequest):
        QueryPolicyManagerCapabilitiesResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.permissions.v1beta1.Query.PolicyManagerCapabilities is unimplemented"))

    override suspend fun vouchers(request: QueryVouchersRequest):
        QueryVouchersResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.permissions.v1beta1.Query.Vouchers is unimplemented"))

    override suspend fun voucher(request: QueryVoucherRequest):
        QueryVoucherResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.permissions.v1beta1.Query.Voucher is unimplemented"))

    /**
     * The description names the remote method PermissionsModuleState, while the request and
     * response classes use the shorter ModuleState name.
     */
    override suspend fun permissionsModuleState(request: QueryModuleStateRequest):
        QueryModuleStateResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.permissions.v1beta1.Query.PermissionsModuleState is unimplemented"))

    /**
     * Builds the service definition from the shared descriptor and adds one unary handler per
     * method, thirteen in all. Each handler takes the protobuf request, converts it to the Query
     * type, awaits the overridable method, and converts the answer back. Because the lambdas call
     * the virtual methods, the subclass overrides are what actually run. The grpc-java builder
     * rejects a method from another service or one added twice, and build checks that every method
     * in the descriptor has a handler. So adding an RPC to the service means adding a matching
     * addMethod here.
     */
    override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(descriptor)
        .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = paramsDescriptor,
      implementation = { request: QueryOuterClass.QueryParamsRequest ->
        params(QueryParamsRequestConverter.convert(request)).let { QueryParamsResponseConverter.convert(it) }
      }
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = namespaceDenomsDescriptor,
      implementation = { request: QueryOuterClass.QueryNamespaceDenomsRequest ->
        namespaceDenoms(QueryNamespaceDenomsRequestConverter.convert(request)).let {
            // The let runs the response converter only after the suspend call returns. If the
            // method throws, nothing is converted and the exception goes back to the caller as the
            // call's result.
            QueryNamespaceDenomsResponseConverter.convert(it) }
      }
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = namespacesDescriptor,
      implementation = { request: QueryOuterClass.QueryNamespacesRequest ->
        namespaces(QueryNamespacesRequestConverter.convert(request)).let { QueryNamespacesResponseConverter.convert(it) }
      }
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = namespaceDescriptor,
      implementation = { request: QueryOuterClass.QueryNamespaceRequest ->
        namespace(QueryNamespaceRequestConverter.convert(request)).let { QueryNamespaceResponseConverter.convert(it) }
      }
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = rolesByActorDescriptor,
      implementation = { request: QueryOuterClass.QueryRolesByActorRequest ->
        rolesByActor(QueryRolesByActorRequestConverter.convert(request)).let { QueryRolesByActorResponseConverter.convert(it) }
      }
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = actorsByRoleDescriptor,
      implementation = { request: QueryOuterClass.QueryActorsByRoleRequest ->
        actorsByRole(QueryActorsByRoleRequestConverter.convert(request)).let { QueryActorsByRoleResponseConverter.convert(it) }
      }
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = roleManagersDescriptor,
      implementation = { request: QueryOuterClass.QueryRoleManagersRequest ->
        roleManagers(QueryRoleManagersRequestConverter.convert(request)).let { QueryRoleManagersResponseConverter.convert(it)
            }
      }
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = roleManagerDescriptor,
      implementation = { request: QueryOuterClass.QueryRoleManagerRequest ->
        roleManager(QueryRoleManagerRequestConverter.convert(request)).let { QueryRoleManagerResponseConverter.convert(it) }
      }
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = policyStatusesDescriptor,
      implementation = { request: QueryOuterClass.QueryPolicyStatusesRequest ->
        policyStatuses(QueryPolicyStatusesRequestConverter.convert(request)).let {
            // The request is converted before the user method is entered. If the request converter
            // throws, the overridden method is never called.
            QueryPolicyStatusesResponseConverter.convert(it) }
      }
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = policyManagerCapabilitiesDescriptor,
      implementation = { request: QueryOuterClass.QueryPolicyManagerCapabilitiesRequest ->
        policyManagerCapabilities(QueryPolicyManagerCapabilitiesRequestConverter.convert(request)).let {
            // Every handler is given this.context, which is the context passed to the constructor.
            // All thirteen methods therefore share one coroutine context, and it cannot be set per
            // method here.
            QueryPolicyManagerCapabilitiesResponseConverter.convert(it) }
      }
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = vouchersDescriptor,
      implementation = { request: QueryOuterClass.QueryVouchersRequest ->
        vouchers(QueryVouchersRequestConverter.convert(request)).let { QueryVouchersResponseConverter.convert(it) }
      }
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = voucherDescriptor,
      implementation = { request: QueryOuterClass.QueryVoucherRequest ->
        voucher(QueryVoucherRequestConverter.convert(request)).let { QueryVoucherResponseConverter.convert(it) }
      }
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = permissionsModuleStateDescriptor,
      implementation = { request: QueryOuterClass.QueryModuleStateRequest ->
        permissionsModuleState(QueryModuleStateRequestConverter.convert(request)).let {
            // build runs right after this last addMethod. Each call to bindService builds a fresh
            // definition, bound to this same instance.
            QueryModuleStateResponseConverter.convert(it) }
      }
    )).build()
  }

  /**
   * A client stub that implements Query over a remote channel. The GrpcClientOption supplies the
   * channel and call options to the AbstractCoroutineStub base, and it is also kept here because
   * every call method reads channel and callOptions from it rather than from the base class. The
   * class is open, so a subclass can add methods or override them.
   */
  open class Client(
    private val `option`: GrpcClientOption
  ) : AbstractCoroutineStub<injective.permissions.v1beta1.grpc.QueryGrpc.Client>(`option`.channel,
      `option`.callOptions), Query {
    /**
     * The stub base calls build whenever it derives a stub with changed options, such as a new
     * deadline. Here the given channel and options are wrapped in a new GrpcClientOption and
     * passed to the QueryGrpc.Client in the grpc package, so the derived stub's calls use the new
     * values instead of the old option.
     */
    override fun build(channel: Channel, callOptions: CallOptions): injective.permissions.v1beta1.grpc.QueryGrpc.Client
        = injective.permissions.v1beta1.grpc.QueryGrpc.Client(
          GrpcClientOption(
            channel,
            callOptions
          ))

    /**
     * The Query interface form takes no headers, so it forwards to the overload below with an
     * empty Metadata. A caller that needs request headers calls the two-argument form on the
     * Client directly.
     */
    override suspend fun params(request: QueryParamsRequest):
        QueryParamsResponse = params(request, Metadata())

    /**
     * Converts the request to its protobuf form, suspends in ClientCalls.unaryRpc until the single
     * reply arrives, then converts that reply back to QueryParamsResponse. The metadata goes out
     * as the call's headers. A non-OK status ends the RPC with a StatusException from grpc-kotlin,
     * so the response converter is never reached. Cancelling the calling coroutine cancels the
     * RPC.
     */
    suspend fun params(request: QueryParamsRequest,
        metadata: Metadata): QueryParamsResponse =
        QueryParamsResponseConverter.convert(
      ClientCalls.unaryRpc(
        channel = `option`.channel,
        method = QueryGrpcJvm.paramsDescriptor,
        request = QueryParamsRequestConverter.convert(request),
        callOptions = `option`.callOptions,
        headers = metadata
      )
    )

    /**
     * Sends the call with empty headers, in the same way as the other single-argument methods.
     */
    override suspend fun namespaceDenoms(request: QueryNamespaceDenomsRequest):
        QueryNamespaceDenomsResponse = namespaceDenoms(request,
        Metadata())

    /**
     * Same flow as params, using namespaceDenomsDescriptor. The descriptor's generic types make
     * the compiler check that the converters produce and accept the right protobuf classes, so a
     * swapped converter fails to build rather than failing at run time.
     */
    suspend fun namespaceDenoms(request: QueryNamespaceDenomsRequest,
        metadata: Metadata): QueryNamespaceDenomsResponse =
        QueryNamespaceDenomsResponseConverter.convert(
      ClientCalls.unaryRpc(
        channel = `option`.channel,
        method = QueryGrpcJvm.namespaceDenomsDescriptor,
        request = QueryNamespaceDenomsRequestConverter.convert(request),
        callOptions = `option`.callOptions,
        headers = metadata
      )
    )

    /**
     * Delegates with a new empty Metadata on every call, so no headers leak from one call to the
     * next.
     */
    override suspend fun namespaces(request: QueryNamespacesRequest):
        QueryNamespacesResponse = namespaces(request, Metadata())

    /**
     * Reads channel and callOptions from option on each call. A Client built with different
     * options therefore reaches a different channel, even though the descriptor is the shared one.
     */
    suspend fun namespaces(request: QueryNamespacesRequest,
        metadata: Metadata): QueryNamespacesResponse =
        QueryNamespacesResponseConverter.convert(
      ClientCalls.unaryRpc(
        channel = `option`.channel,
        method = QueryGrpcJvm.namespacesDescriptor,
        request = QueryNamespacesRequestConverter.convert(request),
        callOptions = `option`.callOptions,
        headers = metadata
      )
    )

    /**
     * This single-argument form only supplies empty headers and adds no other behaviour.
     */
    override suspend fun namespace(request: QueryNamespaceRequest):
        QueryNamespaceResponse = namespace(request, Metadata())

    /**
     * Unary call for namespaceDescriptor. It returns exactly one response or throws, and no
     * partial or streamed results are possible.
     */
    suspend fun namespace(request: QueryNamespaceRequest,
        metadata: Metadata): QueryNamespaceResponse =
        QueryNamespaceResponseConverter.convert(
      ClientCalls.unaryRpc(
        channel = `option`.channel,
        method = QueryGrpcJvm.namespaceDescriptor,
        request = QueryNamespaceRequestConverter.convert(request),
        callOptions = `option`.callOptions,
        headers = metadata
      )
    )

    /**
     * Forwards to the metadata overload, just as the other interface methods do.
     */
    override suspend fun rolesByActor(request: QueryRolesByActorRequest):
        QueryRolesByActorResponse = rolesByActor(request,
        Metadata())

    /**
     * Same request, call and response sequence as params, using the rolesByActor descriptor and
     * converters.
     */
    suspend fun rolesByActor(request: QueryRolesByActorRequest,
        metadata: Metadata): QueryRolesByActorResponse =
        QueryRolesByActorResponseConverter.convert(
      ClientCalls.unaryRpc(
        channel = `option`.channel,
        method = QueryGrpcJvm.rolesByActorDescriptor,
        request = QueryRolesByActorRequestConverter.convert(request),
        callOptions = `option`.callOptions,
        headers = metadata
      )
    )

    /**
     * Empty headers are sent, so any per-call information has to come from the call options in
     * option.
     */
    override suspend fun actorsByRole(request: QueryActorsByRoleRequest):
        QueryActorsByRoleResponse = actorsByRole(request,
        Metadata())

    /**
     * A failed RPC surfaces here as a StatusException. The response converter only runs on a
     * successful reply.
     */
    suspend fun actorsByRole(request: QueryActorsByRoleRequest,
        metadata: Metadata): QueryActorsByRoleResponse =
        QueryActorsByRoleResponseConverter.convert(
      ClientCalls.unaryRpc(
        channel = `option`.channel,
        method = QueryGrpcJvm.actorsByRoleDescriptor,
        request = QueryActorsByRoleRequestConverter.convert(request),
        callOptions = `option`.callOptions,
        headers = metadata
      )
    )

    /**
     * Note the plural: this method forwards to roleManagers, not to roleManager below.
     */
    override suspend fun roleManagers(request: QueryRoleManagersRequest):
        QueryRoleManagersResponse = roleManagers(request,
        Metadata())

    /**
     * Uses roleManagersDescriptor. The singular roleManager further down has its own descriptor
     * and converters.
     */
    suspend fun roleManagers(request: QueryRoleManagersRequest,
        metadata: Metadata): QueryRoleManagersResponse =
        QueryRoleManagersResponseConverter.convert(
      ClientCalls.unaryRpc(
        channel = `option`.channel,
        method = QueryGrpcJvm.roleManagersDescriptor,
        request = QueryRoleManagersRequestConverter.convert(request),
        callOptions = `option`.callOptions,
        headers = metadata
      )
    )

    /**
     * Delegates with empty Metadata to the two-argument roleManager.
     */
    override suspend fun roleManager(request: QueryRoleManagerRequest):
        QueryRoleManagerResponse = roleManager(request, Metadata())

    /**
     * The unary RPC for roleManagerDescriptor, with the singular request and response converters.
     */
    suspend fun roleManager(request: QueryRoleManagerRequest,
        metadata: Metadata): QueryRoleManagerResponse =
        QueryRoleManagerResponseConverter.convert(
      ClientCalls.unaryRpc(
        channel = `option`.channel,
        method = QueryGrpcJvm.roleManagerDescriptor,
        request = QueryRoleManagerRequestConverter.convert(request),
        callOptions = `option`.callOptions,
        headers = metadata
      )
    )

    /**
     * Forwards with empty headers to the overload below.
     */
    override suspend fun policyStatuses(request: QueryPolicyStatusesRequest):
        QueryPolicyStatusesResponse = policyStatuses(request,
        Metadata())

    /**
     * Same flow as params. The call options come from option, so a deadline set there applies to
     * this query as well.
     */
    suspend fun policyStatuses(request: QueryPolicyStatusesRequest,
        metadata: Metadata): QueryPolicyStatusesResponse =
        QueryPolicyStatusesResponseConverter.convert(
      ClientCalls.unaryRpc(
        channel = `option`.channel,
        method = QueryGrpcJvm.policyStatusesDescriptor,
        request = QueryPolicyStatusesRequestConverter.convert(request),
        callOptions = `option`.callOptions,
        headers = metadata
      )
    )

    /**
     * Forwards with empty headers. Callers that need to attach headers use the overload.
     */
    override suspend fun policyManagerCapabilities(request: QueryPolicyManagerCapabilitiesRequest):
        QueryPolicyManagerCapabilitiesResponse = policyManagerCapabilities(request,
        Metadata())

    /**
     * A unary call for policyManagerCapabilitiesDescriptor, with conversion on both sides of
     * ClientCalls.unaryRpc.
     */
    suspend fun policyManagerCapabilities(request: QueryPolicyManagerCapabilitiesRequest,
        metadata: Metadata): QueryPolicyManagerCapabilitiesResponse =
        QueryPolicyManagerCapabilitiesResponseConverter.convert(
      ClientCalls.unaryRpc(
        channel = `option`.channel,
        method = QueryGrpcJvm.policyManagerCapabilitiesDescriptor,
        request = QueryPolicyManagerCapabilitiesRequestConverter.convert(request),
        callOptions = `option`.callOptions,
        headers = metadata
      )
    )

    /**
     * The plural vouchers, which forwards to the plural overload, not to voucher.
     */
    override suspend fun vouchers(request: QueryVouchersRequest):
        QueryVouchersResponse = vouchers(request, Metadata())

    /**
     * Uses vouchersDescriptor together with the QueryVouchers converters, and is distinct from the
     * singular voucher call.
     */
    suspend fun vouchers(request: QueryVouchersRequest,
        metadata: Metadata): QueryVouchersResponse =
        QueryVouchersResponseConverter.convert(
      ClientCalls.unaryRpc(
        channel = `option`.channel,
        method = QueryGrpcJvm.vouchersDescriptor,
        request = QueryVouchersRequestConverter.convert(request),
        callOptions = `option`.callOptions,
        headers = metadata
      )
    )

    /**
     * Delegates to the singular voucher overload with empty Metadata.
     */
    override suspend fun voucher(request: QueryVoucherRequest):
        QueryVoucherResponse = voucher(request, Metadata())

    /**
     * The unary RPC for voucherDescriptor, converting the request before the call and the reply
     * after it.
     */
    suspend fun voucher(request: QueryVoucherRequest,
        metadata: Metadata): QueryVoucherResponse =
        QueryVoucherResponseConverter.convert(
      ClientCalls.unaryRpc(
        channel = `option`.channel,
        method = QueryGrpcJvm.voucherDescriptor,
        request = QueryVoucherRequestConverter.convert(request),
        callOptions = `option`.callOptions,
        headers = metadata
      )
    )

    /**
     * The interface name is permissionsModuleState while the types are ModuleState. Empty headers
     * are sent.
     */
    override suspend fun permissionsModuleState(request: QueryModuleStateRequest):
        QueryModuleStateResponse = permissionsModuleState(request,
        Metadata())

    /**
     * Calls permissionsModuleStateDescriptor with the QueryModuleState converters, the last of the
     * thirteen client calls, each built the same way.
     */
    suspend fun permissionsModuleState(request: QueryModuleStateRequest,
        metadata: Metadata): QueryModuleStateResponse =
        QueryModuleStateResponseConverter.convert(
      ClientCalls.unaryRpc(
        channel = `option`.channel,
        method = QueryGrpcJvm.permissionsModuleStateDescriptor,
        request = QueryModuleStateRequestConverter.convert(request),
        callOptions = `option`.callOptions,
        headers = metadata
      )
    )
  }
}
