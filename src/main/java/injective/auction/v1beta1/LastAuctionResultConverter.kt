/*
 * Singleton converter that LastAuctionResult's serializer hands to protobuf converter codecs.
 */
package injective.auction.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object LastAuctionResultConverter: LastAuctionResultJvmConverter(), ProtobufConverter<LastAuctionResult>
