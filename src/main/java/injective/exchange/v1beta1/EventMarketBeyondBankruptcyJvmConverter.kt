/*
 * Maps in both directions between the generated protobuf message
 * Events.EventMarketBeyondBankruptcy and the Kotlin class of the same name, copying marketId,
 * settlePrice and missingMarketFunds. The descriptor, parser and default instance come straight
 * from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventMarketBeyondBankruptcyJvmConverter : ProtobufTypeMapper<EventMarketBeyondBankruptcy, Events.EventMarketBeyondBankruptcy> {

    override val descriptor: Descriptors.Descriptor = Events.EventMarketBeyondBankruptcy.getDescriptor()

    override val parser: Parser<Events.EventMarketBeyondBankruptcy> = Events.EventMarketBeyondBankruptcy.parser()

    override val default: Events.EventMarketBeyondBankruptcy = Events.EventMarketBeyondBankruptcy.getDefaultInstance()

    /**
     * Copies the three fields one-to-one, with no conversion of values.
     */
    override fun convert(obj: Events.EventMarketBeyondBankruptcy): EventMarketBeyondBankruptcy = EventMarketBeyondBankruptcy(
        marketId = obj.marketId,
        settlePrice = obj.settlePrice,
        missingMarketFunds = obj.missingMarketFunds,
    )

    /**
     * Sets the fields on a fresh builder, then build() returns the finished message.
     */
    override fun convert(obj: EventMarketBeyondBankruptcy): Events.EventMarketBeyondBankruptcy = Events.EventMarketBeyondBankruptcy.newBuilder().apply {
        marketId = obj.marketId
        settlePrice = obj.settlePrice
        missingMarketFunds = obj.missingMarketFunds
    }.build()

}
