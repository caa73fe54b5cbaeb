/*
 * Supplies a grpc-gateway style implementation of the Msg service in which every operation refuses
 * to run. MsgGrpcGateway acts as the factory: createClient takes the HttpClient out of a
 * GrpcGatewayClientOption and wraps it in a Client, and that Client is the Msg that callers
 * receive. Each override in Client is marked deprecated at ERROR level. Kotlin code that calls one
 * on a value typed as Client therefore fails to compile, while a call made through a Msg reference
 * compiles and throws NotImplementedError when it runs. No request is sent, the stored HttpClient
 * is the only state, and calls may come in any order.
 */
package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.Msg
import injective.exchange.v1beta1.MsgActivateStakeGrant
import injective.exchange.v1beta1.MsgActivateStakeGrantResponse
import injective.exchange.v1beta1.MsgAdminUpdateBinaryOptionsMarket
import injective.exchange.v1beta1.MsgAdminUpdateBinaryOptionsMarketResponse
import injective.exchange.v1beta1.MsgAuthorizeStakeGrants
import injective.exchange.v1beta1.MsgAuthorizeStakeGrantsResponse
import injective.exchange.v1beta1.MsgBatchCancelBinaryOptionsOrders
import injective.exchange.v1beta1.MsgBatchCancelBinaryOptionsOrdersResponse
import injective.exchange.v1beta1.MsgBatchCancelDerivativeOrders
import injective.exchange.v1beta1.MsgBatchCancelDerivativeOrdersResponse
import injective.exchange.v1beta1.MsgBatchCancelSpotOrders
import injective.exchange.v1beta1.MsgBatchCancelSpotOrdersResponse
import injective.exchange.v1beta1.MsgBatchCreateDerivativeLimitOrders
import injective.exchange.v1beta1.MsgBatchCreateDerivativeLimitOrdersResponse
import injective.exchange.v1beta1.MsgBatchCreateSpotLimitOrders
import injective.exchange.v1beta1.MsgBatchCreateSpotLimitOrdersResponse
import injective.exchange.v1beta1.MsgBatchExchangeModification
import injective.exchange.v1beta1.MsgBatchExchangeModificationResponse
import injective.exchange.v1beta1.MsgBatchUpdateOrders
import injective.exchange.v1beta1.MsgBatchUpdateOrdersResponse
import injective.exchange.v1beta1.MsgCancelBinaryOptionsOrder
import injective.exchange.v1beta1.MsgCancelBinaryOptionsOrderResponse
import injective.exchange.v1beta1.MsgCancelDerivativeOrder
import injective.exchange.v1beta1.MsgCancelDerivativeOrderResponse
import injective.exchange.v1beta1.MsgCancelSpotOrder
import injective.exchange.v1beta1.MsgCancelSpotOrderResponse
import injective.exchange.v1beta1.MsgCreateBinaryOptionsLimitOrder
import injective.exchange.v1beta1.MsgCreateBinaryOptionsLimitOrderResponse
import injective.exchange.v1beta1.MsgCreateBinaryOptionsMarketOrder
import injective.exchange.v1beta1.MsgCreateBinaryOptionsMarketOrderResponse
import injective.exchange.v1beta1.MsgCreateDerivativeLimitOrder
import injective.exchange.v1beta1.MsgCreateDerivativeLimitOrderResponse
import injective.exchange.v1beta1.MsgCreateDerivativeMarketOrder
import injective.exchange.v1beta1.MsgCreateDerivativeMarketOrderResponse
import injective.exchange.v1beta1.MsgCreateSpotLimitOrder
import injective.exchange.v1beta1.MsgCreateSpotLimitOrderResponse
import injective.exchange.v1beta1.MsgCreateSpotMarketOrder
import injective.exchange.v1beta1.MsgCreateSpotMarketOrderResponse
import injective.exchange.v1beta1.MsgDecreasePositionMargin
import injective.exchange.v1beta1.MsgDecreasePositionMarginResponse
import injective.exchange.v1beta1.MsgDeposit
import injective.exchange.v1beta1.MsgDepositResponse
import injective.exchange.v1beta1.MsgEmergencySettleMarket
import injective.exchange.v1beta1.MsgEmergencySettleMarketResponse
import injective.exchange.v1beta1.MsgExternalTransfer
import injective.exchange.v1beta1.MsgExternalTransferResponse
import injective.exchange.v1beta1.MsgIncreasePositionMargin
import injective.exchange.v1beta1.MsgIncreasePositionMarginResponse
import injective.exchange.v1beta1.MsgInstantBinaryOptionsMarketLaunch
import injective.exchange.v1beta1.MsgInstantBinaryOptionsMarketLaunchResponse
import injective.exchange.v1beta1.MsgInstantExpiryFuturesMarketLaunch
import injective.exchange.v1beta1.MsgInstantExpiryFuturesMarketLaunchResponse
import injective.exchange.v1beta1.MsgInstantPerpetualMarketLaunch
import injective.exchange.v1beta1.MsgInstantPerpetualMarketLaunchResponse
import injective.exchange.v1beta1.MsgInstantSpotMarketLaunch
import injective.exchange.v1beta1.MsgInstantSpotMarketLaunchResponse
import injective.exchange.v1beta1.MsgLiquidatePosition
import injective.exchange.v1beta1.MsgLiquidatePositionResponse
import injective.exchange.v1beta1.MsgPrivilegedExecuteContract
import injective.exchange.v1beta1.MsgPrivilegedExecuteContractResponse
import injective.exchange.v1beta1.MsgRewardsOptOut
import injective.exchange.v1beta1.MsgRewardsOptOutResponse
import injective.exchange.v1beta1.MsgSubaccountTransfer
import injective.exchange.v1beta1.MsgSubaccountTransferResponse
import injective.exchange.v1beta1.MsgUpdateDerivativeMarket
import injective.exchange.v1beta1.MsgUpdateDerivativeMarketResponse
import injective.exchange.v1beta1.MsgUpdateParams
import injective.exchange.v1beta1.MsgUpdateParamsResponse
import injective.exchange.v1beta1.MsgUpdateSpotMarket
import injective.exchange.v1beta1.MsgUpdateSpotMarketResponse
import injective.exchange.v1beta1.MsgWithdraw
import injective.exchange.v1beta1.MsgWithdrawResponse

import io.ktor.client.HttpClient

import kotlin.DeprecationLevel
import kotlin.NotImplementedError

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory

/**
 * As an object, the factory is a single shared instance with no fields of its own, so createClient
 * can be called any number of times and each call yields a separate Client.
 */
object MsgGrpcGateway : GrpcGatewayServiceFactory<Msg, MsgGrpcGateway.Client> {
    /**
     * Of the option, only httpClient is read here.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client {
        // A new Client is made on each call. Two clients built from the same option hold the same
        // HttpClient reference and share nothing else.
        return Client(option.httpClient)
    }

    /**
     * Client is open, so a subclass can override single methods. The private http reference is the
     * only state a Client holds, and implementing Msg is what lets createClient return it as the
     * service type.
     */
    open class Client(private val http: HttpClient): Msg {
        /**
         * ERROR level turns any direct call on a Client-typed value into a compile error. Because
         * the override still exists, callers holding a Msg reach the throw below at run time.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun deposit(request: MsgDeposit): MsgDepositResponse {
            // The throw happens before the request is touched, so the HttpClient is not used here
            // and nothing leaves the process. A caller sees NotImplementedError, not a network
            // failure.
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * Same contract as deposit: the MsgWithdraw argument is ignored, and no
         * MsgWithdrawResponse is returned, even for an empty or default request.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun withdraw(request: MsgWithdraw): MsgWithdrawResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * instantSpotMarketLaunch never yields a response. The suspend modifier comes from Msg,
         * and the body throws without ever suspending.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun instantSpotMarketLaunch(request: MsgInstantSpotMarketLaunch): MsgInstantSpotMarketLaunchResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * Any MsgInstantPerpetualMarketLaunch, whatever its fields hold, leads to the same
         * NotImplementedError carrying the PATTERN_NOT_SET message.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun instantPerpetualMarketLaunch(request: MsgInstantPerpetualMarketLaunch): MsgInstantPerpetualMarketLaunchResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * The error is thrown inside a suspend function, so a coroutine caller gets it as an
         * ordinary throwable at the call site and can catch it there.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun instantExpiryFuturesMarketLaunch(request: MsgInstantExpiryFuturesMarketLaunch): MsgInstantExpiryFuturesMarketLaunchResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * NotImplementedError is an Error, not an Exception, so a catch (e: Exception) around
         * createSpotLimitOrder will not stop it.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun createSpotLimitOrder(request: MsgCreateSpotLimitOrder): MsgCreateSpotLimitOrderResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * The batch form fails the same way as the single-order one. No element of
         * MsgBatchCreateSpotLimitOrders is examined, so an empty batch also throws.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun batchCreateSpotLimitOrders(request: MsgBatchCreateSpotLimitOrders): MsgBatchCreateSpotLimitOrdersResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * The signature matches Msg, which is what lets Client stand in as a Msg. The body's
         * single step is the throw.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun createSpotMarketOrder(request: MsgCreateSpotMarketOrder): MsgCreateSpotMarketOrderResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * A subclass of the open Client may override cancelSpotOrder with a working body; without
         * one, the throw here is what runs.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun cancelSpotOrder(request: MsgCancelSpotOrder): MsgCancelSpotOrderResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * batchCancelSpotOrders throws before looking at the request, so the size of the batch has
         * no effect on the outcome.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun batchCancelSpotOrders(request: MsgBatchCancelSpotOrders): MsgBatchCancelSpotOrdersResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * batchUpdateOrders produces nothing partial. The throw precedes any work, so this client
         * applies no subset of the updates.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun batchUpdateOrders(request: MsgBatchUpdateOrders): MsgBatchUpdateOrdersResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * privilegedExecuteContract raises the same error type and message as every other
         * override. The message alone does not tell which method was called, but the stack trace
         * does.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun privilegedExecuteContract(request: MsgPrivilegedExecuteContract): MsgPrivilegedExecuteContractResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * For createDerivativeLimitOrder the outcome is fixed: NotImplementedError, whatever the
         * fields of MsgCreateDerivativeLimitOrder hold.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun createDerivativeLimitOrder(request: MsgCreateDerivativeLimitOrder): MsgCreateDerivativeLimitOrderResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * Like its spot counterpart, batchCreateDerivativeLimitOrders ignores the batch and
         * throws, and it builds no MsgBatchCreateDerivativeLimitOrdersResponse.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun batchCreateDerivativeLimitOrders(request: MsgBatchCreateDerivativeLimitOrders): MsgBatchCreateDerivativeLimitOrdersResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * The deprecation message and the thrown message carry the same text, so compile-time and
         * run-time reports for createDerivativeMarketOrder match.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun createDerivativeMarketOrder(request: MsgCreateDerivativeMarketOrder): MsgCreateDerivativeMarketOrderResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * cancelDerivativeOrder throws on every call, so retrying it gives the same result each
         * time.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun cancelDerivativeOrder(request: MsgCancelDerivativeOrder): MsgCancelDerivativeOrderResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * As with the other batch methods, batchCancelDerivativeOrders gives no per-item result;
         * the whole call fails at once.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun batchCancelDerivativeOrders(request: MsgBatchCancelDerivativeOrders): MsgBatchCancelDerivativeOrdersResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * instantBinaryOptionsMarketLaunch accepts its MsgInstantBinaryOptionsMarketLaunch
         * argument but reaches the throw with it unread.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun instantBinaryOptionsMarketLaunch(request: MsgInstantBinaryOptionsMarketLaunch): MsgInstantBinaryOptionsMarketLaunchResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * createBinaryOptionsLimitOrder follows the shared pattern: the annotation blocks direct
         * Kotlin calls, and the body throws for calls through Msg.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun createBinaryOptionsLimitOrder(request: MsgCreateBinaryOptionsLimitOrder): MsgCreateBinaryOptionsLimitOrderResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * This market-order variant for binary options differs from the limit one only in its
         * request and response types; its behaviour is identical.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun createBinaryOptionsMarketOrder(request: MsgCreateBinaryOptionsMarketOrder): MsgCreateBinaryOptionsMarketOrderResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * cancelBinaryOptionsOrder yields no MsgCancelBinaryOptionsOrderResponse, and the
         * NotImplementedError propagates to the caller's coroutine.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun cancelBinaryOptionsOrder(request: MsgCancelBinaryOptionsOrder): MsgCancelBinaryOptionsOrderResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * batchCancelBinaryOptionsOrders throws in the same way whether the batch is empty or
         * large.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun batchCancelBinaryOptionsOrders(request: MsgBatchCancelBinaryOptionsOrders): MsgBatchCancelBinaryOptionsOrdersResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * subaccountTransfer moves nothing. The throw comes first, so no HTTP call is made with
         * the stored client.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun subaccountTransfer(request: MsgSubaccountTransfer): MsgSubaccountTransferResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * externalTransfer likewise touches no state outside the Client before throwing.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun externalTransfer(request: MsgExternalTransfer): MsgExternalTransferResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * liquidatePosition cannot be called from Kotlin through a Client-typed reference; only
         * Msg-typed callers reach the run-time error.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun liquidatePosition(request: MsgLiquidatePosition): MsgLiquidatePositionResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * emergencySettleMarket is declared by Msg, so the override has to exist here; its body
         * throws unconditionally.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun emergencySettleMarket(request: MsgEmergencySettleMarket): MsgEmergencySettleMarketResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * increasePositionMargin and the decrease method below share one shape: the request is
         * accepted by type only, and the throw ends the call.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun increasePositionMargin(request: MsgIncreasePositionMargin): MsgIncreasePositionMarginResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * decreasePositionMargin never returns an instance, so callers waiting on a
         * MsgDecreasePositionMarginResponse never receive one from this client.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun decreasePositionMargin(request: MsgDecreasePositionMargin): MsgDecreasePositionMarginResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * rewardsOptOut throws even for a default MsgRewardsOptOut, since no field of the request
         * is checked.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun rewardsOptOut(request: MsgRewardsOptOut): MsgRewardsOptOutResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * adminUpdateBinaryOptionsMarket gives the same PATTERN_NOT_SET error as the other
         * methods, with no branch on the request.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun adminUpdateBinaryOptionsMarket(request: MsgAdminUpdateBinaryOptionsMarket): MsgAdminUpdateBinaryOptionsMarketResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * updateParams never forwards MsgUpdateParams anywhere; the result is NotImplementedError
         * on every call.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * Because the class is open, overriding this body in a subclass is the way to give
         * updateSpotMarket a result.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun updateSpotMarket(request: MsgUpdateSpotMarket): MsgUpdateSpotMarketResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * updateDerivativeMarket fails exactly as updateSpotMarket does, with the throw as its
         * only statement.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun updateDerivativeMarket(request: MsgUpdateDerivativeMarket): MsgUpdateDerivativeMarketResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * authorizeStakeGrants does not inspect MsgAuthorizeStakeGrants, and any call through Msg
         * raises NotImplementedError.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun authorizeStakeGrants(request: MsgAuthorizeStakeGrants): MsgAuthorizeStakeGrantsResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * activateStakeGrant likewise throws at once and builds no MsgActivateStakeGrantResponse.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun activateStakeGrant(request: MsgActivateStakeGrant): MsgActivateStakeGrantResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        /**
         * batchExchangeModification, the last override, keeps the pattern: ERROR-level deprecation
         * for direct calls and NotImplementedError for calls through Msg.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun batchExchangeModification(request: MsgBatchExchangeModification): MsgBatchExchangeModificationResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }
    }
}
