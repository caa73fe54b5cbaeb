/*
 * Singleton converter combining the JVM mapping with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryFullSpotMarketRequestConverter :
    QueryFullSpotMarketRequestJvmConverter(),
    ProtobufConverter<QueryFullSpotMarketRequest>
