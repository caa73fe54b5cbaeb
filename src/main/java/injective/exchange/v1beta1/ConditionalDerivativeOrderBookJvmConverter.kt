/*
 * Converts order books between the Kotlin model and the protobuf-Java
 * Genesis.ConditionalDerivativeOrderBook. Each limit order goes through
 * DerivativeLimitOrderConverter and each market order through DerivativeMarketOrderConverter. The
 * two convert overloads mirror each other field by field, and map and addAll keep list order in
 * both directions.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ConditionalDerivativeOrderBookJvmConverter : ProtobufTypeMapper<ConditionalDerivativeOrderBook, Genesis.ConditionalDerivativeOrderBook> {
    override val descriptor: Descriptors.Descriptor = Genesis.ConditionalDerivativeOrderBook.getDescriptor()
    override val parser: Parser<Genesis.ConditionalDerivativeOrderBook> = Genesis.ConditionalDerivativeOrderBook.parser()
    override val default: Genesis.ConditionalDerivativeOrderBook = Genesis.ConditionalDerivativeOrderBook.getDefaultInstance()

    /**
     * Example: a message with two limit buy orders and no market orders yields limitBuyOrders of
     * size two and empty market lists. Each element is converted on its own.
     */
    override fun convert(obj: Genesis.ConditionalDerivativeOrderBook): ConditionalDerivativeOrderBook = ConditionalDerivativeOrderBook(
        marketId = obj.getMarketId(),
        limitBuyOrders = obj.getLimitBuyOrdersList().map { DerivativeLimitOrderConverter.convert(it) },
        marketBuyOrders = obj.getMarketBuyOrdersList().map { DerivativeMarketOrderConverter.convert(it) },
        limitSellOrders = obj.getLimitSellOrdersList().map { DerivativeLimitOrderConverter.convert(it) },
        marketSellOrders = obj.getMarketSellOrdersList().map { DerivativeMarketOrderConverter.convert(it) },
    )

    override fun convert(obj: ConditionalDerivativeOrderBook): Genesis.ConditionalDerivativeOrderBook = Genesis.ConditionalDerivativeOrderBook.newBuilder().apply {
        setMarketId(obj.marketId)
        // Nested orders are converted before they are added, because the builder accepts
        // protobuf-Java messages, not the Kotlin models.
        addAllLimitBuyOrders(obj.limitBuyOrders.map { DerivativeLimitOrderConverter.convert(it) })
        addAllMarketBuyOrders(obj.marketBuyOrders.map { DerivativeMarketOrderConverter.convert(it) })
        addAllLimitSellOrders(obj.limitSellOrders.map { DerivativeLimitOrderConverter.convert(it) })
        addAllMarketSellOrders(obj.marketSellOrders.map { DerivativeMarketOrderConverter.convert(it) })
    }.build()
}
