/*
 * Maps the field-less response class to and from Tx.MsgCancelDerivativeOrderResponse without
 * copying any data.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCancelDerivativeOrderResponseJvmConverter : ProtobufTypeMapper<MsgCancelDerivativeOrderResponse, Tx.MsgCancelDerivativeOrderResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgCancelDerivativeOrderResponse.getDescriptor()
    override val parser: Parser<Tx.MsgCancelDerivativeOrderResponse> = Tx.MsgCancelDerivativeOrderResponse.parser()
    override val default: Tx.MsgCancelDerivativeOrderResponse = Tx.MsgCancelDerivativeOrderResponse.getDefaultInstance()

    /**
     * The incoming message is ignored, and a new instance is returned on each call.
     */
    override fun convert(obj: Tx.MsgCancelDerivativeOrderResponse): MsgCancelDerivativeOrderResponse = MsgCancelDerivativeOrderResponse()

    /**
     * Builds a message with nothing set, equal in content to the default instance above.
     */
    override fun convert(obj: MsgCancelDerivativeOrderResponse): Tx.MsgCancelDerivativeOrderResponse = Tx.MsgCancelDerivativeOrderResponse.newBuilder().build()
}
