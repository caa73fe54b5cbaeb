/*
 * Singleton pairing the JVM field mapping with the ProtobufConverter interface for this request.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryBatchRequestByNonceRequestConverter :
    QueryBatchRequestByNonceRequestJvmConverter(), ProtobufConverter<QueryBatchRequestByNonceRequest>
