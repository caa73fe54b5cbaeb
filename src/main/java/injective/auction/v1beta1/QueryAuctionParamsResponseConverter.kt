/*
 * Singleton that exposes the response mapping through the ProtobufConverter interface.
 */
package injective.auction.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAuctionParamsResponseConverter :
    QueryAuctionParamsResponseJvmConverter(),
    ProtobufConverter<QueryAuctionParamsResponse>
