/*
 * Exposes the JVM mapper as a singleton ProtobufConverter for the response.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryTraderSpotOrdersResponseConverter : QueryTraderSpotOrdersResponseJvmConverter(), ProtobufConverter<QueryTraderSpotOrdersResponse>
