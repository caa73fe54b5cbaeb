/*
 * Declares the auction service's two suspending calls, one for bids and one for parameter updates.
 */
package injective.auction.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

interface Msg: ProtobufService {

    suspend fun bid(request: MsgBid): MsgBidResponse

    suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse

}
