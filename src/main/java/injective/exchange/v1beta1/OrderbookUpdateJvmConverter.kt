/*
 * Translates OrderbookUpdate between the Kotlin data class and the Java message
 * Events.OrderbookUpdate. seq goes through the asKotlinType and asJavaType helpers, and the nested
 * book is delegated to OrderbookConverter in both directions. Descriptor, parser and default
 * instance are taken from the Java message class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class OrderbookUpdateJvmConverter : ProtobufTypeMapper<OrderbookUpdate, Events.OrderbookUpdate> {
    override val descriptor: Descriptors.Descriptor = Events.OrderbookUpdate.getDescriptor()
    override val parser: Parser<Events.OrderbookUpdate> = Events.OrderbookUpdate.parser()
    override val default: Events.OrderbookUpdate = Events.OrderbookUpdate.getDefaultInstance()

    /**
     * An unset nested book comes back from getOrderbook as protobuf's default instance and
     * converts to an empty Orderbook.
     */
    override fun convert(obj: Events.OrderbookUpdate): OrderbookUpdate = OrderbookUpdate(
        seq = obj.getSeq().asKotlinType,
        orderbook = OrderbookConverter.convert(obj.getOrderbook()),
    )

    override fun convert(obj: OrderbookUpdate): Events.OrderbookUpdate = Events.OrderbookUpdate.newBuilder().apply {
        // seq is a ULong on the Kotlin side, so it cannot be passed to the Java setter without the
        // asJavaType conversion.
        setSeq(obj.seq.asJavaType)
        setOrderbook(OrderbookConverter.convert(obj.orderbook))
    }.build()
}
