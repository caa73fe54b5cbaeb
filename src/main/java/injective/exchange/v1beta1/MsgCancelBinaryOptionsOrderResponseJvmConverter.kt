/*
 * Maps the cancel-binary-options-order response between the Kotlin class and the generated
 * protobuf message, in both directions. No fields are copied either way, so each conversion
 * returns a fresh empty instance.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCancelBinaryOptionsOrderResponseJvmConverter: ProtobufTypeMapper<MsgCancelBinaryOptionsOrderResponse, Tx.MsgCancelBinaryOptionsOrderResponse> {

    /**
     * Descriptor, parser and default instance all come from the generated message's static
     * accessors.
     */
    override val descriptor: Descriptors.Descriptor = Tx.MsgCancelBinaryOptionsOrderResponse.getDescriptor()
    override val parser: Parser<Tx.MsgCancelBinaryOptionsOrderResponse> = Tx.MsgCancelBinaryOptionsOrderResponse.parser()
    override val default: Tx.MsgCancelBinaryOptionsOrderResponse = Tx.MsgCancelBinaryOptionsOrderResponse.getDefaultInstance()

    /**
     * The incoming message's contents are ignored.
     */
    override fun convert(obj: Tx.MsgCancelBinaryOptionsOrderResponse): MsgCancelBinaryOptionsOrderResponse {
        return MsgCancelBinaryOptionsOrderResponse()
    }


    override fun convert(obj: MsgCancelBinaryOptionsOrderResponse): Tx.MsgCancelBinaryOptionsOrderResponse {

        // The builder gets nothing set before build().
        val builder = Tx.MsgCancelBinaryOptionsOrderResponse.newBuilder()

        return builder.build()
    }

}
