/*
 * Binds the JVM mapping below to the ProtobufConverter interface as one shared object.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryAggregateMarketVolumesResponseConverter :
  QueryAggregateMarketVolumesResponseJvmConverter(),
  ProtobufConverter<QueryAggregateMarketVolumesResponse>
