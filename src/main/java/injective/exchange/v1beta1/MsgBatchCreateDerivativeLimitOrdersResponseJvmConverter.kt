/*
 * Translates in both directions between the Kotlin response data class and the protobuf Java class
 * Tx.MsgBatchCreateDerivativeLimitOrdersResponse, taking the descriptor, parser and default
 * instance from the Java class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgBatchCreateDerivativeLimitOrdersResponseJvmConverter : ProtobufTypeMapper<MsgBatchCreateDerivativeLimitOrdersResponse, Tx.MsgBatchCreateDerivativeLimitOrdersResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgBatchCreateDerivativeLimitOrdersResponse.getDescriptor()
    override val parser: Parser<Tx.MsgBatchCreateDerivativeLimitOrdersResponse> = Tx.MsgBatchCreateDerivativeLimitOrdersResponse.parser()
    override val default: Tx.MsgBatchCreateDerivativeLimitOrdersResponse = Tx.MsgBatchCreateDerivativeLimitOrdersResponse.getDefaultInstance()

    /**
     * toList turns each repeated field into a Kotlin list in the same order, and an absent field
     * comes back as an empty list, matching the data class defaults.
     */
    override fun convert(obj: Tx.MsgBatchCreateDerivativeLimitOrdersResponse): MsgBatchCreateDerivativeLimitOrdersResponse = MsgBatchCreateDerivativeLimitOrdersResponse(
        orderHashes = obj.getOrderHashesList().toList(),
        createdOrdersCids = obj.getCreatedOrdersCidsList().toList(),
        failedOrdersCids = obj.getFailedOrdersCidsList().toList(),
    )

    /**
     * addAll on a fresh builder appends in list order, so two hashes go out as two entries.
     */
    override fun convert(obj: MsgBatchCreateDerivativeLimitOrdersResponse): Tx.MsgBatchCreateDerivativeLimitOrdersResponse = Tx.MsgBatchCreateDerivativeLimitOrdersResponse.newBuilder().apply {
        addAllOrderHashes(obj.orderHashes)
        addAllCreatedOrdersCids(obj.createdOrdersCids)
        addAllFailedOrdersCids(obj.failedOrdersCids)
    }.build()
}
