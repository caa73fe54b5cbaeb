/*
 * Object singleton that combines the generated JVM mapping with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventExpiryFuturesMarketUpdateConverter : EventExpiryFuturesMarketUpdateJvmConverter(), ProtobufConverter<EventExpiryFuturesMarketUpdate>
