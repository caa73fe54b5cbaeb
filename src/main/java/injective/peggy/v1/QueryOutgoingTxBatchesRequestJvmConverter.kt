/*
 * Maps QueryOutgoingTxBatchesRequest to and from its generated protobuf message in both
 * directions. The descriptor, parser and default instance come straight from the generated class.
 * Neither convert method copies any fields across.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryOutgoingTxBatchesRequestJvmConverter :
    ProtobufTypeMapper<QueryOutgoingTxBatchesRequest, QueryOuterClass.QueryOutgoingTxBatchesRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryOutgoingTxBatchesRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryOutgoingTxBatchesRequest> =
        QueryOuterClass.QueryOutgoingTxBatchesRequest.parser()
    override val default: QueryOuterClass.QueryOutgoingTxBatchesRequest =
        QueryOuterClass.QueryOutgoingTxBatchesRequest.getDefaultInstance()

    override fun convert(obj: QueryOutgoingTxBatchesRequest): QueryOuterClass.QueryOutgoingTxBatchesRequest {
        val builder =
            QueryOuterClass.QueryOutgoingTxBatchesRequest.newBuilder()
        // Returns an empty message because no property of obj is read.
        return builder.build()
    }

    override fun convert(obj: QueryOuterClass.QueryOutgoingTxBatchesRequest): QueryOutgoingTxBatchesRequest {
        // Every incoming message yields the same empty, argument-less Kotlin instance.
        return QueryOutgoingTxBatchesRequest(
        )
    }
}
