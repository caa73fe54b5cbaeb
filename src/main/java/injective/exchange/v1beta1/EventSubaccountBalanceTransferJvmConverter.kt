/*
 * Converts EventSubaccountBalanceTransfer both ways between the Kotlin class and the generated
 * Events message, copying the two IDs directly and passing the amount through
 * cosmos.base.v1beta1.CoinConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventSubaccountBalanceTransferJvmConverter : ProtobufTypeMapper<EventSubaccountBalanceTransfer, Events.EventSubaccountBalanceTransfer> {
    override val descriptor: Descriptors.Descriptor = Events.EventSubaccountBalanceTransfer.getDescriptor()
    override val parser: Parser<Events.EventSubaccountBalanceTransfer> = Events.EventSubaccountBalanceTransfer.parser()
    /**
     * Default instance of the generated message; the descriptor and parser above come from the
     * same generated class, so all three describe one message type.
     */
    override val default: Events.EventSubaccountBalanceTransfer = Events.EventSubaccountBalanceTransfer.getDefaultInstance()

    override fun convert(obj: Events.EventSubaccountBalanceTransfer): EventSubaccountBalanceTransfer = EventSubaccountBalanceTransfer(
        srcSubaccountId = obj.getSrcSubaccountId(),
        dstSubaccountId = obj.getDstSubaccountId(),
        amount = cosmos.base.v1beta1.CoinConverter.convert(obj.getAmount()),
    )

    override fun convert(obj: EventSubaccountBalanceTransfer): Events.EventSubaccountBalanceTransfer = Events.EventSubaccountBalanceTransfer.newBuilder().apply {
        setSrcSubaccountId(obj.srcSubaccountId)
        setDstSubaccountId(obj.dstSubaccountId)
        // The coin is converted to its generated form before the setter, because the builder takes
        // the generated Coin type rather than the Kotlin one.
        setAmount(cosmos.base.v1beta1.CoinConverter.convert(obj.amount))
    }.build()
}
