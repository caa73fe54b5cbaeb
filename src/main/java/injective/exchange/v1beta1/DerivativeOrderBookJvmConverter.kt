/*
 * Maps between the Kotlin DerivativeOrderBook and the generated Genesis.DerivativeOrderBook
 * message in both directions. The market id and side flag are copied directly, and each contained
 * limit order is passed through DerivativeLimitOrderConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DerivativeOrderBookJvmConverter : ProtobufTypeMapper<DerivativeOrderBook, Genesis.DerivativeOrderBook> {
	/**
	 * Descriptor, parser and default instance all come from the same generated message type, so
	 * parsing and conversion share one schema.
	 */
	override val descriptor: Descriptors.Descriptor = Genesis.DerivativeOrderBook.getDescriptor()
	override val parser: Parser<Genesis.DerivativeOrderBook> = Genesis.DerivativeOrderBook.parser()
	override val default: Genesis.DerivativeOrderBook = Genesis.DerivativeOrderBook.getDefaultInstance()

	override fun convert(obj: Genesis.DerivativeOrderBook) = DerivativeOrderBook(
		obj.marketId,
		obj.isBuySide,
		obj.ordersList.map { DerivativeLimitOrderConverter.convert(it) },
	)

	public override fun convert(obj: DerivativeOrderBook): Genesis.DerivativeOrderBook = Genesis.DerivativeOrderBook.newBuilder().apply {
		this.setMarketId(obj.marketId)
		this.setIsBuySide(obj.isBuySide)
		// A fresh builder starts with an empty order list, so the message gets exactly these
		// orders, in their original sequence.
		this.addAllOrders(obj.orders.map { DerivativeLimitOrderConverter.convert(it) })
	}.build()
}
