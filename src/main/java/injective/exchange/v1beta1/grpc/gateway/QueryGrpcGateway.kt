/*
 * Turns each call of the exchange Query interface into an HTTP GET against a REST gateway and
 * decodes the JSON reply into the matching response type. QueryGrpcGateway is the factory that
 * wraps a caller's HttpClient in a Client. Each public Client method builds one request: a private
 * helper writes the path and any query parameters from the request message. The method then
 * stores, under BODY_EXCLUDE_FIELDS, the proto field names it has put in the URL, sends the
 * request and decodes the body. The methods use four request styles (http.get, http.request,
 * prepareRequest and a hand-built HttpStatement), but every one of them sends a GET.
 */
package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.MitoVaultInfosRequest
import injective.exchange.v1beta1.MitoVaultInfosResponse
import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryAccountAddressDerivativeOrdersRequest
import injective.exchange.v1beta1.QueryAccountAddressDerivativeOrdersResponse
import injective.exchange.v1beta1.QueryAccountAddressSpotOrdersRequest
import injective.exchange.v1beta1.QueryAccountAddressSpotOrdersResponse
import injective.exchange.v1beta1.QueryActiveStakeGrantRequest
import injective.exchange.v1beta1.QueryActiveStakeGrantResponse
import injective.exchange.v1beta1.QueryAggregateMarketVolumeRequest
import injective.exchange.v1beta1.QueryAggregateMarketVolumeResponse
import injective.exchange.v1beta1.QueryAggregateMarketVolumesRequest
import injective.exchange.v1beta1.QueryAggregateMarketVolumesResponse
import injective.exchange.v1beta1.QueryAggregateVolumeRequest
import injective.exchange.v1beta1.QueryAggregateVolumeResponse
import injective.exchange.v1beta1.QueryAggregateVolumesRequest
import injective.exchange.v1beta1.QueryAggregateVolumesResponse
import injective.exchange.v1beta1.QueryBalanceMismatchesRequest
import injective.exchange.v1beta1.QueryBalanceMismatchesResponse
import injective.exchange.v1beta1.QueryBalanceWithBalanceHoldsRequest
import injective.exchange.v1beta1.QueryBalanceWithBalanceHoldsResponse
import injective.exchange.v1beta1.QueryBinaryMarketsRequest
import injective.exchange.v1beta1.QueryBinaryMarketsResponse
import injective.exchange.v1beta1.QueryDenomDecimalRequest
import injective.exchange.v1beta1.QueryDenomDecimalResponse
import injective.exchange.v1beta1.QueryDenomDecimalsRequest
import injective.exchange.v1beta1.QueryDenomDecimalsResponse
import injective.exchange.v1beta1.QueryDenomMinNotionalRequest
import injective.exchange.v1beta1.QueryDenomMinNotionalResponse
import injective.exchange.v1beta1.QueryDenomMinNotionalsRequest
import injective.exchange.v1beta1.QueryDenomMinNotionalsResponse
import injective.exchange.v1beta1.QueryDerivativeMarketAddressRequest
import injective.exchange.v1beta1.QueryDerivativeMarketAddressResponse
import injective.exchange.v1beta1.QueryDerivativeMarketRequest
import injective.exchange.v1beta1.QueryDerivativeMarketResponse
import injective.exchange.v1beta1.QueryDerivativeMarketsRequest
import injective.exchange.v1beta1.QueryDerivativeMarketsResponse
import injective.exchange.v1beta1.QueryDerivativeMidPriceAndTOBRequest
import injective.exchange.v1beta1.QueryDerivativeMidPriceAndTOBResponse
import injective.exchange.v1beta1.QueryDerivativeOrderbookRequest
import injective.exchange.v1beta1.QueryDerivativeOrderbookResponse
import injective.exchange.v1beta1.QueryDerivativeOrdersByHashesRequest
import injective.exchange.v1beta1.QueryDerivativeOrdersByHashesResponse
import injective.exchange.v1beta1.QueryExchangeBalancesRequest
import injective.exchange.v1beta1.QueryExchangeBalancesResponse
import injective.exchange.v1beta1.QueryExchangeParamsRequest
import injective.exchange.v1beta1.QueryExchangeParamsResponse
import injective.exchange.v1beta1.QueryExpiryFuturesMarketInfoRequest
import injective.exchange.v1beta1.QueryExpiryFuturesMarketInfoResponse
import injective.exchange.v1beta1.QueryFeeDiscountAccountInfoRequest
import injective.exchange.v1beta1.QueryFeeDiscountAccountInfoResponse
import injective.exchange.v1beta1.QueryFeeDiscountScheduleRequest
import injective.exchange.v1beta1.QueryFeeDiscountScheduleResponse
import injective.exchange.v1beta1.QueryFeeDiscountTierStatisticsRequest
import injective.exchange.v1beta1.QueryFeeDiscountTierStatisticsResponse
import injective.exchange.v1beta1.QueryFullDerivativeOrderbookRequest
import injective.exchange.v1beta1.QueryFullDerivativeOrderbookResponse
import injective.exchange.v1beta1.QueryFullSpotMarketRequest
import injective.exchange.v1beta1.QueryFullSpotMarketResponse
import injective.exchange.v1beta1.QueryFullSpotMarketsRequest
import injective.exchange.v1beta1.QueryFullSpotMarketsResponse
import injective.exchange.v1beta1.QueryFullSpotOrderbookRequest
import injective.exchange.v1beta1.QueryFullSpotOrderbookResponse
import injective.exchange.v1beta1.QueryGrantAuthorizationRequest
import injective.exchange.v1beta1.QueryGrantAuthorizationResponse
import injective.exchange.v1beta1.QueryGrantAuthorizationsRequest
import injective.exchange.v1beta1.QueryGrantAuthorizationsResponse
import injective.exchange.v1beta1.QueryHistoricalTradeRecordsRequest
import injective.exchange.v1beta1.QueryHistoricalTradeRecordsResponse
import injective.exchange.v1beta1.QueryIsOptedOutOfRewardsRequest
import injective.exchange.v1beta1.QueryIsOptedOutOfRewardsResponse
import injective.exchange.v1beta1.QueryMarketAtomicExecutionFeeMultiplierRequest
import injective.exchange.v1beta1.QueryMarketAtomicExecutionFeeMultiplierResponse
import injective.exchange.v1beta1.QueryMarketBalanceRequest
import injective.exchange.v1beta1.QueryMarketBalanceResponse
import injective.exchange.v1beta1.QueryMarketBalancesRequest
import injective.exchange.v1beta1.QueryMarketBalancesResponse
import injective.exchange.v1beta1.QueryMarketIDFromVaultRequest
import injective.exchange.v1beta1.QueryMarketIDFromVaultResponse
import injective.exchange.v1beta1.QueryMarketVolatilityRequest
import injective.exchange.v1beta1.QueryMarketVolatilityResponse
import injective.exchange.v1beta1.QueryModuleStateRequest
import injective.exchange.v1beta1.QueryModuleStateResponse
import injective.exchange.v1beta1.QueryOptedOutOfRewardsAccountsRequest
import injective.exchange.v1beta1.QueryOptedOutOfRewardsAccountsResponse
import injective.exchange.v1beta1.QueryPerpetualMarketFundingRequest
import injective.exchange.v1beta1.QueryPerpetualMarketFundingResponse
import injective.exchange.v1beta1.QueryPerpetualMarketInfoRequest
import injective.exchange.v1beta1.QueryPerpetualMarketInfoResponse
import injective.exchange.v1beta1.QueryPositionsRequest
import injective.exchange.v1beta1.QueryPositionsResponse
import injective.exchange.v1beta1.QuerySpotMarketRequest
import injective.exchange.v1beta1.QuerySpotMarketResponse
import injective.exchange.v1beta1.QuerySpotMarketsRequest
import injective.exchange.v1beta1.QuerySpotMarketsResponse
import injective.exchange.v1beta1.QuerySpotMidPriceAndTOBRequest
import injective.exchange.v1beta1.QuerySpotMidPriceAndTOBResponse
import injective.exchange.v1beta1.QuerySpotOrderbookRequest
import injective.exchange.v1beta1.QuerySpotOrderbookResponse
import injective.exchange.v1beta1.QuerySpotOrdersByHashesRequest
import injective.exchange.v1beta1.QuerySpotOrdersByHashesResponse
import injective.exchange.v1beta1.QuerySubaccountDepositRequest
import injective.exchange.v1beta1.QuerySubaccountDepositResponse
import injective.exchange.v1beta1.QuerySubaccountDepositsRequest
import injective.exchange.v1beta1.QuerySubaccountDepositsResponse
import injective.exchange.v1beta1.QuerySubaccountEffectivePositionInMarketRequest
import injective.exchange.v1beta1.QuerySubaccountEffectivePositionInMarketResponse
import injective.exchange.v1beta1.QuerySubaccountOrderMetadataRequest
import injective.exchange.v1beta1.QuerySubaccountOrderMetadataResponse
import injective.exchange.v1beta1.QuerySubaccountOrdersRequest
import injective.exchange.v1beta1.QuerySubaccountOrdersResponse
import injective.exchange.v1beta1.QuerySubaccountPositionInMarketRequest
import injective.exchange.v1beta1.QuerySubaccountPositionInMarketResponse
import injective.exchange.v1beta1.QuerySubaccountPositionsRequest
import injective.exchange.v1beta1.QuerySubaccountPositionsResponse
import injective.exchange.v1beta1.QuerySubaccountTradeNonceRequest
import injective.exchange.v1beta1.QuerySubaccountTradeNonceResponse
import injective.exchange.v1beta1.QueryTradeRewardCampaignRequest
import injective.exchange.v1beta1.QueryTradeRewardCampaignResponse
import injective.exchange.v1beta1.QueryTradeRewardPointsRequest
import injective.exchange.v1beta1.QueryTradeRewardPointsResponse
import injective.exchange.v1beta1.QueryTraderDerivativeConditionalOrdersRequest
import injective.exchange.v1beta1.QueryTraderDerivativeConditionalOrdersResponse
import injective.exchange.v1beta1.QueryTraderDerivativeOrdersRequest
import injective.exchange.v1beta1.QueryTraderDerivativeOrdersResponse
import injective.exchange.v1beta1.QueryTraderSpotOrdersRequest
import injective.exchange.v1beta1.QueryTraderSpotOrdersResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath
import io.ktor.http.path
import io.ktor.util.reflect.TypeInfo

import kotlin.reflect.typeOf

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

/**
 * The object holds no state of its own. Each call to createClient gives a separate Client bound to
 * the HttpClient carried in the option.
 */
object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    /**
     * Only option.httpClient is read here. Base URL, JSON decoding and anything that reads the
     * BODY_EXCLUDE_FIELDS attribute therefore come from however that HttpClient was set up.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client = Client(option.httpClient)

    /**
     * The only field is the HttpClient. Every call creates its own request builder, so calls share
     * nothing but the client, and the class is open so it can be subclassed.
     */
    open class Client(private val http: HttpClient) : Query {

        // The market ID ends up in the path, so "market_id" is the only excluded field. The
        // decoded type is inferred from the declared return type.
        override suspend fun l3DerivativeOrderBook(request: QueryFullDerivativeOrderbookRequest): QueryFullDerivativeOrderbookResponse = http.get {
            // this@get is the request builder of the get block. The helper opens builder.url again
            // on the same URLBuilder, so the nested url block edits the same URL.
            url { l3DerivativeOrderBook(request, this@get) }
            attributes.put(BODY_EXCLUDE_FIELDS, listOf("market_id"))
        }.body()

        override suspend fun l3SpotOrderBook(request: QueryFullSpotOrderbookRequest): QueryFullSpotOrderbookResponse = http.get {
            url { l3SpotOrderBook(request, this@get) }
            attributes.put(BODY_EXCLUDE_FIELDS, listOf("market_id"))
        }.body()

        // The helper needs no request fields and nothing goes into the URL, so the exclusion list
        // is empty.
        override suspend fun queryExchangeParams(request: QueryExchangeParamsRequest): QueryExchangeParamsResponse = http.get {
            url { queryExchangeParams(this@get) }
            attributes.put(BODY_EXCLUDE_FIELDS, emptyList())
        }.body()

        // Excluded names match the query parameter names that the helper writes, including the
        // dotted names for the two fields of the nested subaccount message.
        override suspend fun subaccountDeposits(request: QuerySubaccountDepositsRequest): QuerySubaccountDepositsResponse = http.get {
            url { subaccountDeposits(request, this@get) }
            attributes.put(BODY_EXCLUDE_FIELDS, listOf("subaccount_id", "subaccount.trader", "subaccount.subaccount_nonce"))
        }.body()

        // Delegates to a private suspend helper that does the work, which keeps the override a
        // single expression.
        override suspend fun subaccountDeposit(request: QuerySubaccountDepositRequest): QuerySubaccountDepositResponse = subaccountDepositSuspendImpl(request)

    // Builds the URL inline instead of through a helper. Example: subaccountId "s" and denom "d"
    // give .../exchange/subaccountDeposit?subaccount_id=s&denom=d.
    private suspend fun subaccountDepositSuspendImpl(request: QuerySubaccountDepositRequest): QuerySubaccountDepositResponse {
      // Fields sent in the URL are kept out of the request body
      val bodyExcludeFields = listOf("subaccount_id", "denom")
      val response = http.get{
          url{
            // Appending to encodedPath keeps any path the builder already holds in front, where
            // the path() calls in the helpers set the whole path. Text added here is taken as
            // already encoded.
            this.encodedPath += "/injective/exchange/v1beta1/exchange/subaccountDeposit"
            // parameters.append adds the value unchanged under this name; the same name is listed
            // for exclusion below.
            parameters.append("subaccount_id", request.subaccountId)
            parameters.append("denom", request.denom)
          }
          attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludeFields)
        }.body<QuerySubaccountDepositResponse>()

      return response
    }

    override suspend fun exchangeBalances(request: QueryExchangeBalancesRequest): QueryExchangeBalancesResponse = exchangeBalancesSuspendImpl(request)

    // The request argument is never read, so none of its fields reach the URL, and the exclusion
    // list stays empty to match.
    private suspend fun exchangeBalancesSuspendImpl(request: QueryExchangeBalancesRequest): QueryExchangeBalancesResponse {
      val bodyExcludeFields = emptyList<String>()
      val response = http.get{
          url{
            exchangeBalances(this@get)
          }
          attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludeFields)
        }.body<QueryExchangeBalancesResponse>()

      return response
    }

    override suspend fun aggregateVolume(request: QueryAggregateVolumeRequest): QueryAggregateVolumeResponse = aggregateVolumeSuspendImpl(request)

    // The account becomes the last path segment. Example: "acc1" gives
    // /injective/exchange/v1beta1/exchange/aggregateVolume/acc1.
    private suspend fun aggregateVolumeSuspendImpl(request: QueryAggregateVolumeRequest): QueryAggregateVolumeResponse {
      val bodyExcludeFields = listOf("account")
      val response = http.get{
          url{
            aggregateVolume(request, this@get)
          }
          attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludeFields)
        }.body<QueryAggregateVolumeResponse>()

      return response
    }

    override suspend fun aggregateVolumes(request: QueryAggregateVolumesRequest): QueryAggregateVolumesResponse = aggregateVolumesSuspendImpl(request)

    // Both lists become repeated query parameters. Example: accounts [a, b] and marketIds [m] give
    // accounts=a&accounts=b&market_ids=m.
    private suspend fun aggregateVolumesSuspendImpl(request: QueryAggregateVolumesRequest): QueryAggregateVolumesResponse {
      val bodyExcludeFields = listOf("accounts", "market_ids")
      val response = http.get{
          url{
            // This appends to the existing encodedPath in the same way as
            // subaccountDepositSuspendImpl, rather than replacing it.
            this.encodedPath += "/injective/exchange/v1beta1/exchange/aggregateVolumes"
            // appendAll adds every element under one key in list order, so the server sees as many
            // "accounts" values as the list holds.
            parameters.appendAll("accounts", request.accounts)
            parameters.appendAll("market_ids", request.marketIds)
          }
          attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludeFields)
        }.body<QueryAggregateVolumesResponse>()

      return response
    }

        // Builds the request by hand, wraps it in an HttpStatement bound to the client, then
        // executes it and decodes the body. The fully qualified names point to the same types as
        // the imports.
        override suspend fun aggregateMarketVolume(request: QueryAggregateMarketVolumeRequest): QueryAggregateMarketVolumeResponse = io.ktor.client.statement.HttpStatement(io.ktor.client.request.HttpRequestBuilder().apply {
    // this@apply is the outer HttpRequestBuilder, which the helper needs for its own builder.url
    // call. It resolves to the same URLBuilder as this url block.
    url { aggregateMarketVolume(request, this@apply) }
    attributes.put(kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS, listOf("market_id"))
    // HttpRequestBuilder already defaults to GET; the assignment states the method explicitly.
    this.method = io.ktor.http.HttpMethod.Get
  }, http).execute().body()

        // Market IDs go out only as repeated query parameters, so an empty list gives the bare
        // aggregateMarketVolumes path.
        override suspend fun aggregateMarketVolumes(request: QueryAggregateMarketVolumesRequest): QueryAggregateMarketVolumesResponse = io.ktor.client.statement.HttpStatement(io.ktor.client.request.HttpRequestBuilder().apply {
    url { aggregateMarketVolumes(request, this@apply) }
    attributes.put(kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS, listOf("market_ids"))
    this.method = io.ktor.http.HttpMethod.Get
  }, http).execute().body()

        // The denom is the final path segment of denom_decimal.
        override suspend fun denomDecimal(request: QueryDenomDecimalRequest): QueryDenomDecimalResponse = io.ktor.client.statement.HttpStatement(io.ktor.client.request.HttpRequestBuilder().apply {
    url { denomDecimal(request, this@apply) }
    attributes.put(kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS, listOf("denom"))
    this.method = io.ktor.http.HttpMethod.Get
  }, http).execute().body()

        // Each denom becomes its own "denoms" parameter. An empty list sends none.
        override suspend fun denomDecimals(request: QueryDenomDecimalsRequest): QueryDenomDecimalsResponse = io.ktor.client.statement.HttpStatement(io.ktor.client.request.HttpRequestBuilder().apply {
    url { denomDecimals(request, this@apply) }
    attributes.put(kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS, listOf("denoms"))
    this.method = io.ktor.http.HttpMethod.Get
  }, http).execute().body()

        // Status goes out as its toString form and market IDs as repeated parameters, and both
        // names are excluded from the body.
        override suspend fun spotMarkets(
            request: QuerySpotMarketsRequest
        ): QuerySpotMarketsResponse {
            val bodyExcludedFields = listOf("status", "market_ids")
            return HttpStatement(
                HttpRequestBuilder().apply {
                    url {
                        // Named arguments let the call list the builder first even though
                        // spotMarkets declares the request first.
                        spotMarkets(
                            builder = this@apply,
                            request = request,
                        )
                    }
                    attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
                    method = HttpMethod.Get
                },
                http,
            ).execute().body()
        }

        // The single market ID is the only request field used, and it is written as the last path
        // segment.
        override suspend fun spotMarket(
            request: QuerySpotMarketRequest
        ): QuerySpotMarketResponse {
            val bodyExcludedFields = listOf("market_id")
            return HttpStatement(
                HttpRequestBuilder().apply {
                    url {
                        spotMarket(
                            request = request,
                            builder = this@apply,
                        )
                    }
                    attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
                    method = HttpMethod.Get
                },
                http,
            ).execute().body()
        }

        // Three fields become query parameters: status and with_mid_price_and_tob as their
        // toString text, and market_ids once per element.
        override suspend fun fullSpotMarkets(
            request: QueryFullSpotMarketsRequest
        ): QueryFullSpotMarketsResponse {
            val bodyExcludedFields = listOf("status", "market_ids", "with_mid_price_and_tob")
            return HttpStatement(
                HttpRequestBuilder().apply {
                    url {
                        fullSpotMarkets(
                            builder = this@apply,
                            request = request,
                        )
                    }
                    attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
                    method = HttpMethod.Get
                },
                http,
            ).execute().body()
        }

        // The market ID is a path segment and with_mid_price_and_tob a query parameter. Both names
        // are excluded from the body.
        override suspend fun fullSpotMarket(
            request: QueryFullSpotMarketRequest
        ): QueryFullSpotMarketResponse {
            val bodyExcludedFields = listOf("market_id", "with_mid_price_and_tob")
            return HttpStatement(
                HttpRequestBuilder().apply {
                    url {
                        fullSpotMarket(
                            request = request,
                            builder = this@apply,
                        )
                    }
                    attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
                    method = HttpMethod.Get
                },
                http,
            ).execute().body()
        }

        // http.request sends at once. The helper puts the market ID in the path and four fields in
        // the query, and all five names are in the exclusion list.
        override suspend fun spotOrderbook(request: QuerySpotOrderbookRequest): QuerySpotOrderbookResponse {
            val response = http.request {
                url {
                    spotOrderbook(request, this@request)
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("market_id", "limit", "order_side", "limit_cumulative_notional", "limit_cumulative_quantity"))

                method = HttpMethod.Get
            }

            return response.body()
        }

        // Both IDs are path segments in the order market then subaccount, so swapping them in the
        // helper would address a different resource.
        override suspend fun traderSpotOrders(request: QueryTraderSpotOrdersRequest): QueryTraderSpotOrdersResponse {
            val response = http.request {
                url {
                    traderSpotOrders(request, this@request)
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("market_id", "subaccount_id"))

                method = HttpMethod.Get
            }

            return response.body()
        }

        // The literal "account" segment between market ID and address separates this route from
        // the market/subaccount route under the same spot/orders prefix.
        override suspend fun accountAddressSpotOrders(request: QueryAccountAddressSpotOrdersRequest): QueryAccountAddressSpotOrdersResponse {
            val response = http.request {
                url {
                    accountAddressSpotOrders(request, this@request)
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("market_id", "account_address"))

                method = HttpMethod.Get
            }

            return response.body()
        }

        // Market and subaccount go in the path, while each order hash becomes a repeated
        // "order_hashes" parameter.
        override suspend fun spotOrdersByHashes(request: QuerySpotOrdersByHashesRequest): QuerySpotOrdersByHashesResponse {
            val response = http.request {
                url {
                    spotOrdersByHashes(request, this@request)
                }
                attributes.put(BODY_EXCLUDE_FIELDS, listOf("market_id", "subaccount_id", "order_hashes"))

                method = HttpMethod.Get
            }

            return response.body()
        }

        // The subaccount ID is in the path and the market ID is in the query. Both are excluded.
        override suspend fun subaccountOrders(request: QuerySubaccountOrdersRequest): QuerySubaccountOrdersResponse {
            val bodyExcludedFields: List<String> = listOf("subaccount_id", "market_id")
    
            return http.get {
                url { subaccountOrders(request, this@get) }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        // Takes the same request type as traderSpotOrders; only the transient_orders path segment
        // differs.
        override suspend fun traderSpotTransientOrders(request: QueryTraderSpotOrdersRequest):
                QueryTraderSpotOrdersResponse {
            val bodyExcludedFields: List<String> = listOf("market_id", "subaccount_id")

            return http.get {
                url { traderSpotTransientOrders(request, this@get) }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        // The market ID is the only field used, and it goes in the path.
        override suspend fun spotMidPriceAndTOB(request: QuerySpotMidPriceAndTOBRequest):
                QuerySpotMidPriceAndTOBResponse {
            val bodyExcludedFields: List<String> = listOf("market_id")

            return http.get {
                url { spotMidPriceAndTOB(request, this@get) }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        // The derivative counterpart of spotMidPriceAndTOB: same shape, different path prefix.
        override suspend fun derivativeMidPriceAndTOB(request: QueryDerivativeMidPriceAndTOBRequest):
                QueryDerivativeMidPriceAndTOBResponse {
            val bodyExcludedFields: List<String> = listOf("market_id")

            return http.get {
                url { derivativeMidPriceAndTOB(request, this@get) }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        // Builds the statement step by step, unlike http.get, so the body can be decoded with an
        // explicitly built TypeInfo.
        override suspend fun derivativeOrderbook(request: QueryDerivativeOrderbookRequest): QueryDerivativeOrderbookResponse {
            val bodyExcludes = listOf(
                    "market_id",
                    "limit",
                    "limit_cumulative_notional",
            )
            // Kotlin type of the response, or null when it cannot be resolved
            val expectedType = try {
                // typeOf is resolved at compile time. The try lets a reflection failure degrade to
                // a TypeInfo that carries only the KClass, instead of failing the call.
                typeOf<QueryDerivativeOrderbookResponse>()
            } catch (e: Throwable) {
                null
            }

            val builder = HttpRequestBuilder()
            // The url block's own receiver is not used here. The helper is given the outer builder
            // and reaches the same URLBuilder through builder.url.
            builder.url { derivativeOrderbook(request, builder) }
            // The exclusion list names all three fields the helper writes: one path segment and
            // two query parameters.
            builder.attributes.put(kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS, bodyExcludes)
            builder.method = HttpMethod.Get

            // execute sends the request; decoding is left to the next step.
            val response = HttpStatement(builder, http).execute()

            // bodyNullable decodes by the given TypeInfo. The cast to a non-null type means a null
            // decoded body ends in an exception here and is never returned.
            val result = response.call.bodyNullable(TypeInfo(QueryDerivativeOrderbookResponse::class, expectedType)) as QueryDerivativeOrderbookResponse
            return result
        }

        // Follows derivativeOrderbook's pattern. Both IDs are path segments, and no query
        // parameters are written.
        override suspend fun traderDerivativeOrders(request: QueryTraderDerivativeOrdersRequest): QueryTraderDerivativeOrdersResponse {
            val bodyExcludes = listOf(
                    "market_id",
                    "subaccount_id",
            )
            val expectedType = try {
                typeOf<QueryTraderDerivativeOrdersResponse>()
            } catch (e: Throwable) {
                null
            }

            val builder = HttpRequestBuilder()
            builder.url { traderDerivativeOrders(request, builder) }
            builder.attributes.put(kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS, bodyExcludes)
            builder.method = HttpMethod.Get

            val response = HttpStatement(builder, http).execute()

            // Same decoding as derivativeOrderbook: explicit TypeInfo, and a cast that does not
            // allow null.
            val result = response.call.bodyNullable(TypeInfo(QueryTraderDerivativeOrdersResponse::class, expectedType)) as QueryTraderDerivativeOrdersResponse
            return result
        }

        // Mirrors accountAddressSpotOrders under the derivative prefix; the literal "account"
        // segment separates market ID and address.
        override suspend fun accountAddressDerivativeOrders(request: QueryAccountAddressDerivativeOrdersRequest): QueryAccountAddressDerivativeOrdersResponse {
            val bodyExcludes = listOf(
                    "market_id",
                    "account_address",
            )
            val expectedType = try {
                typeOf<QueryAccountAddressDerivativeOrdersResponse>()
            } catch (e: Throwable) {
                null
            }

            val builder = HttpRequestBuilder()
            builder.url { accountAddressDerivativeOrders(request, builder) }
            builder.attributes.put(kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS, bodyExcludes)
            builder.method = HttpMethod.Get

            val response = HttpStatement(builder, http).execute()

            val result = response.call.bodyNullable(TypeInfo(QueryAccountAddressDerivativeOrdersResponse::class, expectedType)) as QueryAccountAddressDerivativeOrdersResponse
            return result
        }

        // Market and subaccount go in the path and hashes in the query, matching the three
        // excluded names.
        override suspend fun derivativeOrdersByHashes(request: QueryDerivativeOrdersByHashesRequest): QueryDerivativeOrdersByHashesResponse {
            val bodyExcludes = listOf(
                    "market_id",
                    "subaccount_id",
                    "order_hashes",
            )
            val expectedType = try {
                typeOf<QueryDerivativeOrdersByHashesResponse>()
            } catch (e: Throwable) {
                null
            }

            val builder = HttpRequestBuilder()
            builder.url { derivativeOrdersByHashes(request, builder) }
            builder.attributes.put(kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS, bodyExcludes)
            builder.method = HttpMethod.Get

            val response = HttpStatement(builder, http).execute()

            val result = response.call.bodyNullable(TypeInfo(QueryDerivativeOrdersByHashesResponse::class, expectedType)) as QueryDerivativeOrdersByHashesResponse
            return result
        }

        // Shares its request type with traderDerivativeOrders; only the transient_orders path
        // segment differs.
        override suspend fun traderDerivativeTransientOrders(request: QueryTraderDerivativeOrdersRequest): QueryTraderDerivativeOrdersResponse {
            val bodyExcludedFields = listOf("market_id", "subaccount_id")

            val response =
                http.get {
                    url {
                        traderDerivativeTransientOrders(request, this@get)
                    }
                    // The snake_case proto names listed here are already sent in the path, so they
                    // are marked to be left out of any request body.
                    attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
                }

            return response.body()
        }

        // All three fields become query parameters, and every one of them is named in the
        // exclusion list.
        override suspend fun derivativeMarkets(request: QueryDerivativeMarketsRequest): QueryDerivativeMarketsResponse {
            val bodyExcludedFields = listOf("status", "market_ids", "with_mid_price_and_tob")

            val response =
                http.get {
                    url {
                        derivativeMarkets(request, this@get)
                    }
                    attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
                }

            return response.body()
        }

        // The market ID is the last path segment under derivative/markets.
        override suspend fun derivativeMarket(request: QueryDerivativeMarketRequest): QueryDerivativeMarketResponse {
            val bodyExcludedFields = listOf("market_id")

            val response =
                http.get {
                    url {
                        derivativeMarket(request, this@get)
                    }
                    attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
                }

            return response.body()
        }

        // From here on, helpers receive the URLBuilder directly instead of the request builder.
        override suspend fun derivativeMarketAddress(request: QueryDerivativeMarketAddressRequest): QueryDerivativeMarketAddressResponse {
            val bodyExcludedFields = listOf("market_id")

            val response =
                http.get {
                    url {
                        // In a url block, the receiver (this) and the lambda argument (it) are the
                        // same URLBuilder, so the helper's two URLBuilder parameters refer to one
                        // object.
                        derivativeMarketAddressPath(request, this, it)
                    }
                    attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
                }

            return response.body()
        }

    // The subaccount ID sits directly under /exchange/. Example: "s1" gives
    // /injective/exchange/v1beta1/exchange/s1.
    public override suspend fun subaccountTradeNonce(request: QuerySubaccountTradeNonceRequest): QuerySubaccountTradeNonceResponse {
    	// Fields named here are left out of the request body. Keep this list in step with what
    	// subaccountTradeNoncePath reads from the request.
    	val bodyExcludedFields = listOf("subaccount_id")

      // prepareRequest only builds an HttpStatement; nothing is sent until execute is called on
      // the next step.
      val response = http.prepareRequest {
      	url { subaccountTradeNoncePath(request, this, it) }
      	attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      	method = HttpMethod.Get
      }.execute()

      return response.body()
    }

    // The request is never read, so nothing from it reaches the URL, and the exclusion list is
    // empty.
    public override suspend fun exchangeModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
    	val bodyExcludedFields = emptyList<String>()

      val response = http.prepareRequest {
      	url { exchangeModuleStatePath(this, it) }
      	attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      	method = HttpMethod.Get
      }.execute()

      return response.body()
    }

    // The request is ignored, as in exchangeModuleState, and the fixed positions path is used.
    public override suspend fun positions(request: QueryPositionsRequest): QueryPositionsResponse {
    	val bodyExcludedFields = emptyList<String>()

      val response = http.prepareRequest {
      	url { positionsPath(this, it) }
      	attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      	method = HttpMethod.Get
      }.execute()

      return response.body()
    }

    // The subaccount ID is the one path segment after positions.
    public override suspend fun subaccountPositions(request: QuerySubaccountPositionsRequest):
        QuerySubaccountPositionsResponse {
    	val bodyExcludedFields = listOf("subaccount_id")

      val response = http.prepareRequest {
      	url { subaccountPositionsPath(request, this, it) }
      	attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      	method = HttpMethod.Get
      }.execute()

      return response.body()
    }

    // Two path segments, subaccount first and then market, and both names are excluded.
    public override suspend fun subaccountPositionInMarket(request: QuerySubaccountPositionInMarketRequest):
        QuerySubaccountPositionInMarketResponse {
    	val bodyExcludedFields = listOf("subaccount_id", "market_id")

      val response = http.prepareRequest {
      	url { subaccountPositionInMarketPath(request, this, it) }
      	attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      	method = HttpMethod.Get
      }.execute()

      return response.body()
    }

        // Same shape as the positions calls, but under the effective_positions prefix.
        override suspend fun subaccountEffectivePositionInMarket(
            request: QuerySubaccountEffectivePositionInMarketRequest,
        ): QuerySubaccountEffectivePositionInMarketResponse {
            val bodyFieldsExcluded = listOf("subaccount_id", "market_id")

            val statement = http.prepareRequest {
                url {
                    subaccountEffectivePositionInMarketPath(request, this, it)
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyFieldsExcluded)
                method = HttpMethod.Get
            }

            // Decoding goes through response.call.body, which reaches the same response body as
            // response.body().
            return statement.execute().call.body()
        }

        // The market ID is the last segment of perpetual_market_info.
        override suspend fun perpetualMarketInfo(
            request: QueryPerpetualMarketInfoRequest,
        ): QueryPerpetualMarketInfoResponse {
            val bodyFieldsExcluded = listOf("market_id")

            val statement = http.prepareRequest {
                url {
                    perpetualMarketInfoPath(request, this, it)
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyFieldsExcluded)
                method = HttpMethod.Get
            }

            return statement.execute().call.body()
        }

        // The market ID is the last segment of expiry_market_info.
        override suspend fun expiryFuturesMarketInfo(
            request: QueryExpiryFuturesMarketInfoRequest,
        ): QueryExpiryFuturesMarketInfoResponse {
            val bodyFieldsExcluded = listOf("market_id")

            val statement = http.prepareRequest {
                url {
                    expiryFuturesMarketInfoPath(request, this, it)
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyFieldsExcluded)
                method = HttpMethod.Get
            }

            return statement.execute().call.body()
        }

        // The market ID is the last segment of perpetual_market_funding.
        override suspend fun perpetualMarketFunding(
            request: QueryPerpetualMarketFundingRequest,
        ): QueryPerpetualMarketFundingResponse {
            val bodyFieldsExcluded = listOf("market_id")

            val statement = http.prepareRequest {
                url {
                    perpetualMarketFundingPath(request, this, it)
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyFieldsExcluded)
                method = HttpMethod.Get
            }

            return statement.execute().call.body()
        }

        // The subaccount ID is the last segment of order_metadata.
        override suspend fun subaccountOrderMetadata(request: QuerySubaccountOrderMetadataRequest):
                QuerySubaccountOrderMetadataResponse {
            val __excludeFields = listOf("subaccount_id")
            return http.request{
                url {
                    subaccountOrderMetadataPath(request, this, it)
                }
                // Fields already carried in the URL are left out of the request body
                attributes.put(BODY_EXCLUDE_FIELDS, __excludeFields)
                method = HttpMethod.Get
            }.body()
        }

        // The helper needs both builders. It sets the path on the URLBuilder and adds query
        // parameters through HttpRequestBuilder.parameter.
        override suspend fun tradeRewardPoints(request: QueryTradeRewardPointsRequest):
                QueryTradeRewardPointsResponse {
            val __excludeFields = listOf("accounts", "pending_pool_timestamp")
            return http.request{
                url {
                    // this@request is the request builder; this and it are its URLBuilder, so all
                    // writes land on one URL.
                    tradeRewardPointsPath(this@request, request, this, it)
                }
                attributes.put(BODY_EXCLUDE_FIELDS, __excludeFields)
                method = HttpMethod.Get
            }.body()
        }

        // Same request type, query parameters and exclusions as tradeRewardPoints; only the path
        // differs.
        override suspend fun pendingTradeRewardPoints(request: QueryTradeRewardPointsRequest):
                QueryTradeRewardPointsResponse {
            val __excludeFields = listOf("accounts", "pending_pool_timestamp")
            return http.request{
                url {
                    pendingTradeRewardPointsPath(this@request, request, this, it)
                }
                attributes.put(BODY_EXCLUDE_FIELDS, __excludeFields)
                method = HttpMethod.Get
            }.body()
        }

        // The request is ignored; only the fixed trade_reward_campaign path is set.
        override suspend fun tradeRewardCampaign(request: QueryTradeRewardCampaignRequest):
                QueryTradeRewardCampaignResponse {
            val __excludeFields = emptyList<String>()
            return http.request{
                url {
                    tradeRewardCampaignPath(this, it)
                }
                attributes.put(BODY_EXCLUDE_FIELDS, __excludeFields)
                method = HttpMethod.Get
            }.body()
        }

        // The return type comes from the explicit body type argument. The account goes into the
        // path.
        override suspend fun feeDiscountAccountInfo(request: QueryFeeDiscountAccountInfoRequest) = http.get {
            url { feeDiscountAccountInfoPath(request, this, it) }
            // Entries are proto field names in snake_case. Each listed field is kept out of the
            // request body, while the whole request is also passed to feeDiscountAccountInfoPath.
            attributes.put(BODY_EXCLUDE_FIELDS, listOf("account"))
        }.body<QueryFeeDiscountAccountInfoResponse>()

        // The path has no variable part, so the exclusion list is empty.
        override suspend fun feeDiscountSchedule(request: QueryFeeDiscountScheduleRequest) = http.get {
            url { feeDiscountSchedulePath(this, it) }
            attributes.put(BODY_EXCLUDE_FIELDS, listOf())
        }.body<QueryFeeDiscountScheduleResponse>()

        // The dust factor is placed in the path through string interpolation, and its proto name
        // is excluded.
        override suspend fun balanceMismatches(request: QueryBalanceMismatchesRequest) = http.get {
            url { balanceMismatchesPath(request, this, it) }
            attributes.put(BODY_EXCLUDE_FIELDS, listOf("dust_factor"))
        }.body<QueryBalanceMismatchesResponse>()

        // The request is ignored, and the fixed path needs no exclusions.
        override suspend fun balanceWithBalanceHolds(request: QueryBalanceWithBalanceHoldsRequest) = http.get {
            url { balanceWithBalanceHoldsPath(this, it) }
            attributes.put(BODY_EXCLUDE_FIELDS, listOf())
        }.body<QueryBalanceWithBalanceHoldsResponse>()

    // Builds the request on a local builder, then wraps it in an HttpStatement bound to the
    // client. The body type is given explicitly.
    override suspend fun feeDiscountTierStatistics(request: QueryFeeDiscountTierStatisticsRequest):
        QueryFeeDiscountTierStatisticsResponse {
      val bodyExcludeFields = listOf<String>()
      val _builder = HttpRequestBuilder()
      // The helper writes only the fixed fee_discount_tier_stats path.
      _builder.url { feeDiscountTierStatisticsPath(this, it) }

      _builder.attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludeFields)

      _builder.method = HttpMethod.Get
      return HttpStatement(_builder, http)
          .execute().call.body<QueryFeeDiscountTierStatisticsResponse>()
    }

    // Same local-builder style as feeDiscountTierStatistics, with a fixed path and no exclusions.
    override suspend fun mitoVaultInfos(request: MitoVaultInfosRequest): MitoVaultInfosResponse {
      val bodyExcludeFields = listOf<String>()
      val _builder = HttpRequestBuilder()
      _builder.url { mitoVaultInfosPath(this, it) }

      _builder.attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludeFields)

      _builder.method = HttpMethod.Get
      return HttpStatement(_builder, http)
          .execute().call.body<MitoVaultInfosResponse>()
    }

    // The vault address becomes the last path segment, and its proto name is excluded.
    override suspend fun queryMarketIDFromVault(request: QueryMarketIDFromVaultRequest):
        QueryMarketIDFromVaultResponse {
      val bodyExcludeFields = listOf("vault_address")
      val _builder = HttpRequestBuilder()
      _builder.url { queryMarketIDFromVaultPath(request, this, it) }

      _builder.attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludeFields)

      _builder.method = HttpMethod.Get
      return HttpStatement(_builder, http)
          .execute().call.body<QueryMarketIDFromVaultResponse>()
    }

    // The market ID goes out as a query parameter, not a path segment, yet it is excluded like the
    // path fields.
    override suspend fun historicalTradeRecords(request: QueryHistoricalTradeRecordsRequest):
        QueryHistoricalTradeRecordsResponse {
      val bodyExcludeFields = listOf("market_id")
      val _builder = HttpRequestBuilder()
      // _builder is passed so the helper can add the market_id parameter; the URLBuilder arguments
      // belong to the same builder.
      _builder.url { historicalTradeRecordsPath(_builder, request, this, it) }

      _builder.attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludeFields)

      _builder.method = HttpMethod.Get
      return HttpStatement(_builder, http)
          .execute().call.body<QueryHistoricalTradeRecordsResponse>()
    }

    // The account is the last segment of is_opted_out_of_rewards.
    public override suspend fun isOptedOutOfRewards(request: QueryIsOptedOutOfRewardsRequest): QueryIsOptedOutOfRewardsResponse {
      val bodyExcludedFields = listOf("account")
      return http.get {
        url {
          isOptedOutOfRewardsPath(request, this, it)
        }
        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }.body()
    }

    // The request is ignored, and the fixed path needs no exclusions.
    public override suspend fun optedOutOfRewardsAccounts(request: QueryOptedOutOfRewardsAccountsRequest):
        QueryOptedOutOfRewardsAccountsResponse {
      val bodyExcludedFields = emptyList<String>()
      return http.get {
        url {
          optedOutOfRewardsAccountsPath(this, it)
        }
        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }.body()
    }

    // Dotted names refer to fields of the nested trade_history_options message. They match the
    // flattened query parameter names written by the helper.
    public override suspend fun marketVolatility(request: QueryMarketVolatilityRequest):
        QueryMarketVolatilityResponse {
      val bodyExcludedFields = listOf("market_id", "trade_history_options.trade_grouping_sec",
          "trade_history_options.max_age", "trade_history_options.include_raw_history",
          "trade_history_options.include_metadata")
      return http.get {
        url {
          // this@get is passed as the request builder for the query parameters, and this/it as the
          // URLBuilder for the path.
          marketVolatilityPath(request, this@get, this, it)
        }
        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }.body()
    }

    // Status is the only field used, and it is sent as a query parameter.
    public override suspend fun binaryOptionsMarkets(request: QueryBinaryMarketsRequest):
        QueryBinaryMarketsResponse {
      val bodyExcludedFields = listOf("status")
      return http.get {
        url {
          binaryOptionsMarketsPath(this@get, request, this, it)
        }
        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }.body()
    }

        // Both IDs are path segments under derivative/orders/conditional, market first.
        override suspend fun traderDerivativeConditionalOrders(request: QueryTraderDerivativeConditionalOrdersRequest): QueryTraderDerivativeConditionalOrdersResponse {
            val bodyExcludedFields = listOf("market_id", "subaccount_id")
            return http.get {
                url {
                    traderDerivativeConditionalOrdersPath(request, this, it)
                }

                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        // The market ID goes out as a query parameter on a fixed path.
        override suspend fun marketAtomicExecutionFeeMultiplier(request: QueryMarketAtomicExecutionFeeMultiplierRequest): QueryMarketAtomicExecutionFeeMultiplierResponse {
            val bodyExcludedFields = listOf("market_id")
            return http.get {
                url {
                    marketAtomicExecutionFeeMultiplierPath(this@get, request, this, it)
                }

                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        // The grantee address becomes the last path segment.
        override suspend fun activeStakeGrant(request: QueryActiveStakeGrantRequest): QueryActiveStakeGrantResponse {
            val bodyExcludedFields = listOf("grantee")
            return http.get {
                url {
                    activeStakeGrantPath(request, this, it)
                }

                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        // Two path segments, granter then grantee, and both are excluded.
        override suspend fun grantAuthorization(request: QueryGrantAuthorizationRequest): QueryGrantAuthorizationResponse {
            val bodyExcludedFields = listOf("granter", "grantee")
            return http.get {
                url {
                    grantAuthorizationPath(request, this, it)
                }

                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        // Passing the lambda inside parentheses is the same call as the trailing-lambda form used
        // above.
        override suspend fun grantAuthorizations(request: QueryGrantAuthorizationsRequest): QueryGrantAuthorizationsResponse {
            val bodyExcludedFields = listOf("granter")
            return http.get({
                url { grantAuthorizationsPath(request, this, it) }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }).body()
        }

        // The market ID is the last segment of market_balance.
        override suspend fun marketBalance(request: QueryMarketBalanceRequest): QueryMarketBalanceResponse {
            val bodyExcludedFields = listOf("market_id")
            return http.get({
                url { marketBalancePath(request, this, it) }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }).body()
        }

        // The request is ignored; the fixed path needs no exclusions.
        override suspend fun marketBalances(request: QueryMarketBalancesRequest): QueryMarketBalancesResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.get({
                url { marketBalancesPath(this, it) }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }).body()
        }

        // The denom is the last segment of denom_min_notional.
        override suspend fun denomMinNotional(request: QueryDenomMinNotionalRequest): QueryDenomMinNotionalResponse {
            val bodyExcludedFields = listOf("denom")
            return http.get({
                url { denomMinNotionalPath(request, this, it) }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }).body()
        }

        // The request is ignored; the fixed path needs no exclusions.
        override suspend fun denomMinNotionals(request: QueryDenomMinNotionalsRequest): QueryDenomMinNotionalsResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.get({
                url { denomMinNotionalsPath(this, it) }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }).body()
        }

        // From here on, helpers take a request and an HttpRequestBuilder and write through
        // builder.url. They are called from inside an outer url block on the same builder.
        private fun l3DerivativeOrderBook(

            request: QueryFullDerivativeOrderbookRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // Plain string concatenation puts the market ID after the prefix, for example "m1"
            // gives .../derivative/L3OrderBook/m1.
            path("/injective/exchange/v1beta1/derivative/L3OrderBook/" + request.marketId)
        }

        private fun l3SpotOrderBook(

            request: QueryFullSpotOrderbookRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/spot/L3OrderBook/" + request.marketId)
        }

        private fun queryExchangeParams(

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/exchangeParams")
        }

        private fun subaccountDeposits(

            request: QuerySubaccountDepositsRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // Sets the fixed path first; the three calls below add query parameters to the same
            // builder's URL.
            path("/injective/exchange/v1beta1/exchange/subaccountDeposits")

            // HttpRequestBuilder.parameter appends to the URL parameters of this same builder, so
            // path and query end up on one URL.
            builder.parameter("subaccount_id", request.subaccountId.toString())

            // Reads the trader from the nested subaccount message and sends it under the dotted
            // name "subaccount.trader".
            builder.parameter("subaccount.trader", request.subaccount.trader.toString())

            // toUInt makes the nonce print as unsigned: 5 gives "5", while -1 gives "4294967295".
            builder.parameter("subaccount.subaccount_nonce", request.subaccount.subaccountNonce.toUInt().toString())

        }

        private fun exchangeBalances(

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/exchange/exchangeBalances")
        }

        private fun aggregateVolume(

            request: QueryAggregateVolumeRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // The account is concatenated as the final path segment.
            path("/injective/exchange/v1beta1/exchange/aggregateVolume/" + request.account)
        }

        private fun aggregateMarketVolume(

            request: QueryAggregateMarketVolumeRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/exchange/aggregateMarketVolume/" + request.marketId)
        }

        private fun aggregateMarketVolumes(

            request: QueryAggregateMarketVolumesRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // Only the path is set here; the market IDs are added as query parameters below.
            path("/injective/exchange/v1beta1/exchange/aggregateMarketVolumes")

            // Adds one "market_ids" parameter per element, in list order. Example: [x, y] gives
            // market_ids=x&market_ids=y, and an empty list adds nothing.
            request.marketIds.forEach { value -> builder.parameter("market_ids", value) }

        }

        private fun denomDecimal(

            request: QueryDenomDecimalRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/exchange/denom_decimal/" + request.denom)
        }

        private fun denomDecimals(

            request: QueryDenomDecimalsRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/exchange/denom_decimals")

            // Adds one "denoms" parameter per element; an empty list adds none.
            request.denoms.forEach { value -> builder.parameter("denoms", value) }

        }

        private fun spotMarkets(

            request: QuerySpotMarketsRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/spot/markets")

            // Status is always sent as its toString text, even when the field holds its default.
            builder.parameter("status", request.status.toString())

            request.marketIds.forEach { value -> builder.parameter("market_ids", value) }

        }

        private fun spotMarket(

            request: QuerySpotMarketRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/spot/markets/" + request.marketId)
        }

        private fun fullSpotMarkets(

            request: QueryFullSpotMarketsRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/spot/full_markets")

            // Same status handling as spotMarkets.
            builder.parameter("status", request.status.toString())

            request.marketIds.forEach { value -> builder.parameter("market_ids", value) }

            // The flag is always sent as its toString text.
            builder.parameter("with_mid_price_and_tob", request.withMidPriceAndTob.toString())

        }

        private fun fullSpotMarket(

            request: QueryFullSpotMarketRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/spot/full_market/" + request.marketId)

            // Even with a market ID in the path, the flag still goes in the query.
            builder.parameter("with_mid_price_and_tob", request.withMidPriceAndTob.toString())

        }

        private fun spotOrderbook(

            request: QuerySpotOrderbookRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // The market ID is in the path; every call below adds a query parameter, whatever the
            // field holds.
            path("/injective/exchange/v1beta1/spot/orderbook/" + request.marketId)

            // limit is sent as its decimal text.
            builder.parameter("limit", request.limit.toString())

            // order_side is sent as the field's toString text.
            builder.parameter("order_side", request.orderSide.toString())

            // limit_cumulative_notional is sent as the field's toString text.
            builder.parameter("limit_cumulative_notional", request.limitCumulativeNotional.toString())

            // limit_cumulative_quantity is sent as the field's toString text.
            builder.parameter("limit_cumulative_quantity", request.limitCumulativeQuantity.toString())

        }

        private fun traderSpotOrders(

            request: QueryTraderSpotOrdersRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // Example: market "m" and subaccount "s" give .../spot/orders/m/s.
            path("/injective/exchange/v1beta1/spot/orders/" + request.marketId + "/" + request.subaccountId)
        }

        private fun accountAddressSpotOrders(

            request: QueryAccountAddressSpotOrdersRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // Example: market "m" and address "a" give .../spot/orders/m/account/a.
            path("/injective/exchange/v1beta1/spot/orders/" + request.marketId + "/account/" + request.accountAddress)
        }

        private fun spotOrdersByHashes(

            request: QuerySpotOrdersByHashesRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/spot/orders_by_hashes/" + request.marketId + "/" + request.subaccountId)

            // One "order_hashes" parameter per hash, in list order.
            request.orderHashes.forEach { value -> builder.parameter("order_hashes", value) }

        }

        private fun subaccountOrders(

            request: QuerySubaccountOrdersRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // The subaccount ID is a path segment; market_id follows as a query parameter.
            path("/injective/exchange/v1beta1/orders/" + request.subaccountId)

            builder.parameter("market_id", request.marketId.toString())

        }

        private fun traderSpotTransientOrders(

            request: QueryTraderSpotOrdersRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // Same segments as traderSpotOrders under the transient_orders prefix.
            path("/injective/exchange/v1beta1/spot/transient_orders/" + request.marketId + "/" + request.subaccountId)
        }

        private fun spotMidPriceAndTOB(

            request: QuerySpotMidPriceAndTOBRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/spot/mid_price_and_tob/" + request.marketId)
        }

        private fun derivativeMidPriceAndTOB(

            request: QueryDerivativeMidPriceAndTOBRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/derivative/mid_price_and_tob/" + request.marketId)
        }

        private fun derivativeOrderbook(

            request: QueryDerivativeOrderbookRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // The market ID is in the path; limit and limit_cumulative_notional follow as query
            // parameters.
            path("/injective/exchange/v1beta1/derivative/orderbook/" + request.marketId)

            builder.parameter("limit", request.limit.toString())

            builder.parameter("limit_cumulative_notional", request.limitCumulativeNotional.toString())

        }

        private fun traderDerivativeOrders(

            request: QueryTraderDerivativeOrdersRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // Example: market "m" and subaccount "s" give .../derivative/orders/m/s.
            path("/injective/exchange/v1beta1/derivative/orders/" + request.marketId + "/" + request.subaccountId)
        }

        private fun accountAddressDerivativeOrders(

            request: QueryAccountAddressDerivativeOrdersRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // The literal "account" segment keeps this path apart from the market/subaccount form
            // under the same derivative/orders prefix.
            path("/injective/exchange/v1beta1/derivative/orders/" + request.marketId + "/account/" + request.accountAddress)
        }

        private fun derivativeOrdersByHashes(

            request: QueryDerivativeOrdersByHashesRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/derivative/orders_by_hashes/" + request.marketId + "/" + request.subaccountId)

            // One "order_hashes" parameter per hash; an empty list sends none.
            request.orderHashes.forEach { value -> builder.parameter("order_hashes", value) }

        }

        private fun traderDerivativeTransientOrders(

            request: QueryTraderDerivativeOrdersRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            // Same segments as traderDerivativeOrders under the transient_orders prefix.
            path("/injective/exchange/v1beta1/derivative/transient_orders/" + request.marketId + "/" + request.subaccountId)
        }

        private fun derivativeMarkets(

            request: QueryDerivativeMarketsRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/derivative/markets")

            // The three calls here and below send status, each market ID and the flag, matching
            // derivativeMarkets' exclusion list.
            builder.parameter("status", request.status.toString())

            request.marketIds.forEach { value -> builder.parameter("market_ids", value) }

            builder.parameter("with_mid_price_and_tob", request.withMidPriceAndTob.toString())

        }

        private fun derivativeMarket(

            request: QueryDerivativeMarketRequest,

            builder: HttpRequestBuilder,

        ) = builder.url {
            path("/injective/exchange/v1beta1/derivative/markets/" + request.marketId)
        }

        // The it parameter receives the same URLBuilder as url, because HttpRequestBuilder.url
        // passes its builder both as receiver and as argument.
        private fun derivativeMarketAddressPath(
            request: QueryDerivativeMarketAddressRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // Spreading a one-element array passes the single path string to path(), which sets
            // the path instead of appending to it. Example: "m1" gives
            // .../derivative/market_address/m1.
            url.path(*arrayOf("/injective/exchange/v1beta1/derivative/market_address/${request.marketId}"))
        }

        private fun subaccountTradeNoncePath(
            request: QuerySubaccountTradeNonceRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // Example: "s1" gives /injective/exchange/v1beta1/exchange/s1.
            url.path(*arrayOf("/injective/exchange/v1beta1/exchange/${request.subaccountId}"))
        }

        private fun exchangeModuleStatePath(
            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/module_state"))
        }

        private fun positionsPath(
            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/positions"))
        }

        private fun subaccountPositionsPath(
            request: QuerySubaccountPositionsRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // The subaccount ID is the only variable segment.
            url.path(*arrayOf("/injective/exchange/v1beta1/positions/${request.subaccountId}"))
        }

        private fun subaccountPositionInMarketPath(
            request: QuerySubaccountPositionInMarketRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // Subaccount comes before market; the caller excludes both names.
            url.path(*arrayOf("/injective/exchange/v1beta1/positions/${request.subaccountId}/${request.marketId}"))
        }

        private fun subaccountEffectivePositionInMarketPath(
            request: QuerySubaccountEffectivePositionInMarketRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // Same two-segment form as subaccountPositionInMarketPath under effective_positions.
            url.path(
                *arrayOf(
                    "/injective/exchange/v1beta1/effective_positions/${request.subaccountId}/${request.marketId}",
                )
            )
        }

        private fun perpetualMarketInfoPath(
            request: QueryPerpetualMarketInfoRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // The market ID is interpolated as the last segment.
            url.path(*arrayOf("/injective/exchange/v1beta1/perpetual_market_info/${request.marketId}"))
        }

        private fun expiryFuturesMarketInfoPath(
            request: QueryExpiryFuturesMarketInfoRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/expiry_market_info/${request.marketId}"))
        }

        private fun perpetualMarketFundingPath(
            request: QueryPerpetualMarketFundingRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/perpetual_market_funding/${request.marketId}"))
        }

        private fun subaccountOrderMetadataPath(
            request: QuerySubaccountOrderMetadataRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // The subaccount ID is interpolated as the last segment.
            url.path(*arrayOf("/injective/exchange/v1beta1/order_metadata/${request.subaccountId}"))
        }

        // Takes the request builder as well as the URLBuilder, because query parameters are added
        // through HttpRequestBuilder.parameter.
        private fun tradeRewardPointsPath(
            requestBuilder: HttpRequestBuilder,

            request: QueryTradeRewardPointsRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/trade_reward_points"))
            // Each account is sent as its own "accounts" parameter.
            request.accounts.forEach { value -> requestBuilder.parameter("accounts", value) }
            // The timestamp is always sent, as its toString text.
            requestBuilder.parameter("pending_pool_timestamp", request.pendingPoolTimestamp.toString())
        }

        private fun pendingTradeRewardPointsPath(
            requestBuilder: HttpRequestBuilder,

            request: QueryTradeRewardPointsRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/pending_trade_reward_points"))
            // Same parameters as tradeRewardPointsPath; only the path above differs.
            request.accounts.forEach { value -> requestBuilder.parameter("accounts", value) }
            requestBuilder.parameter("pending_pool_timestamp", request.pendingPoolTimestamp.toString())
        }

        private fun tradeRewardCampaignPath(
            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/trade_reward_campaign"))
        }

        private fun feeDiscountAccountInfoPath(
            request: QueryFeeDiscountAccountInfoRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // The account is interpolated as the last segment.
            url.path(*arrayOf("/injective/exchange/v1beta1/fee_discount_account_info/${request.account}"))
        }

        private fun feeDiscountSchedulePath(
            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/fee_discount_schedule"))
        }

        private fun balanceMismatchesPath(
            request: QueryBalanceMismatchesRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // The dust factor appears in the path as its string template text.
            url.path(*arrayOf("/injective/exchange/v1beta1/balance_mismatches/${request.dustFactor}"))
        }

        private fun balanceWithBalanceHoldsPath(
            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/balances_with_balance_holds"))
        }

        private fun feeDiscountTierStatisticsPath(
            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/fee_discount_tier_stats"))
        }

        private fun mitoVaultInfosPath(
            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/mito_vault_infos"))
        }

        private fun queryMarketIDFromVaultPath(
            request: QueryMarketIDFromVaultRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // The vault address is interpolated as the last segment.
            url.path(*arrayOf("/injective/exchange/v1beta1/vault_market_id/${request.vaultAddress}"))
        }

        private fun historicalTradeRecordsPath(
            requestBuilder: HttpRequestBuilder,

            request: QueryHistoricalTradeRecordsRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/historical_trade_records"))
            // The market ID goes out as a query parameter on a fixed path, sent as its toString
            // text.
            requestBuilder.parameter("market_id", request.marketId.toString())
        }

        private fun isOptedOutOfRewardsPath(
            request: QueryIsOptedOutOfRewardsRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/is_opted_out_of_rewards/${request.account}"))
        }

        private fun optedOutOfRewardsAccountsPath(
            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/opted_out_of_rewards_accounts"))
        }

        private fun marketVolatilityPath(
            request: QueryMarketVolatilityRequest,

            requestBuilder: HttpRequestBuilder,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // The market ID goes in the path; the nested options follow as four dotted query
            // parameters.
            url.path(*arrayOf("/injective/exchange/v1beta1/market_volatility/${request.marketId}"))
            // Nested fields are flattened to "trade_history_options.<field>" names, and all four
            // are always sent as toString text.
            requestBuilder.parameter("trade_history_options.trade_grouping_sec", request.tradeHistoryOptions.tradeGroupingSec.toString())
            requestBuilder.parameter("trade_history_options.max_age", request.tradeHistoryOptions.maxAge.toString())
            requestBuilder.parameter("trade_history_options.include_raw_history", request.tradeHistoryOptions.includeRawHistory.toString())
            requestBuilder.parameter("trade_history_options.include_metadata", request.tradeHistoryOptions.includeMetadata.toString())
        }

        private fun binaryOptionsMarketsPath(
            requestBuilder: HttpRequestBuilder,

            request: QueryBinaryMarketsRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/binary_options/markets"))
            // Status is always sent as a query parameter, as its toString text.
            requestBuilder.parameter("status", request.status.toString())
        }

        private fun traderDerivativeConditionalOrdersPath(
            request: QueryTraderDerivativeConditionalOrdersRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // Market comes before subaccount under derivative/orders/conditional.
            url
                .path(
                    *arrayOf(
                        "/injective/exchange/v1beta1/derivative/orders/conditional/${request.marketId}/${request.subaccountId}",
                    )
                )
        }

        private fun marketAtomicExecutionFeeMultiplierPath(
            requestBuilder: HttpRequestBuilder,

            request: QueryMarketAtomicExecutionFeeMultiplierRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/atomic_order_fee_multiplier"))
            // The market ID is a query parameter, not a path segment, on the fixed
            // atomic_order_fee_multiplier path.
            requestBuilder.parameter("market_id", request.marketId.toString())
        }

        private fun activeStakeGrantPath(
            request: QueryActiveStakeGrantRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // The grantee is interpolated as the last segment.
            url.path(*arrayOf("/injective/exchange/v1beta1/active_stake_grant/${request.grantee}"))
        }

        private fun grantAuthorizationPath(
            request: QueryGrantAuthorizationRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // Granter comes before grantee; swapping them would query the reverse grant.
            url.path(*arrayOf("/injective/exchange/v1beta1/grant_authorization/${request.granter}/${request.grantee}"))
        }

        private fun grantAuthorizationsPath(
            request: QueryGrantAuthorizationsRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // The granter is interpolated as the last segment.
            url.path(*arrayOf("/injective/exchange/v1beta1/grant_authorizations/${request.granter}"))
        }

        private fun marketBalancePath(
            request: QueryMarketBalanceRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // The market ID is interpolated as the last segment.
            url.path(*arrayOf("/injective/exchange/v1beta1/market_balance/${request.marketId}"))
        }

        private fun marketBalancesPath(
            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/market_balances"))
        }

        private fun denomMinNotionalPath(
            request: QueryDenomMinNotionalRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // The denom is interpolated as the last segment.
            url.path(*arrayOf("/injective/exchange/v1beta1/denom_min_notional/${request.denom}"))
        }

        private fun denomMinNotionalsPath(
            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/denom_min_notionals"))
        }

    }

}
