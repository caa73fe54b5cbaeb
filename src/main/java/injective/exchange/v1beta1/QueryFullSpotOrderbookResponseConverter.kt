/*
 * Joins the JVM mapping logic with the ProtobufConverter interface in one object used by
 * KotlinxSerializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryFullSpotOrderbookResponseConverter :
    QueryFullSpotOrderbookResponseJvmConverter(),
    ProtobufConverter<QueryFullSpotOrderbookResponse>
