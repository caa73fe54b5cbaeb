package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Singleton that joins the JVM mapper to the ProtobufConverter interface.
 */
object QuerySpotMarketsRequestConverter : QuerySpotMarketsRequestJvmConverter(), ProtobufConverter<QuerySpotMarketsRequest>
