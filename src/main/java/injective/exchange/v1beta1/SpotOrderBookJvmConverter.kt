/*
 * Translates order books in both directions between the Kotlin SpotOrderBook model and the
 * protobuf Genesis.SpotOrderBook message. Market id and side flag copy across directly. Each order
 * goes through SpotLimitOrderConverter, and the list keeps its original order.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class SpotOrderBookJvmConverter : ProtobufTypeMapper<SpotOrderBook, Genesis.SpotOrderBook> {
    /**
     * The descriptor, parser and default instance all come straight from the generated message
     * class.
     */
    override val descriptor: Descriptors.Descriptor = Genesis.SpotOrderBook.getDescriptor()

    override val parser: Parser<Genesis.SpotOrderBook> = Genesis.SpotOrderBook.parser()

    override val default: Genesis.SpotOrderBook = Genesis.SpotOrderBook.getDefaultInstance()

    override fun convert(obj: Genesis.SpotOrderBook): SpotOrderBook = SpotOrderBook(
            marketId = obj.marketId,
            isBuySide = obj.isBuySide,
            orders = obj.ordersList.map { SpotLimitOrderConverter.convert(it) }
    )

    override fun convert(obj: SpotOrderBook): Genesis.SpotOrderBook = with(Genesis.SpotOrderBook.newBuilder()) {
        marketId = obj.marketId
        isBuySide = obj.isBuySide
        addAllOrders(obj.orders.map { SpotLimitOrderConverter.convert(it) })
        build()
    }
}
