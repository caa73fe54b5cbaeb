/*
 * Converts a peggy deposit claim between the Kotlin model and the generated protobuf message, in
 * both directions. The descriptor, parser and default instance come from the generated class, and
 * each convert copies the same eight fields one by one.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class MsgDepositClaimJvmConverter :
    ProtobufTypeMapper<MsgDepositClaim, Msgs.MsgDepositClaim> {
  public override val descriptor: Descriptors.Descriptor = Msgs.MsgDepositClaim.getDescriptor()

  public override val parser: Parser<Msgs.MsgDepositClaim> = Msgs.MsgDepositClaim.parser()

  override val default: Msgs.MsgDepositClaim = Msgs.MsgDepositClaim.getDefaultInstance()

  /**
   * Arguments are positional, so their order must follow the Kotlin class's constructor; only the
   * nonce and block height go through asKotlinType, and the other fields are passed as read.
   */
  override fun convert(obj: Msgs.MsgDepositClaim): injective.peggy.v1.MsgDepositClaim =
      injective.peggy.v1.MsgDepositClaim(
      obj.eventNonce.asKotlinType,
      obj.blockHeight.asKotlinType,
      obj.tokenContract,
      obj.amount,
      obj.ethereumSender,
      obj.cosmosReceiver,
      obj.orchestrator,
      obj.data
  )

  override fun convert(obj: injective.peggy.v1.MsgDepositClaim): Msgs.MsgDepositClaim {
    val builder = Msgs.MsgDepositClaim.newBuilder()
    
    // The two numeric fields go back through asJavaType before they are set on the builder.
    builder.eventNonce = obj.eventNonce.asJavaType
    
    builder.blockHeight = obj.blockHeight.asJavaType
    
    builder.tokenContract = obj.tokenContract
    
    builder.amount = obj.amount
    
    builder.ethereumSender = obj.ethereumSender
    
    builder.cosmosReceiver = obj.cosmosReceiver
    
    builder.orchestrator = obj.orchestrator
    
    builder.data = obj.data
    
    return builder.build()
  }
}
