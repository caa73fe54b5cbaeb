/*
 * Maps the Kotlin DerivativeOrder to and from Exchange.DerivativeOrder in both directions. The
 * nested order info goes through OrderInfoConverter, and margin and trigger price are carried over
 * unchanged.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DerivativeOrderJvmConverter : ProtobufTypeMapper<DerivativeOrder, Exchange.DerivativeOrder> {
	override val descriptor: Descriptors.Descriptor = Exchange.DerivativeOrder.getDescriptor()
	override val parser: Parser<Exchange.DerivativeOrder> = Exchange.DerivativeOrder.parser()
	override val default: Exchange.DerivativeOrder = Exchange.DerivativeOrder.getDefaultInstance()

	/**
	 * The order type crosses between the two enum types by numeric value rather than by name, so
	 * both enums must give each type the same number.
	 */
	override fun convert(obj: Exchange.DerivativeOrder) = DerivativeOrder(
		obj.marketId,
		OrderInfoConverter.convert(obj.orderInfo),
		OrderType.forNumber(obj.orderType.number),
		obj.margin,
		obj.triggerPrice,
	)

	public override fun convert(obj: DerivativeOrder): Exchange.DerivativeOrder = Exchange.DerivativeOrder.newBuilder().apply {
		this.setMarketId(obj.marketId)
		this.setOrderInfo(OrderInfoConverter.convert(obj.orderInfo))
		// The reverse step uses the same numeric match, looked up with the generated forNumber
		// method.
		this.setOrderType(Exchange.OrderType.forNumber(obj.orderType.number))
		this.setMargin(obj.margin)
		this.setTriggerPrice(obj.triggerPrice)
	}.build()
}
