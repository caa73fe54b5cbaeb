/*
 * Two-way mapping between the Orderbook data class and Query.Orderbook, with each price level
 * handed to LevelConverter so that nested levels are converted one element at a time.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class OrderbookJvmConverter : ProtobufTypeMapper<Orderbook, Query.Orderbook> {
    override val descriptor: Descriptors.Descriptor = Query.Orderbook.getDescriptor()
    override val parser: Parser<Query.Orderbook> = Query.Orderbook.parser()
    override val default: Query.Orderbook = Query.Orderbook.getDefaultInstance()

    /**
     * Buy and sell sides are mapped separately and each keeps its list order, so a level's
     * position survives the round trip.
     */
    override fun convert(obj: Query.Orderbook): Orderbook = Orderbook(
        marketId = obj.getMarketId(),
        buyLevels = obj.getBuyLevelsList().map { injective.exchange.v1beta1.LevelConverter.convert(it) },
        sellLevels = obj.getSellLevelsList().map { injective.exchange.v1beta1.LevelConverter.convert(it) },
    )

    /**
     * Each call builds a fresh message, and overload resolution selects LevelConverter's reverse
     * convert because the elements are Kotlin levels.
     */
    override fun convert(obj: Orderbook): Query.Orderbook = Query.Orderbook.newBuilder().apply {
        setMarketId(obj.marketId)
        addAllBuyLevels(obj.buyLevels.map { injective.exchange.v1beta1.LevelConverter.convert(it) })
        addAllSellLevels(obj.sellLevels.map { injective.exchange.v1beta1.LevelConverter.convert(it) })
    }.build()
}
