/*
 * Exposes the EventAuctionResult mapping as one shared object that also serves as a
 * ProtobufConverter.
 */
package injective.auction.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventAuctionResultConverter : EventAuctionResultJvmConverter(), ProtobufConverter<EventAuctionResult>
