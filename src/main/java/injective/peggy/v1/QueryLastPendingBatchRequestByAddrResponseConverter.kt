/*
 * Publishes the batch-response mapping below as a singleton ProtobufConverter for shared use.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryLastPendingBatchRequestByAddrResponseConverter : QueryLastPendingBatchRequestByAddrResponseJvmConverter(),
    ProtobufConverter<QueryLastPendingBatchRequestByAddrResponse>
