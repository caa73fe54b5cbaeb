/*
 * Singleton that pairs the JVM protobuf mapping with the converter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryFullSpotMarketResponseConverter : QueryFullSpotMarketResponseJvmConverter(), ProtobufConverter<QueryFullSpotMarketResponse>
