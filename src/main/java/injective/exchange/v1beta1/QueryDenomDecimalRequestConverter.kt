package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Singleton that combines the JVM mapping with ProtobufConverter, used by the request's
 * serializer.
 */
object QueryDenomDecimalRequestConverter : QueryDenomDecimalRequestJvmConverter(), ProtobufConverter<QueryDenomDecimalRequest>
