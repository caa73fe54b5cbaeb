/*
 * Converts send-to-Ethereum events between the Kotlin EventSendToEth value and the protobuf
 * Events.EventSendToEth message in both directions. The descriptor, parser and default come from
 * the message class, and both convert overloads copy the same five fields, so they must change
 * together.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * EventSendToEth type converter for Jvm
 * @see EventSendToEth for available properties
 */
public open class EventSendToEthJvmConverter :
    ProtobufTypeMapper<EventSendToEth, Events.EventSendToEth> {

    public override val descriptor: Descriptors.Descriptor = Events.EventSendToEth.getDescriptor()

    public override val parser: Parser<Events.EventSendToEth> = Events.EventSendToEth.parser()

    public override val default: Events.EventSendToEth = Events.EventSendToEth.getDefaultInstance()

    /**
     * Only outgoingTxId changes type here, and asKotlinType here and asJavaType below must stay
     * inverse so that a round trip keeps the id.
     */
    public override fun convert(obj: Events.EventSendToEth): EventSendToEth = EventSendToEth(
        outgoingTxId = obj.outgoingTxId.asKotlinType,
        sender = obj.sender,
        receiver = obj.receiver,
        amount = obj.amount,
        bridgeFee = obj.bridgeFee,
    )

    public override fun convert(obj: EventSendToEth): Events.EventSendToEth = Events.EventSendToEth.newBuilder()
        .setOutgoingTxId(obj.outgoingTxId.asJavaType)
        .setSender(obj.sender)
        .setReceiver(obj.receiver)
        .setAmount(obj.amount)
        .setBridgeFee(obj.bridgeFee)
        .build()
}
