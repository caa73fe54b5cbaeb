/*
 * Maps between the Kotlin data class and the generated Java message
 * Events.EventSettledMarketBalance. It copies marketId and amount one to one in each direction,
 * and supplies the descriptor, parser and default instance of the message.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class EventSettledMarketBalanceJvmConverter :
    ProtobufTypeMapper<EventSettledMarketBalance, Events.EventSettledMarketBalance> {
    override val descriptor: Descriptors.Descriptor =
        Events.EventSettledMarketBalance.getDescriptor()

    override val parser: Parser<Events.EventSettledMarketBalance> = Events.EventSettledMarketBalance.parser()

    override val default: Events.EventSettledMarketBalance = Events.EventSettledMarketBalance.getDefaultInstance()

    /**
     * Generated protobuf getters return "" for unset string fields, so an empty message gives
     * empty strings here.
     */
    override fun convert(obj: Events.EventSettledMarketBalance): EventSettledMarketBalance = EventSettledMarketBalance(
        marketId = obj.marketId,
        amount = obj.amount,
	)

    /**
     * Sets both fields on a fresh builder; build() returns the finished message.
     */
    override fun convert(obj: EventSettledMarketBalance): Events.EventSettledMarketBalance {
        val builder = Events.EventSettledMarketBalance.newBuilder()
        builder.setMarketId(obj.marketId)
        builder.setAmount(obj.amount)
        return builder.build()
    }
}
