/*
 * Exposes the response JVM mapper as one singleton that is also a ProtobufConverter.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryOutgoingTxBatchesResponseConverter :
    QueryOutgoingTxBatchesResponseJvmConverter(),
    ProtobufConverter<QueryOutgoingTxBatchesResponse>
