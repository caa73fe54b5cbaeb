/*
 * Exposes the exchange Query service as a coroutine-based gRPC server base and client, layered
 * over QueryGrpcJvm.Server and QueryGrpcJvm.Client. The QueryGrpc object acts as the
 * GrpcServiceFactory for the Query interface and turns a GrpcClientOption into a Client. Server
 * and Client each implement Query. Every method in both classes hands its request, untouched, to
 * the same-named method of its JVM base through a qualified super call, so all transport work
 * happens in those bases. The two classes declare the same methods in the same order, and each
 * method pairs one request type with one response type.
 */
package injective.exchange.v1beta1.grpc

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
import injective.exchange.v1beta1.grpc.jvm.QueryGrpcJvm

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

/**
 * Singleton factory that binds the Query interface to the Client type through GrpcServiceFactory.
 * It declares no fields, so it carries no per-client state between createClient calls.
 */
public object QueryGrpc : GrpcServiceFactory<Query, QueryGrpc.Client> {

	/**
	 * Builds a new Client on every call and passes the option straight to the Client constructor,
	 * which hands it to QueryGrpcJvm.Client. Nothing here caches or reuses earlier clients, so
	 * each call yields a separate instance with its own option.
	 */
	override fun createClient(option: GrpcClientOption): Client = Client(option)

	/**
	 * Abstract base for answering Query calls. A subclass overrides the methods it serves, and any
	 * method it leaves alone falls through to the QueryGrpcJvm.Server version. The coroutine
	 * context defaults to EmptyCoroutineContext and goes only to the QueryGrpcJvm.Server
	 * constructor; this class keeps no copy of it.
	 */
	public abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : QueryGrpcJvm.Server(coroutineContext), Query {

		// Each override here is a single expression whose value is whatever the qualified super
		// call returns. The super<QueryGrpcJvm.Server> form names that base explicitly because the
		// class also inherits Query, so the call is pinned to the JVM base's member. The method
		// name says l3DerivativeOrderBook but the request type is
		// QueryFullDerivativeOrderbookRequest, so search by type name when tracing it.
		override suspend fun l3DerivativeOrderBook(request: QueryFullDerivativeOrderbookRequest): QueryFullDerivativeOrderbookResponse = super<QueryGrpcJvm.Server>.l3DerivativeOrderBook(request)

		// As with the derivative variant, the name differs from its types,
		// QueryFullSpotOrderbookRequest and QueryFullSpotOrderbookResponse. The spot and
		// derivative versions use separate messages, so a change to one does not affect the other.
		override suspend fun l3SpotOrderBook(request: QueryFullSpotOrderbookRequest): QueryFullSpotOrderbookResponse = super<QueryGrpcJvm.Server>.l3SpotOrderBook(request)

		// One of only two methods here whose own name starts with query; the other is
		// queryMarketIDFromVault. An override must match the inherited name exactly, so renaming
		// this one means changing Query and the JVM base as well.
		override suspend fun queryExchangeParams(request: QueryExchangeParamsRequest): QueryExchangeParamsResponse = super<QueryGrpcJvm.Server>.queryExchangeParams(request)

		// Plural counterpart of subaccountDeposit below. The two have distinct request and
		// response types, so each can change without touching the other.
		override suspend fun subaccountDeposits(request: QuerySubaccountDepositsRequest): QuerySubaccountDepositsResponse = super<QueryGrpcJvm.Server>.subaccountDeposits(request)

		override suspend fun subaccountDeposit(request: QuerySubaccountDepositRequest): QuerySubaccountDepositResponse = super<QueryGrpcJvm.Server>.subaccountDeposit(request)

		// The request reaches the base unchanged. Nothing in this class validates it, logs it or
		// catches errors, so any exception from the base reaches the caller as thrown.
		override suspend fun exchangeBalances(request: QueryExchangeBalancesRequest): QueryExchangeBalancesResponse = super<QueryGrpcJvm.Server>.exchangeBalances(request)

		// First of four volume methods: aggregateVolume, aggregateVolumes, aggregateMarketVolume
		// and aggregateMarketVolumes. Each of the four has its own request and response pair.
		override suspend fun aggregateVolume(request: QueryAggregateVolumeRequest): QueryAggregateVolumeResponse = super<QueryGrpcJvm.Server>.aggregateVolume(request)

		override suspend fun aggregateVolumes(request: QueryAggregateVolumesRequest): QueryAggregateVolumesResponse = super<QueryGrpcJvm.Server>.aggregateVolumes(request)

		// The market variants use their own QueryAggregateMarketVolume messages, not the
		// account-level QueryAggregateVolume ones above.
		override suspend fun aggregateMarketVolume(request: QueryAggregateMarketVolumeRequest): QueryAggregateMarketVolumeResponse = super<QueryGrpcJvm.Server>.aggregateMarketVolume(request)

		override suspend fun aggregateMarketVolumes(request: QueryAggregateMarketVolumesRequest): QueryAggregateMarketVolumesResponse = super<QueryGrpcJvm.Server>.aggregateMarketVolumes(request)

		// Singular and plural denom decimal lookups use separate messages:
		// QueryDenomDecimalRequest here, QueryDenomDecimalsRequest next.
		override suspend fun denomDecimal(request: QueryDenomDecimalRequest): QueryDenomDecimalResponse = super<QueryGrpcJvm.Server>.denomDecimal(request)

		override suspend fun denomDecimals(request: QueryDenomDecimalsRequest): QueryDenomDecimalsResponse = super<QueryGrpcJvm.Server>.denomDecimals(request)

		// Spot market listing. The plain and full variants, spotMarkets and fullSpotMarkets, use
		// distinct response types, so their payloads are declared separately.
		override suspend fun spotMarkets(request: QuerySpotMarketsRequest): QuerySpotMarketsResponse = super<QueryGrpcJvm.Server>.spotMarkets(request)

		override suspend fun spotMarket(request: QuerySpotMarketRequest): QuerySpotMarketResponse = super<QueryGrpcJvm.Server>.spotMarket(request)

		// Full spot market queries (plural here, singular next) use the QueryFullSpotMarket
		// messages, not the QuerySpotMarket ones.
		override suspend fun fullSpotMarkets(request: QueryFullSpotMarketsRequest): QueryFullSpotMarketsResponse = super<QueryGrpcJvm.Server>.fullSpotMarkets(request)

		override suspend fun fullSpotMarket(request: QueryFullSpotMarketRequest): QueryFullSpotMarketResponse = super<QueryGrpcJvm.Server>.fullSpotMarket(request)

		// Written spotOrderbook with a lower-case b, while l3SpotOrderBook uses an upper-case B.
		// The override must keep each spelling exactly as Query declares it.
		override suspend fun spotOrderbook(request: QuerySpotOrderbookRequest): QuerySpotOrderbookResponse = super<QueryGrpcJvm.Server>.spotOrderbook(request)

		// The request and response types here are shared with traderSpotTransientOrders further
		// down.
		override suspend fun traderSpotOrders(request: QueryTraderSpotOrdersRequest): QueryTraderSpotOrdersResponse = super<QueryGrpcJvm.Server>.traderSpotOrders(request)

		// Takes an account-address request rather than the trader request used by
		// traderSpotOrders; each has its own message type.
		override suspend fun accountAddressSpotOrders(request: QueryAccountAddressSpotOrdersRequest): QueryAccountAddressSpotOrdersResponse = super<QueryGrpcJvm.Server>.accountAddressSpotOrders(request)

		// Hash-based spot order lookup with its own request and response pair. The derivative
		// equivalent is derivativeOrdersByHashes.
		override suspend fun spotOrdersByHashes(request: QuerySpotOrdersByHashesRequest): QuerySpotOrdersByHashesResponse = super<QueryGrpcJvm.Server>.spotOrdersByHashes(request)

		override suspend fun subaccountOrders(request: QuerySubaccountOrdersRequest): QuerySubaccountOrdersResponse = super<QueryGrpcJvm.Server>.subaccountOrders(request)

		// Reuses QueryTraderSpotOrdersRequest and QueryTraderSpotOrdersResponse from
		// traderSpotOrders. An edit to either message changes the contract of both methods at
		// once.
		override suspend fun traderSpotTransientOrders(request: QueryTraderSpotOrdersRequest): QueryTraderSpotOrdersResponse = super<QueryGrpcJvm.Server>.traderSpotTransientOrders(request)

		// The spot and derivative mid-price methods, this one and the next, use separate message
		// types even though their names run in parallel.
		override suspend fun spotMidPriceAndTOB(request: QuerySpotMidPriceAndTOBRequest): QuerySpotMidPriceAndTOBResponse = super<QueryGrpcJvm.Server>.spotMidPriceAndTOB(request)

		override suspend fun derivativeMidPriceAndTOB(request: QueryDerivativeMidPriceAndTOBRequest): QueryDerivativeMidPriceAndTOBResponse = super<QueryGrpcJvm.Server>.derivativeMidPriceAndTOB(request)

		// Distinct from l3DerivativeOrderBook: this method takes QueryDerivativeOrderbookRequest,
		// not the Full variant.
		override suspend fun derivativeOrderbook(request: QueryDerivativeOrderbookRequest): QueryDerivativeOrderbookResponse = super<QueryGrpcJvm.Server>.derivativeOrderbook(request)

		// Its types are shared with traderDerivativeTransientOrders below, mirroring the spot
		// pair.
		override suspend fun traderDerivativeOrders(request: QueryTraderDerivativeOrdersRequest): QueryTraderDerivativeOrdersResponse = super<QueryGrpcJvm.Server>.traderDerivativeOrders(request)

		override suspend fun accountAddressDerivativeOrders(request: QueryAccountAddressDerivativeOrdersRequest): QueryAccountAddressDerivativeOrdersResponse = super<QueryGrpcJvm.Server>.accountAddressDerivativeOrders(request)

		override suspend fun derivativeOrdersByHashes(request: QueryDerivativeOrdersByHashesRequest): QueryDerivativeOrdersByHashesResponse = super<QueryGrpcJvm.Server>.derivativeOrdersByHashes(request)

		// Reuses QueryTraderDerivativeOrdersRequest and QueryTraderDerivativeOrdersResponse from
		// traderDerivativeOrders, so the two methods always accept and return the same shapes.
		override suspend fun traderDerivativeTransientOrders(request: QueryTraderDerivativeOrdersRequest): QueryTraderDerivativeOrdersResponse = super<QueryGrpcJvm.Server>.traderDerivativeTransientOrders(request)

		// Three derivative market methods follow (list, single, address). Each has its own request
		// and response types.
		override suspend fun derivativeMarkets(request: QueryDerivativeMarketsRequest): QueryDerivativeMarketsResponse = super<QueryGrpcJvm.Server>.derivativeMarkets(request)

		override suspend fun derivativeMarket(request: QueryDerivativeMarketRequest): QueryDerivativeMarketResponse = super<QueryGrpcJvm.Server>.derivativeMarket(request)

		override suspend fun derivativeMarketAddress(request: QueryDerivativeMarketAddressRequest): QueryDerivativeMarketAddressResponse = super<QueryGrpcJvm.Server>.derivativeMarketAddress(request)

		// Single pass-through with its own message pair. Like every override here, it suspends
		// until the base returns.
		override suspend fun subaccountTradeNonce(request: QuerySubaccountTradeNonceRequest): QuerySubaccountTradeNonceResponse = super<QueryGrpcJvm.Server>.subaccountTradeNonce(request)

		// The method is exchangeModuleState, but its types are QueryModuleStateRequest and
		// QueryModuleStateResponse, without the exchange part.
		override suspend fun exchangeModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse = super<QueryGrpcJvm.Server>.exchangeModuleState(request)

		// Start of the position queries. positions, subaccountPositions,
		// subaccountPositionInMarket and subaccountEffectivePositionInMarket each use a different
		// request type.
		override suspend fun positions(request: QueryPositionsRequest): QueryPositionsResponse = super<QueryGrpcJvm.Server>.positions(request)

		override suspend fun subaccountPositions(request: QuerySubaccountPositionsRequest): QuerySubaccountPositionsResponse = super<QueryGrpcJvm.Server>.subaccountPositions(request)

		override suspend fun subaccountPositionInMarket(request: QuerySubaccountPositionInMarketRequest): QuerySubaccountPositionInMarketResponse = super<QueryGrpcJvm.Server>.subaccountPositionInMarket(request)

		// The effective-position query has its own QuerySubaccountEffectivePositionInMarket
		// messages, separate from subaccountPositionInMarket.
		override suspend fun subaccountEffectivePositionInMarket(request: QuerySubaccountEffectivePositionInMarketRequest): QuerySubaccountEffectivePositionInMarketResponse = super<QueryGrpcJvm.Server>.subaccountEffectivePositionInMarket(request)

		// Perpetual and expiry-futures market info, this and the next method, use separate
		// messages. Perpetual funding below has a third pair.
		override suspend fun perpetualMarketInfo(request: QueryPerpetualMarketInfoRequest): QueryPerpetualMarketInfoResponse = super<QueryGrpcJvm.Server>.perpetualMarketInfo(request)

		override suspend fun expiryFuturesMarketInfo(request: QueryExpiryFuturesMarketInfoRequest): QueryExpiryFuturesMarketInfoResponse = super<QueryGrpcJvm.Server>.expiryFuturesMarketInfo(request)

		override suspend fun perpetualMarketFunding(request: QueryPerpetualMarketFundingRequest): QueryPerpetualMarketFundingResponse = super<QueryGrpcJvm.Server>.perpetualMarketFunding(request)

		// Order metadata per subaccount, passed through with its own message pair.
		override suspend fun subaccountOrderMetadata(request: QuerySubaccountOrderMetadataRequest): QuerySubaccountOrderMetadataResponse = super<QueryGrpcJvm.Server>.subaccountOrderMetadata(request)

		// The request and response types are shared with pendingTradeRewardPoints on the next
		// method.
		override suspend fun tradeRewardPoints(request: QueryTradeRewardPointsRequest): QueryTradeRewardPointsResponse = super<QueryGrpcJvm.Server>.tradeRewardPoints(request)

		// Takes the same QueryTradeRewardPointsRequest and returns the same
		// QueryTradeRewardPointsResponse as tradeRewardPoints. Only the base method that is called
		// differs.
		override suspend fun pendingTradeRewardPoints(request: QueryTradeRewardPointsRequest): QueryTradeRewardPointsResponse = super<QueryGrpcJvm.Server>.pendingTradeRewardPoints(request)

		override suspend fun tradeRewardCampaign(request: QueryTradeRewardCampaignRequest): QueryTradeRewardCampaignResponse = super<QueryGrpcJvm.Server>.tradeRewardCampaign(request)

		// First of three fee discount methods: account info, schedule, and tier statistics further
		// down. Each uses distinct types.
		override suspend fun feeDiscountAccountInfo(request: QueryFeeDiscountAccountInfoRequest): QueryFeeDiscountAccountInfoResponse = super<QueryGrpcJvm.Server>.feeDiscountAccountInfo(request)

		override suspend fun feeDiscountSchedule(request: QueryFeeDiscountScheduleRequest): QueryFeeDiscountScheduleResponse = super<QueryGrpcJvm.Server>.feeDiscountSchedule(request)

		// Balance mismatch and balance-with-holds queries, this and the next method, each have
		// their own message pair.
		override suspend fun balanceMismatches(request: QueryBalanceMismatchesRequest): QueryBalanceMismatchesResponse = super<QueryGrpcJvm.Server>.balanceMismatches(request)

		override suspend fun balanceWithBalanceHolds(request: QueryBalanceWithBalanceHoldsRequest): QueryBalanceWithBalanceHoldsResponse = super<QueryGrpcJvm.Server>.balanceWithBalanceHolds(request)

		override suspend fun feeDiscountTierStatistics(request: QueryFeeDiscountTierStatisticsRequest): QueryFeeDiscountTierStatisticsResponse = super<QueryGrpcJvm.Server>.feeDiscountTierStatistics(request)

		// The only request/response pair in this file without the Query prefix:
		// MitoVaultInfosRequest and MitoVaultInfosResponse.
		override suspend fun mitoVaultInfos(request: MitoVaultInfosRequest): MitoVaultInfosResponse = super<QueryGrpcJvm.Server>.mitoVaultInfos(request)

		// The second method whose own name starts with query. Its types keep the same casing,
		// QueryMarketIDFromVaultRequest.
		override suspend fun queryMarketIDFromVault(request: QueryMarketIDFromVaultRequest): QueryMarketIDFromVaultResponse = super<QueryGrpcJvm.Server>.queryMarketIDFromVault(request)

		// Historical trade records, passed straight through with no change to the request or the
		// response.
		override suspend fun historicalTradeRecords(request: QueryHistoricalTradeRecordsRequest): QueryHistoricalTradeRecordsResponse = super<QueryGrpcJvm.Server>.historicalTradeRecords(request)

		// Single-account opt-out check. The next method lists opted-out accounts with a different
		// message pair.
		override suspend fun isOptedOutOfRewards(request: QueryIsOptedOutOfRewardsRequest): QueryIsOptedOutOfRewardsResponse = super<QueryGrpcJvm.Server>.isOptedOutOfRewards(request)

		override suspend fun optedOutOfRewardsAccounts(request: QueryOptedOutOfRewardsAccountsRequest): QueryOptedOutOfRewardsAccountsResponse = super<QueryGrpcJvm.Server>.optedOutOfRewardsAccounts(request)

		// Market volatility query with its own request and response types.
		override suspend fun marketVolatility(request: QueryMarketVolatilityRequest): QueryMarketVolatilityResponse = super<QueryGrpcJvm.Server>.marketVolatility(request)

		// The method name says binaryOptionsMarkets, but the types are QueryBinaryMarketsRequest
		// and QueryBinaryMarketsResponse.
		override suspend fun binaryOptionsMarkets(request: QueryBinaryMarketsRequest): QueryBinaryMarketsResponse = super<QueryGrpcJvm.Server>.binaryOptionsMarkets(request)

		// Conditional derivative orders use their own QueryTraderDerivativeConditionalOrders
		// messages, not the trader derivative order types.
		override suspend fun traderDerivativeConditionalOrders(request: QueryTraderDerivativeConditionalOrdersRequest): QueryTraderDerivativeConditionalOrdersResponse = super<QueryGrpcJvm.Server>.traderDerivativeConditionalOrders(request)

		// Per-market fee multiplier query, forwarded like the rest.
		override suspend fun marketAtomicExecutionFeeMultiplier(request: QueryMarketAtomicExecutionFeeMultiplierRequest): QueryMarketAtomicExecutionFeeMultiplierResponse = super<QueryGrpcJvm.Server>.marketAtomicExecutionFeeMultiplier(request)

		// Active stake grant query with its own message pair.
		override suspend fun activeStakeGrant(request: QueryActiveStakeGrantRequest): QueryActiveStakeGrantResponse = super<QueryGrpcJvm.Server>.activeStakeGrant(request)

		// Singular and plural grant authorization queries, this and the next, use separate message
		// types.
		override suspend fun grantAuthorization(request: QueryGrantAuthorizationRequest): QueryGrantAuthorizationResponse = super<QueryGrpcJvm.Server>.grantAuthorization(request)

		override suspend fun grantAuthorizations(request: QueryGrantAuthorizationsRequest): QueryGrantAuthorizationsResponse = super<QueryGrpcJvm.Server>.grantAuthorizations(request)

		// Market balance queries, singular here and plural next, again with distinct types.
		override suspend fun marketBalance(request: QueryMarketBalanceRequest): QueryMarketBalanceResponse = super<QueryGrpcJvm.Server>.marketBalance(request)

		override suspend fun marketBalances(request: QueryMarketBalancesRequest): QueryMarketBalancesResponse = super<QueryGrpcJvm.Server>.marketBalances(request)

		// Singular and plural min-notional queries close the Server list. A new Query method would
		// be added here and at the matching place at the end of Client, keeping the two classes
		// paired.
		override suspend fun denomMinNotional(request: QueryDenomMinNotionalRequest): QueryDenomMinNotionalResponse = super<QueryGrpcJvm.Server>.denomMinNotional(request)

		override suspend fun denomMinNotionals(request: QueryDenomMinNotionalsRequest): QueryDenomMinNotionalsResponse = super<QueryGrpcJvm.Server>.denomMinNotionals(request)

	}

	/**
	 * Open client-side Query implementation. The GrpcClientOption goes only to the
	 * QueryGrpcJvm.Client constructor. Because the class is open, a subclass can override single
	 * methods while the rest keep forwarding. QueryGrpc.createClient builds instances this way,
	 * and the public constructor also allows direct construction.
	 */
	public open class Client(option: GrpcClientOption) : QueryGrpcJvm.Client(option), Query {

		/**
		 * Client overrides mirror the Server ones one for one. Each suspends the calling coroutine
		 * for the length of the super<QueryGrpcJvm.Client> call and returns that response
		 * unchanged, so it can be called only from a coroutine or another suspend function.
		 */
		override suspend fun l3DerivativeOrderBook(request: QueryFullDerivativeOrderbookRequest): QueryFullDerivativeOrderbookResponse = super<QueryGrpcJvm.Client>.l3DerivativeOrderBook(request)

		/**
		 * The same request object is passed on without copying, and nothing here adds retries,
		 * timeouts or error mapping. Failures from the base surface directly to the caller.
		 */
		override suspend fun l3SpotOrderBook(request: QueryFullSpotOrderbookRequest): QueryFullSpotOrderbookResponse = super<QueryGrpcJvm.Client>.l3SpotOrderBook(request)

		/**
		 * Keeps the query-prefixed name from Query. Changing it here alone would leave the
		 * override with nothing to override.
		 */
		override suspend fun queryExchangeParams(request: QueryExchangeParamsRequest): QueryExchangeParamsResponse = super<QueryGrpcJvm.Client>.queryExchangeParams(request)

		override suspend fun subaccountDeposits(request: QuerySubaccountDepositsRequest): QuerySubaccountDepositsResponse = super<QueryGrpcJvm.Client>.subaccountDeposits(request)

		override suspend fun subaccountDeposit(request: QuerySubaccountDepositRequest): QuerySubaccountDepositResponse = super<QueryGrpcJvm.Client>.subaccountDeposit(request)

		override suspend fun exchangeBalances(request: QueryExchangeBalancesRequest): QueryExchangeBalancesResponse = super<QueryGrpcJvm.Client>.exchangeBalances(request)

		override suspend fun aggregateVolume(request: QueryAggregateVolumeRequest): QueryAggregateVolumeResponse = super<QueryGrpcJvm.Client>.aggregateVolume(request)

		override suspend fun aggregateVolumes(request: QueryAggregateVolumesRequest): QueryAggregateVolumesResponse = super<QueryGrpcJvm.Client>.aggregateVolumes(request)

		override suspend fun aggregateMarketVolume(request: QueryAggregateMarketVolumeRequest): QueryAggregateMarketVolumeResponse = super<QueryGrpcJvm.Client>.aggregateMarketVolume(request)

		override suspend fun aggregateMarketVolumes(request: QueryAggregateMarketVolumesRequest): QueryAggregateMarketVolumesResponse = super<QueryGrpcJvm.Client>.aggregateMarketVolumes(request)

		/**
		 * Unlike denomDecimals, the singular lookup takes one QueryDenomDecimalRequest and yields
		 * one QueryDenomDecimalResponse.
		 */
		override suspend fun denomDecimal(request: QueryDenomDecimalRequest): QueryDenomDecimalResponse = super<QueryGrpcJvm.Client>.denomDecimal(request)

		override suspend fun denomDecimals(request: QueryDenomDecimalsRequest): QueryDenomDecimalsResponse = super<QueryGrpcJvm.Client>.denomDecimals(request)

		override suspend fun spotMarkets(request: QuerySpotMarketsRequest): QuerySpotMarketsResponse = super<QueryGrpcJvm.Client>.spotMarkets(request)

		override suspend fun spotMarket(request: QuerySpotMarketRequest): QuerySpotMarketResponse = super<QueryGrpcJvm.Client>.spotMarket(request)

		override suspend fun fullSpotMarkets(request: QueryFullSpotMarketsRequest): QueryFullSpotMarketsResponse = super<QueryGrpcJvm.Client>.fullSpotMarkets(request)

		override suspend fun fullSpotMarket(request: QueryFullSpotMarketRequest): QueryFullSpotMarketResponse = super<QueryGrpcJvm.Client>.fullSpotMarket(request)

		/**
		 * Lower-case b spelling again; it must match the Server side and Query exactly.
		 */
		override suspend fun spotOrderbook(request: QuerySpotOrderbookRequest): QuerySpotOrderbookResponse = super<QueryGrpcJvm.Client>.spotOrderbook(request)

		override suspend fun traderSpotOrders(request: QueryTraderSpotOrdersRequest): QueryTraderSpotOrdersResponse = super<QueryGrpcJvm.Client>.traderSpotOrders(request)

		override suspend fun accountAddressSpotOrders(request: QueryAccountAddressSpotOrdersRequest): QueryAccountAddressSpotOrdersResponse = super<QueryGrpcJvm.Client>.accountAddressSpotOrders(request)

		override suspend fun spotOrdersByHashes(request: QuerySpotOrdersByHashesRequest): QuerySpotOrdersByHashesResponse = super<QueryGrpcJvm.Client>.spotOrdersByHashes(request)

		override suspend fun subaccountOrders(request: QuerySubaccountOrdersRequest): QuerySubaccountOrdersResponse = super<QueryGrpcJvm.Client>.subaccountOrders(request)

		/**
		 * Returns the same QueryTraderSpotOrdersResponse type as traderSpotOrders, so callers
		 * cannot tell the two results apart by type alone.
		 */
		override suspend fun traderSpotTransientOrders(request: QueryTraderSpotOrdersRequest): QueryTraderSpotOrdersResponse = super<QueryGrpcJvm.Client>.traderSpotTransientOrders(request)

		override suspend fun spotMidPriceAndTOB(request: QuerySpotMidPriceAndTOBRequest): QuerySpotMidPriceAndTOBResponse = super<QueryGrpcJvm.Client>.spotMidPriceAndTOB(request)

		override suspend fun derivativeMidPriceAndTOB(request: QueryDerivativeMidPriceAndTOBRequest): QueryDerivativeMidPriceAndTOBResponse = super<QueryGrpcJvm.Client>.derivativeMidPriceAndTOB(request)

		override suspend fun derivativeOrderbook(request: QueryDerivativeOrderbookRequest): QueryDerivativeOrderbookResponse = super<QueryGrpcJvm.Client>.derivativeOrderbook(request)

		override suspend fun traderDerivativeOrders(request: QueryTraderDerivativeOrdersRequest): QueryTraderDerivativeOrdersResponse = super<QueryGrpcJvm.Client>.traderDerivativeOrders(request)

		override suspend fun accountAddressDerivativeOrders(request: QueryAccountAddressDerivativeOrdersRequest): QueryAccountAddressDerivativeOrdersResponse = super<QueryGrpcJvm.Client>.accountAddressDerivativeOrders(request)

		override suspend fun derivativeOrdersByHashes(request: QueryDerivativeOrdersByHashesRequest): QueryDerivativeOrdersByHashesResponse = super<QueryGrpcJvm.Client>.derivativeOrdersByHashes(request)

		/**
		 * Shares its message types with traderDerivativeOrders, as on the Server side.
		 */
		override suspend fun traderDerivativeTransientOrders(request: QueryTraderDerivativeOrdersRequest): QueryTraderDerivativeOrdersResponse = super<QueryGrpcJvm.Client>.traderDerivativeTransientOrders(request)

		override suspend fun derivativeMarkets(request: QueryDerivativeMarketsRequest): QueryDerivativeMarketsResponse = super<QueryGrpcJvm.Client>.derivativeMarkets(request)

		override suspend fun derivativeMarket(request: QueryDerivativeMarketRequest): QueryDerivativeMarketResponse = super<QueryGrpcJvm.Client>.derivativeMarket(request)

		override suspend fun derivativeMarketAddress(request: QueryDerivativeMarketAddressRequest): QueryDerivativeMarketAddressResponse = super<QueryGrpcJvm.Client>.derivativeMarketAddress(request)

		override suspend fun subaccountTradeNonce(request: QuerySubaccountTradeNonceRequest): QuerySubaccountTradeNonceResponse = super<QueryGrpcJvm.Client>.subaccountTradeNonce(request)

		/**
		 * Client side of exchangeModuleState, still using the QueryModuleState message names.
		 */
		override suspend fun exchangeModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse = super<QueryGrpcJvm.Client>.exchangeModuleState(request)

		override suspend fun positions(request: QueryPositionsRequest): QueryPositionsResponse = super<QueryGrpcJvm.Client>.positions(request)

		override suspend fun subaccountPositions(request: QuerySubaccountPositionsRequest): QuerySubaccountPositionsResponse = super<QueryGrpcJvm.Client>.subaccountPositions(request)

		override suspend fun subaccountPositionInMarket(request: QuerySubaccountPositionInMarketRequest): QuerySubaccountPositionInMarketResponse = super<QueryGrpcJvm.Client>.subaccountPositionInMarket(request)

		override suspend fun subaccountEffectivePositionInMarket(request: QuerySubaccountEffectivePositionInMarketRequest): QuerySubaccountEffectivePositionInMarketResponse = super<QueryGrpcJvm.Client>.subaccountEffectivePositionInMarket(request)

		override suspend fun perpetualMarketInfo(request: QueryPerpetualMarketInfoRequest): QueryPerpetualMarketInfoResponse = super<QueryGrpcJvm.Client>.perpetualMarketInfo(request)

		override suspend fun expiryFuturesMarketInfo(request: QueryExpiryFuturesMarketInfoRequest): QueryExpiryFuturesMarketInfoResponse = super<QueryGrpcJvm.Client>.expiryFuturesMarketInfo(request)

		override suspend fun perpetualMarketFunding(request: QueryPerpetualMarketFundingRequest): QueryPerpetualMarketFundingResponse = super<QueryGrpcJvm.Client>.perpetualMarketFunding(request)

		override suspend fun subaccountOrderMetadata(request: QuerySubaccountOrderMetadataRequest): QuerySubaccountOrderMetadataResponse = super<QueryGrpcJvm.Client>.subaccountOrderMetadata(request)

		override suspend fun tradeRewardPoints(request: QueryTradeRewardPointsRequest): QueryTradeRewardPointsResponse = super<QueryGrpcJvm.Client>.tradeRewardPoints(request)

		/**
		 * Same request and response types as tradeRewardPoints; only the base method that is
		 * called differs.
		 */
		override suspend fun pendingTradeRewardPoints(request: QueryTradeRewardPointsRequest): QueryTradeRewardPointsResponse = super<QueryGrpcJvm.Client>.pendingTradeRewardPoints(request)

		override suspend fun tradeRewardCampaign(request: QueryTradeRewardCampaignRequest): QueryTradeRewardCampaignResponse = super<QueryGrpcJvm.Client>.tradeRewardCampaign(request)

		override suspend fun feeDiscountAccountInfo(request: QueryFeeDiscountAccountInfoRequest): QueryFeeDiscountAccountInfoResponse = super<QueryGrpcJvm.Client>.feeDiscountAccountInfo(request)

		override suspend fun feeDiscountSchedule(request: QueryFeeDiscountScheduleRequest): QueryFeeDiscountScheduleResponse = super<QueryGrpcJvm.Client>.feeDiscountSchedule(request)

		override suspend fun balanceMismatches(request: QueryBalanceMismatchesRequest): QueryBalanceMismatchesResponse = super<QueryGrpcJvm.Client>.balanceMismatches(request)

		override suspend fun balanceWithBalanceHolds(request: QueryBalanceWithBalanceHoldsRequest): QueryBalanceWithBalanceHoldsResponse = super<QueryGrpcJvm.Client>.balanceWithBalanceHolds(request)

		override suspend fun feeDiscountTierStatistics(request: QueryFeeDiscountTierStatisticsRequest): QueryFeeDiscountTierStatisticsResponse = super<QueryGrpcJvm.Client>.feeDiscountTierStatistics(request)

		/**
		 * Uses the unprefixed MitoVaultInfos message pair, like the Server override.
		 */
		override suspend fun mitoVaultInfos(request: MitoVaultInfosRequest): MitoVaultInfosResponse = super<QueryGrpcJvm.Client>.mitoVaultInfos(request)

		override suspend fun queryMarketIDFromVault(request: QueryMarketIDFromVaultRequest): QueryMarketIDFromVaultResponse = super<QueryGrpcJvm.Client>.queryMarketIDFromVault(request)

		override suspend fun historicalTradeRecords(request: QueryHistoricalTradeRecordsRequest): QueryHistoricalTradeRecordsResponse = super<QueryGrpcJvm.Client>.historicalTradeRecords(request)

		override suspend fun isOptedOutOfRewards(request: QueryIsOptedOutOfRewardsRequest): QueryIsOptedOutOfRewardsResponse = super<QueryGrpcJvm.Client>.isOptedOutOfRewards(request)

		override suspend fun optedOutOfRewardsAccounts(request: QueryOptedOutOfRewardsAccountsRequest): QueryOptedOutOfRewardsAccountsResponse = super<QueryGrpcJvm.Client>.optedOutOfRewardsAccounts(request)

		override suspend fun marketVolatility(request: QueryMarketVolatilityRequest): QueryMarketVolatilityResponse = super<QueryGrpcJvm.Client>.marketVolatility(request)

		/**
		 * Uses the QueryBinaryMarkets message pair under the binaryOptionsMarkets name.
		 */
		override suspend fun binaryOptionsMarkets(request: QueryBinaryMarketsRequest): QueryBinaryMarketsResponse = super<QueryGrpcJvm.Client>.binaryOptionsMarkets(request)

		override suspend fun traderDerivativeConditionalOrders(request: QueryTraderDerivativeConditionalOrdersRequest): QueryTraderDerivativeConditionalOrdersResponse = super<QueryGrpcJvm.Client>.traderDerivativeConditionalOrders(request)

		override suspend fun marketAtomicExecutionFeeMultiplier(request: QueryMarketAtomicExecutionFeeMultiplierRequest): QueryMarketAtomicExecutionFeeMultiplierResponse = super<QueryGrpcJvm.Client>.marketAtomicExecutionFeeMultiplier(request)

		override suspend fun activeStakeGrant(request: QueryActiveStakeGrantRequest): QueryActiveStakeGrantResponse = super<QueryGrpcJvm.Client>.activeStakeGrant(request)

		override suspend fun grantAuthorization(request: QueryGrantAuthorizationRequest): QueryGrantAuthorizationResponse = super<QueryGrpcJvm.Client>.grantAuthorization(request)

		override suspend fun grantAuthorizations(request: QueryGrantAuthorizationsRequest): QueryGrantAuthorizationsResponse = super<QueryGrpcJvm.Client>.grantAuthorizations(request)

		override suspend fun marketBalance(request: QueryMarketBalanceRequest): QueryMarketBalanceResponse = super<QueryGrpcJvm.Client>.marketBalance(request)

		override suspend fun marketBalances(request: QueryMarketBalancesRequest): QueryMarketBalancesResponse = super<QueryGrpcJvm.Client>.marketBalances(request)

		override suspend fun denomMinNotional(request: QueryDenomMinNotionalRequest): QueryDenomMinNotionalResponse = super<QueryGrpcJvm.Client>.denomMinNotional(request)

		/**
		 * Last forwarding method. It ends the one-for-one mirror of the Server list, so additions
		 * here should keep the same position as on the Server side.
		 */
		override suspend fun denomMinNotionals(request: QueryDenomMinNotionalsRequest): QueryDenomMinNotionalsResponse = super<QueryGrpcJvm.Client>.denomMinNotionals(request)
	}
}
