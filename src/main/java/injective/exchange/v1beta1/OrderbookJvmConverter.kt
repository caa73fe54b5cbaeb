/*
 * Converts orderbook event messages to and from the Kotlin Orderbook model. Each buy and sell
 * level passes through LevelConverter, and the level order is kept.
 */
package injective.exchange.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class OrderbookJvmConverter : ProtobufTypeMapper<Orderbook, Events.Orderbook> {
    override val descriptor: Descriptors.Descriptor = Events.Orderbook.getDescriptor()
    override val parser: Parser<Events.Orderbook> = Events.Orderbook.parser()
    override val default: Events.Orderbook = Events.Orderbook.getDefaultInstance()

    override fun convert(obj: Events.Orderbook): Orderbook = Orderbook(
        obj.marketId.toByteArray(),
        obj.buyLevelsList.map { LevelConverter.convert(it) },
        obj.sellLevelsList.map { LevelConverter.convert(it) }
    )

    override fun convert(obj: Orderbook): Events.Orderbook = Events.Orderbook.newBuilder().apply {
        // ByteString.copyFrom copies the array, so later changes to obj.marketId leave the built
        // message unchanged.
        marketId = ByteString.copyFrom(obj.marketId)
        addAllBuyLevels(obj.buyLevels.map { LevelConverter.convert(it) })
        addAllSellLevels(obj.sellLevels.map { LevelConverter.convert(it) })
    }.build()
}
