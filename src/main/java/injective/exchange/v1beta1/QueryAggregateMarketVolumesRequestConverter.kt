/*
 * Singleton converter that pairs the JVM mapper with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAggregateMarketVolumesRequestConverter : QueryAggregateMarketVolumesRequestJvmConverter(), ProtobufConverter<QueryAggregateMarketVolumesRequest>
