/*
 * Translates the peggy query response that carries the last pending outgoing batch between a
 * Kotlin model and its generated protobuf message. Both directions hand the single batch field to
 * OutgoingTxBatchConverter, so the nested conversion rules live there rather than here. The
 * descriptor, parser and default instance are taken directly from the generated message class to
 * satisfy ProtobufTypeMapper.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryLastPendingBatchRequestByAddrResponseJvmConverter :
    ProtobufTypeMapper<QueryLastPendingBatchRequestByAddrResponse, QueryOuterClass.QueryLastPendingBatchRequestByAddrResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryLastPendingBatchRequestByAddrResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryLastPendingBatchRequestByAddrResponse> =
        QueryOuterClass.QueryLastPendingBatchRequestByAddrResponse.parser()
    override val default: QueryOuterClass.QueryLastPendingBatchRequestByAddrResponse =
        QueryOuterClass.QueryLastPendingBatchRequestByAddrResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryLastPendingBatchRequestByAddrResponse): QueryLastPendingBatchRequestByAddrResponse {
        return QueryLastPendingBatchRequestByAddrResponse(
            OutgoingTxBatchConverter.convert(obj.batch)
        )
    }

    override fun convert(obj: QueryLastPendingBatchRequestByAddrResponse): QueryOuterClass.QueryLastPendingBatchRequestByAddrResponse {
        // A builder is needed because generated protobuf messages are immutable once built.
        val builder = QueryOuterClass.QueryLastPendingBatchRequestByAddrResponse.newBuilder()
        builder.setBatch(OutgoingTxBatchConverter.convert(obj.batch))
        return builder.build()
    }
}
