/*
 * Converts a batch-create spot limit orders response between the Kotlin data class and the
 * protobuf-generated Tx message, in both directions. Each of its three repeated string lists is
 * copied element by element, so order and duplicates carry over unchanged. The descriptor, parser
 * and default instance come straight from the generated message.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgBatchCreateSpotLimitOrdersResponseJvmConverter :
    ProtobufTypeMapper<MsgBatchCreateSpotLimitOrdersResponse, Tx.MsgBatchCreateSpotLimitOrdersResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgBatchCreateSpotLimitOrdersResponse.getDescriptor()

    override val parser: Parser<Tx.MsgBatchCreateSpotLimitOrdersResponse> = Tx.MsgBatchCreateSpotLimitOrdersResponse.parser()

    override val default: Tx.MsgBatchCreateSpotLimitOrdersResponse = Tx.MsgBatchCreateSpotLimitOrdersResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgBatchCreateSpotLimitOrdersResponse): MsgBatchCreateSpotLimitOrdersResponse {
                // map { it } builds a new Kotlin list from the protobuf list; an empty repeated
                // field yields an empty list.
                val orderHashes = obj.orderHashesList.map { it }

                val createdOrdersCids = obj.createdOrdersCidsList.map { it }

                val failedOrdersCids = obj.failedOrdersCidsList.map { it }

        return MsgBatchCreateSpotLimitOrdersResponse (
            orderHashes = orderHashes,
            createdOrdersCids = createdOrdersCids,
            failedOrdersCids = failedOrdersCids,
        )
    }

    override fun convert(obj: MsgBatchCreateSpotLimitOrdersResponse): Tx.MsgBatchCreateSpotLimitOrdersResponse {
        // A fresh builder starts empty, so each addAll call holds only entries from obj.
        val builder = Tx.MsgBatchCreateSpotLimitOrdersResponse.newBuilder()
        builder.addAllOrderHashes(obj.orderHashes.map { it })

        builder.addAllCreatedOrdersCids(obj.createdOrdersCids.map { it })

        builder.addAllFailedOrdersCids(obj.failedOrdersCids.map { it })


        return builder.build()
    }

}
