/*
 * Singleton that exposes the funding mapping below as a ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object PerpetualMarketFundingConverter : PerpetualMarketFundingJvmConverter(),
    ProtobufConverter<PerpetualMarketFunding>
