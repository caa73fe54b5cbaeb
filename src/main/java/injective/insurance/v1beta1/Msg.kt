/*
 * Declares the four insurance transaction calls, each taking one request message type from this
 * package and returning its matching response type.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Insurance transaction service; each call suspends until its response arrives.
 */
interface Msg: ProtobufService {

    suspend fun createInsuranceFund(request: MsgCreateInsuranceFund): MsgCreateInsuranceFundResponse

    suspend fun underwrite(request: MsgUnderwrite): MsgUnderwriteResponse

    suspend fun requestRedemption(request: MsgRequestRedemption): MsgRequestRedemptionResponse

    suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse

}
