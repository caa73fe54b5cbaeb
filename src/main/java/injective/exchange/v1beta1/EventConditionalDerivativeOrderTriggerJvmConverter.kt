/*
 * Converts EventConditionalDerivativeOrderTrigger to and from the protobuf-java message
 * Events.EventConditionalDerivativeOrderTrigger. Each ByteArray field becomes a ByteString and
 * back, while the boolean and string fields are copied as they are. The descriptor, parser and
 * default properties come straight from the Java message class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventConditionalDerivativeOrderTriggerJvmConverter : ProtobufTypeMapper<EventConditionalDerivativeOrderTrigger, Events.EventConditionalDerivativeOrderTrigger> {
    override val descriptor: Descriptors.Descriptor = Events.EventConditionalDerivativeOrderTrigger.getDescriptor()
    override val parser: Parser<Events.EventConditionalDerivativeOrderTrigger> = Events.EventConditionalDerivativeOrderTrigger.parser()
    override val default: Events.EventConditionalDerivativeOrderTrigger = Events.EventConditionalDerivativeOrderTrigger.getDefaultInstance()

    /**
     * ByteString.toByteArray returns a new array, so changing the Kotlin object's bytes does not
     * touch the parsed message. Unset bytes fields give empty arrays.
     */
    override fun convert(obj: Events.EventConditionalDerivativeOrderTrigger): EventConditionalDerivativeOrderTrigger = EventConditionalDerivativeOrderTrigger(
        marketId = obj.getMarketId().toByteArray(),
        isLimitTrigger = obj.getIsLimitTrigger(),
        triggeredOrderHash = obj.getTriggeredOrderHash().toByteArray(),
        placedOrderHash = obj.getPlacedOrderHash().toByteArray(),
        triggeredOrderCid = obj.getTriggeredOrderCid(),
    )

    /**
     * ByteString.copyFrom copies the array, so later edits to the Kotlin arrays do not alter the
     * built message.
     */
    override fun convert(obj: EventConditionalDerivativeOrderTrigger): Events.EventConditionalDerivativeOrderTrigger = Events.EventConditionalDerivativeOrderTrigger.newBuilder().apply {
        setMarketId(ByteString.copyFrom(obj.marketId))
        setIsLimitTrigger(obj.isLimitTrigger)
        setTriggeredOrderHash(ByteString.copyFrom(obj.triggeredOrderHash))
        setPlacedOrderHash(ByteString.copyFrom(obj.placedOrderHash))
        setTriggeredOrderCid(obj.triggeredOrderCid)
    }.build()
}
