/*
 * Maps bridge-withdraw-canceled events between the Kotlin class and the generated protobuf
 * message, in both directions. The descriptor, parser and default instance come from the generated
 * message. The two convert overloads copy the contract field as it is and pass the chain id
 * through asKotlinType or asJavaType.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class EventBridgeWithdrawCanceledJvmConverter : ProtobufTypeMapper<EventBridgeWithdrawCanceled, Events.EventBridgeWithdrawCanceled> {
  override val descriptor: Descriptors.Descriptor = Events.EventBridgeWithdrawCanceled.getDescriptor()

  override val parser: Parser<Events.EventBridgeWithdrawCanceled> = Events.EventBridgeWithdrawCanceled.parser()

  override val default: Events.EventBridgeWithdrawCanceled = Events.EventBridgeWithdrawCanceled.getDefaultInstance()

  override fun convert(obj: Events.EventBridgeWithdrawCanceled): EventBridgeWithdrawCanceled {
    val it = EventBridgeWithdrawCanceled(EventBridgeWithdrawCanceled@obj.bridgeContract,
        EventBridgeWithdrawCanceled@obj.bridgeChainId.asKotlinType)
    return it
  }

  /**
   * Builds a new message on each call, so conversions share no builder state.
   */
  override fun convert(obj: EventBridgeWithdrawCanceled): Events.EventBridgeWithdrawCanceled {
    val it = Events.EventBridgeWithdrawCanceled.newBuilder()
    it.setBridgeContract(EventBridgeWithdrawCanceled@obj.bridgeContract)
    it.setBridgeChainId(EventBridgeWithdrawCanceled@obj.bridgeChainId.asJavaType)
    return it.build()
  }
}
