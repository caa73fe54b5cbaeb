/*
 * Converts one batch order update response between a Kotlin model and its generated protobuf
 * class, in both directions. Both convert overloads copy the same twelve repeated fields one to
 * one, keeping element order. The descriptor, parser and default instance are all taken straight
 * from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Declared open, so a subclass can override any of the members below.
 */
open class MsgBatchUpdateOrdersResponseJvmConverter :
    ProtobufTypeMapper<MsgBatchUpdateOrdersResponse, Tx.MsgBatchUpdateOrdersResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgBatchUpdateOrdersResponse.getDescriptor()

    override val parser: Parser<Tx.MsgBatchUpdateOrdersResponse> = Tx.MsgBatchUpdateOrdersResponse.parser()

    override val default: Tx.MsgBatchUpdateOrdersResponse = Tx.MsgBatchUpdateOrdersResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgBatchUpdateOrdersResponse): MsgBatchUpdateOrdersResponse {
        // Arguments are positional, so their order must match the model constructor's parameter
        // order. Swapping two lists of the same type would still compile but put the data in the
        // wrong field. Each map { it } builds a new list with the same elements, so an empty
        // repeated field becomes an empty list.
        return MsgBatchUpdateOrdersResponse(
            obj.spotCancelSuccessList.map { it },
            obj.derivativeCancelSuccessList.map { it },
            obj.spotOrderHashesList.map { it },
            obj.derivativeOrderHashesList.map { it },
            obj.binaryOptionsCancelSuccessList.map { it },
            obj.binaryOptionsOrderHashesList.map { it },
            obj.createdSpotOrdersCidsList.map { it },
            obj.failedSpotOrdersCidsList.map { it },
            obj.createdDerivativeOrdersCidsList.map { it },
            obj.failedDerivativeOrdersCidsList.map { it },
            obj.createdBinaryOptionsOrdersCidsList.map { it },
            obj.failedBinaryOptionsOrdersCidsList.map { it },
        )
    }

    override fun convert(obj: MsgBatchUpdateOrdersResponse): Tx.MsgBatchUpdateOrdersResponse {
        // Each addAll appends to a repeated field that is still empty on the new builder. The
        // built message therefore holds exactly the model's lists, in the same order. An empty
        // list adds nothing to its field.
        return Tx.MsgBatchUpdateOrdersResponse.newBuilder()
            .addAllSpotCancelSuccess(obj.spotCancelSuccess.map { it })
            .addAllDerivativeCancelSuccess(obj.derivativeCancelSuccess.map { it })
            .addAllSpotOrderHashes(obj.spotOrderHashes.map { it })
            .addAllDerivativeOrderHashes(obj.derivativeOrderHashes.map { it })
            .addAllBinaryOptionsCancelSuccess(obj.binaryOptionsCancelSuccess.map { it })
            .addAllBinaryOptionsOrderHashes(obj.binaryOptionsOrderHashes.map { it })
            .addAllCreatedSpotOrdersCids(obj.createdSpotOrdersCids.map { it })
            .addAllFailedSpotOrdersCids(obj.failedSpotOrdersCids.map { it })
            .addAllCreatedDerivativeOrdersCids(obj.createdDerivativeOrdersCids.map { it })
            .addAllFailedDerivativeOrdersCids(obj.failedDerivativeOrdersCids.map { it })
            .addAllCreatedBinaryOptionsOrdersCids(obj.createdBinaryOptionsOrdersCids.map { it })
            .addAllFailedBinaryOptionsOrdersCids(obj.failedBinaryOptionsOrdersCids.map { it })
            .build()
    }
}
