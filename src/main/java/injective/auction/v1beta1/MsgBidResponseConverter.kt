/*
 * Exposes one shared MsgBidResponse converter object that MsgBidResponseJvmConverter backs.
 */
package injective.auction.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgBidResponseConverter : MsgBidResponseJvmConverter(), ProtobufConverter<MsgBidResponse>
