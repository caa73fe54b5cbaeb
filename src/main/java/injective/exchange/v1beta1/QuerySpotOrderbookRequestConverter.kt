/*
 * Exposes the JVM mapping as a singleton ProtobufConverter for this request.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySpotOrderbookRequestConverter : QuerySpotOrderbookRequestJvmConverter(), ProtobufConverter<QuerySpotOrderbookRequest>
