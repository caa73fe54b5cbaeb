/*
 * Lists the exchange module's transaction calls, each a suspending function that takes one request
 * message and returns its matching response type. Every method pairs a request type named Msg…
 * with a response type of the same name plus Response. The interface holds no logic, so an
 * implementing class decides how each request is delivered and how its response is produced.
 * Callers must run these functions inside a coroutine.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Exchange transaction service; each call suspends until its response arrives.
 */
interface Msg: ProtobufService {

    suspend fun deposit(request: MsgDeposit): MsgDepositResponse

    suspend fun withdraw(request: MsgWithdraw): MsgWithdrawResponse

    suspend fun instantSpotMarketLaunch(request: MsgInstantSpotMarketLaunch): MsgInstantSpotMarketLaunchResponse

    suspend fun instantPerpetualMarketLaunch(request: MsgInstantPerpetualMarketLaunch): MsgInstantPerpetualMarketLaunchResponse

    suspend fun instantExpiryFuturesMarketLaunch(request: MsgInstantExpiryFuturesMarketLaunch): MsgInstantExpiryFuturesMarketLaunchResponse

    suspend fun createSpotLimitOrder(request: MsgCreateSpotLimitOrder): MsgCreateSpotLimitOrderResponse

    suspend fun batchCreateSpotLimitOrders(request: MsgBatchCreateSpotLimitOrders): MsgBatchCreateSpotLimitOrdersResponse

    suspend fun createSpotMarketOrder(request: MsgCreateSpotMarketOrder): MsgCreateSpotMarketOrderResponse

    suspend fun cancelSpotOrder(request: MsgCancelSpotOrder): MsgCancelSpotOrderResponse

    /**
     * MsgBatchCancelSpotOrders carries a sender and a list of OrderData. Its response reports
     * outcomes as a List<Boolean> named success.
     */
    suspend fun batchCancelSpotOrders(request: MsgBatchCancelSpotOrders): MsgBatchCancelSpotOrdersResponse

    suspend fun batchUpdateOrders(request: MsgBatchUpdateOrders): MsgBatchUpdateOrdersResponse

    suspend fun privilegedExecuteContract(request: MsgPrivilegedExecuteContract): MsgPrivilegedExecuteContractResponse

    suspend fun createDerivativeLimitOrder(request: MsgCreateDerivativeLimitOrder): MsgCreateDerivativeLimitOrderResponse

    /**
     * MsgBatchCreateDerivativeLimitOrders carries a sender and a list of DerivativeOrder, which
     * defaults to empty when unset.
     */
    suspend fun batchCreateDerivativeLimitOrders(request: MsgBatchCreateDerivativeLimitOrders): MsgBatchCreateDerivativeLimitOrdersResponse

    suspend fun createDerivativeMarketOrder(request: MsgCreateDerivativeMarketOrder): MsgCreateDerivativeMarketOrderResponse

    suspend fun cancelDerivativeOrder(request: MsgCancelDerivativeOrder): MsgCancelDerivativeOrderResponse

    /**
     * The request and response here have the same shapes as the spot batch cancel: a sender plus
     * an OrderData list go in, and a success Boolean list comes out.
     */
    suspend fun batchCancelDerivativeOrders(request: MsgBatchCancelDerivativeOrders): MsgBatchCancelDerivativeOrdersResponse

    suspend fun instantBinaryOptionsMarketLaunch(request: MsgInstantBinaryOptionsMarketLaunch): MsgInstantBinaryOptionsMarketLaunchResponse

    suspend fun createBinaryOptionsLimitOrder(request: MsgCreateBinaryOptionsLimitOrder): MsgCreateBinaryOptionsLimitOrderResponse

    suspend fun createBinaryOptionsMarketOrder(request: MsgCreateBinaryOptionsMarketOrder): MsgCreateBinaryOptionsMarketOrderResponse

    suspend fun cancelBinaryOptionsOrder(request: MsgCancelBinaryOptionsOrder): MsgCancelBinaryOptionsOrderResponse

    /**
     * The binary options batch cancel uses the same shapes as the spot and derivative variants:
     * sender and OrderData list in, success Boolean list out.
     */
    suspend fun batchCancelBinaryOptionsOrders(request: MsgBatchCancelBinaryOptionsOrders): MsgBatchCancelBinaryOptionsOrdersResponse

    suspend fun subaccountTransfer(request: MsgSubaccountTransfer): MsgSubaccountTransferResponse

    suspend fun externalTransfer(request: MsgExternalTransfer): MsgExternalTransferResponse

    suspend fun liquidatePosition(request: MsgLiquidatePosition): MsgLiquidatePositionResponse

    suspend fun emergencySettleMarket(request: MsgEmergencySettleMarket): MsgEmergencySettleMarketResponse

    suspend fun increasePositionMargin(request: MsgIncreasePositionMargin): MsgIncreasePositionMarginResponse

    suspend fun decreasePositionMargin(request: MsgDecreasePositionMargin): MsgDecreasePositionMarginResponse

    suspend fun rewardsOptOut(request: MsgRewardsOptOut): MsgRewardsOptOutResponse

    /**
     * The request carries a sender, a market id, a settlement price as a string, two Long
     * timestamps and a MarketStatus. The response has no fields, so a normal return is the only
     * result the caller gets.
     */
    suspend fun adminUpdateBinaryOptionsMarket(request: MsgAdminUpdateBinaryOptionsMarket): MsgAdminUpdateBinaryOptionsMarketResponse

    suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse

    suspend fun updateSpotMarket(request: MsgUpdateSpotMarket): MsgUpdateSpotMarketResponse

    suspend fun updateDerivativeMarket(request: MsgUpdateDerivativeMarket): MsgUpdateDerivativeMarketResponse

    suspend fun authorizeStakeGrants(request: MsgAuthorizeStakeGrants): MsgAuthorizeStakeGrantsResponse

    suspend fun activateStakeGrant(request: MsgActivateStakeGrant): MsgActivateStakeGrantResponse

    suspend fun batchExchangeModification(request: MsgBatchExchangeModification): MsgBatchExchangeModificationResponse

}
