/*
 * Maps between the Kotlin QueryBatchFeeRequest and its generated protobuf message, and exposes the
 * descriptor, parser and default instance that the protobuf converter framework uses.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryBatchFeeRequestJvmConverter :
    ProtobufTypeMapper<QueryBatchFeeRequest, QueryOuterClass.QueryBatchFeeRequest> {

    override val descriptor =
        QueryOuterClass.QueryBatchFeeRequest.getDescriptor()

    override val parser =
        QueryOuterClass.QueryBatchFeeRequest.parser()

    override val default: QueryOuterClass.QueryBatchFeeRequest =
        QueryOuterClass.QueryBatchFeeRequest.getDefaultInstance()

    /**
     * No fields are read from the protobuf request, so every input yields a fresh empty Kotlin
     * object.
     */
    override fun convert(obj: QueryOuterClass.QueryBatchFeeRequest): QueryBatchFeeRequest {
        return QueryBatchFeeRequest()
    }

    /**
     * No fields are set, so the result is an empty built request.
     */
    override fun convert(obj: QueryBatchFeeRequest): QueryOuterClass.QueryBatchFeeRequest {
        return QueryOuterClass.QueryBatchFeeRequest.newBuilder()
            .build()
    }
}
