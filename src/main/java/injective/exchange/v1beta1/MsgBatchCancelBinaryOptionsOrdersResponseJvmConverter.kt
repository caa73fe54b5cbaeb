/*
 * Maps the Kotlin MsgBatchCancelBinaryOptionsOrdersResponse to and from its generated protobuf Tx
 * message, copying the success list in order.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgBatchCancelBinaryOptionsOrdersResponseJvmConverter() :
    ProtobufTypeMapper<MsgBatchCancelBinaryOptionsOrdersResponse,
    Tx.MsgBatchCancelBinaryOptionsOrdersResponse> {
    public override val descriptor: Descriptors.Descriptor =
            Tx.MsgBatchCancelBinaryOptionsOrdersResponse.getDescriptor()

    public override val parser: Parser<Tx.MsgBatchCancelBinaryOptionsOrdersResponse> = Tx.MsgBatchCancelBinaryOptionsOrdersResponse.parser()

    /**
     * The generated default instance, whose repeated success field is empty.
     */
    public override val default: Tx.MsgBatchCancelBinaryOptionsOrdersResponse =
            Tx.MsgBatchCancelBinaryOptionsOrdersResponse.getDefaultInstance()

    /**
     * Copies the repeated success field into a new list, so an empty proto list yields an empty
     * list.
     */
    public override fun convert(obj: Tx.MsgBatchCancelBinaryOptionsOrdersResponse):
            MsgBatchCancelBinaryOptionsOrdersResponse = MsgBatchCancelBinaryOptionsOrdersResponse(obj.getSuccessList().map { it })

    public override fun convert(obj: MsgBatchCancelBinaryOptionsOrdersResponse):
            Tx.MsgBatchCancelBinaryOptionsOrdersResponse =
            Tx.MsgBatchCancelBinaryOptionsOrdersResponse.newBuilder().apply{
        // Appends each element to a fresh builder, keeping order, before build() yields the
        // immutable message.
        addAllSuccess(obj.`success`.map { it })
}.build()
}
