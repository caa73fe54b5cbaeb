/*
 * Exposes a singleton that converts QueryLastPendingValsetRequestByAddrResponse to and from its
 * generated protobuf message.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryLastPendingValsetRequestByAddrResponseConverter :
  QueryLastPendingValsetRequestByAddrResponseJvmConverter(),
  ProtobufConverter<QueryLastPendingValsetRequestByAddrResponse>
