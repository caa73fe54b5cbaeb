/*
 * A singleton that pairs the spot market update JVM mapping with ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventSpotMarketUpdateConverter : EventSpotMarketUpdateJvmConverter(), ProtobufConverter<EventSpotMarketUpdate>
