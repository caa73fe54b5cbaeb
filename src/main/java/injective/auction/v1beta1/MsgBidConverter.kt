/*
 * Exposes one shared MsgBid converter object that uses MsgBidJvmConverter's mappings.
 */
package injective.auction.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgBidConverter : MsgBidJvmConverter(), ProtobufConverter<MsgBid>
