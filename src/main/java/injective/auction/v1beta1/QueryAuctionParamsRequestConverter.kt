/*
 * Singleton that exposes the request mapping through the ProtobufConverter interface.
 */
package injective.auction.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAuctionParamsRequestConverter :
    QueryAuctionParamsRequestJvmConverter(),
    ProtobufConverter<QueryAuctionParamsRequest>
