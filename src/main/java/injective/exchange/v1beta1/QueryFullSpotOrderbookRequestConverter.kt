/*
 * Singleton that joins the JVM field mapping to ProtobufConverter for the request's serializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryFullSpotOrderbookRequestConverter : QueryFullSpotOrderbookRequestJvmConverter(), ProtobufConverter<QueryFullSpotOrderbookRequest>
