/*
 * Connects the oracle v1beta1 Query service to gRPC in both directions, translating between the
 * protobuf Java messages in QueryOuterClass and the Kotlin-side request and response types. The
 * object first reads the service descriptor and one method descriptor per RPC from QueryGrpc.
 * Server and Client both use these same descriptors, so each method's wire path and marshallers
 * are defined in one place. On the server path, a protobuf request is converted to its Kotlin
 * type, passed to an overridable suspend method, and the result converted back. On the client
 * path, the Kotlin request is converted to protobuf, sent as a unary call, and the protobuf reply
 * converted to the Kotlin response.
 */
package injective.oracle.v1beta1.grpc.jvm

import injective.oracle.v1beta1.Query
import injective.oracle.v1beta1.QueryBandIBCPriceStatesRequest
import injective.oracle.v1beta1.QueryBandIBCPriceStatesRequestConverter
import injective.oracle.v1beta1.QueryBandIBCPriceStatesResponse
import injective.oracle.v1beta1.QueryBandIBCPriceStatesResponseConverter
import injective.oracle.v1beta1.QueryBandPriceStatesRequest
import injective.oracle.v1beta1.QueryBandPriceStatesRequestConverter
import injective.oracle.v1beta1.QueryBandPriceStatesResponse
import injective.oracle.v1beta1.QueryBandPriceStatesResponseConverter
import injective.oracle.v1beta1.QueryBandRelayersRequest
import injective.oracle.v1beta1.QueryBandRelayersRequestConverter
import injective.oracle.v1beta1.QueryBandRelayersResponse
import injective.oracle.v1beta1.QueryBandRelayersResponseConverter
import injective.oracle.v1beta1.QueryCoinbasePriceStatesRequest
import injective.oracle.v1beta1.QueryCoinbasePriceStatesRequestConverter
import injective.oracle.v1beta1.QueryCoinbasePriceStatesResponse
import injective.oracle.v1beta1.QueryCoinbasePriceStatesResponseConverter
import injective.oracle.v1beta1.QueryGrpc
import injective.oracle.v1beta1.QueryHistoricalPriceRecordsRequest
import injective.oracle.v1beta1.QueryHistoricalPriceRecordsRequestConverter
import injective.oracle.v1beta1.QueryHistoricalPriceRecordsResponse
import injective.oracle.v1beta1.QueryHistoricalPriceRecordsResponseConverter
import injective.oracle.v1beta1.QueryModuleStateRequest
import injective.oracle.v1beta1.QueryModuleStateRequestConverter
import injective.oracle.v1beta1.QueryModuleStateResponse
import injective.oracle.v1beta1.QueryModuleStateResponseConverter
import injective.oracle.v1beta1.QueryOraclePriceRequest
import injective.oracle.v1beta1.QueryOraclePriceRequestConverter
import injective.oracle.v1beta1.QueryOraclePriceResponse
import injective.oracle.v1beta1.QueryOraclePriceResponseConverter
import injective.oracle.v1beta1.QueryOracleProviderPricesRequest
import injective.oracle.v1beta1.QueryOracleProviderPricesRequestConverter
import injective.oracle.v1beta1.QueryOracleProviderPricesResponse
import injective.oracle.v1beta1.QueryOracleProviderPricesResponseConverter
import injective.oracle.v1beta1.QueryOracleProvidersInfoRequest
import injective.oracle.v1beta1.QueryOracleProvidersInfoRequestConverter
import injective.oracle.v1beta1.QueryOracleProvidersInfoResponse
import injective.oracle.v1beta1.QueryOracleProvidersInfoResponseConverter
import injective.oracle.v1beta1.QueryOracleVolatilityRequest
import injective.oracle.v1beta1.QueryOracleVolatilityRequestConverter
import injective.oracle.v1beta1.QueryOracleVolatilityResponse
import injective.oracle.v1beta1.QueryOracleVolatilityResponseConverter
import injective.oracle.v1beta1.QueryOuterClass
import injective.oracle.v1beta1.QueryParamsRequest
import injective.oracle.v1beta1.QueryParamsRequestConverter
import injective.oracle.v1beta1.QueryParamsResponse
import injective.oracle.v1beta1.QueryParamsResponseConverter
import injective.oracle.v1beta1.QueryPriceFeedPriceStatesRequest
import injective.oracle.v1beta1.QueryPriceFeedPriceStatesRequestConverter
import injective.oracle.v1beta1.QueryPriceFeedPriceStatesResponse
import injective.oracle.v1beta1.QueryPriceFeedPriceStatesResponseConverter
import injective.oracle.v1beta1.QueryProviderPriceStateRequest
import injective.oracle.v1beta1.QueryProviderPriceStateRequestConverter
import injective.oracle.v1beta1.QueryProviderPriceStateResponse
import injective.oracle.v1beta1.QueryProviderPriceStateResponseConverter
import injective.oracle.v1beta1.QueryPythPriceRequest
import injective.oracle.v1beta1.QueryPythPriceRequestConverter
import injective.oracle.v1beta1.QueryPythPriceResponse
import injective.oracle.v1beta1.QueryPythPriceResponseConverter
import injective.oracle.v1beta1.QueryPythPriceStatesRequest
import injective.oracle.v1beta1.QueryPythPriceStatesRequestConverter
import injective.oracle.v1beta1.QueryPythPriceStatesResponse
import injective.oracle.v1beta1.QueryPythPriceStatesResponseConverter
import injective.oracle.v1beta1.QueryStorkPriceStatesRequest
import injective.oracle.v1beta1.QueryStorkPriceStatesRequestConverter
import injective.oracle.v1beta1.QueryStorkPriceStatesResponse
import injective.oracle.v1beta1.QueryStorkPriceStatesResponseConverter
import injective.oracle.v1beta1.QueryStorkPublishersRequest
import injective.oracle.v1beta1.QueryStorkPublishersRequestConverter
import injective.oracle.v1beta1.QueryStorkPublishersResponse
import injective.oracle.v1beta1.QueryStorkPublishersResponseConverter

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
 * The descriptors live in an object, so QueryGrpc is read once, when the object is first touched,
 * and every Server and Client instance shares the result. If any getter returns null, its `!!`
 * throws during that initialization, and no method of this service can then be bound or called.
 */
object QueryGrpcJvm {

    /**
     * Whole-service descriptor that bindService passes to ServerServiceDefinition.builder; the
     * methods bound there have to match the methods this descriptor lists.
     */
    val descriptor: ServiceDescriptor = QueryGrpc.getServiceDescriptor()!!

    /**
     * Unary descriptor for Params, typed QueryOuterClass.QueryParamsRequest to
     * QueryOuterClass.QueryParamsResponse; Server.bindService and Client.params both use it, so
     * both ends agree on path and marshallers.
     */
    val paramsDescriptor: MethodDescriptor<QueryOuterClass.QueryParamsRequest, QueryOuterClass.QueryParamsResponse> = QueryGrpc.getParamsMethod()!!

    /**
     * Descriptor for BandRelayers; bindService routes calls on it to bandRelayers, and
     * Client.bandRelayers sends through it.
     */
    val bandRelayersDescriptor: MethodDescriptor<QueryOuterClass.QueryBandRelayersRequest, QueryOuterClass.QueryBandRelayersResponse> = QueryGrpc.getBandRelayersMethod()!!

    /**
     * Descriptor for BandPriceStates, shared by its server binding and Client.bandPriceStates.
     */
    val bandPriceStatesDescriptor: MethodDescriptor<QueryOuterClass.QueryBandPriceStatesRequest, QueryOuterClass.QueryBandPriceStatesResponse> = QueryGrpc.getBandPriceStatesMethod()!!

    /**
     * Descriptor for BandIBCPriceStates; the Kotlin method and converters keep the same IBC
     * capitalisation as the message types.
     */
    val bandIBCPriceStatesDescriptor: MethodDescriptor<QueryOuterClass.QueryBandIBCPriceStatesRequest, QueryOuterClass.QueryBandIBCPriceStatesResponse> = QueryGrpc.getBandIBCPriceStatesMethod()!!

    /**
     * Descriptor for PriceFeedPriceStates, used by the matching addMethod entry and
     * Client.priceFeedPriceStates.
     */
    val priceFeedPriceStatesDescriptor: MethodDescriptor<QueryOuterClass.QueryPriceFeedPriceStatesRequest, QueryOuterClass.QueryPriceFeedPriceStatesResponse> = QueryGrpc.getPriceFeedPriceStatesMethod()!!

    /**
     * Descriptor for CoinbasePriceStates; its request and response types pair with the
     * CoinbasePriceStates converters in both Server and Client.
     */
    val coinbasePriceStatesDescriptor: MethodDescriptor<QueryOuterClass.QueryCoinbasePriceStatesRequest, QueryOuterClass.QueryCoinbasePriceStatesResponse> = QueryGrpc.getCoinbasePriceStatesMethod()!!

    /**
     * Descriptor for PythPriceStates, the plural state query; pythPriceDescriptor below is a
     * separate method with its own message types.
     */
    val pythPriceStatesDescriptor: MethodDescriptor<QueryOuterClass.QueryPythPriceStatesRequest, QueryOuterClass.QueryPythPriceStatesResponse> = QueryGrpc.getPythPriceStatesMethod()!!

    /**
     * Descriptor for StorkPriceStates, used by the server binding and Client.storkPriceStates.
     */
    val storkPriceStatesDescriptor: MethodDescriptor<QueryOuterClass.QueryStorkPriceStatesRequest, QueryOuterClass.QueryStorkPriceStatesResponse> = QueryGrpc.getStorkPriceStatesMethod()!!

    /**
     * Descriptor for StorkPublishers, used by the server binding and Client.storkPublishers.
     */
    val storkPublishersDescriptor: MethodDescriptor<QueryOuterClass.QueryStorkPublishersRequest, QueryOuterClass.QueryStorkPublishersResponse> = QueryGrpc.getStorkPublishersMethod()!!

    /**
     * Descriptor for ProviderPriceState, singular; oracleProviderPricesDescriptor further down is
     * a different method.
     */
    val providerPriceStateDescriptor: MethodDescriptor<QueryOuterClass.QueryProviderPriceStateRequest, QueryOuterClass.QueryProviderPriceStateResponse> = QueryGrpc.getProviderPriceStateMethod()!!

    /**
     * The method is OracleModuleState, but its messages are QueryModuleStateRequest and
     * QueryModuleStateResponse, so the converters paired with it follow the message names rather
     * than the method name.
     */
    val oracleModuleStateDescriptor: MethodDescriptor<QueryOuterClass.QueryModuleStateRequest, QueryOuterClass.QueryModuleStateResponse> = QueryGrpc.getOracleModuleStateMethod()!!

    /**
     * Descriptor for HistoricalPriceRecords, used by the server binding and
     * Client.historicalPriceRecords.
     */
    val historicalPriceRecordsDescriptor: MethodDescriptor<QueryOuterClass.QueryHistoricalPriceRecordsRequest, QueryOuterClass.QueryHistoricalPriceRecordsResponse> = QueryGrpc.getHistoricalPriceRecordsMethod()!!

    /**
     * Descriptor for OracleVolatility, used by the server binding and Client.oracleVolatility.
     */
    val oracleVolatilityDescriptor: MethodDescriptor<QueryOuterClass.QueryOracleVolatilityRequest, QueryOuterClass.QueryOracleVolatilityResponse> = QueryGrpc.getOracleVolatilityMethod()!!

    /**
     * Descriptor for OracleProvidersInfo, used by the server binding and
     * Client.oracleProvidersInfo.
     */
    val oracleProvidersInfoDescriptor: MethodDescriptor<QueryOuterClass.QueryOracleProvidersInfoRequest, QueryOuterClass.QueryOracleProvidersInfoResponse> = QueryGrpc.getOracleProvidersInfoMethod()!!

    /**
     * Descriptor for OracleProviderPrices, used by the server binding and
     * Client.oracleProviderPrices.
     */
    val oracleProviderPricesDescriptor: MethodDescriptor<QueryOuterClass.QueryOracleProviderPricesRequest, QueryOuterClass.QueryOracleProviderPricesResponse> = QueryGrpc.getOracleProviderPricesMethod()!!

    /**
     * Descriptor for OraclePrice, used by the server binding and Client.oraclePrice.
     */
    val oraclePriceDescriptor: MethodDescriptor<QueryOuterClass.QueryOraclePriceRequest, QueryOuterClass.QueryOraclePriceResponse> = QueryGrpc.getOraclePriceMethod()!!

    /**
     * Descriptor for PythPrice, the single-price query, and the last of the 17 method descriptors
     * that bindService and Client each cover.
     */
    val pythPriceDescriptor: MethodDescriptor<QueryOuterClass.QueryPythPriceRequest, QueryOuterClass.QueryPythPriceResponse> = QueryGrpc.getPythPriceMethod()!!

    /**
     * Base class for a coroutine server of the Query service. Each of the 17 RPCs has a default
     * body that fails with UNIMPLEMENTED, so a subclass overrides only the methods it serves, and
     * calls to the rest are rejected. The coroutineContext passed in is handed to
     * AbstractCoroutineServerImpl and becomes this.context, in which bindService runs every
     * handler.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : Query, AbstractCoroutineServerImpl(coroutineContext) {

        /**
         * Default Params handler. It throws StatusException rather than a plain exception so the
         * grpc-kotlin server layer ends the call with UNIMPLEMENTED and this description, which
         * gives the full method path, instead of a generic error.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Query.Params is unimplemented")
            )
        }

        /**
         * Reached from the BandRelayers binding only when a subclass does not override it; an
         * override receives the request already converted from protobuf.
         */
        override suspend fun bandRelayers(request: QueryBandRelayersRequest): QueryBandRelayersResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Query.BandRelayers is unimplemented")
            )
        }

        /**
         * Default BandPriceStates handler. The request is ignored and no response is built, so the
         * response converter in bindService is never reached for this method.
         */
        override suspend fun bandPriceStates(request: QueryBandPriceStatesRequest): QueryBandPriceStatesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Query.BandPriceStates is unimplemented")
            )
        }

        /**
         * Default BandIBCPriceStates handler; the description's method name matches the service
         * path, so a client can tell which RPC lacks an implementation.
         */
        override suspend fun bandIBCPriceStates(request: QueryBandIBCPriceStatesRequest): QueryBandIBCPriceStatesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Query.BandIBCPriceStates is unimplemented")
            )
        }

        /**
         * Default PriceFeedPriceStates handler. An override may also throw its own
         * StatusException, for example with INVALID_ARGUMENT, and that status is what the caller
         * receives.
         */
        override suspend fun priceFeedPriceStates(request: QueryPriceFeedPriceStatesRequest): QueryPriceFeedPriceStatesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Query.PriceFeedPriceStates is unimplemented")
            )
        }

        /**
         * Default CoinbasePriceStates handler; it runs inside this.context like any override,
         * though it finishes at once by throwing.
         */
        override suspend fun coinbasePriceStates(request: QueryCoinbasePriceStatesRequest): QueryCoinbasePriceStatesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Query.CoinbasePriceStates is unimplemented")
            )
        }

        /**
         * Default PythPriceStates handler. It is independent of pythPrice, so a subclass must
         * override each one it serves.
         */
        override suspend fun pythPriceStates(request: QueryPythPriceStatesRequest): QueryPythPriceStatesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Query.PythPriceStates is unimplemented")
            )
        }

        /**
         * Default StorkPriceStates handler; overriding it is enough to serve the method, because
         * bindService already routes StorkPriceStates calls here.
         */
        override suspend fun storkPriceStates(request: QueryStorkPriceStatesRequest): QueryStorkPriceStatesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Query.StorkPriceStates is unimplemented")
            )
        }

        /**
         * Default StorkPublishers handler; rejects calls with UNIMPLEMENTED until a subclass
         * overrides it.
         */
        override suspend fun storkPublishers(request: QueryStorkPublishersRequest): QueryStorkPublishersResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Query.StorkPublishers is unimplemented")
            )
        }

        /**
         * Default ProviderPriceState handler, distinct from oracleProviderPrices, which has its
         * own message types and default.
         */
        override suspend fun providerPriceState(request: QueryProviderPriceStateRequest): QueryProviderPriceStateResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Query.ProviderPriceState is unimplemented")
            )
        }

        /**
         * Default handler bound to the OracleModuleState path. The description uses the method
         * name, while the parameter and return use the QueryModuleState message types.
         */
        override suspend fun oracleModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Query.OracleModuleState is unimplemented")
            )
        }

        /**
         * Default HistoricalPriceRecords handler; an override's returned value is converted by
         * QueryHistoricalPriceRecordsResponseConverter before it is sent.
         */
        override suspend fun historicalPriceRecords(request: QueryHistoricalPriceRecordsRequest): QueryHistoricalPriceRecordsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Query.HistoricalPriceRecords is unimplemented")
            )
        }

        /**
         * Default OracleVolatility handler; rejects calls with UNIMPLEMENTED unless overridden.
         */
        override suspend fun oracleVolatility(request: QueryOracleVolatilityRequest): QueryOracleVolatilityResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Query.OracleVolatility is unimplemented")
            )
        }

        /**
         * Default OracleProvidersInfo handler; rejects calls with UNIMPLEMENTED unless overridden.
         */
        override suspend fun oracleProvidersInfo(request: QueryOracleProvidersInfoRequest): QueryOracleProvidersInfoResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Query.OracleProvidersInfo is unimplemented")
            )
        }

        /**
         * Default OracleProviderPrices handler; rejects calls with UNIMPLEMENTED unless
         * overridden.
         */
        override suspend fun oracleProviderPrices(request: QueryOracleProviderPricesRequest): QueryOracleProviderPricesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Query.OracleProviderPrices is unimplemented")
            )
        }

        /**
         * Default OraclePrice handler; rejects calls with UNIMPLEMENTED unless overridden.
         */
        override suspend fun oraclePrice(request: QueryOraclePriceRequest): QueryOraclePriceResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Query.OraclePrice is unimplemented")
            )
        }

        /**
         * Default PythPrice handler, the last of the 17 defaults; rejects calls with UNIMPLEMENTED
         * unless overridden.
         */
        override suspend fun pythPrice(request: QueryPythPriceRequest): QueryPythPriceResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Query.PythPrice is unimplemented")
            )
        }

        /**
         * Builds the definition a gRPC server registers. For each of the 17 methods it adds a
         * unary handler running in this.context. That handler converts the protobuf request to the
         * Kotlin type, calls the method on this@Server so a subclass override is what runs, and
         * converts the returned Kotlin response back. For example, a Params call arrives as
         * QueryOuterClass.QueryParamsRequest, becomes a QueryParamsRequest, params() returns a
         * QueryParamsResponse, and QueryParamsResponseConverter produces the wire reply.
         * grpc-java's build() checks the bound methods against descriptor, so a method added to
         * the service also needs an addMethod here.
         */
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(QueryGrpcJvm.descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.paramsDescriptor,
                implementation = { request: QueryOuterClass.QueryParamsRequest -> QueryParamsResponseConverter.convert(this@Server.params(QueryParamsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.bandRelayersDescriptor,
                implementation = { request: QueryOuterClass.QueryBandRelayersRequest -> QueryBandRelayersResponseConverter.convert(this@Server.bandRelayers(QueryBandRelayersRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.bandPriceStatesDescriptor,
                implementation = { request: QueryOuterClass.QueryBandPriceStatesRequest -> QueryBandPriceStatesResponseConverter.convert(this@Server.bandPriceStates(QueryBandPriceStatesRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.bandIBCPriceStatesDescriptor,
                implementation = { request: QueryOuterClass.QueryBandIBCPriceStatesRequest -> QueryBandIBCPriceStatesResponseConverter.convert(this@Server.bandIBCPriceStates(QueryBandIBCPriceStatesRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.priceFeedPriceStatesDescriptor,
                implementation = { request: QueryOuterClass.QueryPriceFeedPriceStatesRequest -> QueryPriceFeedPriceStatesResponseConverter.convert(this@Server.priceFeedPriceStates(QueryPriceFeedPriceStatesRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.coinbasePriceStatesDescriptor,
                implementation = { request: QueryOuterClass.QueryCoinbasePriceStatesRequest -> QueryCoinbasePriceStatesResponseConverter.convert(this@Server.coinbasePriceStates(QueryCoinbasePriceStatesRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.pythPriceStatesDescriptor,
                implementation = { request: QueryOuterClass.QueryPythPriceStatesRequest -> QueryPythPriceStatesResponseConverter.convert(this@Server.pythPriceStates(QueryPythPriceStatesRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.storkPriceStatesDescriptor,
                implementation = { request: QueryOuterClass.QueryStorkPriceStatesRequest -> QueryStorkPriceStatesResponseConverter.convert(this@Server.storkPriceStates(QueryStorkPriceStatesRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.storkPublishersDescriptor,
                implementation = { request: QueryOuterClass.QueryStorkPublishersRequest -> QueryStorkPublishersResponseConverter.convert(this@Server.storkPublishers(QueryStorkPublishersRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.providerPriceStateDescriptor,
                implementation = { request: QueryOuterClass.QueryProviderPriceStateRequest -> QueryProviderPriceStateResponseConverter.convert(this@Server.providerPriceState(QueryProviderPriceStateRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.oracleModuleStateDescriptor,
                implementation = { request: QueryOuterClass.QueryModuleStateRequest -> QueryModuleStateResponseConverter.convert(this@Server.oracleModuleState(QueryModuleStateRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.historicalPriceRecordsDescriptor,
                implementation = { request: QueryOuterClass.QueryHistoricalPriceRecordsRequest -> QueryHistoricalPriceRecordsResponseConverter.convert(this@Server.historicalPriceRecords(QueryHistoricalPriceRecordsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.oracleVolatilityDescriptor,
                implementation = { request: QueryOuterClass.QueryOracleVolatilityRequest -> QueryOracleVolatilityResponseConverter.convert(this@Server.oracleVolatility(QueryOracleVolatilityRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.oracleProvidersInfoDescriptor,
                implementation = { request: QueryOuterClass.QueryOracleProvidersInfoRequest -> QueryOracleProvidersInfoResponseConverter.convert(this@Server.oracleProvidersInfo(QueryOracleProvidersInfoRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.oracleProviderPricesDescriptor,
                implementation = { request: QueryOuterClass.QueryOracleProviderPricesRequest -> QueryOracleProviderPricesResponseConverter.convert(this@Server.oracleProviderPrices(QueryOracleProviderPricesRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.oraclePriceDescriptor,
                implementation = { request: QueryOuterClass.QueryOraclePriceRequest -> QueryOraclePriceResponseConverter.convert(this@Server.oraclePrice(QueryOraclePriceRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.pythPriceDescriptor,
                implementation = { request: QueryOuterClass.QueryPythPriceRequest -> QueryPythPriceResponseConverter.convert(this@Server.pythPrice(QueryPythPriceRequestConverter.convert(request))) }
            )).build()
    }

    /**
     * Coroutine client for the Query service. GrpcClientOption supplies the channel and call
     * options, and every RPC sends through option.channel with option.callOptions. Each RPC has
     * two forms: the Query override, which sends empty Metadata, and an overload that takes
     * explicit Metadata to send as request headers.
     */
    open class Client(private val option: GrpcClientOption
    ) : Query, AbstractCoroutineStub<injective.oracle.v1beta1.grpc.QueryGrpc.Client>(option.channel, option.callOptions) {

        /**
         * AbstractCoroutineStub calls this when it derives a stub with different call options, for
         * example a deadline. It wraps the given channel and options in a new GrpcClientOption and
         * returns an injective.oracle.v1beta1.grpc.QueryGrpc.Client, the type the stub is declared
         * with.
         */
        override fun build(channel: Channel, callOptions: CallOptions)
                = injective.oracle.v1beta1.grpc.QueryGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * Implements Query.params by delegating with a fresh empty Metadata, so the call carries
         * no custom headers.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse = params(request, Metadata())

        /**
         * Converts the Kotlin request to QueryOuterClass.QueryParamsRequest, suspends in
         * ClientCalls.unaryRpc until the single reply arrives, then converts that reply. A non-OK
         * status, such as UNIMPLEMENTED from a Server subclass without a params override, surfaces
         * as an exception from unaryRpc, and the response converter never runs.
         */
        suspend fun params(request: QueryParamsRequest, metadata: Metadata): QueryParamsResponse = QueryParamsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.paramsDescriptor,
                request = QueryParamsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Sends no custom headers; use the Metadata overload below to attach any.
         */
        override suspend fun bandRelayers(request: QueryBandRelayersRequest): QueryBandRelayersResponse = bandRelayers(request, Metadata())

        /**
         * Same convert, call and convert sequence as params, on bandRelayersDescriptor. The
         * metadata object is passed straight through as the call's headers.
         */
        suspend fun bandRelayers(request: QueryBandRelayersRequest, metadata: Metadata): QueryBandRelayersResponse = QueryBandRelayersResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.bandRelayersDescriptor,
                request = QueryBandRelayersRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Delegates with empty Metadata.
         */
        override suspend fun bandPriceStates(request: QueryBandPriceStatesRequest): QueryBandPriceStatesResponse = bandPriceStates(request, Metadata())

        /**
         * BandPriceStates round trip; the request converter runs before any network work, so a
         * conversion failure throws without a call being started.
         */
        suspend fun bandPriceStates(request: QueryBandPriceStatesRequest, metadata: Metadata): QueryBandPriceStatesResponse = QueryBandPriceStatesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.bandPriceStatesDescriptor,
                request = QueryBandPriceStatesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Delegates with empty Metadata.
         */
        override suspend fun bandIBCPriceStates(request: QueryBandIBCPriceStatesRequest): QueryBandIBCPriceStatesResponse = bandIBCPriceStates(request, Metadata())

        /**
         * BandIBCPriceStates round trip through bandIBCPriceStatesDescriptor and its paired
         * converters.
         */
        suspend fun bandIBCPriceStates(request: QueryBandIBCPriceStatesRequest, metadata: Metadata): QueryBandIBCPriceStatesResponse = QueryBandIBCPriceStatesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.bandIBCPriceStatesDescriptor,
                request = QueryBandIBCPriceStatesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Delegates with empty Metadata.
         */
        override suspend fun priceFeedPriceStates(request: QueryPriceFeedPriceStatesRequest): QueryPriceFeedPriceStatesResponse = priceFeedPriceStates(request, Metadata())

        /**
         * PriceFeedPriceStates round trip; deadlines or other settings come only from
         * option.callOptions, since no per-call options are accepted here.
         */
        suspend fun priceFeedPriceStates(request: QueryPriceFeedPriceStatesRequest, metadata: Metadata): QueryPriceFeedPriceStatesResponse = QueryPriceFeedPriceStatesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.priceFeedPriceStatesDescriptor,
                request = QueryPriceFeedPriceStatesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Delegates with empty Metadata.
         */
        override suspend fun coinbasePriceStates(request: QueryCoinbasePriceStatesRequest): QueryCoinbasePriceStatesResponse = coinbasePriceStates(request, Metadata())

        /**
         * CoinbasePriceStates round trip using the matching converter pair on both sides of
         * unaryRpc.
         */
        suspend fun coinbasePriceStates(request: QueryCoinbasePriceStatesRequest, metadata: Metadata): QueryCoinbasePriceStatesResponse = QueryCoinbasePriceStatesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.coinbasePriceStatesDescriptor,
                request = QueryCoinbasePriceStatesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Delegates with empty Metadata.
         */
        override suspend fun pythPriceStates(request: QueryPythPriceStatesRequest): QueryPythPriceStatesResponse = pythPriceStates(request, Metadata())

        /**
         * PythPriceStates round trip; unrelated to pythPrice apart from sharing the channel.
         */
        suspend fun pythPriceStates(request: QueryPythPriceStatesRequest, metadata: Metadata): QueryPythPriceStatesResponse = QueryPythPriceStatesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.pythPriceStatesDescriptor,
                request = QueryPythPriceStatesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Delegates with empty Metadata.
         */
        override suspend fun storkPriceStates(request: QueryStorkPriceStatesRequest): QueryStorkPriceStatesResponse = storkPriceStates(request, Metadata())

        /**
         * StorkPriceStates round trip on storkPriceStatesDescriptor.
         */
        suspend fun storkPriceStates(request: QueryStorkPriceStatesRequest, metadata: Metadata): QueryStorkPriceStatesResponse = QueryStorkPriceStatesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.storkPriceStatesDescriptor,
                request = QueryStorkPriceStatesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Delegates with empty Metadata.
         */
        override suspend fun storkPublishers(request: QueryStorkPublishersRequest): QueryStorkPublishersResponse = storkPublishers(request, Metadata())

        /**
         * StorkPublishers round trip on storkPublishersDescriptor.
         */
        suspend fun storkPublishers(request: QueryStorkPublishersRequest, metadata: Metadata): QueryStorkPublishersResponse = QueryStorkPublishersResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.storkPublishersDescriptor,
                request = QueryStorkPublishersRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Delegates with empty Metadata.
         */
        override suspend fun providerPriceState(request: QueryProviderPriceStateRequest): QueryProviderPriceStateResponse = providerPriceState(request, Metadata())

        /**
         * ProviderPriceState round trip; cancelling the calling coroutine while unaryRpc is
         * suspended cancels the gRPC call as well.
         */
        suspend fun providerPriceState(request: QueryProviderPriceStateRequest, metadata: Metadata): QueryProviderPriceStateResponse = QueryProviderPriceStateResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.providerPriceStateDescriptor,
                request = QueryProviderPriceStateRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Delegates with empty Metadata.
         */
        override suspend fun oracleModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse = oracleModuleState(request, Metadata())

        /**
         * Calls the OracleModuleState method, while its converters are the QueryModuleState ones,
         * matching the descriptor's message types.
         */
        suspend fun oracleModuleState(request: QueryModuleStateRequest, metadata: Metadata): QueryModuleStateResponse = QueryModuleStateResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.oracleModuleStateDescriptor,
                request = QueryModuleStateRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Delegates with empty Metadata.
         */
        override suspend fun historicalPriceRecords(request: QueryHistoricalPriceRecordsRequest): QueryHistoricalPriceRecordsResponse = historicalPriceRecords(request, Metadata())

        /**
         * HistoricalPriceRecords round trip on historicalPriceRecordsDescriptor.
         */
        suspend fun historicalPriceRecords(request: QueryHistoricalPriceRecordsRequest, metadata: Metadata): QueryHistoricalPriceRecordsResponse = QueryHistoricalPriceRecordsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.historicalPriceRecordsDescriptor,
                request = QueryHistoricalPriceRecordsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Delegates with empty Metadata.
         */
        override suspend fun oracleVolatility(request: QueryOracleVolatilityRequest): QueryOracleVolatilityResponse = oracleVolatility(request, Metadata())

        /**
         * OracleVolatility round trip on oracleVolatilityDescriptor.
         */
        suspend fun oracleVolatility(request: QueryOracleVolatilityRequest, metadata: Metadata): QueryOracleVolatilityResponse = QueryOracleVolatilityResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.oracleVolatilityDescriptor,
                request = QueryOracleVolatilityRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Delegates with empty Metadata.
         */
        override suspend fun oracleProvidersInfo(request: QueryOracleProvidersInfoRequest): QueryOracleProvidersInfoResponse = oracleProvidersInfo(request, Metadata())

        /**
         * OracleProvidersInfo round trip on oracleProvidersInfoDescriptor.
         */
        suspend fun oracleProvidersInfo(request: QueryOracleProvidersInfoRequest, metadata: Metadata): QueryOracleProvidersInfoResponse = QueryOracleProvidersInfoResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.oracleProvidersInfoDescriptor,
                request = QueryOracleProvidersInfoRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Delegates with empty Metadata.
         */
        override suspend fun oracleProviderPrices(request: QueryOracleProviderPricesRequest): QueryOracleProviderPricesResponse = oracleProviderPrices(request, Metadata())

        /**
         * OracleProviderPrices round trip on oracleProviderPricesDescriptor.
         */
        suspend fun oracleProviderPrices(request: QueryOracleProviderPricesRequest, metadata: Metadata): QueryOracleProviderPricesResponse = QueryOracleProviderPricesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.oracleProviderPricesDescriptor,
                request = QueryOracleProviderPricesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Delegates with empty Metadata.
         */
        override suspend fun oraclePrice(request: QueryOraclePriceRequest): QueryOraclePriceResponse = oraclePrice(request, Metadata())

        /**
         * OraclePrice round trip on oraclePriceDescriptor.
         */
        suspend fun oraclePrice(request: QueryOraclePriceRequest, metadata: Metadata): QueryOraclePriceResponse = QueryOraclePriceResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.oraclePriceDescriptor,
                request = QueryOraclePriceRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Delegates with empty Metadata.
         */
        override suspend fun pythPrice(request: QueryPythPriceRequest): QueryPythPriceResponse = pythPrice(request, Metadata())

        /**
         * PythPrice round trip on pythPriceDescriptor, the last of the 17 client methods that
         * mirror the Server bindings one for one.
         */
        suspend fun pythPrice(request: QueryPythPriceRequest, metadata: Metadata): QueryPythPriceResponse = QueryPythPriceResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.pythPriceDescriptor,
                request = QueryPythPriceRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )
    }
}
