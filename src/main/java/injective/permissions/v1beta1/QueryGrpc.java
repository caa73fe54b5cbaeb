/*
 * Client stubs and server wiring for a thirteen-method query service named
 * injective.permissions.v1beta1.Query, in which every method is unary: one protobuf request goes
 * in and one response comes back. Each RPC has a MethodDescriptor that is built on first use and
 * cached in a volatile static field. The async, blocking and future stubs read those descriptors
 * to start calls on a Channel, and bindService reads the same descriptors to route incoming calls
 * through MethodHandlers into an AsyncService. Numeric method ids link each registration to one
 * branch of the handler switch, and all descriptor getters share one class-level lock.
 */
package injective.permissions.v1beta1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Query defines the gRPC querier service.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QueryGrpc {

  /**
   * Blocks instantiation, because the class holds only static fields, static methods and nested
   * types, so it has no instance state to create.
   */
  private QueryGrpc() {}

  /**
   * Fully qualified service name that prefixes every method path: the name, a slash, then the RPC
   * name. The annotation attributes and the generateFullMethodName calls both build on it, giving
   * for example injective.permissions.v1beta1.Query/Params. Changing it changes the path that
   * clients send and servers match, so both sides must use the same value.
   */
  public static final java.lang.String SERVICE_NAME = "injective.permissions.v1beta1.Query";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryParamsRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryParamsResponse> getParamsMethod;

  /**
   * Returns the Params descriptor and creates it on first use. The RpcMethod annotation records
   * the same name, message classes and UNARY type as metadata. It must stay in step with the
   * builder below, because calls use the built descriptor and not the annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Params",
      requestType = injective.permissions.v1beta1.QueryOuterClass.QueryParamsRequest.class,
      responseType = injective.permissions.v1beta1.QueryOuterClass.QueryParamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryParamsRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryParamsResponse> getParamsMethod() {
    // Local copy, so the volatile field is read only once on the fast path. The later checks and
    // the return use this copy instead of reading the field again.
    io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryParamsRequest, injective.permissions.v1beta1.QueryOuterClass.QueryParamsResponse> getParamsMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock. The
    // assignment inside the condition reads the field and fills the local in one step.
    if ((getParamsMethod = QueryGrpc.getParamsMethod) == null) {
      // Only callers that found the field null get here. The lock is the QueryGrpc class monitor,
      // which getServiceDescriptor and every other descriptor getter also use. Java monitors are
      // reentrant, so getServiceDescriptor can call this getter while it already holds the lock.
      synchronized (QueryGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the unlocked read and getting the monitor. Building again would replace an
        // instance that other threads may already hold.
        if ((getParamsMethod = QueryGrpc.getParamsMethod) == null) {
          // Builds and publishes in one statement. The field write is volatile, so any thread that
          // later sees a non-null value sees a fully built descriptor. Both marshallers take a
          // default instance, whose parser decodes wire bytes into the concrete message type. The
          // supplier keeps the name "Params" so that reflection can find the proto method later.
          // Sampled-to-local-tracing lets these calls be sampled into the local tracing store
          // without changing how they are sent.
          QueryGrpc.getParamsMethod = getParamsMethod = 
              io.grpc.MethodDescriptor.<injective.permissions.v1beta1.QueryOuterClass.QueryParamsRequest, injective.permissions.v1beta1.QueryOuterClass.QueryParamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Params"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryParamsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryParamsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("Params"))
              .build();
        }
      }
    }
    // Non-null on every path: the first read found a value, or the locked re-read did, or this
    // thread just built it.
    return getParamsMethod;
  }

  /**
   * Cached NamespaceDenoms descriptor. It is null until getNamespaceDenomsMethod first runs and
   * then stays fixed for the life of the class. Because the field is volatile, the getter's
   * unlocked read sees either null or a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsResponse> getNamespaceDenomsMethod;

  /**
   * Same double-checked creation as getParamsMethod, here for the NamespaceDenoms RPC, whose path
   * resolves to injective.permissions.v1beta1.Query/NamespaceDenoms.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NamespaceDenoms",
      requestType = injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsRequest.class,
      responseType = injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsResponse> getNamespaceDenomsMethod() {
    io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsRequest, injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsResponse> getNamespaceDenomsMethod;
    if ((getNamespaceDenomsMethod = QueryGrpc.getNamespaceDenomsMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getNamespaceDenomsMethod = QueryGrpc.getNamespaceDenomsMethod) == null) {
          // The name passed to generateFullMethodName and to QueryMethodDescriptorSupplier must be
          // the RPC name from the proto service. Otherwise the path would not match the server's
          // registration, and findMethodByName would return null.
          QueryGrpc.getNamespaceDenomsMethod = getNamespaceDenomsMethod = 
              io.grpc.MethodDescriptor.<injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsRequest, injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NamespaceDenoms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("NamespaceDenoms"))
              .build();
        }
      }
    }
    return getNamespaceDenomsMethod;
  }

  /**
   * Holds the Namespaces descriptor. Namespaces and the singular Namespace are separate RPCs, each
   * with its own field, message types and method id.
   */
  private static volatile io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesResponse> getNamespacesMethod;

  /**
   * Builds the Namespaces descriptor once, with path
   * injective.permissions.v1beta1.Query/Namespaces, and returns the cached instance after that.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Namespaces",
      requestType = injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesRequest.class,
      responseType = injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesResponse> getNamespacesMethod() {
    io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesRequest, injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesResponse> getNamespacesMethod;
    if ((getNamespacesMethod = QueryGrpc.getNamespacesMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getNamespacesMethod = QueryGrpc.getNamespacesMethod) == null) {
          // Each marshaller gets its type parameter from its default instance. The builder's type
          // arguments therefore force the request and response classes to match
          // QueryNamespacesRequest and QueryNamespacesResponse at compile time.
          QueryGrpc.getNamespacesMethod = getNamespacesMethod = 
              io.grpc.MethodDescriptor.<injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesRequest, injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Namespaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("Namespaces"))
              .build();
        }
      }
    }
    return getNamespacesMethod;
  }

  /**
   * Cached descriptor for the singular Namespace RPC, kept apart from the plural one above.
   */
  private static volatile io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceResponse> getNamespaceMethod;

  /**
   * Returns the Namespace descriptor, built once. Its path,
   * injective.permissions.v1beta1.Query/Namespace, differs from the plural RPC's path only by the
   * trailing s, so the two are easy to confuse when routing by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Namespace",
      requestType = injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceRequest.class,
      responseType = injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceResponse> getNamespaceMethod() {
    io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceRequest, injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceResponse> getNamespaceMethod;
    if ((getNamespaceMethod = QueryGrpc.getNamespaceMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getNamespaceMethod = QueryGrpc.getNamespaceMethod) == null) {
          // UNARY means one request message and one response message per call. This matches the
          // unary client helpers the stubs use and the asyncUnaryCall handler that bindService
          // registers for this method.
          QueryGrpc.getNamespaceMethod = getNamespaceMethod = 
              io.grpc.MethodDescriptor.<injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceRequest, injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Namespace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("Namespace"))
              .build();
        }
      }
    }
    return getNamespaceMethod;
  }

  /**
   * RolesByActor descriptor cache, filled once by getRolesByActorMethod and read without locking
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorResponse> getRolesByActorMethod;

  /**
   * Lazily creates the RolesByActor descriptor, with path
   * injective.permissions.v1beta1.Query/RolesByActor. The RPC name appears three times, in the
   * annotation, generateFullMethodName and the schema supplier, so all three must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RolesByActor",
      requestType = injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorRequest.class,
      responseType = injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorResponse> getRolesByActorMethod() {
    io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorRequest, injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorResponse> getRolesByActorMethod;
    if ((getRolesByActorMethod = QueryGrpc.getRolesByActorMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getRolesByActorMethod = QueryGrpc.getRolesByActorMethod) == null) {
          // The schema supplier does not affect how calls are sent. It only lets tools that
          // inspect descriptors map this RPC back to the proto method of the same name.
          QueryGrpc.getRolesByActorMethod = getRolesByActorMethod = 
              io.grpc.MethodDescriptor.<injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorRequest, injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RolesByActor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("RolesByActor"))
              .build();
        }
      }
    }
    return getRolesByActorMethod;
  }

  /**
   * ActorsByRole descriptor cache. It is the reverse lookup of RolesByActor and keeps separate
   * request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleResponse> getActorsByRoleMethod;

  /**
   * Returns the ActorsByRole descriptor, creating it under the class lock on first use. Its path
   * is injective.permissions.v1beta1.Query/ActorsByRole.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ActorsByRole",
      requestType = injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleRequest.class,
      responseType = injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleResponse> getActorsByRoleMethod() {
    io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleRequest, injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleResponse> getActorsByRoleMethod;
    if ((getActorsByRoleMethod = QueryGrpc.getActorsByRoleMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getActorsByRoleMethod = QueryGrpc.getActorsByRoleMethod) == null) {
          // Only one thread runs this builder, the first to reach it under the lock. Every later
          // caller gets the same instance, which keeps bindService and getServiceDescriptor
          // pointing at identical objects.
          QueryGrpc.getActorsByRoleMethod = getActorsByRoleMethod = 
              io.grpc.MethodDescriptor.<injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleRequest, injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ActorsByRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("ActorsByRole"))
              .build();
        }
      }
    }
    return getActorsByRoleMethod;
  }

  /**
   * Cached RoleManagers descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersResponse> getRoleManagersMethod;

  /**
   * Builds the RoleManagers descriptor once, with path
   * injective.permissions.v1beta1.Query/RoleManagers. The singular RoleManager RPC below has its
   * own descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RoleManagers",
      requestType = injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersRequest.class,
      responseType = injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersResponse> getRoleManagersMethod() {
    io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersRequest, injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersResponse> getRoleManagersMethod;
    if ((getRoleManagersMethod = QueryGrpc.getRoleManagersMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getRoleManagersMethod = QueryGrpc.getRoleManagersMethod) == null) {
          // Marshallers are built from QueryRoleManagersRequest and QueryRoleManagersResponse
          // default instances. The server parses incoming bytes with the first and the client
          // parses replies with the second.
          QueryGrpc.getRoleManagersMethod = getRoleManagersMethod = 
              io.grpc.MethodDescriptor.<injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersRequest, injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleManagers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("RoleManagers"))
              .build();
        }
      }
    }
    return getRoleManagersMethod;
  }

  /**
   * Cached descriptor for the singular RoleManager RPC.
   */
  private static volatile io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerResponse> getRoleManagerMethod;

  /**
   * Returns the RoleManager descriptor, with path injective.permissions.v1beta1.Query/RoleManager.
   * Callers that build paths by hand must keep singular and plural distinct.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RoleManager",
      requestType = injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerRequest.class,
      responseType = injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerResponse> getRoleManagerMethod() {
    io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerRequest, injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerResponse> getRoleManagerMethod;
    if ((getRoleManagerMethod = QueryGrpc.getRoleManagerMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getRoleManagerMethod = QueryGrpc.getRoleManagerMethod) == null) {
          // Built and published together through the volatile field, so a reader that skips the
          // lock never sees a half-built descriptor.
          QueryGrpc.getRoleManagerMethod = getRoleManagerMethod = 
              io.grpc.MethodDescriptor.<injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerRequest, injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleManager"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("RoleManager"))
              .build();
        }
      }
    }
    return getRoleManagerMethod;
  }

  /**
   * PolicyStatuses descriptor cache, filled lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesResponse> getPolicyStatusesMethod;

  /**
   * Lazily creates the PolicyStatuses descriptor. Its path is
   * injective.permissions.v1beta1.Query/PolicyStatuses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PolicyStatuses",
      requestType = injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesRequest.class,
      responseType = injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesResponse> getPolicyStatusesMethod() {
    io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesRequest, injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesResponse> getPolicyStatusesMethod;
    if ((getPolicyStatusesMethod = QueryGrpc.getPolicyStatusesMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getPolicyStatusesMethod = QueryGrpc.getPolicyStatusesMethod) == null) {
          // Uses the same builder settings as every other RPC here: UNARY type, tracing sampling
          // enabled, protobuf marshallers and a per-method schema supplier. Only the name and the
          // message classes differ.
          QueryGrpc.getPolicyStatusesMethod = getPolicyStatusesMethod = 
              io.grpc.MethodDescriptor.<injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesRequest, injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PolicyStatuses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("PolicyStatuses"))
              .build();
        }
      }
    }
    return getPolicyStatusesMethod;
  }

  /**
   * Cached PolicyManagerCapabilities descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesResponse> getPolicyManagerCapabilitiesMethod;

  /**
   * Returns the PolicyManagerCapabilities descriptor, built once under the class lock. Its path is
   * injective.permissions.v1beta1.Query/PolicyManagerCapabilities.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PolicyManagerCapabilities",
      requestType = injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesRequest.class,
      responseType = injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesResponse> getPolicyManagerCapabilitiesMethod() {
    io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesRequest, injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesResponse> getPolicyManagerCapabilitiesMethod;
    if ((getPolicyManagerCapabilitiesMethod = QueryGrpc.getPolicyManagerCapabilitiesMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getPolicyManagerCapabilitiesMethod = QueryGrpc.getPolicyManagerCapabilitiesMethod) == null) {
          // The supplier name "PolicyManagerCapabilities" must equal the proto method name
          // exactly, because findMethodByName matches by name.
          QueryGrpc.getPolicyManagerCapabilitiesMethod = getPolicyManagerCapabilitiesMethod = 
              io.grpc.MethodDescriptor.<injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesRequest, injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PolicyManagerCapabilities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("PolicyManagerCapabilities"))
              .build();
        }
      }
    }
    return getPolicyManagerCapabilitiesMethod;
  }

  /**
   * Vouchers descriptor cache. The singular Voucher RPC below has a separate field.
   */
  private static volatile io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryVouchersRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryVouchersResponse> getVouchersMethod;

  /**
   * Builds the Vouchers descriptor on first use, with path
   * injective.permissions.v1beta1.Query/Vouchers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Vouchers",
      requestType = injective.permissions.v1beta1.QueryOuterClass.QueryVouchersRequest.class,
      responseType = injective.permissions.v1beta1.QueryOuterClass.QueryVouchersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryVouchersRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryVouchersResponse> getVouchersMethod() {
    io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryVouchersRequest, injective.permissions.v1beta1.QueryOuterClass.QueryVouchersResponse> getVouchersMethod;
    if ((getVouchersMethod = QueryGrpc.getVouchersMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getVouchersMethod = QueryGrpc.getVouchersMethod) == null) {
          // Request and response types are fixed here as QueryVouchersRequest and
          // QueryVouchersResponse. The stubs and the handler switch cast to these same types.
          QueryGrpc.getVouchersMethod = getVouchersMethod = 
              io.grpc.MethodDescriptor.<injective.permissions.v1beta1.QueryOuterClass.QueryVouchersRequest, injective.permissions.v1beta1.QueryOuterClass.QueryVouchersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Vouchers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryVouchersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryVouchersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("Vouchers"))
              .build();
        }
      }
    }
    return getVouchersMethod;
  }

  /**
   * Cached descriptor for the singular Voucher RPC.
   */
  private static volatile io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryVoucherRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryVoucherResponse> getVoucherMethod;

  /**
   * Returns the Voucher descriptor. Its path, injective.permissions.v1beta1.Query/Voucher, differs
   * from the Vouchers path only by the final s.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Voucher",
      requestType = injective.permissions.v1beta1.QueryOuterClass.QueryVoucherRequest.class,
      responseType = injective.permissions.v1beta1.QueryOuterClass.QueryVoucherResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryVoucherRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryVoucherResponse> getVoucherMethod() {
    io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryVoucherRequest, injective.permissions.v1beta1.QueryOuterClass.QueryVoucherResponse> getVoucherMethod;
    if ((getVoucherMethod = QueryGrpc.getVoucherMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getVoucherMethod = QueryGrpc.getVoucherMethod) == null) {
          // Double-checked creation. Under the lock, either this thread builds the descriptor or
          // it finds the one another thread already published.
          QueryGrpc.getVoucherMethod = getVoucherMethod = 
              io.grpc.MethodDescriptor.<injective.permissions.v1beta1.QueryOuterClass.QueryVoucherRequest, injective.permissions.v1beta1.QueryOuterClass.QueryVoucherResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Voucher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryVoucherRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryVoucherResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("Voucher"))
              .build();
        }
      }
    }
    return getVoucherMethod;
  }

  /**
   * Cached PermissionsModuleState descriptor. Its message types are named QueryModuleStateRequest
   * and QueryModuleStateResponse, without the Permissions prefix that the RPC name carries.
   */
  private static volatile io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateResponse> getPermissionsModuleStateMethod;

  /**
   * Lazily creates the PermissionsModuleState descriptor. The path uses the RPC name, giving
   * injective.permissions.v1beta1.Query/PermissionsModuleState, and not the message names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PermissionsModuleState",
      requestType = injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateRequest.class,
      responseType = injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateRequest,
      injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateResponse> getPermissionsModuleStateMethod() {
    io.grpc.MethodDescriptor<injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateRequest, injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateResponse> getPermissionsModuleStateMethod;
    if ((getPermissionsModuleStateMethod = QueryGrpc.getPermissionsModuleStateMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getPermissionsModuleStateMethod = QueryGrpc.getPermissionsModuleStateMethod) == null) {
          // The name string "PermissionsModuleState" is used for both the path and the schema
          // lookup. Renaming the message types would not change either of them.
          QueryGrpc.getPermissionsModuleStateMethod = getPermissionsModuleStateMethod = 
              io.grpc.MethodDescriptor.<injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateRequest, injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PermissionsModuleState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryMethodDescriptorSupplier("PermissionsModuleState"))
              .build();
        }
      }
    }
    return getPermissionsModuleStateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QueryStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub.newStub calls to build the first stub. It reaches the
    // private QueryStub constructor, which only code inside QueryGrpc can call, so this static
    // method is how outside code gets an async stub.
    io.grpc.stub.AbstractStub.StubFactory<QueryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryStub>() {
        @java.lang.Override
        public QueryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies default CallOptions. Deadlines, executors or credentials are
    // added later through the stub's with-methods, and each of those returns a new stub through
    // build.
    return QueryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QueryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, built the same way as the async one. Each call on the result
    // holds the calling thread until that unary call ends.
    io.grpc.stub.AbstractStub.StubFactory<QueryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryBlockingStub>() {
        @java.lang.Override
        public QueryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub with default CallOptions. Callers set a deadline through the with-methods if
    // a call should not wait indefinitely.
    return QueryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QueryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. Its calls return a ListenableFuture at once instead of blocking
    // or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<QueryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryFutureStub>() {
        @java.lang.Override
        public QueryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryFutureStub(channel, callOptions);
        }
      };
    // Like the other two factories, it shares the channel that is passed in. Closing or shutting
    // down that channel affects every stub made from it.
    return QueryFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Query defines the gRPC querier service.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Params fetches the module params.
     * </pre>
     */
    default void params(injective.permissions.v1beta1.QueryOuterClass.QueryParamsRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryParamsResponse> responseObserver) {
      // Default used when an implementation does not override params. It ignores the request and
      // answers through the observer with UNIMPLEMENTED status, so a partial AsyncService still
      // binds and only the missing RPCs fail.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getParamsMethod(), responseObserver);
    }

    /**
     * <pre>
     * NamespaceDenoms returns all the namespace denoms of a namespace
     * </pre>
     */
    default void namespaceDenoms(injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsResponse> responseObserver) {
      // Passes the NamespaceDenoms descriptor so the UNIMPLEMENTED error names this RPC's full
      // path. A client calling it on an implementation without an override gets that status and no
      // response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNamespaceDenomsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Namespaces returns all the namespaces
     * </pre>
     */
    default void namespaces(injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesResponse> responseObserver) {
      // Unimplemented fallback for namespaces. It completes the call with an error status, so the
      // client is not left waiting for a response that never comes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNamespacesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Namespace returns namespace config
     * for specific denom
     * </pre>
     */
    default void namespace(injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceResponse> responseObserver) {
      // Fallback for the singular namespace RPC. Override it to send exactly one response followed
      // by onCompleted, or a single onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNamespaceMethod(), responseObserver);
    }

    /**
     * <pre>
     * RolesByActor returns all the roles and their policies by an actor
     * </pre>
     */
    default void rolesByActor(injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorResponse> responseObserver) {
      // Default rolesByActor reply: UNIMPLEMENTED, with no access to the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRolesByActorMethod(), responseObserver);
    }

    /**
     * <pre>
     * ActorsByRole returns
     * all the actors with specific role
     * within a specific denom namespace
     * </pre>
     */
    default void actorsByRole(injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleResponse> responseObserver) {
      // Fallback for actorsByRole. An implementation that overrides rolesByActor but not this one
      // still serves the other RPC and fails only this one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActorsByRoleMethod(), responseObserver);
    }

    /**
     * <pre>
     * RoleManagers returns all the role managers with added roles and their permissions
     * </pre>
     */
    default void roleManagers(injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersResponse> responseObserver) {
      // Default for roleManagers, which reports the RPC as unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleManagersMethod(), responseObserver);
    }

    /**
     * <pre>
     * RoleManager returns a single role manager with added roles and their permissions
     * </pre>
     */
    default void roleManager(injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerResponse> responseObserver) {
      // Default for roleManager. The observer is closed with an error status, so no further
      // messages may be sent on it after this returns.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleManagerMethod(), responseObserver);
    }

    /**
     * <pre>
     * PolicyStatuses returns policy statuses for all denoms
     * </pre>
     */
    default void policyStatuses(injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesResponse> responseObserver) {
      // Unimplemented fallback for policyStatuses, reached when a subclass leaves it out.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPolicyStatusesMethod(), responseObserver);
    }

    /**
     * <pre>
     * PolicyManagerCapabilities returns a policy capabilities for policy manager
     * </pre>
     */
    default void policyManagerCapabilities(injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesResponse> responseObserver) {
      // Default for policyManagerCapabilities, which answers with UNIMPLEMENTED and this RPC's
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPolicyManagerCapabilitiesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Vouchers returns balances for all vouchers
     * granted to all permissions
     * </pre>
     */
    default void vouchers(injective.permissions.v1beta1.QueryOuterClass.QueryVouchersRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryVouchersResponse> responseObserver) {
      // Fallback for vouchers. Override it to return the balances in one QueryVouchersResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVouchersMethod(), responseObserver);
    }

    /**
     * <pre>
     * Voucher returns balance for specific voucher for specific grantee
     * </pre>
     */
    default void voucher(injective.permissions.v1beta1.QueryOuterClass.QueryVoucherRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryVoucherResponse> responseObserver) {
      // Default for voucher, which reports UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVoucherMethod(), responseObserver);
    }

    /**
     * <pre>
     * PermissionsModuleState returns the state of the permissions module
     * </pre>
     */
    default void permissionsModuleState(injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateResponse> responseObserver) {
      // Fallback for permissionsModuleState. The descriptor passed is the one named
      // PermissionsModuleState, although the message types are QueryModuleStateRequest and
      // QueryModuleStateResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPermissionsModuleStateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Query.
   * <pre>
   * Query defines the gRPC querier service.
   * </pre>
   */
  public static abstract class QueryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change which handlers are registered. They override the
     * AsyncService defaults, and the static bindService wires this instance to all thirteen
     * methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return QueryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Query.
   * <pre>
   * Query defines the gRPC querier service.
   * </pre>
   */
  public static final class QueryStub
      extends io.grpc.stub.AbstractAsyncStub<QueryStub> {
    /**
     * Private constructor, so instances come only from newStub or from build when a with-method
     * derives a copy.
     */
    private QueryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through withDeadlineAfter, to make
     * a new QueryStub on the same channel with the new CallOptions. The original stub is left
     * unchanged.
     */
    @java.lang.Override
    protected QueryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryStub(channel, callOptions);
    }

    /**
     * <pre>
     * Params fetches the module params.
     * </pre>
     */
    public void params(injective.permissions.v1beta1.QueryOuterClass.QueryParamsRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryParamsResponse> responseObserver) {
      // Creates a new ClientCall for each invocation using this stub's options and starts it, then
      // returns at once. The observer later gets onNext with the response and then onCompleted, or
      // gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getParamsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * NamespaceDenoms returns all the namespace denoms of a namespace
     * </pre>
     */
    public void namespaceDenoms(injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsResponse> responseObserver) {
      // Asynchronous NamespaceDenoms call. The response arrives on the observer, on a thread
      // chosen by the channel or by the executor in the call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNamespaceDenomsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Namespaces returns all the namespaces
     * </pre>
     */
    public void namespaces(injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesResponse> responseObserver) {
      // Starts a Namespaces call. A failed status arrives as onError on the observer and is not
      // thrown to the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNamespacesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Namespace returns namespace config
     * for specific denom
     * </pre>
     */
    public void namespace(injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceResponse> responseObserver) {
      // Starts the singular Namespace call with the request as given. The request is sent as it
      // is, with no checks on the client side.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNamespaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RolesByActor returns all the roles and their policies by an actor
     * </pre>
     */
    public void rolesByActor(injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorResponse> responseObserver) {
      // Asynchronous RolesByActor call. Every invocation makes its own ClientCall, so calls made
      // concurrently on one stub do not share state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRolesByActorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ActorsByRole returns
     * all the actors with specific role
     * within a specific denom namespace
     * </pre>
     */
    public void actorsByRole(injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleResponse> responseObserver) {
      // Starts an ActorsByRole call and returns before any network activity has finished.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActorsByRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RoleManagers returns all the role managers with added roles and their permissions
     * </pre>
     */
    public void roleManagers(injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersResponse> responseObserver) {
      // Asynchronous RoleManagers call. Any deadline set with the stub's with-methods is carried
      // in getCallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRoleManagersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RoleManager returns a single role manager with added roles and their permissions
     * </pre>
     */
    public void roleManager(injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerResponse> responseObserver) {
      // Starts a RoleManager call, and the observer receives a single response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRoleManagerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PolicyStatuses returns policy statuses for all denoms
     * </pre>
     */
    public void policyStatuses(injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesResponse> responseObserver) {
      // Asynchronous PolicyStatuses call, delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPolicyStatusesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PolicyManagerCapabilities returns a policy capabilities for policy manager
     * </pre>
     */
    public void policyManagerCapabilities(injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesResponse> responseObserver) {
      // Starts a PolicyManagerCapabilities call with this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPolicyManagerCapabilitiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Vouchers returns balances for all vouchers
     * granted to all permissions
     * </pre>
     */
    public void vouchers(injective.permissions.v1beta1.QueryOuterClass.QueryVouchersRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryVouchersResponse> responseObserver) {
      // Asynchronous Vouchers call. The response is a single message, not a stream of them.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVouchersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Voucher returns balance for specific voucher for specific grantee
     * </pre>
     */
    public void voucher(injective.permissions.v1beta1.QueryOuterClass.QueryVoucherRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryVoucherResponse> responseObserver) {
      // Starts a Voucher call for the given request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVoucherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PermissionsModuleState returns the state of the permissions module
     * </pre>
     */
    public void permissionsModuleState(injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateRequest request,
        io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateResponse> responseObserver) {
      // Starts a PermissionsModuleState call, which uses the descriptor named for the RPC and not
      // for the message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPermissionsModuleStateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Query.
   * <pre>
   * Query defines the gRPC querier service.
   * </pre>
   */
  public static final class QueryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<QueryBlockingStub> {
    /**
     * Private constructor, so outside code obtains blocking stubs only through newBlockingStub or
     * the with-methods.
     */
    private QueryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy that the with-methods return, with the same channel and the changed
     * CallOptions.
     */
    @java.lang.Override
    protected QueryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Params fetches the module params.
     * </pre>
     */
    public injective.permissions.v1beta1.QueryOuterClass.QueryParamsResponse params(injective.permissions.v1beta1.QueryOuterClass.QueryParamsRequest request) {
      // Blocks until the response arrives and then returns it. A non-OK status is thrown as
      // StatusRuntimeException, so callers catch that instead of checking for null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getParamsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * NamespaceDenoms returns all the namespace denoms of a namespace
     * </pre>
     */
    public injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsResponse namespaceDenoms(injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsRequest request) {
      // Blocking NamespaceDenoms call, which holds the calling thread until the call completes or
      // fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNamespaceDenomsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Namespaces returns all the namespaces
     * </pre>
     */
    public injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesResponse namespaces(injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesRequest request) {
      // Blocking Namespaces call. Without a deadline in the call options it waits as long as the
      // call stays open.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNamespacesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Namespace returns namespace config
     * for specific denom
     * </pre>
     */
    public injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceResponse namespace(injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceRequest request) {
      // Synchronous Namespace call that returns the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNamespaceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RolesByActor returns all the roles and their policies by an actor
     * </pre>
     */
    public injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorResponse rolesByActor(injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorRequest request) {
      // Blocking RolesByActor call. Any error is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRolesByActorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ActorsByRole returns
     * all the actors with specific role
     * within a specific denom namespace
     * </pre>
     */
    public injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleResponse actorsByRole(injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleRequest request) {
      // Synchronous ActorsByRole call on the stub's channel.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getActorsByRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RoleManagers returns all the role managers with added roles and their permissions
     * </pre>
     */
    public injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersResponse roleManagers(injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersRequest request) {
      // Blocking RoleManagers call that returns the decoded response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRoleManagersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RoleManager returns a single role manager with added roles and their permissions
     * </pre>
     */
    public injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerResponse roleManager(injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerRequest request) {
      // Synchronous RoleManager call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRoleManagerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * PolicyStatuses returns policy statuses for all denoms
     * </pre>
     */
    public injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesResponse policyStatuses(injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesRequest request) {
      // Blocking PolicyStatuses call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPolicyStatusesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * PolicyManagerCapabilities returns a policy capabilities for policy manager
     * </pre>
     */
    public injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesResponse policyManagerCapabilities(injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesRequest request) {
      // Synchronous PolicyManagerCapabilities call, which waits for the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPolicyManagerCapabilitiesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Vouchers returns balances for all vouchers
     * granted to all permissions
     * </pre>
     */
    public injective.permissions.v1beta1.QueryOuterClass.QueryVouchersResponse vouchers(injective.permissions.v1beta1.QueryOuterClass.QueryVouchersRequest request) {
      // Blocking Vouchers call that returns one response holding the balances.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVouchersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Voucher returns balance for specific voucher for specific grantee
     * </pre>
     */
    public injective.permissions.v1beta1.QueryOuterClass.QueryVoucherResponse voucher(injective.permissions.v1beta1.QueryOuterClass.QueryVoucherRequest request) {
      // Synchronous Voucher call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVoucherMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * PermissionsModuleState returns the state of the permissions module
     * </pre>
     */
    public injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateResponse permissionsModuleState(injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateRequest request) {
      // Blocking PermissionsModuleState call, which returns a QueryModuleStateResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPermissionsModuleStateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Query.
   * <pre>
   * Query defines the gRPC querier service.
   * </pre>
   */
  public static final class QueryFutureStub
      extends io.grpc.stub.AbstractFutureStub<QueryFutureStub> {
    /**
     * Private constructor that only newFutureStub and build use.
     */
    private QueryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to AbstractFutureStub, which keeps them for getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QueryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the with-methods to derive a future stub with changed options.
      return new QueryFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Params fetches the module params.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<injective.permissions.v1beta1.QueryOuterClass.QueryParamsResponse> params(
        injective.permissions.v1beta1.QueryOuterClass.QueryParamsRequest request) {
      // Starts the call and returns a ListenableFuture. The future completes with the response, or
      // fails with the call's status as StatusRuntimeException, and cancelling it cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getParamsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * NamespaceDenoms returns all the namespace denoms of a namespace
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsResponse> namespaceDenoms(
        injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsRequest request) {
      // Future-style NamespaceDenoms call. Callbacks added to the future run when the single
      // response or the error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNamespaceDenomsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Namespaces returns all the namespaces
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesResponse> namespaces(
        injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesRequest request) {
      // Future-style Namespaces call. Calling get on the future blocks the same way the blocking
      // stub does.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNamespacesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Namespace returns namespace config
     * for specific denom
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceResponse> namespace(
        injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceRequest request) {
      // Future-style Namespace call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNamespaceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RolesByActor returns all the roles and their policies by an actor
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorResponse> rolesByActor(
        injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorRequest request) {
      // Future-style RolesByActor call, which starts at once and completes later.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRolesByActorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ActorsByRole returns
     * all the actors with specific role
     * within a specific denom namespace
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleResponse> actorsByRole(
        injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleRequest request) {
      // Future-style ActorsByRole call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActorsByRoleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RoleManagers returns all the role managers with added roles and their permissions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersResponse> roleManagers(
        injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersRequest request) {
      // Future-style RoleManagers call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRoleManagersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RoleManager returns a single role manager with added roles and their permissions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerResponse> roleManager(
        injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerRequest request) {
      // Future-style RoleManager call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRoleManagerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * PolicyStatuses returns policy statuses for all denoms
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesResponse> policyStatuses(
        injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesRequest request) {
      // Future-style PolicyStatuses call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPolicyStatusesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * PolicyManagerCapabilities returns a policy capabilities for policy manager
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesResponse> policyManagerCapabilities(
        injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesRequest request) {
      // Future-style PolicyManagerCapabilities call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPolicyManagerCapabilitiesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Vouchers returns balances for all vouchers
     * granted to all permissions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<injective.permissions.v1beta1.QueryOuterClass.QueryVouchersResponse> vouchers(
        injective.permissions.v1beta1.QueryOuterClass.QueryVouchersRequest request) {
      // Future-style Vouchers call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVouchersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Voucher returns balance for specific voucher for specific grantee
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<injective.permissions.v1beta1.QueryOuterClass.QueryVoucherResponse> voucher(
        injective.permissions.v1beta1.QueryOuterClass.QueryVoucherRequest request) {
      // Future-style Voucher call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVoucherMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * PermissionsModuleState returns the state of the permissions module
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateResponse> permissionsModuleState(
        injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateRequest request) {
      // Future-style PermissionsModuleState call, which completes with a QueryModuleStateResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPermissionsModuleStateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers.invoke. Each value must be unique and must match one case in
   * the switch. bindService pairs each key with the descriptor of the same RPC, for example
   * METHODID_PARAMS, 0, with getParamsMethod(). The numbers never go on the wire and only choose a
   * branch inside this process.
   */
  private static final int METHODID_PARAMS = 0;
  private static final int METHODID_NAMESPACE_DENOMS = 1;
  private static final int METHODID_NAMESPACES = 2;
  private static final int METHODID_NAMESPACE = 3;
  private static final int METHODID_ROLES_BY_ACTOR = 4;
  private static final int METHODID_ACTORS_BY_ROLE = 5;
  private static final int METHODID_ROLE_MANAGERS = 6;
  private static final int METHODID_ROLE_MANAGER = 7;
  private static final int METHODID_POLICY_STATUSES = 8;
  private static final int METHODID_POLICY_MANAGER_CAPABILITIES = 9;
  private static final int METHODID_VOUCHERS = 10;
  private static final int METHODID_VOUCHER = 11;
  /**
   * The highest id, 12, closes a dense range from 0. A new RPC would need a new unused value and a
   * matching case.
   */
  private static final int METHODID_PERMISSIONS_MODULE_STATE = 12;

  /**
   * One instance per registered method, holding the service implementation and the method id. It
   * implements all four handler interfaces so one class can serve any call shape, but only the
   * unary entry point has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the calls, shared by all thirteen handlers made in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method this handler calls. It is fixed when bindService creates
     * the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The asyncUnaryCall wrapper from bindService calls it with the decoded
     * request and the observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id. The unchecked casts rely on bindService pairing each id with the descriptor
      // whose marshallers produce these message types. Pairing an id with another RPC's descriptor
      // would raise ClassCastException when a call arrives.
      switch (methodId) {
        case METHODID_PARAMS:
          // For example, a call to injective.permissions.v1beta1.Query/Params reaches the handler
          // made with id 0 and goes to params. Whatever the implementation sends to the observer
          // becomes the reply.
          serviceImpl.params((injective.permissions.v1beta1.QueryOuterClass.QueryParamsRequest) request,
              (io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryParamsResponse>) responseObserver);
          break;
        case METHODID_NAMESPACE_DENOMS:
          serviceImpl.namespaceDenoms((injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsRequest) request,
              (io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsResponse>) responseObserver);
          break;
        case METHODID_NAMESPACES:
          serviceImpl.namespaces((injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesRequest) request,
              (io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesResponse>) responseObserver);
          break;
        case METHODID_NAMESPACE:
          serviceImpl.namespace((injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceRequest) request,
              (io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceResponse>) responseObserver);
          break;
        case METHODID_ROLES_BY_ACTOR:
          // Id 4 reaches rolesByActor. The ids follow the order in which the descriptors are
          // declared, but only the pairing in bindService matters.
          serviceImpl.rolesByActor((injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorRequest) request,
              (io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorResponse>) responseObserver);
          break;
        case METHODID_ACTORS_BY_ROLE:
          serviceImpl.actorsByRole((injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleRequest) request,
              (io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleResponse>) responseObserver);
          break;
        case METHODID_ROLE_MANAGERS:
          serviceImpl.roleManagers((injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersRequest) request,
              (io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersResponse>) responseObserver);
          break;
        case METHODID_ROLE_MANAGER:
          serviceImpl.roleManager((injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerRequest) request,
              (io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerResponse>) responseObserver);
          break;
        case METHODID_POLICY_STATUSES:
          serviceImpl.policyStatuses((injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesRequest) request,
              (io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesResponse>) responseObserver);
          break;
        case METHODID_POLICY_MANAGER_CAPABILITIES:
          serviceImpl.policyManagerCapabilities((injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesRequest) request,
              (io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesResponse>) responseObserver);
          break;
        case METHODID_VOUCHERS:
          serviceImpl.vouchers((injective.permissions.v1beta1.QueryOuterClass.QueryVouchersRequest) request,
              (io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryVouchersResponse>) responseObserver);
          break;
        case METHODID_VOUCHER:
          serviceImpl.voucher((injective.permissions.v1beta1.QueryOuterClass.QueryVoucherRequest) request,
              (io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryVoucherResponse>) responseObserver);
          break;
        case METHODID_PERMISSIONS_MODULE_STATE:
          // The PermissionsModuleState RPC casts to the QueryModuleState message types, the same
          // types its descriptor was built with.
          serviceImpl.permissionsModuleState((injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateRequest) request,
              (io.grpc.stub.StreamObserver<injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateResponse>) responseObserver);
          break;
        // Reached only for an id with no case. None of the ids that bindService passes land here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used for client and bidirectional streaming. It has only a default
     * branch because no RPC of this service streams. bindService registers every handler with
     * asyncUnaryCall, which uses the unary invoke instead.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition from any AsyncService, including QueryImplBase subclasses
   * through their bindService. Each addMethod pairs a descriptor with a MethodHandlers carrying
   * the matching METHODID constant, wrapped as a unary handler. Adding an RPC needs a descriptor
   * getter, an id, a switch case, an entry here and an entry in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, so the definition carries the same service name and method
    // list. The descriptors passed to addMethod are the same cached instances that list holds.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getParamsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              injective.permissions.v1beta1.QueryOuterClass.QueryParamsRequest,
              injective.permissions.v1beta1.QueryOuterClass.QueryParamsResponse>(
                service, METHODID_PARAMS)))
        .addMethod(
          getNamespaceDenomsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsRequest,
              injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceDenomsResponse>(
                service, METHODID_NAMESPACE_DENOMS)))
        .addMethod(
          getNamespacesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesRequest,
              injective.permissions.v1beta1.QueryOuterClass.QueryNamespacesResponse>(
                service, METHODID_NAMESPACES)))
        .addMethod(
          getNamespaceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceRequest,
              injective.permissions.v1beta1.QueryOuterClass.QueryNamespaceResponse>(
                service, METHODID_NAMESPACE)))
        .addMethod(
          getRolesByActorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorRequest,
              injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorResponse>(
                service, METHODID_ROLES_BY_ACTOR)))
        .addMethod(
          getActorsByRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleRequest,
              injective.permissions.v1beta1.QueryOuterClass.QueryActorsByRoleResponse>(
                service, METHODID_ACTORS_BY_ROLE)))
        .addMethod(
          getRoleManagersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersRequest,
              injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagersResponse>(
                service, METHODID_ROLE_MANAGERS)))
        .addMethod(
          getRoleManagerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerRequest,
              injective.permissions.v1beta1.QueryOuterClass.QueryRoleManagerResponse>(
                service, METHODID_ROLE_MANAGER)))
        .addMethod(
          getPolicyStatusesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesRequest,
              injective.permissions.v1beta1.QueryOuterClass.QueryPolicyStatusesResponse>(
                service, METHODID_POLICY_STATUSES)))
        .addMethod(
          getPolicyManagerCapabilitiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesRequest,
              injective.permissions.v1beta1.QueryOuterClass.QueryPolicyManagerCapabilitiesResponse>(
                service, METHODID_POLICY_MANAGER_CAPABILITIES)))
        .addMethod(
          getVouchersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              injective.permissions.v1beta1.QueryOuterClass.QueryVouchersRequest,
              injective.permissions.v1beta1.QueryOuterClass.QueryVouchersResponse>(
                service, METHODID_VOUCHERS)))
        .addMethod(
          getVoucherMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              injective.permissions.v1beta1.QueryOuterClass.QueryVoucherRequest,
              injective.permissions.v1beta1.QueryOuterClass.QueryVoucherResponse>(
                service, METHODID_VOUCHER)))
        .addMethod(
          getPermissionsModuleStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateRequest,
              injective.permissions.v1beta1.QueryOuterClass.QueryModuleStateResponse>(
                service, METHODID_PERMISSIONS_MODULE_STATE)))
        .build();
  }

  /**
   * Shared base of the schema suppliers. It maps this service back to its protobuf file and
   * service descriptors, which tools such as server reflection read through the supplier
   * interfaces.
   */
  private static abstract class QueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor with no state. Both subclasses use it, and the base itself is
     * never instantiated.
     */
    QueryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor exposed by QueryOuterClass, the file in which the request and
      // response messages are declared.
      return injective.permissions.v1beta1.QueryOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "Query" in that file. findServiceByName returns
      // null if the file declares no such service.
      return getFileDescriptor().findServiceByName("Query");
    }
  }

  /**
   * Attached to the whole service in getServiceDescriptor. It adds nothing to the base and gives
   * the service-level supplier its own type.
   */
  private static final class QueryFileDescriptorSupplier
      extends QueryBaseDescriptorSupplier {
    QueryFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor with that method's RPC name, which adds a per-method lookup
   * on top of the file and service lookups.
   */
  private static final class QueryMethodDescriptorSupplier
      extends QueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * RPC name as it appears in the proto service, for example "RoleManager".
     */
    private final java.lang.String methodName;

    QueryMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name on every call and does not cache it. The name must match the proto
      // method, for example "PermissionsModuleState", or the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built on the first call to getServiceDescriptor and reused after that. It is volatile so the
   * same unlocked read used for the method descriptors is safe.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that groups all thirteen method descriptors. It may be the
   * first code to call the per-method getters, which lock the same monitor this thread already
   * holds, so the nested calls go ahead.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, after which the local is used.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (QueryGrpc.class) {
        // Re-read under the lock, in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same thirteen descriptors that bindService registers. The file-level
          // supplier lets reflection reach the whole proto file, not just one method.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QueryFileDescriptorSupplier())
              .addMethod(getParamsMethod())
              .addMethod(getNamespaceDenomsMethod())
              .addMethod(getNamespacesMethod())
              .addMethod(getNamespaceMethod())
              .addMethod(getRolesByActorMethod())
              .addMethod(getActorsByRoleMethod())
              .addMethod(getRoleManagersMethod())
              .addMethod(getRoleManagerMethod())
              .addMethod(getPolicyStatusesMethod())
              .addMethod(getPolicyManagerCapabilitiesMethod())
              .addMethod(getVouchersMethod())
              .addMethod(getVoucherMethod())
              .addMethod(getPermissionsModuleStateMethod())
              .build();
        }
      }
    }
    // Non-null once reached: the value is either the one already published or the one this thread
    // just built.
    return result;
  }
}
