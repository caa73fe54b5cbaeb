/*
 * Binds the JVM mapping below to the ProtobufConverter interface as the singleton that the
 * serializer uses.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySpotOrdersByHashesResponseConverter : QuerySpotOrdersByHashesResponseJvmConverter(), ProtobufConverter<QuerySpotOrdersByHashesResponse>
