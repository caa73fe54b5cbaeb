package injective.tokenfactory.v1beta1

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
 * Query defines the gRPC querier service.
 */
public object QueryJvm {
    /**
     * The descriptors are read once from QueryGrpc and shared by the server and client halves, so
     * both sides always use the same method names and marshallers.
     */
    private val descriptor: ServiceDescriptor = QueryGrpc.getServiceDescriptor()

    /**
     * The Params descriptor works on the wire types from QueryOuterClass; the JvmConverter objects
     * translate to and from the Kotlin types used in the public API.
     */
    private val paramsDescriptor:
            MethodDescriptor<QueryOuterClass.QueryParamsRequest, QueryOuterClass.QueryParamsResponse> =
        QueryGrpc.getParamsMethod()

    /**
     * Used by both the server binding and the client call for DenomAuthorityMetadata, so changing
     * it affects both directions.
     */
    private val denomAuthorityMetadataDescriptor:
            MethodDescriptor<QueryOuterClass.QueryDenomAuthorityMetadataRequest, QueryOuterClass.QueryDenomAuthorityMetadataResponse> =
        QueryGrpc.getDenomAuthorityMetadataMethod()

    /**
     * Shared by the server binding and the client call for DenomsFromCreator.
     */
    private val denomsFromCreatorDescriptor:
            MethodDescriptor<QueryOuterClass.QueryDenomsFromCreatorRequest, QueryOuterClass.QueryDenomsFromCreatorResponse> =
        QueryGrpc.getDenomsFromCreatorMethod()

    /**
     * Shared by the server binding and the client call for TokenfactoryModuleState.
     */
    private val tokenfactoryModuleStateDescriptor:
            MethodDescriptor<QueryOuterClass.QueryModuleStateRequest, QueryOuterClass.QueryModuleStateResponse> =
        QueryGrpc.getTokenfactoryModuleStateMethod()

    /**
     * Query defines the gRPC querier service.
     */
    public abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
    ) : AbstractCoroutineServerImpl(coroutineContext), Query {
        /**
         * Params defines a gRPC query method that returns the tokenfactory module's
         * parameters.
         */
        public override suspend fun params(request: QueryParamsRequest): QueryParamsResponse =
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.tokenfactory.v1beta1.Query.Params is unimplemented"))

        /**
         * DenomAuthorityMetadata defines a gRPC query method for fetching
         * DenomAuthorityMetadata for a particular denom.
         */
        public override suspend fun denomAuthorityMetadata(request: QueryDenomAuthorityMetadataRequest):
                QueryDenomAuthorityMetadataResponse =
            throw
            // The status description carries the fully qualified method name so a client can tell
            // which RPC is missing on the server.
            StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.tokenfactory.v1beta1.Query.DenomAuthorityMetadata is unimplemented"))

        /**
         * DenomsFromCreator defines a grpc query method for fetching all
         * denominations created by a specific creator.
         */
        public override suspend fun denomsFromCreator(request: QueryDenomsFromCreatorRequest):
                QueryDenomsFromCreatorResponse =
            throw
            // Same UNIMPLEMENTED rule as the other methods: a subclass must override this to serve
            // DenomsFromCreator.
            StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.tokenfactory.v1beta1.Query.DenomsFromCreator is unimplemented"))

        /**
         * TokenfactoryModuleState defines a gRPC query method for fetching
         * the tokenfactory module's state.
         */
        public override suspend fun tokenfactoryModuleState(request: QueryModuleStateRequest):
                QueryModuleStateResponse =
            throw
            // The Kotlin method is named tokenfactoryModuleState while its request and response
            // types are QueryModuleStateRequest and QueryModuleStateResponse; the descriptor ties
            // them together.
            StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.tokenfactory.v1beta1.Query.TokenfactoryModuleState is unimplemented"))

        // Each handler converts the wire request into the Kotlin request type, calls the
        // overridable method, then converts the result back. A method left unoverridden throws
        // UNIMPLEMENTED, which the server call turns into that status for the caller. All four
        // methods must be registered here for the definition to match the service descriptor.
        public override fun bindService(): ServerServiceDefinition =
            ServerServiceDefinition.builder(QueryJvm.descriptor)
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(context = this.context,
                        descriptor = QueryJvm.paramsDescriptor
                    ) { request : QueryOuterClass.QueryParamsRequest ->
                        QueryParamsResponseConverter.convert(params(QueryParamsRequestConverter.convert(request))
                        )
                    }
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(context = this.context,
                        descriptor = QueryJvm.denomAuthorityMetadataDescriptor
                    ) { request : QueryOuterClass.QueryDenomAuthorityMetadataRequest ->
                        QueryDenomAuthorityMetadataResponseConverter.convert(denomAuthorityMetadata(QueryDenomAuthorityMetadataRequestConverter.convert(request))
                        )
                    }
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(context = this.context,
                        descriptor = QueryJvm.denomsFromCreatorDescriptor
                    ) { request : QueryOuterClass.QueryDenomsFromCreatorRequest ->
                        QueryDenomsFromCreatorResponseConverter.convert(denomsFromCreator(QueryDenomsFromCreatorRequestConverter.convert(request))
                        )
                    }
                )
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(context = this.context,
                        descriptor = QueryJvm.tokenfactoryModuleStateDescriptor
                    ) { request : QueryOuterClass.QueryModuleStateRequest ->
                        QueryModuleStateResponseConverter.convert(tokenfactoryModuleState(QueryModuleStateRequestConverter.convert(request))
                        )
                    }
                ).build()
    }

    /**
     * Query defines the gRPC querier service.
     */
    public open class Client(
        private val option: GrpcClientOption,
    ) : AbstractCoroutineStub<Client>(option.channel, option.callOptions), Query {
        /**
         * Returns a plain Client, so a stub derived via withDeadline, withInterceptors or similar
         * from a subclass of Client loses any overrides that subclass added. The new option
         * carries only the given channel and call options.
         */
        public override fun build(channel: Channel, callOptions: CallOptions): Client =
            Client(GrpcClientOption(channel = channel, callOptions = callOptions))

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
            QueryParamsResponseConverter.convert(ClientCalls.unaryRpc(channel = option.channel,
                method = QueryJvm.paramsDescriptor, request = QueryParamsRequestConverter.convert(request),
                callOptions = option.callOptions, headers = metadata)
            )

        /**
         * DenomAuthorityMetadata defines a gRPC query method for fetching
         * DenomAuthorityMetadata for a particular denom.
         */
        public override suspend fun denomAuthorityMetadata(request: QueryDenomAuthorityMetadataRequest):
                QueryDenomAuthorityMetadataResponse = denomAuthorityMetadata(request, Metadata())

        /**
         * DenomAuthorityMetadata defines a gRPC query method for fetching
         * DenomAuthorityMetadata for a particular denom.
         */
        public suspend fun denomAuthorityMetadata(request: QueryDenomAuthorityMetadataRequest, metadata: Metadata):
                QueryDenomAuthorityMetadataResponse =
            QueryDenomAuthorityMetadataResponseConverter.convert(ClientCalls.unaryRpc(channel = option.channel,
                method = QueryJvm.denomAuthorityMetadataDescriptor,
                request = QueryDenomAuthorityMetadataRequestConverter.convert(request), callOptions =
                option.callOptions, headers = metadata)
            )

        /**
         * DenomsFromCreator defines a grpc query method for fetching all
         * denominations created by a specific creator.
         */
        public override suspend fun denomsFromCreator(request: QueryDenomsFromCreatorRequest):
                QueryDenomsFromCreatorResponse = denomsFromCreator(request, Metadata())

        /**
         * DenomsFromCreator defines a grpc query method for fetching all
         * denominations created by a specific creator.
         */
        public suspend fun denomsFromCreator(request: QueryDenomsFromCreatorRequest, metadata: Metadata):
                QueryDenomsFromCreatorResponse =
            QueryDenomsFromCreatorResponseConverter.convert(ClientCalls.unaryRpc(channel = option.channel,
                method = QueryJvm.denomsFromCreatorDescriptor,
                request = QueryDenomsFromCreatorRequestConverter.convert(request), callOptions = option.callOptions,
                headers = metadata)
            )

        /**
         * TokenfactoryModuleState defines a gRPC query method for fetching
         * the tokenfactory module's state.
         */
        public override suspend fun tokenfactoryModuleState(request: QueryModuleStateRequest):
                QueryModuleStateResponse = tokenfactoryModuleState(request, Metadata())

        /**
         * TokenfactoryModuleState defines a gRPC query method for fetching
         * the tokenfactory module's state.
         */
        public suspend fun tokenfactoryModuleState(request: QueryModuleStateRequest, metadata: Metadata):
                QueryModuleStateResponse =
            QueryModuleStateResponseConverter.convert(ClientCalls.unaryRpc(channel = option.channel,
                method = QueryJvm.tokenfactoryModuleStateDescriptor,
                request = QueryModuleStateRequestConverter.convert(request), callOptions = option.callOptions,
                headers = metadata)
            )
    }
}
