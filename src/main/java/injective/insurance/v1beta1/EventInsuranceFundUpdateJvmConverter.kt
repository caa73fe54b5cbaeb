/*
 * Maps the protobuf-generated EventInsuranceFundUpdate message to the Kotlin
 * EventInsuranceFundUpdate and back, handing the single fund field to InsuranceFundConverter in
 * both directions. The descriptor, parser and default instance all come from the generated message
 * class.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class EventInsuranceFundUpdateJvmConverter :
    ProtobufTypeMapper<EventInsuranceFundUpdate, Events.EventInsuranceFundUpdate> {
  public override val descriptor: Descriptors.Descriptor = Events.EventInsuranceFundUpdate.getDescriptor()

  public override val parser: Parser<Events.EventInsuranceFundUpdate> =
      Events.EventInsuranceFundUpdate.parser()

  override val default: Events.EventInsuranceFundUpdate = Events.EventInsuranceFundUpdate.getDefaultInstance()

  override fun convert(obj: Events.EventInsuranceFundUpdate): EventInsuranceFundUpdate =
      EventInsuranceFundUpdate(fund = InsuranceFundConverter.convert(obj.fund))

  /**
   * Builds a new message through the generated builder; apply sets fund before build() produces
   * the message.
   */
  override fun convert(obj: EventInsuranceFundUpdate): Events.EventInsuranceFundUpdate =
      Events.EventInsuranceFundUpdate.newBuilder().apply {
    fund = InsuranceFundConverter.convert(obj.fund)
  }.build()
}
