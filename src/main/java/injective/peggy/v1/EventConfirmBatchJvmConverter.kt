/*
 * Maps EventConfirmBatch to and from the Java message Events.EventConfirmBatch, and exposes that
 * message's descriptor, parser and default instance; the class is open so a converter object can
 * extend it.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class EventConfirmBatchJvmConverter : ProtobufTypeMapper<EventConfirmBatch, Events.EventConfirmBatch> {
    override val descriptor: Descriptors.Descriptor = Events.EventConfirmBatch.getDescriptor()
    override val parser: Parser<Events.EventConfirmBatch> = Events.EventConfirmBatch.parser()
    override val default: Events.EventConfirmBatch = Events.EventConfirmBatch.getDefaultInstance()

    /**
     * batchNonce goes through asKotlinType to become a ULong; the address string is copied
     * unchanged.
     */
    override fun convert(obj: Events.EventConfirmBatch): EventConfirmBatch = EventConfirmBatch(
        batchNonce = obj.getBatchNonce().asKotlinType,
        orchestratorAddress = obj.getOrchestratorAddress(),
    )

    /**
     * asJavaType turns the ULong back into the builder setter's type before build().
     */
    override fun convert(obj: EventConfirmBatch): Events.EventConfirmBatch = Events.EventConfirmBatch.newBuilder().apply {
        setBatchNonce(obj.batchNonce.asJavaType)
        setOrchestratorAddress(obj.orchestratorAddress)
    }.build()
}
