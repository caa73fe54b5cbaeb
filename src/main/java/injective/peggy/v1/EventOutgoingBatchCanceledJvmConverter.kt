/*
 * Maps between the generated protobuf message Events.EventOutgoingBatchCanceled and the Kotlin
 * EventOutgoingBatchCanceled, field by field in both directions. The descriptor, parser and
 * default instance give the mapper interface the message schema, its parse entry point and its
 * empty value. The class is open so a singleton object can extend it.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class EventOutgoingBatchCanceledJvmConverter: ProtobufTypeMapper<EventOutgoingBatchCanceled, Events.EventOutgoingBatchCanceled> {

    override val descriptor: Descriptors.Descriptor = Events.EventOutgoingBatchCanceled.getDescriptor()
    override val parser: Parser<Events.EventOutgoingBatchCanceled> = Events.EventOutgoingBatchCanceled.parser()
    override val default: Events.EventOutgoingBatchCanceled = Events.EventOutgoingBatchCanceled.getDefaultInstance()

    override fun convert(obj: Events.EventOutgoingBatchCanceled): EventOutgoingBatchCanceled {
        // Arguments are positional, so their order must match the constructor: contract string
        // as-is, the three numbers through asKotlinType.
        return EventOutgoingBatchCanceled(
            obj.bridgeContract,
            obj.bridgeChainId.asKotlinType,
            obj.batchId.asKotlinType,
            obj.nonce.asKotlinType
        )
    }

    override fun convert(obj: EventOutgoingBatchCanceled): Events.EventOutgoingBatchCanceled {
        // Assignments inside apply set fields on a fresh builder; numbers go back through
        // asJavaType before build.
        return Events.EventOutgoingBatchCanceled.newBuilder()
            .apply {
                bridgeContract = obj.bridgeContract
                bridgeChainId = obj.bridgeChainId.asJavaType
                batchId = obj.batchId.asJavaType
                nonce = obj.nonce.asJavaType
            }
            .build()
    }
    
}
