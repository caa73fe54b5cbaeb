package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * JVM actual: the converter logic comes from the JVM class backed by protobuf-java.
 */
actual object QuerySpotMarketsResponseConverter : QuerySpotMarketsResponseJvmConverter(), ProtobufConverter<QuerySpotMarketsResponse>
