/*
 * Declares the nine OCR transaction calls. Each takes its own request message and returns the
 * matching response type.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * OCR transaction service; each call suspends until its response arrives.
 */
interface Msg: ProtobufService {

    /**
     * MsgCreateFeedResponse has no fields, so a return only shows that the call finished.
     */
    suspend fun createFeed(request: MsgCreateFeed): MsgCreateFeedResponse

    suspend fun updateFeed(request: MsgUpdateFeed): MsgUpdateFeedResponse

    suspend fun transmit(request: MsgTransmit): MsgTransmitResponse

    suspend fun fundFeedRewardPool(request: MsgFundFeedRewardPool): MsgFundFeedRewardPoolResponse

    suspend fun withdrawFeedRewardPool(request: MsgWithdrawFeedRewardPool): MsgWithdrawFeedRewardPoolResponse

    /**
     * MsgSetPayeesResponse also carries no data, so a return only signals completion.
     */
    suspend fun setPayees(request: MsgSetPayees): MsgSetPayeesResponse

    suspend fun transferPayeeship(request: MsgTransferPayeeship): MsgTransferPayeeshipResponse

    /**
     * MsgAcceptPayeeshipResponse likewise has no fields to read.
     */
    suspend fun acceptPayeeship(request: MsgAcceptPayeeship): MsgAcceptPayeeshipResponse

    suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse

}
