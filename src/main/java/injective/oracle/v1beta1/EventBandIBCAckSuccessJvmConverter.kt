/*
 * Maps the oracle event carrying an acknowledgement result and a client id between its Kotlin
 * value form and the generated protobuf message. Both fields are copied in each direction, so a
 * round trip keeps them.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventBandIBCAckSuccessJvmConverter : ProtobufTypeMapper<EventBandIBCAckSuccess, Events.EventBandIBCAckSuccess> {
    /**
     * Descriptor, parser and default instance all come from the generated message class, which
     * gives the mapper framework its schema and parsing.
     */
    override val descriptor: Descriptors.Descriptor = Events.EventBandIBCAckSuccess.getDescriptor()
    override val parser: Parser<Events.EventBandIBCAckSuccess> = Events.EventBandIBCAckSuccess.parser()

    override val default: Events.EventBandIBCAckSuccess = Events.EventBandIBCAckSuccess.getDefaultInstance()

    override fun convert(obj: Events.EventBandIBCAckSuccess): EventBandIBCAckSuccess {
        return EventBandIBCAckSuccess(ackResult = obj.ackResult, clientId = obj.clientId)
    }

    /**
     * Sets both fields on a new builder, and build() then returns the finished message.
     */
    override fun convert(obj: EventBandIBCAckSuccess): Events.EventBandIBCAckSuccess {
        val it =     Events.EventBandIBCAckSuccess.newBuilder()
        it.setAckResult(obj.ackResult)
        it.setClientId(obj.clientId)
        return it.build()
    }
}
