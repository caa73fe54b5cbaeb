/*
 * Maps the field-less MsgSendToEthResponse to and from its protobuf-Java twin in Msgs. Both
 * directions ignore the input and produce an empty message.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgSendToEthResponseJvmConverter : ProtobufTypeMapper<MsgSendToEthResponse, Msgs.MsgSendToEthResponse> {
    override val descriptor: Descriptors.Descriptor = Msgs.MsgSendToEthResponse.getDescriptor()
    override val parser: Parser<Msgs.MsgSendToEthResponse> = Msgs.MsgSendToEthResponse.parser()
    override val default: Msgs.MsgSendToEthResponse = Msgs.MsgSendToEthResponse.getDefaultInstance()

    /**
     * Any incoming protobuf message yields a new, empty Kotlin reply.
     */
    override fun convert(obj: Msgs.MsgSendToEthResponse): MsgSendToEthResponse = MsgSendToEthResponse()

    /**
     * An unmodified builder produces the empty message.
     */
    override fun convert(obj: MsgSendToEthResponse): Msgs.MsgSendToEthResponse = Msgs.MsgSendToEthResponse.newBuilder().build()
}
