/*
 * Single shared instance joining the JVM funding-event mapping with ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventPerpetualMarketFundingUpdateConverter : EventPerpetualMarketFundingUpdateJvmConverter(),
    ProtobufConverter<EventPerpetualMarketFundingUpdate>
