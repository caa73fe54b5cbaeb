/*
 * Singleton converter used by FullSpotMarket's serializer, inheriting all mapping from
 * FullSpotMarketJvmConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object FullSpotMarketConverter : FullSpotMarketJvmConverter(), ProtobufConverter<FullSpotMarket>
