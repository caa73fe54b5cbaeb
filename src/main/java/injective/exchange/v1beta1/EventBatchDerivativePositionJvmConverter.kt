/*
 * Maps EventBatchDerivativePosition to and from its generated protobuf message, in both
 * directions. The descriptor, parser and default instance come straight from the generated class.
 * The two convert overloads copy the market id and pass each position through
 * SubaccountPositionConverter, keeping the list order.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventBatchDerivativePositionJvmConverter :
  ProtobufTypeMapper<EventBatchDerivativePosition,
      Events.EventBatchDerivativePosition> {
  override val descriptor: Descriptors.Descriptor =
    Events.EventBatchDerivativePosition.getDescriptor()
  override val parser: Parser<Events.EventBatchDerivativePosition> =
    Events.EventBatchDerivativePosition.parser()
  override val default: Events.EventBatchDerivativePosition =
    Events.EventBatchDerivativePosition.getDefaultInstance()

  override fun convert(obj: Events.EventBatchDerivativePosition): EventBatchDerivativePosition =
    EventBatchDerivativePosition(
      marketId = obj.marketId,
      positions = obj.positionsList.map {
        SubaccountPositionConverter.convert(it)
      })

  override fun convert(obj: EventBatchDerivativePosition): Events.EventBatchDerivativePosition {
    val builder: Events.EventBatchDerivativePosition.Builder =
      Events.EventBatchDerivativePosition.newBuilder()
    builder.marketId = obj.marketId
    // The builder is new, so its repeated field starts empty and the message ends up holding
    // exactly the converted positions.
    builder.addAllPositions(obj.positions.map { SubaccountPositionConverter.convert(it) })
    return builder.build()
  }
}
