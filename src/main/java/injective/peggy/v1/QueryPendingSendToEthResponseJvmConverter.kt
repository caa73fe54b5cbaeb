/*
 * Converts QueryPendingSendToEthResponse between its Kotlin data class and the generated protobuf
 * class. Each element of both repeated fields runs through OutgoingTransferTxConverter in either
 * direction. map keeps the list order, and the descriptor, parser and default instance come from
 * the generated message.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryPendingSendToEthResponseJvmConverter : ProtobufTypeMapper<QueryPendingSendToEthResponse, QueryOuterClass.QueryPendingSendToEthResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPendingSendToEthResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryPendingSendToEthResponse> = QueryOuterClass.QueryPendingSendToEthResponse.parser()
    override val default: QueryOuterClass.QueryPendingSendToEthResponse = QueryOuterClass.QueryPendingSendToEthResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryPendingSendToEthResponse): QueryPendingSendToEthResponse = QueryPendingSendToEthResponse(
        transfersInBatches = obj.getTransfersInBatchesList().map { OutgoingTransferTxConverter.convert(it) },
        unbatchedTransfers = obj.getUnbatchedTransfersList().map { OutgoingTransferTxConverter.convert(it) },
    )

    /**
     * A fresh builder starts with both repeated fields empty, so addAll leaves exactly the mapped
     * elements. For example, two batched transfers and one unbatched transfer give repeated fields
     * of size two and one.
     */
    override fun convert(obj: QueryPendingSendToEthResponse): QueryOuterClass.QueryPendingSendToEthResponse = QueryOuterClass.QueryPendingSendToEthResponse.newBuilder().apply {
        addAllTransfersInBatches(obj.transfersInBatches.map { OutgoingTransferTxConverter.convert(it) })
        addAllUnbatchedTransfers(obj.unbatchedTransfers.map { OutgoingTransferTxConverter.convert(it) })
    }.build()
}
