/*
 * Combines the JVM mapping with the ProtobufConverter interface into one singleton used by the
 * request serializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySpotMarketRequestConverter : QuerySpotMarketRequestJvmConverter(), ProtobufConverter<QuerySpotMarketRequest>
