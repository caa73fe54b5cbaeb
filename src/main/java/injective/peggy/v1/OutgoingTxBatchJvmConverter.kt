/*
 * Converts OutgoingTxBatch to and from the Java message Batch.OutgoingTxBatch. Each transfer in
 * the repeated transactions field is delegated to OutgoingTransferTxConverter. The nonce, timeout
 * and block counters pass through asKotlinType or asJavaType.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class OutgoingTxBatchJvmConverter : ProtobufTypeMapper<OutgoingTxBatch, Batch.OutgoingTxBatch> {
    override val descriptor: Descriptors.Descriptor = Batch.OutgoingTxBatch.getDescriptor()
    override val parser: Parser<Batch.OutgoingTxBatch> = Batch.OutgoingTxBatch.parser()
    override val default: Batch.OutgoingTxBatch = Batch.OutgoingTxBatch.getDefaultInstance()

    /**
     * map keeps the transfer order, so the Kotlin list follows the order in the message. An empty
     * repeated field yields an empty list.
     */
    override fun convert(obj: Batch.OutgoingTxBatch): OutgoingTxBatch = OutgoingTxBatch(
        batchNonce = obj.getBatchNonce().asKotlinType,
        batchTimeout = obj.getBatchTimeout().asKotlinType,
        transactions = obj.getTransactionsList().map { OutgoingTransferTxConverter.convert(it) },
        tokenContract = obj.getTokenContract(),
        block = obj.getBlock().asKotlinType,
    )

    override fun convert(obj: OutgoingTxBatch): Batch.OutgoingTxBatch = Batch.OutgoingTxBatch.newBuilder().apply {
        setBatchNonce(obj.batchNonce.asJavaType)
        setBatchTimeout(obj.batchTimeout.asJavaType)
        // The builder is new, so addAllTransactions leaves exactly the converted list. For
        // example, three transfers become three repeated entries in the same order.
        addAllTransactions(obj.transactions.map { OutgoingTransferTxConverter.convert(it) })
        setTokenContract(obj.tokenContract)
        setBlock(obj.block.asJavaType)
    }.build()
}
