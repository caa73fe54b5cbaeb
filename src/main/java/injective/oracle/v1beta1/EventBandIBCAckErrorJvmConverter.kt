/*
 * Converts between the Kotlin EventBandIBCAckError value and the protobuf message
 * Events.EventBandIBCAckError by copying ackError and clientId in each direction. The protobuf
 * type's default instance, descriptor and parser are exposed as mapper properties.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventBandIBCAckErrorJvmConverter : ProtobufTypeMapper<EventBandIBCAckError, Events.EventBandIBCAckError> {

    override val default: Events.EventBandIBCAckError = Events.EventBandIBCAckError.getDefaultInstance()
    override val descriptor: Descriptors.Descriptor = Events.EventBandIBCAckError.getDescriptor()
    override val parser: Parser<Events.EventBandIBCAckError> = Events.EventBandIBCAckError.parser()

    override fun convert(obj: Events.EventBandIBCAckError): EventBandIBCAckError = EventBandIBCAckError(
        ackError = obj.ackError,
        clientId = obj.clientId,
    )

    /**
     * Each call starts a new builder, sets both fields and builds a fresh message.
     */
    override fun convert(obj: EventBandIBCAckError): Events.EventBandIBCAckError = Events.EventBandIBCAckError
        .newBuilder()
        .also { e ->
            e.ackError = obj.ackError
            e.clientId = obj.clientId
        }
        .build()
}
