/*
 * Declares the oracle module's query calls as a service interface with one method per query. Each
 * method takes its own request message type and returns the matching response type. The request
 * and response types are the serializable messages defined in this package, so a caller builds a
 * request, awaits the call and reads fields off the response.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Oracle query service; each call suspends until its response arrives.
 */
interface Query: ProtobufService {

    suspend fun params(request: QueryParamsRequest): QueryParamsResponse

    suspend fun bandRelayers(request: QueryBandRelayersRequest): QueryBandRelayersResponse

    suspend fun bandPriceStates(request: QueryBandPriceStatesRequest): QueryBandPriceStatesResponse

    suspend fun bandIBCPriceStates(request: QueryBandIBCPriceStatesRequest): QueryBandIBCPriceStatesResponse

    suspend fun priceFeedPriceStates(request: QueryPriceFeedPriceStatesRequest): QueryPriceFeedPriceStatesResponse

    suspend fun coinbasePriceStates(request: QueryCoinbasePriceStatesRequest): QueryCoinbasePriceStatesResponse

    suspend fun pythPriceStates(request: QueryPythPriceStatesRequest): QueryPythPriceStatesResponse

    suspend fun storkPriceStates(request: QueryStorkPriceStatesRequest): QueryStorkPriceStatesResponse

    suspend fun storkPublishers(request: QueryStorkPublishersRequest): QueryStorkPublishersResponse

    suspend fun providerPriceState(request: QueryProviderPriceStateRequest): QueryProviderPriceStateResponse

    /**
     * The answer's state field defaults to an empty GenesisState when nothing is set.
     */
    suspend fun oracleModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse

    /**
     * The request narrows the query by oracle type and symbol id, and the response carries a list
     * of PriceRecords that is empty by default.
     */
    suspend fun historicalPriceRecords(request: QueryHistoricalPriceRecordsRequest): QueryHistoricalPriceRecordsResponse

    suspend fun oracleVolatility(request: QueryOracleVolatilityRequest): QueryOracleVolatilityResponse

    suspend fun oracleProvidersInfo(request: QueryOracleProvidersInfoRequest): QueryOracleProvidersInfoResponse

    suspend fun oracleProviderPrices(request: QueryOracleProviderPricesRequest): QueryOracleProviderPricesResponse

    suspend fun oraclePrice(request: QueryOraclePriceRequest): QueryOraclePriceResponse

    suspend fun pythPrice(request: QueryPythPriceRequest): QueryPythPriceResponse

}
