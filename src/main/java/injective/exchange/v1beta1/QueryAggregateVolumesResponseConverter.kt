/*
 * Singleton combining the response JVM mapper with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAggregateVolumesResponseConverter : QueryAggregateVolumesResponseJvmConverter(),
    ProtobufConverter<QueryAggregateVolumesResponse>
