/*
 * Converts a derivative-market-paused event both ways between the Kotlin model and its generated
 * protobuf message. The four string fields (market id, settle price, total missing funds, missing
 * funds rate) are copied one-to-one, with no numeric parsing. The default instance, parser and
 * descriptor come straight from the generated message type.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventDerivativeMarketPausedJvmConverter : ProtobufTypeMapper<EventDerivativeMarketPaused, Events.EventDerivativeMarketPaused> {


    override val default: Events.EventDerivativeMarketPaused = Events.EventDerivativeMarketPaused.getDefaultInstance()
    override val parser:  Parser<Events.EventDerivativeMarketPaused> = Events.EventDerivativeMarketPaused.parser()
    override val descriptor: Descriptors.Descriptor = Events.EventDerivativeMarketPaused.getDescriptor()

    /**
     * Unset proto3 string fields come back from these getters as empty strings, never null.
     */
    override fun convert(obj: Events.EventDerivativeMarketPaused): EventDerivativeMarketPaused  {
        val marketId: String = obj.getMarketId()
        val settlePrice: String = obj.getSettlePrice()
        val totalMissingFunds: String = obj.getTotalMissingFunds()
        val missingFundsRate: String = obj.getMissingFundsRate()
        return EventDerivativeMarketPaused(marketId, settlePrice, totalMissingFunds, missingFundsRate)
    }

    /**
     * Builds a new message on every call, so no builder state is shared.
     */
    override fun convert(obj: EventDerivativeMarketPaused): Events.EventDerivativeMarketPaused  {
        val builder = Events.EventDerivativeMarketPaused.newBuilder()
        builder.marketId = obj.marketId
        builder.settlePrice = obj.settlePrice
        builder.totalMissingFunds = obj.totalMissingFunds
        builder.missingFundsRate = obj.missingFundsRate
        return builder.build()
    }


}
