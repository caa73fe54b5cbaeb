/*
 * Singleton protobuf converter built on the JVM mapper.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySpotOrderbookResponseConverter : QuerySpotOrderbookResponseJvmConverter(), ProtobufConverter<QuerySpotOrderbookResponse>
