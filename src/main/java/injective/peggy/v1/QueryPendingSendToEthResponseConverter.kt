/*
 * A singleton that reuses the response mapper's inherited behaviour and also implements
 * ProtobufConverter for QueryPendingSendToEthResponse.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryPendingSendToEthResponseConverter : QueryPendingSendToEthResponseJvmConverter(), ProtobufConverter<QueryPendingSendToEthResponse>
