/*
 * Converts between the Kotlin EventInvalidGrant and the generated Events.EventInvalidGrant
 * message, copying grantee and granter field by field in both directions. It also exposes that
 * message's descriptor, parser and default instance to the ProtobufTypeMapper contract.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class EventInvalidGrantJvmConverter : ProtobufTypeMapper<EventInvalidGrant, Events.EventInvalidGrant> {
  public open override val descriptor: Descriptors.Descriptor = Events.EventInvalidGrant.getDescriptor()

  public open override val parser: Parser<Events.EventInvalidGrant> = Events.EventInvalidGrant.parser()

  public override val default: Events.EventInvalidGrant = Events.EventInvalidGrant.getDefaultInstance()

  public override fun convert(obj: Events.EventInvalidGrant): EventInvalidGrant {
    val grantee = obj.grantee
    val granter = obj.granter
    return EventInvalidGrant(grantee, granter)
  }

  /**
   * Each call builds a new message from a fresh builder, copying both strings as they are,
   * including empty ones.
   */
  public override fun convert(obj: EventInvalidGrant): Events.EventInvalidGrant {
    val builder = Events.EventInvalidGrant.newBuilder()
    builder.setGrantee(obj.grantee)
    builder.setGranter(obj.granter)
    val grant = builder.build()
    return grant
  }
}
