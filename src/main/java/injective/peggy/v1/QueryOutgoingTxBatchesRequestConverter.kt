/*
 * Joins the JVM request mapper and the ProtobufConverter interface in one shared singleton object.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryOutgoingTxBatchesRequestConverter :
    QueryOutgoingTxBatchesRequestJvmConverter(),
    ProtobufConverter<QueryOutgoingTxBatchesRequest>
