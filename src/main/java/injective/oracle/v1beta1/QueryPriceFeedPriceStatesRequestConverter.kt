/*
 * Singleton exposing the price-feed price-states request mapper through ProtobufConverter.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryPriceFeedPriceStatesRequestConverter : QueryPriceFeedPriceStatesRequestJvmConverter(), ProtobufConverter<QueryPriceFeedPriceStatesRequest>
