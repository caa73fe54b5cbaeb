/*
 * Maps each method of the oracle Query service onto a plain HTTP GET against a REST gateway, using
 * one shared Ktor HttpClient. The factory object builds Client instances, and each Client method
 * sets a path under /injective/oracle/v1beta1, copies any request fields it needs into path
 * segments or query parameters, and tags the call with the names of those fields. It then decodes
 * the response body into the matching response type. Client keeps no state besides the injected
 * client, so its methods can be called in any order and concurrently as far as that client allows.
 */
package injective.oracle.v1beta1.grpc.gateway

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

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.path

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

/**
 * Singleton factory whose only work is createClient, which pairs the Query interface with the
 * gateway-backed Client below.
 */
object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    override fun createClient(option: GrpcGatewayClientOption): Client {
        // Reuses the HttpClient carried by the option instead of building one. Requests here set
        // only a path and query, so the scheme, host and body decoding depend entirely on how that
        // client was configured.
        return QueryGrpcGateway.Client(option.httpClient)
    }

    /**
     * Open, so a subclass can override single endpoints. Because http is private, a subclass
     * cannot reach this client and must either call super or use its own client.
     */
    open class Client(private val http: HttpClient) : Query {
        /**
         * The request is never read here: the URL gets no parameters and the excluded-field list
         * is empty. body() decodes the reply into QueryParamsResponse, and a reply that cannot be
         * decoded makes the call throw rather than return.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            val response = http.get {
                url { path("/injective/oracle/v1beta1/params") }
                attributes.put(BODY_EXCLUDE_FIELDS, emptyList())
            }

            return response.body()
        }

        /**
         * Same shape as params. Any field later added to QueryBandRelayersRequest would not be
         * sent unless it is also copied into the URL here.
         */
        override suspend fun bandRelayers(request: QueryBandRelayersRequest): QueryBandRelayersResponse {
            val response = http.get {
                url { path("/injective/oracle/v1beta1/band_relayers") }
                attributes.put(BODY_EXCLUDE_FIELDS, emptyList())
            }

            return response.body()
        }

        override suspend fun bandPriceStates(request: QueryBandPriceStatesRequest): QueryBandPriceStatesResponse {
            val response = http.get {
                url { path("/injective/oracle/v1beta1/band_price_states") }
                attributes.put(BODY_EXCLUDE_FIELDS, emptyList())
            }

            return response.body()
        }

        override suspend fun bandIBCPriceStates(request: QueryBandIBCPriceStatesRequest): QueryBandIBCPriceStatesResponse {
            val response = http.get {
                url { path("/injective/oracle/v1beta1/band_ibc_price_states") }
                attributes.put(BODY_EXCLUDE_FIELDS, emptyList())
            }

            return response.body()
        }

        override suspend fun priceFeedPriceStates(request: QueryPriceFeedPriceStatesRequest): QueryPriceFeedPriceStatesResponse {
            val response = http.get {
                // The segment is pricefeed_price_states, without the underscore the method name
                // suggests. The string must match the gateway route exactly, not the Kotlin name.
                url { path("/injective/oracle/v1beta1/pricefeed_price_states") }
                attributes.put(BODY_EXCLUDE_FIELDS, emptyList())
            }

            return response.body()
        }

        override suspend fun coinbasePriceStates(request: QueryCoinbasePriceStatesRequest): QueryCoinbasePriceStatesResponse {
            val response = http.get {
                url { path("/injective/oracle/v1beta1/coinbase_price_states") }
                attributes.put(BODY_EXCLUDE_FIELDS, emptyList())
            }

            return response.body()
        }

        override suspend fun pythPriceStates(request: QueryPythPriceStatesRequest): QueryPythPriceStatesResponse {
            val response = http.get {
                url { path("/injective/oracle/v1beta1/pyth_price_states") }
                attributes.put(BODY_EXCLUDE_FIELDS, emptyList())
            }

            return response.body()
        }

        /**
         * Stork endpoints follow the no-parameter pattern; the request object only selects which
         * overload runs.
         */
        override suspend fun storkPriceStates(request: QueryStorkPriceStatesRequest): QueryStorkPriceStatesResponse {
            val response = http.get {
                url { path("/injective/oracle/v1beta1/stork_price_states") }
                attributes.put(BODY_EXCLUDE_FIELDS, emptyList())
            }

            return response.body()
        }

        override suspend fun storkPublishers(request: QueryStorkPublishersRequest): QueryStorkPublishersResponse {
            val response = http.get {
                url { path("/injective/oracle/v1beta1/stork_publishers") }
                attributes.put(BODY_EXCLUDE_FIELDS, emptyList())
            }

            return response.body()
        }

        override suspend fun providerPriceState(request: QueryProviderPriceStateRequest): QueryProviderPriceStateResponse {
            val response = http.get {
                // The two values are spliced straight into the path. For example, provider "p1"
                // and symbol "ABC" give /injective/oracle/v1beta1/provider_price_state/p1/ABC, so
                // values containing a slash add extra segments.
                url { path("/injective/oracle/v1beta1/provider_price_state/${request.provider}/${request.symbol}") }
                // Lists provider and symbol by their proto field names because both already travel
                // in the path.
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("provider","symbol"))
            }

            return response.body()
        }

        override suspend fun oracleModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
            val response = http.get {
                url { path("/injective/oracle/v1beta1/module_state") }
                attributes.put(BODY_EXCLUDE_FIELDS, emptyList())
            }

            return response.body()
        }

        override suspend fun historicalPriceRecords(request: QueryHistoricalPriceRecordsRequest): QueryHistoricalPriceRecordsResponse {
            val response = http.get {
                url {
                    path("/injective/oracle/v1beta1/historical_price_records")
                    // Each value goes through toString before becoming a query parameter. For
                    // example, symbolId "INJ" yields symbol_id=INJ next to the oracle value's
                    // string form.
                    parameter("oracle",request.oracle.toString())
                    parameter("symbol_id",request.symbolId.toString())
                }
                // Holds the same two names as the parameters above; a field added to the URL
                // should be added here too, so the list keeps matching what the URL carries.
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("oracle","symbol_id"))
            }

            return response.body()
        }

        override suspend fun oracleVolatility(request: QueryOracleVolatilityRequest): QueryOracleVolatilityResponse {
            val response = http.get {
                url {
                    path("/injective/oracle/v1beta1/volatility")
                    // Nested message fields are flattened into dotted names, reading through
                    // baseInfo, quoteInfo and oracleHistoryOptions in turn, so each of these
                    // sub-messages must be reachable when the call is built.
                    parameter("base_info.symbol",request.baseInfo.symbol.toString())
                    parameter("base_info.oracle_type",request.baseInfo.oracleType.toString())
                    parameter("quote_info.symbol",request.quoteInfo.symbol.toString())
                    parameter("quote_info.oracle_type",request.quoteInfo.oracleType.toString())
                    parameter("oracle_history_options.max_age",request.oracleHistoryOptions.maxAge.toString())
                    // Booleans are rendered by toString, so the gateway receives the literal text
                    // true or false.
                    parameter("oracle_history_options.include_raw_history",request.oracleHistoryOptions.includeRawHistory.toString())
                    parameter("oracle_history_options.include_metadata",request.oracleHistoryOptions.includeMetadata.toString())
                }
                // Seven names, one per query parameter above and in the same order; the two lists
                // have to be changed together.
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("base_info.symbol","base_info.oracle_type","quote_info.symbol","quote_info.oracle_type","oracle_history_options.max_age","oracle_history_options.include_raw_history","oracle_history_options.include_metadata"))
            }

            return response.body()
        }

        override suspend fun oracleProvidersInfo(request: QueryOracleProvidersInfoRequest): QueryOracleProvidersInfoResponse {
            val response = http.get {
                // Takes no parameters, although the request type is passed in.
                url { path("/injective/oracle/v1beta1/providers") }
                attributes.put(BODY_EXCLUDE_FIELDS, emptyList())
            }

            return response.body()
        }

        override suspend fun oracleProviderPrices(request: QueryOracleProviderPricesRequest): QueryOracleProviderPricesResponse {
            val response = http.get {
                url {
                    path("/injective/oracle/v1beta1/provider_prices")
                    // A single query parameter; the provider value appears both here and in the
                    // excluded list below.
                    parameter("provider",request.provider.toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("provider"))
            }

            return response.body()
        }

        override suspend fun oraclePrice(request: QueryOraclePriceRequest): QueryOraclePriceResponse {
            val response = http.get {
                url {
                    path("/injective/oracle/v1beta1/price")
                    // oracle_type, base and quote sit at the top level of the request, so they use
                    // undotted names.
                    parameter("oracle_type",request.oracleType.toString())
                    parameter("base",request.base.toString())
                    parameter("quote",request.quote.toString())
                    // Example: baseDecimals 6 and quoteDecimals 18 produce
                    // scaling_options.base_decimals=6&scaling_options.quote_decimals=18 after the
                    // base and quote parameters.
                    parameter("scaling_options.base_decimals",request.scalingOptions.baseDecimals.toString())
                    parameter("scaling_options.quote_decimals",request.scalingOptions.quoteDecimals.toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("oracle_type","base","quote","scaling_options.base_decimals","scaling_options.quote_decimals"))
            }

            return response.body()
        }

        override suspend fun pythPrice(request: QueryPythPriceRequest): QueryPythPriceResponse {
            val response = http.get {
                url {
                    path("/injective/oracle/v1beta1/pyth_price")
                    // The price id is sent as a query parameter, not as a path segment as in
                    // providerPriceState.
                    parameter("price_id",request.priceId.toString())
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("price_id"))
            }

            // Decoding happens only after the full GET completes. Errors from the network or from
            // body conversion reach the caller of pythPrice unhandled, like every other method
            // here.
            return response.body()
        }
    }
}
