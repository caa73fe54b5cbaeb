package injective.txfees.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Service contract for txfees transactions; the call suspends until the response is available.
 */
public interface Msg : ProtobufService {
    /** UpdateParams defines a governance operation for updating the txfees
     *  module parameters.
     */
    public suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse
}
