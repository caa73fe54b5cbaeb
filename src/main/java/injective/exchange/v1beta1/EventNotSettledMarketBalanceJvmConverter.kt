/*
 * Maps between the Kotlin EventNotSettledMarketBalance and the generated Java message
 * Events.EventNotSettledMarketBalance. It supplies that message's descriptor, parser and default
 * instance to the mapper. The two convert overloads copy marketId and amount field by field in
 * each direction.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class EventNotSettledMarketBalanceJvmConverter :
    ProtobufTypeMapper<EventNotSettledMarketBalance,
        Events.EventNotSettledMarketBalance> {

  override val descriptor: Descriptors.Descriptor = Events.EventNotSettledMarketBalance.getDescriptor()

  override val parser: Parser<Events.EventNotSettledMarketBalance> =
      Events.EventNotSettledMarketBalance.parser()

  override val default: Events.EventNotSettledMarketBalance =
      Events.EventNotSettledMarketBalance.getDefaultInstance()

  override fun convert(obj: Events.EventNotSettledMarketBalance): EventNotSettledMarketBalance {
    val marketId = obj.marketId
    val amount = obj.amount
    return EventNotSettledMarketBalance(marketId, amount)
  }

  override fun convert(obj: EventNotSettledMarketBalance):
      Events.EventNotSettledMarketBalance {
    // Protobuf builder setters reject null, but both Kotlin fields are non-null Strings, so these
    // calls get valid input.
    val builder = Events.EventNotSettledMarketBalance.newBuilder()
    builder.setMarketId(obj.marketId)
    builder.setAmount(obj.amount)
    return builder.build()
  }
}
