package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryActiveStakeGrantRequest
import injective.exchange.v1beta1.QueryBalanceMismatchesRequest
import injective.exchange.v1beta1.QueryBinaryMarketsRequest
import injective.exchange.v1beta1.QueryDenomMinNotionalRequest
import injective.exchange.v1beta1.QueryDerivativeMarketAddressRequest
import injective.exchange.v1beta1.QueryExpiryFuturesMarketInfoRequest
import injective.exchange.v1beta1.QueryFeeDiscountAccountInfoRequest
import injective.exchange.v1beta1.QueryGrantAuthorizationRequest
import injective.exchange.v1beta1.QueryGrantAuthorizationsRequest
import injective.exchange.v1beta1.QueryHistoricalTradeRecordsRequest
import injective.exchange.v1beta1.QueryIsOptedOutOfRewardsRequest
import injective.exchange.v1beta1.QueryMarketAtomicExecutionFeeMultiplierRequest
import injective.exchange.v1beta1.QueryMarketBalanceRequest
import injective.exchange.v1beta1.QueryMarketIDFromVaultRequest
import injective.exchange.v1beta1.QueryMarketVolatilityRequest
import injective.exchange.v1beta1.QueryPerpetualMarketFundingRequest
import injective.exchange.v1beta1.QueryPerpetualMarketInfoRequest
import injective.exchange.v1beta1.QuerySubaccountEffectivePositionInMarketRequest
import injective.exchange.v1beta1.QuerySubaccountOrderMetadataRequest
import injective.exchange.v1beta1.QuerySubaccountPositionInMarketRequest
import injective.exchange.v1beta1.QuerySubaccountPositionsRequest
import injective.exchange.v1beta1.QuerySubaccountTradeNonceRequest
import injective.exchange.v1beta1.QueryTradeRewardPointsRequest
import injective.exchange.v1beta1.QueryTraderDerivativeConditionalOrdersRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.URLBuilder
import io.ktor.http.path
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory

/**
 * Pairs the Query service interface with Client, which builds gateway URLs for each query.
 */
class QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    // Private helpers each set the URL path, and sometimes query parameters, for one gateway request.
    class Client : Query {
        private fun derivativeMarketAddressPath(
            request: QueryDerivativeMarketAddressRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // The market id is inserted into a single path string through the template, and no
            // other encoding step happens in this helper.
            url.path(*arrayOf("/injective/exchange/v1beta1/derivative/market_address/${request.marketId}"))
        }

        private fun subaccountTradeNoncePath(
            request: QuerySubaccountTradeNonceRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // The nonce route ends in "exchange/{subaccountId}" and has no "trade_nonce" segment.
            // Renaming the helper does not change the URL.
            url.path(*arrayOf("/injective/exchange/v1beta1/exchange/${request.subaccountId}"))
        }

        /**
         * Routes without a request argument take their full URL from the fixed path alone and send
         * no parameters.
         */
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
            url.path(*arrayOf("/injective/exchange/v1beta1/positions/${request.subaccountId}"))
        }

        private fun subaccountPositionInMarketPath(
            request: QuerySubaccountPositionInMarketRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // Subaccount comes before market in this route. The conditional-orders route uses the
            // opposite order.
            url.path(*arrayOf("/injective/exchange/v1beta1/positions/${request.subaccountId}/${request.marketId}"))
        }

        private fun subaccountEffectivePositionInMarketPath(
            request: QuerySubaccountEffectivePositionInMarketRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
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
            url.path(*arrayOf("/injective/exchange/v1beta1/order_metadata/${request.subaccountId}"))
        }

        private fun tradeRewardPointsPath(
            requestBuilder: HttpRequestBuilder,

            request: QueryTradeRewardPointsRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/trade_reward_points"))
            // The whole accounts value is sent as a single "accounts" parameter, using whatever
            // its toString produces.
            requestBuilder.parameter("accounts", request.accounts.toString())
            // The timestamp is sent as the decimal text of its toString, even when it is zero.
            requestBuilder.parameter("pending_pool_timestamp", request.pendingPoolTimestamp.toString())
        }

        /**
         * This reuses QueryTradeRewardPointsRequest and sends the same two parameters as
         * tradeRewardPointsPath. Only the path differs, so a change to one parameter list likely
         * belongs in both.
         */
        private fun pendingTradeRewardPointsPath(
            requestBuilder: HttpRequestBuilder,

            request: QueryTradeRewardPointsRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/pending_trade_reward_points"))
            requestBuilder.parameter("accounts", request.accounts.toString())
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
            // dustFactor is rendered into the path with its string form rather than sent as a
            // query parameter.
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
            url.path(*arrayOf("/injective/exchange/v1beta1/vault_market_id/${request.vaultAddress}"))
        }

        private fun historicalTradeRecordsPath(
            requestBuilder: HttpRequestBuilder,

            request: QueryHistoricalTradeRecordsRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/historical_trade_records"))
            // market_id is sent as a query parameter here, not as a path segment as in the
            // market-specific routes.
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

        /**
         * Unlike the other helpers that take a request builder, this one takes the request first
         * and the builder second. Callers must pass arguments in this order.
         */
        private fun marketVolatilityPath(
            request: QueryMarketVolatilityRequest,

            requestBuilder: HttpRequestBuilder,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/market_volatility/${request.marketId}"))
            // The dotted names address fields of the nested tradeHistoryOptions message in the
            // query string, following the grpc-gateway convention. Each field is sent as its own
            // parameter.
            requestBuilder.parameter("trade_history_options.trade_grouping_sec", request.tradeHistoryOptions.tradeGroupingSec.toString())
            requestBuilder.parameter("trade_history_options.max_age", request.tradeHistoryOptions.maxAge.toString())
            // The boolean options are sent as the text "true" or "false" from toString.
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
            // status goes out as one query parameter, using its toString form.
            requestBuilder.parameter("status", request.status.toString())
        }

        private fun traderDerivativeConditionalOrdersPath(
            request: QueryTraderDerivativeConditionalOrdersRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // Segment order here is market first, then subaccount. It is the reverse of the
            // positions routes, so the two ids must not be swapped when editing.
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
            // The route is named atomic_order_fee_multiplier, and the market is passed as a query
            // parameter rather than in the path.
            requestBuilder.parameter("market_id", request.marketId.toString())
        }

        private fun activeStakeGrantPath(
            request: QueryActiveStakeGrantRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/active_stake_grant/${request.grantee}"))
        }

        private fun grantAuthorizationPath(
            request: QueryGrantAuthorizationRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            // Granter comes before grantee. Both are placed in the path, and swapping them asks
            // for a different grant.
            url.path(*arrayOf("/injective/exchange/v1beta1/grant_authorization/${request.granter}/${request.grantee}"))
        }

        private fun grantAuthorizationsPath(
            request: QueryGrantAuthorizationsRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
            url.path(*arrayOf("/injective/exchange/v1beta1/grant_authorizations/${request.granter}"))
        }

        private fun marketBalancePath(
            request: QueryMarketBalanceRequest,

            url: URLBuilder,
            it: URLBuilder,
        ) {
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
