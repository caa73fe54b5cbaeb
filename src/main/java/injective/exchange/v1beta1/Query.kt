/*
 * Declares the exchange query calls as suspend functions, each taking one request message and
 * returning one response message. The interface extends ProtobufService and gives no default
 * bodies, so an implementation must supply every call; callers only choose the method and build
 * the request. Most calls have their own request and response types. Three pairs of calls share
 * both types, and for those the method, not the type, decides what is asked.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Exchange query service; each call suspends until its response arrives.
 */
interface Query: ProtobufService {

    /**
     * The l3 order book calls take the Full orderbook request and response types, which are
     * separate from those of spotOrderbook and derivativeOrderbook.
     */
    suspend fun l3DerivativeOrderBook(request: QueryFullDerivativeOrderbookRequest): QueryFullDerivativeOrderbookResponse

    suspend fun l3SpotOrderBook(request: QueryFullSpotOrderbookRequest): QueryFullSpotOrderbookResponse

    /**
     * Only this method and queryMarketIDFromVault start with "query"; their types still follow the
     * usual Query prefix.
     */
    suspend fun queryExchangeParams(request: QueryExchangeParamsRequest): QueryExchangeParamsResponse

    /**
     * Singular and plural calls each have their own request and response types, so one cannot
     * stand in for the other. This holds here and for aggregate volumes, denom decimals, spot and
     * derivative markets, grant authorizations, market balances and denom min notionals.
     */
    suspend fun subaccountDeposits(request: QuerySubaccountDepositsRequest): QuerySubaccountDepositsResponse

    suspend fun subaccountDeposit(request: QuerySubaccountDepositRequest): QuerySubaccountDepositResponse

    suspend fun exchangeBalances(request: QueryExchangeBalancesRequest): QueryExchangeBalancesResponse

    suspend fun aggregateVolume(request: QueryAggregateVolumeRequest): QueryAggregateVolumeResponse

    suspend fun aggregateVolumes(request: QueryAggregateVolumesRequest): QueryAggregateVolumesResponse

    suspend fun aggregateMarketVolume(request: QueryAggregateMarketVolumeRequest): QueryAggregateMarketVolumeResponse

    suspend fun aggregateMarketVolumes(request: QueryAggregateMarketVolumesRequest): QueryAggregateMarketVolumesResponse

    suspend fun denomDecimal(request: QueryDenomDecimalRequest): QueryDenomDecimalResponse

    suspend fun denomDecimals(request: QueryDenomDecimalsRequest): QueryDenomDecimalsResponse

    suspend fun spotMarkets(request: QuerySpotMarketsRequest): QuerySpotMarketsResponse

    suspend fun spotMarket(request: QuerySpotMarketRequest): QuerySpotMarketResponse

    suspend fun fullSpotMarkets(request: QueryFullSpotMarketsRequest): QueryFullSpotMarketsResponse

    suspend fun fullSpotMarket(request: QueryFullSpotMarketRequest): QueryFullSpotMarketResponse

    suspend fun spotOrderbook(request: QuerySpotOrderbookRequest): QuerySpotOrderbookResponse

    suspend fun traderSpotOrders(request: QueryTraderSpotOrdersRequest): QueryTraderSpotOrdersResponse

    suspend fun accountAddressSpotOrders(request: QueryAccountAddressSpotOrdersRequest): QueryAccountAddressSpotOrdersResponse

    suspend fun spotOrdersByHashes(request: QuerySpotOrdersByHashesRequest): QuerySpotOrdersByHashesResponse

    suspend fun subaccountOrders(request: QuerySubaccountOrdersRequest): QuerySubaccountOrdersResponse

    /**
     * Takes and returns the same types as traderSpotOrders, so a response alone does not show
     * which of the two calls produced it.
     */
    suspend fun traderSpotTransientOrders(request: QueryTraderSpotOrdersRequest): QueryTraderSpotOrdersResponse

    suspend fun spotMidPriceAndTOB(request: QuerySpotMidPriceAndTOBRequest): QuerySpotMidPriceAndTOBResponse

    suspend fun derivativeMidPriceAndTOB(request: QueryDerivativeMidPriceAndTOBRequest): QueryDerivativeMidPriceAndTOBResponse

    suspend fun derivativeOrderbook(request: QueryDerivativeOrderbookRequest): QueryDerivativeOrderbookResponse

    suspend fun traderDerivativeOrders(request: QueryTraderDerivativeOrdersRequest): QueryTraderDerivativeOrdersResponse

    suspend fun accountAddressDerivativeOrders(request: QueryAccountAddressDerivativeOrdersRequest): QueryAccountAddressDerivativeOrdersResponse

    suspend fun derivativeOrdersByHashes(request: QueryDerivativeOrdersByHashesRequest): QueryDerivativeOrdersByHashesResponse

    /**
     * Same as the spot case: this call uses the same request and response types as
     * traderDerivativeOrders.
     */
    suspend fun traderDerivativeTransientOrders(request: QueryTraderDerivativeOrdersRequest): QueryTraderDerivativeOrdersResponse

    suspend fun derivativeMarkets(request: QueryDerivativeMarketsRequest): QueryDerivativeMarketsResponse

    suspend fun derivativeMarket(request: QueryDerivativeMarketRequest): QueryDerivativeMarketResponse

    suspend fun derivativeMarketAddress(request: QueryDerivativeMarketAddressRequest): QueryDerivativeMarketAddressResponse

    suspend fun subaccountTradeNonce(request: QuerySubaccountTradeNonceRequest): QuerySubaccountTradeNonceResponse

    /**
     * The method name carries the exchange prefix, but its types are QueryModuleStateRequest and
     * QueryModuleStateResponse.
     */
    suspend fun exchangeModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse

    suspend fun positions(request: QueryPositionsRequest): QueryPositionsResponse

    suspend fun subaccountPositions(request: QuerySubaccountPositionsRequest): QuerySubaccountPositionsResponse

    /**
     * subaccountEffectivePositionInMarket below has its own request and response types, so the
     * results of these two calls cannot be swapped by type.
     */
    suspend fun subaccountPositionInMarket(request: QuerySubaccountPositionInMarketRequest): QuerySubaccountPositionInMarketResponse

    suspend fun subaccountEffectivePositionInMarket(request: QuerySubaccountEffectivePositionInMarketRequest): QuerySubaccountEffectivePositionInMarketResponse

    suspend fun perpetualMarketInfo(request: QueryPerpetualMarketInfoRequest): QueryPerpetualMarketInfoResponse

    suspend fun expiryFuturesMarketInfo(request: QueryExpiryFuturesMarketInfoRequest): QueryExpiryFuturesMarketInfoResponse

    suspend fun perpetualMarketFunding(request: QueryPerpetualMarketFundingRequest): QueryPerpetualMarketFundingResponse

    suspend fun subaccountOrderMetadata(request: QuerySubaccountOrderMetadataRequest): QuerySubaccountOrderMetadataResponse

    suspend fun tradeRewardPoints(request: QueryTradeRewardPointsRequest): QueryTradeRewardPointsResponse

    /**
     * The third shared pair: pendingTradeRewardPoints reuses the request and response types of
     * tradeRewardPoints.
     */
    suspend fun pendingTradeRewardPoints(request: QueryTradeRewardPointsRequest): QueryTradeRewardPointsResponse

    suspend fun tradeRewardCampaign(request: QueryTradeRewardCampaignRequest): QueryTradeRewardCampaignResponse

    suspend fun feeDiscountAccountInfo(request: QueryFeeDiscountAccountInfoRequest): QueryFeeDiscountAccountInfoResponse

    suspend fun feeDiscountSchedule(request: QueryFeeDiscountScheduleRequest): QueryFeeDiscountScheduleResponse

    suspend fun balanceMismatches(request: QueryBalanceMismatchesRequest): QueryBalanceMismatchesResponse

    suspend fun balanceWithBalanceHolds(request: QueryBalanceWithBalanceHoldsRequest): QueryBalanceWithBalanceHoldsResponse

    suspend fun feeDiscountTierStatistics(request: QueryFeeDiscountTierStatisticsRequest): QueryFeeDiscountTierStatisticsResponse

    /**
     * These are the only request and response types in this interface without the Query prefix.
     */
    suspend fun mitoVaultInfos(request: MitoVaultInfosRequest): MitoVaultInfosResponse

    suspend fun queryMarketIDFromVault(request: QueryMarketIDFromVaultRequest): QueryMarketIDFromVaultResponse

    suspend fun historicalTradeRecords(request: QueryHistoricalTradeRecordsRequest): QueryHistoricalTradeRecordsResponse

    suspend fun isOptedOutOfRewards(request: QueryIsOptedOutOfRewardsRequest): QueryIsOptedOutOfRewardsResponse

    suspend fun optedOutOfRewardsAccounts(request: QueryOptedOutOfRewardsAccountsRequest): QueryOptedOutOfRewardsAccountsResponse

    suspend fun marketVolatility(request: QueryMarketVolatilityRequest): QueryMarketVolatilityResponse

    /**
     * The method says binaryOptionsMarkets, while its types say BinaryMarkets.
     */
    suspend fun binaryOptionsMarkets(request: QueryBinaryMarketsRequest): QueryBinaryMarketsResponse

    /**
     * Conditional orders have their own types, unlike the transient-order call that reuses the
     * traderDerivativeOrders types.
     */
    suspend fun traderDerivativeConditionalOrders(request: QueryTraderDerivativeConditionalOrdersRequest): QueryTraderDerivativeConditionalOrdersResponse

    suspend fun marketAtomicExecutionFeeMultiplier(request: QueryMarketAtomicExecutionFeeMultiplierRequest): QueryMarketAtomicExecutionFeeMultiplierResponse

    suspend fun activeStakeGrant(request: QueryActiveStakeGrantRequest): QueryActiveStakeGrantResponse

    suspend fun grantAuthorization(request: QueryGrantAuthorizationRequest): QueryGrantAuthorizationResponse

    suspend fun grantAuthorizations(request: QueryGrantAuthorizationsRequest): QueryGrantAuthorizationsResponse

    suspend fun marketBalance(request: QueryMarketBalanceRequest): QueryMarketBalanceResponse

    suspend fun marketBalances(request: QueryMarketBalancesRequest): QueryMarketBalancesResponse

    suspend fun denomMinNotional(request: QueryDenomMinNotionalRequest): QueryDenomMinNotionalResponse

    suspend fun denomMinNotionals(request: QueryDenomMinNotionalsRequest): QueryDenomMinNotionalsResponse

}
