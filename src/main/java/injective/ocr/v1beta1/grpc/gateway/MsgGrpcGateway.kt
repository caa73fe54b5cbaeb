/*
 * Provides an HTTP gateway client for the Msg service, built by a singleton factory from the
 * HttpClient inside a GrpcGatewayClientOption. None of the nine Msg operations does any work here:
 * each one is deprecated at ERROR level and throws NotImplementedError. Kotlin code that calls
 * them directly on a Client fails to compile, and calls that reach them another way, such as
 * through a Msg-typed reference where the interface member carries no deprecation, fail at run
 * time. The factory can therefore still hand out a Msg implementation for this service, but one
 * with no working operation.
 */
package injective.ocr.v1beta1.grpc.gateway

import injective.ocr.v1beta1.Msg
import injective.ocr.v1beta1.MsgAcceptPayeeship
import injective.ocr.v1beta1.MsgAcceptPayeeshipResponse
import injective.ocr.v1beta1.MsgCreateFeed
import injective.ocr.v1beta1.MsgCreateFeedResponse
import injective.ocr.v1beta1.MsgFundFeedRewardPool
import injective.ocr.v1beta1.MsgFundFeedRewardPoolResponse
import injective.ocr.v1beta1.MsgSetPayees
import injective.ocr.v1beta1.MsgSetPayeesResponse
import injective.ocr.v1beta1.MsgTransferPayeeship
import injective.ocr.v1beta1.MsgTransferPayeeshipResponse
import injective.ocr.v1beta1.MsgTransmit
import injective.ocr.v1beta1.MsgTransmitResponse
import injective.ocr.v1beta1.MsgUpdateFeed
import injective.ocr.v1beta1.MsgUpdateFeedResponse
import injective.ocr.v1beta1.MsgUpdateParams
import injective.ocr.v1beta1.MsgUpdateParamsResponse
import injective.ocr.v1beta1.MsgWithdrawFeedRewardPool
import injective.ocr.v1beta1.MsgWithdrawFeedRewardPoolResponse
import io.ktor.client.HttpClient
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory

object MsgGrpcGateway : GrpcGatewayServiceFactory<Msg, MsgGrpcGateway.Client> {
    /**
     * Only option.httpClient is read here, and a new Client is built on every call.
     */
    override fun createClient(option: GrpcGatewayClientOption) = Client(option.httpClient)

    /**
     * Open, and its overrides stay open, so a subclass may replace any operation with a working
     * one; the held HttpClient is the only state.
     */
    open class Client(private val http: HttpClient) : Msg {

        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            level = DeprecationLevel.ERROR
        )
        // ReplaceWith with an empty expression offers no replacement, and the ERROR level turns
        // any direct call on a Client-typed value into a compile error rather than a warning.
        override suspend fun createFeed(request: MsgCreateFeed): MsgCreateFeedResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            level = DeprecationLevel.ERROR
        )
        override suspend fun updateFeed(request: MsgUpdateFeed): MsgUpdateFeedResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            level = DeprecationLevel.ERROR
        )
        // Same pattern as the others: no field of the request is read and no HTTP request is sent
        // before the throw.
        override suspend fun transmit(request: MsgTransmit): MsgTransmitResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            level = DeprecationLevel.ERROR
        )
        override suspend fun fundFeedRewardPool(request: MsgFundFeedRewardPool): MsgFundFeedRewardPoolResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            level = DeprecationLevel.ERROR
        )
        override suspend fun withdrawFeedRewardPool(request: MsgWithdrawFeedRewardPool): MsgWithdrawFeedRewardPoolResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            level = DeprecationLevel.ERROR
        )
        override suspend fun setPayees(request: MsgSetPayees): MsgSetPayeesResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            level = DeprecationLevel.ERROR
        )
        override suspend fun transferPayeeship(request: MsgTransferPayeeship): MsgTransferPayeeshipResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            level = DeprecationLevel.ERROR
        )
        override suspend fun acceptPayeeship(request: MsgAcceptPayeeship): MsgAcceptPayeeshipResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            level = DeprecationLevel.ERROR
        )
        // The last operation follows the same rule; a new Msg operation needs another override
        // here, because Client is not abstract and must implement every Msg member.
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

    }
}
