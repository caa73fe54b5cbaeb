/*
 * Copies each of the five fields between the Kotlin EventOrderCancelFail and the generated
 * protobuf-java message, in both directions. The descriptor, parser and default instance give the
 * mapper the Java message's metadata, so bytes can be parsed into the Java type and then
 * converted.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventOrderCancelFailJvmConverter: ProtobufTypeMapper<EventOrderCancelFail, Events.EventOrderCancelFail> {
    open override val descriptor: Descriptors.Descriptor = Events.EventOrderCancelFail.getDescriptor()
    open override val parser: Parser<Events.EventOrderCancelFail> = Events.EventOrderCancelFail.parser()
    open override val default: Events.EventOrderCancelFail = Events.EventOrderCancelFail.getDefaultInstance()

    /**
     * Unset string fields read back as empty strings, matching the Kotlin defaults.
     */
    open override fun convert(obj: Events.EventOrderCancelFail): EventOrderCancelFail = EventOrderCancelFail(
            marketId = obj.marketId,
            subaccountId = obj.subaccountId,
            orderHash = obj.orderHash,
            cid = obj.cid,
            description = obj.description,
            )

    /**
     * A fresh builder is made on each call, so calls share no state.
     */
    open override fun convert(obj: EventOrderCancelFail): Events.EventOrderCancelFail {
        val builder = Events.EventOrderCancelFail.newBuilder()

        builder.marketId = obj.marketId
        builder.subaccountId = obj.subaccountId
        builder.orderHash = obj.orderHash
        builder.cid = obj.cid
        builder.description = obj.description

        return builder.build()
    }
}
