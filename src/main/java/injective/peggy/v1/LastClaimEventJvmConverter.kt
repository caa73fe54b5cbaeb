/*
 * Maps between the Kotlin LastClaimEvent and the generated protobuf message Types.LastClaimEvent
 * in both directions, copying the Ethereum event nonce and height field by field. The descriptor,
 * parser and default instance come straight from the generated message class.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class LastClaimEventJvmConverter : ProtobufTypeMapper<LastClaimEvent,
    Types.LastClaimEvent> {
  public override val descriptor: Descriptors.Descriptor = Types.LastClaimEvent.getDescriptor()

  public override val parser: Parser<Types.LastClaimEvent> = Types.LastClaimEvent.parser()

  override val default: Types.LastClaimEvent = Types.LastClaimEvent.getDefaultInstance()

  override fun convert(obj: Types.LastClaimEvent): LastClaimEvent = LastClaimEvent(
    ethereumEventNonce = obj.ethereumEventNonce.asKotlinType,
    ethereumEventHeight = obj.ethereumEventHeight.asKotlinType,
  )

  /**
   * Builds a new protobuf message on each call, converting both fields with asJavaType before they
   * are set.
   */
  override fun convert(obj: LastClaimEvent): Types.LastClaimEvent = Types.LastClaimEvent.newBuilder().apply {
    setEthereumEventNonce(obj.ethereumEventNonce.asJavaType)
    setEthereumEventHeight(obj.ethereumEventHeight.asJavaType)
  }.build()
}
