/*
 * Singleton that pairs the JVM field mapping with ProtobufConverter for PerpetualMarketInfo.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object PerpetualMarketInfoConverter : PerpetualMarketInfoJvmConverter(), ProtobufConverter<PerpetualMarketInfo>
