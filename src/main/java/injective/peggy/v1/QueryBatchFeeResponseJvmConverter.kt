/*
 * Maps batch fee query responses between the Kotlin model and the generated protobuf message,
 * converting each batch fee entry through BatchFeesConverter in both directions.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryBatchFeeResponseJvmConverter :
    ProtobufTypeMapper<QueryBatchFeeResponse, QueryOuterClass.QueryBatchFeeResponse> {

    override val descriptor =
        QueryOuterClass.QueryBatchFeeResponse.getDescriptor()

    override val parser =
        QueryOuterClass.QueryBatchFeeResponse.parser()

    override val default: QueryOuterClass.QueryBatchFeeResponse =
        QueryOuterClass.QueryBatchFeeResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryBatchFeeResponse): QueryBatchFeeResponse {
        // map walks the repeated field in sequence, so entry order is kept, and an empty field
        // gives an empty list.
        return QueryBatchFeeResponse(obj.batchFeesList.map { BatchFeesConverter.convert(it) })
    }

    override fun convert(obj: QueryBatchFeeResponse): QueryOuterClass.QueryBatchFeeResponse {
        // addAllBatchFees appends each converted entry to the builder's repeated field in list
        // order.
        return QueryOuterClass.QueryBatchFeeResponse.newBuilder()
            .addAllBatchFees(obj.batchFees.map { BatchFeesConverter.convert(it) })
            .build()
    }
}
