/*
 * Maps EventOutgoingBatch in both directions between the Kotlin data class and the Java protobuf
 * message Events.EventOutgoingBatch. The descriptor, parser and default instance are fetched from
 * the generated Java class once per converter instance. Unsigned 64-bit fields cross through
 * asKotlinType and asJavaType. The repeated batch transaction ids are mapped element by element.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class EventOutgoingBatchJvmConverter : ProtobufTypeMapper<EventOutgoingBatch, Events.EventOutgoingBatch> {
    override val descriptor: Descriptors.Descriptor = Events.EventOutgoingBatch.getDescriptor()
    override val parser: Parser<Events.EventOutgoingBatch> = Events.EventOutgoingBatch.parser()
    override val default: Events.EventOutgoingBatch = Events.EventOutgoingBatch.getDefaultInstance()

    /**
     * Reads every field from the Java message, and a field left unset comes back as the protobuf
     * default of empty string or zero.
     */
    override fun convert(obj: Events.EventOutgoingBatch): EventOutgoingBatch = EventOutgoingBatch(
        denom = obj.getDenom(),
        orchestratorAddress = obj.getOrchestratorAddress(),
        batchNonce = obj.getBatchNonce().asKotlinType,
        batchTimeout = obj.getBatchTimeout().asKotlinType,
        batchTxIds = obj.getBatchTxIdsList().map { it.asKotlinType },
    )

    override fun convert(obj: EventOutgoingBatch): Events.EventOutgoingBatch = Events.EventOutgoingBatch.newBuilder().apply {
        setDenom(obj.denom)
        setOrchestratorAddress(obj.orchestratorAddress)
        setBatchNonce(obj.batchNonce.asJavaType)
        setBatchTimeout(obj.batchTimeout.asJavaType)
        // addAllBatchTxIds appends in list order, and an empty Kotlin list leaves the repeated
        // field empty.
        addAllBatchTxIds(obj.batchTxIds.map { it.asJavaType })
    }.build()
}
