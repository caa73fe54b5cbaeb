/*
 * Singleton joining the price-feed Java mapping with the ProtobufConverter interface.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object SetPriceFeedPriceEventConverter : SetPriceFeedPriceEventJvmConverter(), ProtobufConverter<SetPriceFeedPriceEvent>
