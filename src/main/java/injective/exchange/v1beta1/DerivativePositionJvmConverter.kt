/*
 * Converts between the Kotlin DerivativePosition value and the generated
 * Genesis.DerivativePosition protobuf message, in both directions. The descriptor, parser and
 * default instance are all taken from the generated message class. In both directions the nested
 * position is handed to PositionConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class DerivativePositionJvmConverter : ProtobufTypeMapper<DerivativePosition,
    Genesis.DerivativePosition> {
  public override val descriptor: Descriptors.Descriptor =
      Genesis.DerivativePosition.getDescriptor()

  public override val parser: Parser<Genesis.DerivativePosition> =
      Genesis.DerivativePosition.parser()

  override val default: Genesis.DerivativePosition = Genesis.DerivativePosition.getDefaultInstance()

  override fun convert(obj: Genesis.DerivativePosition): DerivativePosition = DerivativePosition(
      subaccountId = obj.subaccountId,
      marketId = obj.marketId,
      position = PositionConverter.convert(obj.position),
  )

  /**
   * Starts a new builder on each call, sets the three fields, then builds an immutable protobuf
   * message.
   */
  override fun convert(obj: DerivativePosition): Genesis.DerivativePosition {
    val builder = Genesis.DerivativePosition.newBuilder()
    builder.setSubaccountId(obj.subaccountId)
    builder.setMarketId(obj.marketId)
    builder.setPosition(PositionConverter.convert(obj.position))
    return builder.build()
  }
}
