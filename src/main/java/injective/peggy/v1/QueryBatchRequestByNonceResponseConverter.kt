/*
 * Singleton that exposes the batch-by-nonce response mapping as a ProtobufConverter for its Kotlin
 * type.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryBatchRequestByNonceResponseConverter : QueryBatchRequestByNonceResponseJvmConverter(),
        ProtobufConverter<QueryBatchRequestByNonceResponse>
