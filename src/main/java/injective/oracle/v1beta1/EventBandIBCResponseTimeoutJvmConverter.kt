/*
 * Converts the timeout event, which carries only a client id, between its Kotlin value form and
 * the generated protobuf message.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventBandIBCResponseTimeoutJvmConverter : ProtobufTypeMapper<EventBandIBCResponseTimeout, Events.EventBandIBCResponseTimeout> {
    /**
     * Descriptor, parser and default come straight from the generated message class, which gives
     * the mapper framework its schema and parsing.
     */
    override val descriptor: Descriptors.Descriptor = Events.EventBandIBCResponseTimeout.getDescriptor()
    override val parser: Parser<Events.EventBandIBCResponseTimeout> = Events.EventBandIBCResponseTimeout.parser()

    override val default: Events.EventBandIBCResponseTimeout = Events.EventBandIBCResponseTimeout.getDefaultInstance()

    override fun convert(obj: Events.EventBandIBCResponseTimeout): EventBandIBCResponseTimeout {
        return EventBandIBCResponseTimeout(clientId = obj.clientId)
    }

    /**
     * Builds a new message and copies over the single client id field.
     */
    override fun convert(obj: EventBandIBCResponseTimeout): Events.EventBandIBCResponseTimeout {
        val it =     Events.EventBandIBCResponseTimeout.newBuilder()
        it.setClientId(obj.clientId)
        return it.build()
    }
}
