/*
 * Binds the oracle Query service interface to a JVM gRPC implementation through a single factory
 * object. QueryGrpc hands out Client instances built from a GrpcClientOption, while Server is a
 * base class that service implementations extend. Both nested classes implement Query and route
 * each of its seventeen suspend methods to the same-named method of the matching QueryGrpcJvm
 * class, so request and response objects pass through unchanged. No state is held here: connection
 * settings live in the option given to each Client, and the server's coroutine context is passed
 * straight to its JVM parent.
 */
package injective.oracle.v1beta1.grpc

import injective.oracle.v1beta1.Query
import injective.oracle.v1beta1.QueryBandIBCPriceStatesRequest
import injective.oracle.v1beta1.QueryBandIBCPriceStatesResponse
import injective.oracle.v1beta1.QueryBandPriceStatesRequest
import injective.oracle.v1beta1.QueryBandPriceStatesResponse
import injective.oracle.v1beta1.QueryBandRelayersRequest
import injective.oracle.v1beta1.QueryBandRelayersResponse
import injective.oracle.v1beta1.QueryCoinbasePriceStatesRequest
import injective.oracle.v1beta1.QueryCoinbasePriceStatesResponse
import injective.oracle.v1beta1.QueryHistoricalPriceRecordsRequest
import injective.oracle.v1beta1.QueryHistoricalPriceRecordsResponse
import injective.oracle.v1beta1.QueryModuleStateRequest
import injective.oracle.v1beta1.QueryModuleStateResponse
import injective.oracle.v1beta1.QueryOraclePriceRequest
import injective.oracle.v1beta1.QueryOraclePriceResponse
import injective.oracle.v1beta1.QueryOracleProviderPricesRequest
import injective.oracle.v1beta1.QueryOracleProviderPricesResponse
import injective.oracle.v1beta1.QueryOracleProvidersInfoRequest
import injective.oracle.v1beta1.QueryOracleProvidersInfoResponse
import injective.oracle.v1beta1.QueryOracleVolatilityRequest
import injective.oracle.v1beta1.QueryOracleVolatilityResponse
import injective.oracle.v1beta1.QueryParamsRequest
import injective.oracle.v1beta1.QueryParamsResponse
import injective.oracle.v1beta1.QueryPriceFeedPriceStatesRequest
import injective.oracle.v1beta1.QueryPriceFeedPriceStatesResponse
import injective.oracle.v1beta1.QueryProviderPriceStateRequest
import injective.oracle.v1beta1.QueryProviderPriceStateResponse
import injective.oracle.v1beta1.QueryPythPriceRequest
import injective.oracle.v1beta1.QueryPythPriceResponse
import injective.oracle.v1beta1.QueryPythPriceStatesRequest
import injective.oracle.v1beta1.QueryPythPriceStatesResponse
import injective.oracle.v1beta1.QueryStorkPriceStatesRequest
import injective.oracle.v1beta1.QueryStorkPriceStatesResponse
import injective.oracle.v1beta1.QueryStorkPublishersRequest
import injective.oracle.v1beta1.QueryStorkPublishersResponse
import injective.oracle.v1beta1.grpc.jvm.QueryGrpcJvm

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

/**
 * As a GrpcServiceFactory typed on Query and Client, this singleton lets generic code get a Query
 * client without naming the JVM classes. The object itself keeps no fields.
 */
public object QueryGrpc :
    GrpcServiceFactory<Query, QueryGrpc.Client> {
    /**
     * Builds a new Client on every call rather than reusing one, so two calls with the same option
     * give two separate instances.
     */
    override fun createClient(option: GrpcClientOption): Client = Client(option)

    /**
     * Abstract, so it cannot be instantiated directly and a concrete subclass must be written. The
     * coroutine context, empty unless one is given, goes unchanged to QueryGrpcJvm.Server, and
     * each override below delegates to that parent through a qualified super call.
     */
    public abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : QueryGrpcJvm.Server(coroutineContext), Query {
        // The super<QueryGrpcJvm.Server> qualifier names which supertype's params runs, so the JVM
        // server's version meets the Query contract. A subclass that overrides params again
        // replaces this delegation.
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse = super<QueryGrpcJvm.Server>.params(request)

        override suspend fun bandRelayers(request: QueryBandRelayersRequest): QueryBandRelayersResponse = super<QueryGrpcJvm.Server>.bandRelayers(request)

        override suspend fun bandPriceStates(request: QueryBandPriceStatesRequest): QueryBandPriceStatesResponse = super<QueryGrpcJvm.Server>.bandPriceStates(request)

        override suspend fun bandIBCPriceStates(request: QueryBandIBCPriceStatesRequest): QueryBandIBCPriceStatesResponse = super<QueryGrpcJvm.Server>.bandIBCPriceStates(request)

        override suspend fun priceFeedPriceStates(request: QueryPriceFeedPriceStatesRequest): QueryPriceFeedPriceStatesResponse = super<QueryGrpcJvm.Server>.priceFeedPriceStates(request)

        override suspend fun coinbasePriceStates(request: QueryCoinbasePriceStatesRequest): QueryCoinbasePriceStatesResponse = super<QueryGrpcJvm.Server>.coinbasePriceStates(request)

        override suspend fun pythPriceStates(request: QueryPythPriceStatesRequest): QueryPythPriceStatesResponse = super<QueryGrpcJvm.Server>.pythPriceStates(request)

        override suspend fun storkPriceStates(request: QueryStorkPriceStatesRequest): QueryStorkPriceStatesResponse = super<QueryGrpcJvm.Server>.storkPriceStates(request)

        override suspend fun storkPublishers(request: QueryStorkPublishersRequest): QueryStorkPublishersResponse = super<QueryGrpcJvm.Server>.storkPublishers(request)

        override suspend fun providerPriceState(request: QueryProviderPriceStateRequest): QueryProviderPriceStateResponse = super<QueryGrpcJvm.Server>.providerPriceState(request)

        // Here the Kotlin method name and the message types differ: oracleModuleState takes
        // QueryModuleStateRequest and returns QueryModuleStateResponse, so a search by name must
        // use both spellings.
        override suspend fun oracleModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse = super<QueryGrpcJvm.Server>.oracleModuleState(request)

        override suspend fun historicalPriceRecords(request: QueryHistoricalPriceRecordsRequest): QueryHistoricalPriceRecordsResponse = super<QueryGrpcJvm.Server>.historicalPriceRecords(request)

        override suspend fun oracleVolatility(request: QueryOracleVolatilityRequest): QueryOracleVolatilityResponse = super<QueryGrpcJvm.Server>.oracleVolatility(request)

        override suspend fun oracleProvidersInfo(request: QueryOracleProvidersInfoRequest): QueryOracleProvidersInfoResponse = super<QueryGrpcJvm.Server>.oracleProvidersInfo(request)

        override suspend fun oracleProviderPrices(request: QueryOracleProviderPricesRequest): QueryOracleProviderPricesResponse = super<QueryGrpcJvm.Server>.oracleProviderPrices(request)

        override suspend fun oraclePrice(request: QueryOraclePriceRequest): QueryOraclePriceResponse = super<QueryGrpcJvm.Server>.oraclePrice(request)

        // Every forwarder has the same shape, taking a request and returning the parent's response
        // with no transformation. Any exception or cancellation raised in the JVM layer therefore
        // reaches the caller as it is.
        override suspend fun pythPrice(request: QueryPythPriceRequest): QueryPythPriceResponse = super<QueryGrpcJvm.Server>.pythPrice(request)
    }

    /**
     * Open, so callers may subclass it to wrap calls. The option is passed once to
     * QueryGrpcJvm.Client, and that parent carries out the remote calls.
     */
    public open class Client(option: GrpcClientOption) : QueryGrpcJvm.Client(option), Query {
        /**
         * Each Client method is a suspend call that forwards its request to QueryGrpcJvm.Client by
         * a qualified super call and returns that response as its result. It adds no retries,
         * caching or checks of its own.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse = super<QueryGrpcJvm.Client>.params(request)

        override suspend fun bandRelayers(request: QueryBandRelayersRequest): QueryBandRelayersResponse = super<QueryGrpcJvm.Client>.bandRelayers(request)

        override suspend fun bandPriceStates(request: QueryBandPriceStatesRequest): QueryBandPriceStatesResponse = super<QueryGrpcJvm.Client>.bandPriceStates(request)

        override suspend fun bandIBCPriceStates(request: QueryBandIBCPriceStatesRequest): QueryBandIBCPriceStatesResponse = super<QueryGrpcJvm.Client>.bandIBCPriceStates(request)

        override suspend fun priceFeedPriceStates(request: QueryPriceFeedPriceStatesRequest): QueryPriceFeedPriceStatesResponse = super<QueryGrpcJvm.Client>.priceFeedPriceStates(request)

        override suspend fun coinbasePriceStates(request: QueryCoinbasePriceStatesRequest): QueryCoinbasePriceStatesResponse = super<QueryGrpcJvm.Client>.coinbasePriceStates(request)

        override suspend fun pythPriceStates(request: QueryPythPriceStatesRequest): QueryPythPriceStatesResponse = super<QueryGrpcJvm.Client>.pythPriceStates(request)

        override suspend fun storkPriceStates(request: QueryStorkPriceStatesRequest): QueryStorkPriceStatesResponse = super<QueryGrpcJvm.Client>.storkPriceStates(request)

        override suspend fun storkPublishers(request: QueryStorkPublishersRequest): QueryStorkPublishersResponse = super<QueryGrpcJvm.Client>.storkPublishers(request)

        /**
         * providerPriceState is singular and takes QueryProviderPriceStateRequest, while
         * oracleProviderPrices further down takes its own request type. They are separate RPCs
         * despite their similar names.
         */
        override suspend fun providerPriceState(request: QueryProviderPriceStateRequest): QueryProviderPriceStateResponse = super<QueryGrpcJvm.Client>.providerPriceState(request)

        override suspend fun oracleModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse = super<QueryGrpcJvm.Client>.oracleModuleState(request)

        override suspend fun historicalPriceRecords(request: QueryHistoricalPriceRecordsRequest): QueryHistoricalPriceRecordsResponse = super<QueryGrpcJvm.Client>.historicalPriceRecords(request)

        override suspend fun oracleVolatility(request: QueryOracleVolatilityRequest): QueryOracleVolatilityResponse = super<QueryGrpcJvm.Client>.oracleVolatility(request)

        override suspend fun oracleProvidersInfo(request: QueryOracleProvidersInfoRequest): QueryOracleProvidersInfoResponse = super<QueryGrpcJvm.Client>.oracleProvidersInfo(request)

        override suspend fun oracleProviderPrices(request: QueryOracleProviderPricesRequest): QueryOracleProviderPricesResponse = super<QueryGrpcJvm.Client>.oracleProviderPrices(request)

        override suspend fun oraclePrice(request: QueryOraclePriceRequest): QueryOraclePriceResponse = super<QueryGrpcJvm.Client>.oraclePrice(request)

        /**
         * As in Server, the Client forwarders match the Query method list one for one, seventeen
         * in all, in the same order.
         */
        override suspend fun pythPrice(request: QueryPythPriceRequest): QueryPythPriceResponse = super<QueryGrpcJvm.Client>.pythPrice(request)
    }
}
