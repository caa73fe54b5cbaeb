/*
 * Singleton that PerpetualMarketState's KotlinxSerializer hands to protobuf converter encoders and
 * decoders.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object PerpetualMarketStateConverter : PerpetualMarketStateJvmConverter(), ProtobufConverter<PerpetualMarketState>
