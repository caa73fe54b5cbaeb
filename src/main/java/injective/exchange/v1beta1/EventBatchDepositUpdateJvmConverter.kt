/*
 * Converts EventBatchDepositUpdate between the Kotlin model and the generated Events protobuf
 * message in both directions. Each nested deposit update goes through DepositUpdateConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventBatchDepositUpdateJvmConverter : ProtobufTypeMapper<EventBatchDepositUpdate, Events.EventBatchDepositUpdate> {

    /**
     * Schema metadata, parser and default instance all come from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor = Events.EventBatchDepositUpdate.getDescriptor()
    override val parser: Parser<Events.EventBatchDepositUpdate> = Events.EventBatchDepositUpdate.parser()
    override val default: Events.EventBatchDepositUpdate = Events.EventBatchDepositUpdate.getDefaultInstance()

    /**
     * Keeps element order, and an empty list yields an empty model list.
     */
    override fun convert(obj: Events.EventBatchDepositUpdate): EventBatchDepositUpdate {
        return EventBatchDepositUpdate(
                depositUpdates = obj.depositUpdatesList.map { DepositUpdateConverter.convert(it) }
        )
    }

    override fun convert(obj: EventBatchDepositUpdate): Events.EventBatchDepositUpdate {
        val builder = Events.EventBatchDepositUpdate.newBuilder()
        // Each converted element is appended in the same order.
        builder.addAllDepositUpdates(obj.depositUpdates.map { DepositUpdateConverter.convert(it) })
        return builder.build()
    }
}
