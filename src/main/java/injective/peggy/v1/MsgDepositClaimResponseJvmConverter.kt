/*
 * Converts the deposit-claim response between its Kotlin and protobuf forms. No fields are copied
 * in either direction, so each conversion only creates an instance.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgDepositClaimResponseJvmConverter :
    ProtobufTypeMapper<MsgDepositClaimResponse, Msgs.MsgDepositClaimResponse> {
  public override val descriptor: Descriptors.Descriptor = Msgs.MsgDepositClaimResponse.getDescriptor()

  public override val parser: Parser<Msgs.MsgDepositClaimResponse> = Msgs.MsgDepositClaimResponse.parser()

  override val default: Msgs.MsgDepositClaimResponse =
      Msgs.MsgDepositClaimResponse.getDefaultInstance()

  /**
   * The incoming message is never read, and a new Kotlin instance is returned on each call.
   */
  override fun convert(obj: Msgs.MsgDepositClaimResponse): injective.peggy.v1.MsgDepositClaimResponse =
      MsgDepositClaimResponse()

  override fun convert(obj: injective.peggy.v1.MsgDepositClaimResponse):
      Msgs.MsgDepositClaimResponse {
    // An untouched builder builds a message with every field left at its default.
    val builder = Msgs.MsgDepositClaimResponse.newBuilder()
    
    return builder.build()
  }
}
