/*
 * Maps between the Kotlin Withdrawal and the generated Events.Withdrawal protobuf message, copying
 * the three string fields one to one in each direction.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class WithdrawalJvmConverter : ProtobufTypeMapper<Withdrawal, Events.Withdrawal> {
  override val descriptor: Descriptors.Descriptor = Events.Withdrawal.getDescriptor()
  override val parser: Parser<Events.Withdrawal> = Events.Withdrawal.parser()
  override val default: Events.Withdrawal = Events.Withdrawal.getDefaultInstance()

  /**
   * Protobuf string getters return an empty string for unset fields, which matches the Kotlin
   * defaults.
   */
  override fun convert(obj: Events.Withdrawal): Withdrawal {
    val sender = obj.sender
    val receiver = obj.receiver
    val amount = obj.amount
    
    return Withdrawal(
      sender = sender,
      receiver = receiver,
      amount = amount
    )
  }

  /**
   * Builds a new message on each call by setting every field on a fresh builder.
   */
  override fun convert(obj: Withdrawal): Events.Withdrawal {
    return Events.Withdrawal.newBuilder().apply {
      setSender(obj.sender)
      setReceiver(obj.receiver)
      setAmount(obj.amount)
    }.build()
  }
}
