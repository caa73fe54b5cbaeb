/*
 * Maps the cancel-send response between its Kotlin class and the generated protobuf message, and
 * supplies the descriptor, parser and default instance. Neither conversion reads its argument, so
 * both directions yield an empty message.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCancelSendToEthResponseJvmConverter :
    ProtobufTypeMapper<MsgCancelSendToEthResponse, Msgs.MsgCancelSendToEthResponse> {
    open override val descriptor: Descriptors.Descriptor = Msgs.MsgCancelSendToEthResponse.getDescriptor()

    open override val parser: Parser<Msgs.MsgCancelSendToEthResponse> = Msgs.MsgCancelSendToEthResponse.parser()

    override val default: Msgs.MsgCancelSendToEthResponse = Msgs.MsgCancelSendToEthResponse.getDefaultInstance()

    /**
     * The input is ignored; each call returns a new Kotlin instance.
     */
    override fun convert(obj: Msgs.MsgCancelSendToEthResponse): MsgCancelSendToEthResponse =
        MsgCancelSendToEthResponse()

    /**
     * Builds from an empty builder, so the result matches default in content.
     */
    override fun convert(obj: MsgCancelSendToEthResponse): Msgs.MsgCancelSendToEthResponse =
        Msgs.MsgCancelSendToEthResponse.newBuilder().build()
}
