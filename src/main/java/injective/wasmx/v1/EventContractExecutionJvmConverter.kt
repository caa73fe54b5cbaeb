/*
 * Translates the execution event between Events.EventContractExecution and its Kotlin class. The
 * strings are copied directly. The response crosses between ByteString and ByteArray, which costs
 * one copy in each direction.
 */
package injective.wasmx.v1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventContractExecutionJvmConverter : ProtobufTypeMapper<EventContractExecution, Events.EventContractExecution> {
    override val descriptor: Descriptors.Descriptor = Events.EventContractExecution.getDescriptor()
    override val parser: Parser<Events.EventContractExecution> = Events.EventContractExecution.parser()
    override val default: Events.EventContractExecution = Events.EventContractExecution.getDefaultInstance()

    override fun convert(obj: Events.EventContractExecution): EventContractExecution = EventContractExecution(
        contractAddress = obj.getContractAddress(),
        response = obj.getResponse().toByteArray(),
        otherError = obj.getOtherError(),
        executionError = obj.getExecutionError(),
    )

    override fun convert(obj: EventContractExecution): Events.EventContractExecution = Events.EventContractExecution.newBuilder().apply {
        setContractAddress(obj.contractAddress)
        // copyFrom takes a snapshot of the array, so the built message stays fixed even if the
        // Kotlin array changes later.
        setResponse(ByteString.copyFrom(obj.response))
        setOtherError(obj.otherError)
        setExecutionError(obj.executionError)
    }.build()
}
