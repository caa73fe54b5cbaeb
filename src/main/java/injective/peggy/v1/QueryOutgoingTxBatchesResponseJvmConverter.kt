/*
 * Maps the peggy outgoing-batches query response between its Kotlin model and the generated
 * protobuf message, in both directions. Each batch goes through OutgoingTxBatchConverter one by
 * one, so list order is kept and an empty list maps to an empty list.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryOutgoingTxBatchesResponseJvmConverter : ProtobufTypeMapper<QueryOutgoingTxBatchesResponse,
        QueryOuterClass.QueryOutgoingTxBatchesResponse> {
    override val descriptor: Descriptors.Descriptor =
            QueryOuterClass.QueryOutgoingTxBatchesResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryOutgoingTxBatchesResponse> =
            QueryOuterClass.QueryOutgoingTxBatchesResponse.parser()

    override val default: QueryOuterClass.QueryOutgoingTxBatchesResponse =
            QueryOuterClass.QueryOutgoingTxBatchesResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryOutgoingTxBatchesResponse): QueryOutgoingTxBatchesResponse =
            QueryOutgoingTxBatchesResponse(
            batches = obj.getBatchesList().map {
                OutgoingTxBatchConverter.convert(it)
            }
        )

    override fun convert(obj: QueryOutgoingTxBatchesResponse): QueryOuterClass.QueryOutgoingTxBatchesResponse =
            QueryOuterClass.QueryOutgoingTxBatchesResponse.newBuilder().addAllBatches(obj.batches.map {
                OutgoingTxBatchConverter.convert(it)
            }).build()
}
