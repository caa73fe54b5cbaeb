/*
 * Copies the single contract address between Events.EventContractDeregistered and its Kotlin
 * class, and supplies the descriptor, parser and default instance the mapper contract needs.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventContractDeregisteredJvmConverter : ProtobufTypeMapper<EventContractDeregistered, Events.EventContractDeregistered> {
    override val descriptor: Descriptors.Descriptor = Events.EventContractDeregistered.getDescriptor()
    override val parser: Parser<Events.EventContractDeregistered> = Events.EventContractDeregistered.parser()
    override val default: Events.EventContractDeregistered = Events.EventContractDeregistered.getDefaultInstance()

    /**
     * protobuf-java reads an unset address back as an empty string, never as null, so the non-null
     * property always gets a value.
     */
    override fun convert(obj: Events.EventContractDeregistered): EventContractDeregistered = EventContractDeregistered(
        contractAddress = obj.getContractAddress(),
    )

    /**
     * A new builder per call keeps each built event separate from the others.
     */
    override fun convert(obj: EventContractDeregistered): Events.EventContractDeregistered = Events.EventContractDeregistered.newBuilder().apply {
        setContractAddress(obj.contractAddress)
    }.build()
}
