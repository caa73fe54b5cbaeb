/*
 * Maps EventNewConditionalDerivativeOrder both ways between the Kotlin data class and the
 * protobuf-java generated message, delegating the nested order to DerivativeOrderConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventNewConditionalDerivativeOrderJvmConverter : ProtobufTypeMapper<EventNewConditionalDerivativeOrder, Events.EventNewConditionalDerivativeOrder> {
    override val descriptor: Descriptors.Descriptor = Events.EventNewConditionalDerivativeOrder.getDescriptor()
    override val parser: Parser<Events.EventNewConditionalDerivativeOrder> = Events.EventNewConditionalDerivativeOrder.parser()
    /**
     * Default instance of the generated message, the value protobuf hands back for an unset field
     * of this type.
     */
    override val default: Events.EventNewConditionalDerivativeOrder = Events.EventNewConditionalDerivativeOrder.getDefaultInstance()

    override fun convert(obj: Events.EventNewConditionalDerivativeOrder): EventNewConditionalDerivativeOrder = EventNewConditionalDerivativeOrder(
        marketId = obj.getMarketId(),
        order = DerivativeOrderConverter.convert(obj.getOrder()),
        hash = obj.getHash().toByteArray(),
        isMarket = obj.getIsMarket(),
    )

    override fun convert(obj: EventNewConditionalDerivativeOrder): Events.EventNewConditionalDerivativeOrder = Events.EventNewConditionalDerivativeOrder.newBuilder().apply {
        setMarketId(obj.marketId)
        setOrder(DerivativeOrderConverter.convert(obj.order))
        // copyFrom copies the array, so later changes to obj.hash do not reach the built message.
        setHash(ByteString.copyFrom(obj.hash))
        setIsMarket(obj.isMarket)
    }.build()
}
