/*
 * Exposes the tokenfactory Query gRPC service to Kotlin coroutine code on the JVM, with both a
 * server base class and a client stub built on the same four unary method descriptors. On the
 * server side, bindService wires each descriptor to a suspend method: the incoming protobuf-java
 * message is converted to the Kotlin request type, the method runs, and its result is converted
 * back. On the client side, each call converts the Kotlin request to its protobuf-java form, sends
 * it over the channel with the configured call options and metadata, and converts the single reply
 * back. The converter objects are the only bridge between the QueryOuterClass types on the wire
 * and the Kotlin types seen by callers and implementers.
 */
package injective.tokenfactory.v1beta1.grpc.jvm

import injective.tokenfactory.v1beta1.Query
import injective.tokenfactory.v1beta1.QueryDenomAuthorityMetadataRequest
import injective.tokenfactory.v1beta1.QueryDenomAuthorityMetadataRequestConverter
import injective.tokenfactory.v1beta1.QueryDenomAuthorityMetadataResponse
import injective.tokenfactory.v1beta1.QueryDenomAuthorityMetadataResponseConverter
import injective.tokenfactory.v1beta1.QueryDenomsFromCreatorRequest
import injective.tokenfactory.v1beta1.QueryDenomsFromCreatorRequestConverter
import injective.tokenfactory.v1beta1.QueryDenomsFromCreatorResponse
import injective.tokenfactory.v1beta1.QueryDenomsFromCreatorResponseConverter
import injective.tokenfactory.v1beta1.QueryGrpc
import injective.tokenfactory.v1beta1.QueryModuleStateRequest
import injective.tokenfactory.v1beta1.QueryModuleStateRequestConverter
import injective.tokenfactory.v1beta1.QueryModuleStateResponse
import injective.tokenfactory.v1beta1.QueryModuleStateResponseConverter
import injective.tokenfactory.v1beta1.QueryOuterClass
import injective.tokenfactory.v1beta1.QueryParamsRequest
import injective.tokenfactory.v1beta1.QueryParamsRequestConverter
import injective.tokenfactory.v1beta1.QueryParamsResponse
import injective.tokenfactory.v1beta1.QueryParamsResponseConverter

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
 * Holds the descriptors as object properties, so they are read from the generated QueryGrpc class
 * once, when the object is first used; each `!!` throws a NullPointerException at that point if
 * the generated getter returns null.
 */
public object QueryGrpcJvm {
  /**
   * Service descriptor passed to ServerServiceDefinition.builder in bindService; the four method
   * definitions added there are expected to belong to this service.
   */
  public val descriptor: ServiceDescriptor = QueryGrpc.getServiceDescriptor()!!

  /**
   * Each method descriptor below is shared by Server.bindService and the matching Client call, so
   * both sides use the same full method name and marshallers.
   */
  public val paramsDescriptor:
      MethodDescriptor<QueryOuterClass.QueryParamsRequest, QueryOuterClass.QueryParamsResponse> =
      QueryGrpc.getParamsMethod()!!

  public val denomAuthorityMetadataDescriptor:
      MethodDescriptor<QueryOuterClass.QueryDenomAuthorityMetadataRequest, QueryOuterClass.QueryDenomAuthorityMetadataResponse> =
      QueryGrpc.getDenomAuthorityMetadataMethod()!!

  public val denomsFromCreatorDescriptor:
      MethodDescriptor<QueryOuterClass.QueryDenomsFromCreatorRequest, QueryOuterClass.QueryDenomsFromCreatorResponse> =
      QueryGrpc.getDenomsFromCreatorMethod()!!

  public val tokenfactoryModuleStateDescriptor:
      MethodDescriptor<QueryOuterClass.QueryModuleStateRequest, QueryOuterClass.QueryModuleStateResponse> =
      QueryGrpc.getTokenfactoryModuleStateMethod()!!

  /**
   * Query defines the gRPC querier service
   */
  public abstract class Server(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext), Query {
    /**
     * Params defines a gRPC query method that returns the tokenfactory module's
     * parameters.
     */
    public override suspend fun params(request: QueryParamsRequest): QueryParamsResponse =
        throw
        /**
         * Default body for every server method: a subclass that does not override it answers the
         * caller with gRPC status UNIMPLEMENTED instead of failing inside the server.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.tokenfactory.v1beta1.Query.Params is unimplemented"))

    /**
     * Returns the DenomAuthorityMetadata for a given denom
     */
    public override suspend
        fun denomAuthorityMetadata(request: QueryDenomAuthorityMetadataRequest): QueryDenomAuthorityMetadataResponse =
        throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.tokenfactory.v1beta1.Query.DenomAuthorityMetadata is unimplemented"))

    /**
     * Returns denoms created from the creator
     */
    public override suspend
        fun denomsFromCreator(request: QueryDenomsFromCreatorRequest): QueryDenomsFromCreatorResponse =
        throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.tokenfactory.v1beta1.Query.DenomsFromCreator is unimplemented"))

    /**
     * TokenfactoryModuleState queries the tokenfactory module state
     */
    public override suspend
        fun tokenfactoryModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse =
        throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.tokenfactory.v1beta1.Query.TokenfactoryModuleState is unimplemented"))

    /**
     * Builds the service definition by pairing each descriptor with a lambda that converts the
     * request, awaits the overridable suspend method and converts the response. The lambdas run in
     * this.context, the coroutine context given to the constructor. Any StatusException thrown by
     * a method, including the UNIMPLEMENTED defaults, becomes the call's status.
     */
    public override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(descriptor)
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = paramsDescriptor,
      implementation = { request: QueryOuterClass.QueryParamsRequest ->
        params(QueryParamsRequestConverter.convert(request)).let { response:
            QueryParamsResponse -> QueryParamsResponseConverter.convert(response)
        }
      }
      ))
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = denomAuthorityMetadataDescriptor,
      implementation = { request: QueryOuterClass.QueryDenomAuthorityMetadataRequest ->
        denomAuthorityMetadata(QueryDenomAuthorityMetadataRequestConverter.convert(request)).let {
            // Fully qualified name of the same Kotlin response type imported at the top; it is the
            // type returned by denomAuthorityMetadata above.
            response: injective.tokenfactory.v1beta1.QueryDenomAuthorityMetadataResponse ->
            QueryDenomAuthorityMetadataResponseConverter.convert(response)
        }
      }
      ))
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = denomsFromCreatorDescriptor,
      implementation = { request: QueryOuterClass.QueryDenomsFromCreatorRequest ->
        denomsFromCreator(QueryDenomsFromCreatorRequestConverter.convert(request)).let { response:
            QueryDenomsFromCreatorResponse ->
            QueryDenomsFromCreatorResponseConverter.convert(response)
        }
      }
      ))
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = tokenfactoryModuleStateDescriptor,
      implementation = { request: QueryOuterClass.QueryModuleStateRequest ->
        tokenfactoryModuleState(QueryModuleStateRequestConverter.convert(request)).let { response:
            QueryModuleStateResponse -> QueryModuleStateResponseConverter.convert(response)
        }
      }
      )).build()
  }

  /**
   * Query defines the gRPC querier service
   */
  public open class Client(
    private val `option`: GrpcClientOption,
  ) : AbstractCoroutineStub<injective.tokenfactory.v1beta1.grpc.QueryGrpc.Client>(option.channel,
      option.callOptions), Query {
    /**
     * Called by AbstractCoroutineStub when a derived stub is requested, for example with new call
     * options or a deadline. It wraps the given channel and options in a fresh GrpcClientOption
     * and constructs injective.tokenfactory.v1beta1.grpc.QueryGrpc.Client from it.
     */
    protected override fun build(channel: Channel, callOptions: CallOptions):
        injective.tokenfactory.v1beta1.grpc.QueryGrpc.Client =
        injective.tokenfactory.v1beta1.grpc.QueryGrpc.Client(GrpcClientOption(channel, callOptions))

    /**
     * Params defines a gRPC query method that returns the tokenfactory module's
     * parameters.
     */
    public override suspend fun params(request: QueryParamsRequest): QueryParamsResponse =
        params(request, Metadata())

    /**
     * Params defines a gRPC query method that returns the tokenfactory module's
     * parameters.
     */
    public suspend fun params(request: QueryParamsRequest, metadata: Metadata): QueryParamsResponse =
        QueryParamsResponseConverter.convert(ClientCalls.unaryRpc(option.channel, paramsDescriptor, QueryParamsRequestConverter.convert(request), option.callOptions, metadata))

    /**
     * Returns the DenomAuthorityMetadata for a given denom
     */
    public
        /**
         * Interface entry point without headers: delegates to the overload below with an empty
         * Metadata, so no extra headers are sent.
         */
        override suspend fun denomAuthorityMetadata(request: QueryDenomAuthorityMetadataRequest): QueryDenomAuthorityMetadataResponse =
        denomAuthorityMetadata(request, Metadata())

    /**
     * Returns the DenomAuthorityMetadata for a given denom
     */
    public suspend
        /**
         * Converts the request, then suspends in ClientCalls.unaryRpc until the single reply
         * arrives. A non-OK status from the server is thrown as a StatusException before the
         * response converter runs, so callers see the gRPC error directly.
         */
        fun denomAuthorityMetadata(request: QueryDenomAuthorityMetadataRequest, metadata: Metadata): QueryDenomAuthorityMetadataResponse =
        QueryDenomAuthorityMetadataResponseConverter.convert(ClientCalls.unaryRpc(option.channel, denomAuthorityMetadataDescriptor, QueryDenomAuthorityMetadataRequestConverter.convert(request), option.callOptions, metadata))

    /**
     * Returns denoms created from the creator
     */
    public
        /**
         * Same pattern as the other single-argument overloads: it sends an empty Metadata, so
         * callers who need headers must use the two-argument form.
         */
        override suspend fun denomsFromCreator(request: QueryDenomsFromCreatorRequest): QueryDenomsFromCreatorResponse =
        denomsFromCreator(request, Metadata())

    /**
     * Returns denoms created from the creator
     */
    public suspend
        /**
         * Uses option.channel and option.callOptions captured at construction. A stub produced by
         * build carries its own GrpcClientOption with the new options.
         */
        fun denomsFromCreator(request: QueryDenomsFromCreatorRequest, metadata: Metadata): QueryDenomsFromCreatorResponse =
        QueryDenomsFromCreatorResponseConverter.convert(ClientCalls.unaryRpc(option.channel, denomsFromCreatorDescriptor, QueryDenomsFromCreatorRequestConverter.convert(request), option.callOptions, metadata))

    /**
     * TokenfactoryModuleState queries the tokenfactory module state
     */
    public
        /**
         * Delegates with empty Metadata; the request and response types are
         * QueryModuleStateRequest/Response, although the method is named tokenfactoryModuleState.
         */
        override suspend fun tokenfactoryModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse =
        tokenfactoryModuleState(request, Metadata())

    /**
     * TokenfactoryModuleState queries the tokenfactory module state
     */
    public suspend
        /**
         * Sends the converted request on tokenfactoryModuleStateDescriptor and converts the
         * returned QueryOuterClass.QueryModuleStateResponse back into the Kotlin type.
         */
        fun tokenfactoryModuleState(request: QueryModuleStateRequest, metadata: Metadata): QueryModuleStateResponse =
        QueryModuleStateResponseConverter.convert(ClientCalls.unaryRpc(option.channel, tokenfactoryModuleStateDescriptor, QueryModuleStateRequestConverter.convert(request), option.callOptions, metadata))
  }
}
