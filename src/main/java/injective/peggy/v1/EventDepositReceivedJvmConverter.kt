/*
 * Maps between the Kotlin EventDepositReceived and the generated protobuf
 * Events.EventDepositReceived. It copies sender, receiver and amount field by field in each
 * direction.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class EventDepositReceivedJvmConverter : ProtobufTypeMapper<EventDepositReceived,
        Events.EventDepositReceived> {
    override val descriptor: Descriptors.Descriptor = Events.EventDepositReceived.getDescriptor()

    override val parser: Parser<Events.EventDepositReceived> = Events.EventDepositReceived.parser()

    override val default: Events.EventDepositReceived = Events.EventDepositReceived.getDefaultInstance()

    /**
     * An unset protobuf string field reads back as an empty string, which matches the Kotlin
     * defaults.
     */
    override fun convert(obj: Events.EventDepositReceived): EventDepositReceived = EventDepositReceived(
        obj.sender,
        obj.receiver,
        obj.amount,
    )

    /**
     * Fields are set on a fresh builder, so the resulting message carries exactly these three
     * values.
     */
    override fun convert(obj: EventDepositReceived): Events.EventDepositReceived {
        val builder = Events.EventDepositReceived.newBuilder()
            .setSender(obj.sender)
            .setReceiver(obj.receiver)
            .setAmount(obj.amount)
        return builder.build()
    }
}
