/*
 * Maps the Kotlin response type to and from the generated protobuf message by copying the success
 * list element by element. The descriptor, parser and default instance all come from the generated
 * class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgBatchCancelDerivativeOrdersResponseJvmConverter :
    ProtobufTypeMapper<MsgBatchCancelDerivativeOrdersResponse,
        Tx.MsgBatchCancelDerivativeOrdersResponse> {
    public override val descriptor: Descriptors.Descriptor =
        Tx.MsgBatchCancelDerivativeOrdersResponse.getDescriptor()

    public override val parser: Parser<Tx.MsgBatchCancelDerivativeOrdersResponse> =
        Tx.MsgBatchCancelDerivativeOrdersResponse.parser()

    /**
     * The protobuf default instance has an empty success list.
     */
    override val default: Tx.MsgBatchCancelDerivativeOrdersResponse =
        Tx.MsgBatchCancelDerivativeOrdersResponse.getDefaultInstance()

    /**
     * Converts protobuf to Kotlin; an empty success list yields an empty list, and element order
     * is kept.
     */
    override fun convert(obj: Tx.MsgBatchCancelDerivativeOrdersResponse): MsgBatchCancelDerivativeOrdersResponse =
        MsgBatchCancelDerivativeOrdersResponse(
            success = obj.successList.map {
                it
            }
        )

    /**
     * Converts Kotlin to protobuf with a fresh builder on each call; entries keep their order, so
     * index i matches in both forms.
     */
    override fun convert(obj: MsgBatchCancelDerivativeOrdersResponse): Tx.MsgBatchCancelDerivativeOrdersResponse {
        val builder = Tx.MsgBatchCancelDerivativeOrdersResponse.newBuilder()
        builder.addAllSuccess(obj.success.map {
            it
        })
        val response = builder.build()
        return response
    }
}
