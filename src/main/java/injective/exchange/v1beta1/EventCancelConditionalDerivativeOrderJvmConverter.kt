/*
 * Maps, field by field in both directions, between the Kotlin
 * EventCancelConditionalDerivativeOrder and the protobuf-java message
 * Events.EventCancelConditionalDerivativeOrder. The two nested orders are converted through
 * DerivativeLimitOrderConverter and DerivativeMarketOrderConverter. The descriptor, parser and
 * default properties expose the Java message's own metadata.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventCancelConditionalDerivativeOrderJvmConverter : ProtobufTypeMapper<EventCancelConditionalDerivativeOrder, Events.EventCancelConditionalDerivativeOrder> {
    override val descriptor: Descriptors.Descriptor = Events.EventCancelConditionalDerivativeOrder.getDescriptor()
    override val parser: Parser<Events.EventCancelConditionalDerivativeOrder> = Events.EventCancelConditionalDerivativeOrder.parser()
    override val default: Events.EventCancelConditionalDerivativeOrder = Events.EventCancelConditionalDerivativeOrder.getDefaultInstance()

    /**
     * protobuf-java getters return the default instance for an unset message field, so the nested
     * converters always receive a non-null argument.
     */
    override fun convert(obj: Events.EventCancelConditionalDerivativeOrder): EventCancelConditionalDerivativeOrder = EventCancelConditionalDerivativeOrder(
        marketId = obj.getMarketId(),
        isLimitCancel = obj.getIsLimitCancel(),
        limitOrder = DerivativeLimitOrderConverter.convert(obj.getLimitOrder()),
        marketOrder = DerivativeMarketOrderConverter.convert(obj.getMarketOrder()),
    )

    /**
     * Every field is set, including empty strings and false, and build() yields an immutable
     * message.
     */
    override fun convert(obj: EventCancelConditionalDerivativeOrder): Events.EventCancelConditionalDerivativeOrder = Events.EventCancelConditionalDerivativeOrder.newBuilder().apply {
        setMarketId(obj.marketId)
        setIsLimitCancel(obj.isLimitCancel)
        setLimitOrder(DerivativeLimitOrderConverter.convert(obj.limitOrder))
        setMarketOrder(DerivativeMarketOrderConverter.convert(obj.marketOrder))
    }.build()
}
