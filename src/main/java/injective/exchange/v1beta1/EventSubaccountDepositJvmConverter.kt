/*
 * Maps field by field between the Kotlin EventSubaccountDeposit and the Java protobuf
 * Events.EventSubaccountDeposit, in both directions. It exposes that message's descriptor, parser
 * and default instance, and leaves the nested amount to CoinConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventSubaccountDepositJvmConverter : ProtobufTypeMapper<EventSubaccountDeposit, Events.EventSubaccountDeposit> {
    override val descriptor: Descriptors.Descriptor = Events.EventSubaccountDeposit.getDescriptor()
    override val parser: Parser<Events.EventSubaccountDeposit> = Events.EventSubaccountDeposit.parser()
    override val default: Events.EventSubaccountDeposit = Events.EventSubaccountDeposit.getDefaultInstance()

    /**
     * ByteString.toByteArray copies the bytes, so the returned array is not shared with the
     * protobuf message.
     */
    override fun convert(obj: Events.EventSubaccountDeposit): EventSubaccountDeposit = EventSubaccountDeposit(
        srcAddress = obj.getSrcAddress(),
        subaccountId = obj.getSubaccountId().toByteArray(),
        amount = cosmos.base.v1beta1.CoinConverter.convert(obj.getAmount()),
    )

    override fun convert(obj: EventSubaccountDeposit): Events.EventSubaccountDeposit = Events.EventSubaccountDeposit.newBuilder().apply {
        setSrcAddress(obj.srcAddress)
        // copyFrom copies the array, so later changes to obj.subaccountId do not reach the built
        // message.
        setSubaccountId(ByteString.copyFrom(obj.subaccountId))
        setAmount(cosmos.base.v1beta1.CoinConverter.convert(obj.amount))
    }.build()
}
