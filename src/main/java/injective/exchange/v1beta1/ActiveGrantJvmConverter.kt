/*
 * Maps between the Kotlin ActiveGrant data class and the generated protobuf Exchange.ActiveGrant
 * message, and exposes the message's descriptor, parser and default instance so the mapper
 * framework can parse bytes and then convert them. Both convert directions copy only granter and
 * amount, field by field.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ActiveGrantJvmConverter :
    ProtobufTypeMapper<ActiveGrant, Exchange.ActiveGrant> {
  public override val descriptor: Descriptors.Descriptor = Exchange.ActiveGrant.getDescriptor()

  public override val parser: Parser<Exchange.ActiveGrant> = Exchange.ActiveGrant.parser()

  /**
   * The default instance is fetched once and the same object is returned on every call.
   */
  override val default: Exchange.ActiveGrant = Exchange.ActiveGrant.getDefaultInstance()

  public override fun convert(obj: Exchange.ActiveGrant): ActiveGrant = ActiveGrant(
      granter = obj.granter,
      amount = obj.amount,
  )

  /**
   * A fresh builder is filled and built on each call, so the returned message shares no builder
   * state with earlier results.
   */
  public override fun convert(obj: ActiveGrant): Exchange.ActiveGrant =
      Exchange.ActiveGrant.newBuilder().apply {
    setGranter(obj.granter)
    setAmount(obj.amount)
  }.build()
}
