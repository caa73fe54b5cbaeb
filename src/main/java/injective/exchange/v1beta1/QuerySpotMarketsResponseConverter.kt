package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * The converter logic comes from the JVM class backed by protobuf-java.
 */
object QuerySpotMarketsResponseConverter : QuerySpotMarketsResponseJvmConverter(), ProtobufConverter<QuerySpotMarketsResponse>
