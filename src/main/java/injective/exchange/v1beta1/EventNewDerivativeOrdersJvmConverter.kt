/*
 * Converts the market-scoped new-derivative-orders event between its Kotlin form and its generated
 * protobuf message, in both directions. Each buy and sell order is passed one by one to
 * DerivativeLimitOrderConverter. The descriptor, parser and default instance come straight from
 * the generated message class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventNewDerivativeOrdersJvmConverter : ProtobufTypeMapper<EventNewDerivativeOrders, Events.EventNewDerivativeOrders> {

    override val descriptor: Descriptors.Descriptor = Events.EventNewDerivativeOrders.getDescriptor()

    override val parser: Parser<Events.EventNewDerivativeOrders> = Events.EventNewDerivativeOrders.parser()

    override val default: Events.EventNewDerivativeOrders = Events.EventNewDerivativeOrders.getDefaultInstance()

    override fun convert(obj: Events.EventNewDerivativeOrders): EventNewDerivativeOrders {
        // The map calls keep each side's order sequence, and an empty repeated field yields an
        // empty list.
        return EventNewDerivativeOrders(
            marketId = obj.marketId,
            buyOrders = obj.buyOrdersList.map { DerivativeLimitOrderConverter.convert(it) },
            sellOrders = obj.sellOrdersList.map { DerivativeLimitOrderConverter.convert(it) },
        )
    }

    override fun convert(obj: EventNewDerivativeOrders): Events.EventNewDerivativeOrders {
        // A fresh builder per call keeps buy and sell lists from piling up across conversions.
        return Events.EventNewDerivativeOrders.newBuilder().also { out ->
            out.marketId = obj.marketId
            out.addAllBuyOrders(obj.buyOrders.map { DerivativeLimitOrderConverter.convert(it) })
            out.addAllSellOrders(obj.sellOrders.map { DerivativeLimitOrderConverter.convert(it) })
        }.build()
    }

}
