/*
 * Singleton that pairs QueryLastValsetRequestsRequestJvmConverter's mapping with the
 * ProtobufConverter interface.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryLastValsetRequestsRequestConverter :
  QueryLastValsetRequestsRequestJvmConverter(),
  ProtobufConverter<QueryLastValsetRequestsRequest>
