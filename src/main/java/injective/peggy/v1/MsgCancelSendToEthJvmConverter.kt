/*
 * Converts a cancel-send-to-Ethereum message both ways between the Kotlin class and the generated
 * protobuf type, copying transactionId and sender. The transaction id goes through asKotlinType or
 * asJavaType, and the sender string is copied as it is.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MsgCancelSendToEthJvmConverter : ProtobufTypeMapper<MsgCancelSendToEth, Msgs.MsgCancelSendToEth> {

  override val descriptor: Descriptors.Descriptor = Msgs.MsgCancelSendToEth.getDescriptor()
  override val parser: Parser<Msgs.MsgCancelSendToEth> = Msgs.MsgCancelSendToEth.parser()
  override val default: Msgs.MsgCancelSendToEth = Msgs.MsgCancelSendToEth.getDefaultInstance()

  override fun convert(obj: Msgs.MsgCancelSendToEth): MsgCancelSendToEth {
    return MsgCancelSendToEth(
      transactionId = obj.transactionId.asKotlinType,
      sender = obj.sender
    )
  }

  /**
   * Each call starts from a new builder, so every call yields a separate message.
   */
  override fun convert(obj: MsgCancelSendToEth): Msgs.MsgCancelSendToEth {
    val builder = Msgs.MsgCancelSendToEth.newBuilder()

    // asJavaType reverses the asKotlinType step used in the protobuf-to-Kotlin convert.
    builder.setTransactionId(obj.transactionId.asJavaType)
    builder.setSender(obj.sender)

    return builder.build()

  }

}
