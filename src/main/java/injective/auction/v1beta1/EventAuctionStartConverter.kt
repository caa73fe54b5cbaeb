/*
 * Singleton EventAuctionStart converter used by its KotlinxSerializer for protobuf.
 */
package injective.auction.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventAuctionStartConverter : EventAuctionStartJvmConverter(), ProtobufConverter<EventAuctionStart>
