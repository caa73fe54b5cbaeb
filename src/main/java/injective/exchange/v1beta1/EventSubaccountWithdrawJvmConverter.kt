/*
 * Converts EventSubaccountWithdraw to and from the Java protobuf Events.EventSubaccountWithdraw
 * and supplies that message's descriptor, parser and default instance. The address copies straight
 * across, the byte id is copied between ByteString and ByteArray, and the amount is delegated to
 * CoinConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventSubaccountWithdrawJvmConverter : ProtobufTypeMapper<EventSubaccountWithdraw, Events.EventSubaccountWithdraw> {
    override val descriptor: Descriptors.Descriptor = Events.EventSubaccountWithdraw.getDescriptor()
    override val parser: Parser<Events.EventSubaccountWithdraw> = Events.EventSubaccountWithdraw.parser()
    override val default: Events.EventSubaccountWithdraw = Events.EventSubaccountWithdraw.getDefaultInstance()

    /**
     * A message with no subaccount id set yields an empty array, which matches the data class
     * default.
     */
    override fun convert(obj: Events.EventSubaccountWithdraw): EventSubaccountWithdraw = EventSubaccountWithdraw(
        subaccountId = obj.getSubaccountId().toByteArray(),
        dstAddress = obj.getDstAddress(),
        amount = cosmos.base.v1beta1.CoinConverter.convert(obj.getAmount()),
    )

    override fun convert(obj: EventSubaccountWithdraw): Events.EventSubaccountWithdraw = Events.EventSubaccountWithdraw.newBuilder().apply {
        setSubaccountId(ByteString.copyFrom(obj.subaccountId))
        setDstAddress(obj.dstAddress)
        setAmount(cosmos.base.v1beta1.CoinConverter.convert(obj.amount))
    }.build()
}
