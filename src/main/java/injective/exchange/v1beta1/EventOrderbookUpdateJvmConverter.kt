/*
 * Converts order-book update events both ways between the generated protobuf message and the
 * Kotlin EventOrderbookUpdate model. Each direction handles the spot list and then the derivative
 * list, passing each element to OrderbookUpdateConverter. Because the lists are mapped one element
 * at a time, order and length carry over, and empty lists stay empty.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventOrderbookUpdateJvmConverter : ProtobufTypeMapper<EventOrderbookUpdate, Events.EventOrderbookUpdate> {

    override val descriptor: Descriptors.Descriptor = Events.EventOrderbookUpdate.getDescriptor()
    override val parser: Parser<Events.EventOrderbookUpdate> = Events.EventOrderbookUpdate.parser()
    override val default: Events.EventOrderbookUpdate = Events.EventOrderbookUpdate.getDefaultInstance()

    /**
     * OrderbookUpdateConverter.convert is overloaded, so the argument type decides which direction
     * each element is converted.
     */
    override fun convert(obj: Events.EventOrderbookUpdate): EventOrderbookUpdate {
        return EventOrderbookUpdate(
            spotUpdates = obj.spotUpdatesList.map {
                OrderbookUpdateConverter.convert(it)
            },
            derivativeUpdates = obj.derivativeUpdatesList.map {
                OrderbookUpdateConverter.convert(it)
            }
        )
    }

    /**
     * Starts from a new builder and appends both converted lists before build(), so a model with
     * two spot updates and no derivative updates gives a message with exactly two spot entries.
     */
    override fun convert(obj: EventOrderbookUpdate): Events.EventOrderbookUpdate {
        return Events.EventOrderbookUpdate.newBuilder()
            .apply {
                addAllSpotUpdates(
                    obj.spotUpdates.map {
                        OrderbookUpdateConverter.convert(it)
                    }
                )
                addAllDerivativeUpdates(
                    obj.derivativeUpdates.map {
                        OrderbookUpdateConverter.convert(it)
                    }
                )
            }
            .build()
    }
}
