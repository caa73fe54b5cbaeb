/*
 * Singleton that exposes the response mapping as a ProtobufConverter.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryBatchFeeResponseConverter : QueryBatchFeeResponseJvmConverter(),
    ProtobufConverter<QueryBatchFeeResponse>
