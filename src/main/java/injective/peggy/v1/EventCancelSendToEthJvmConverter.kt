/*
 * Maps the Kotlin EventCancelSendToEth value to the generated Events.EventCancelSendToEth protobuf
 * message and back by copying its single outgoingTxId field. The descriptor, default instance and
 * parser all come from the generated message class.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

@Suppress("RedundantVisibilityModifier")
public open class EventCancelSendToEthJvmConverter :
    ProtobufTypeMapper<EventCancelSendToEth, Events.EventCancelSendToEth> {
    override val default: Events.EventCancelSendToEth =
        Events.EventCancelSendToEth.getDefaultInstance()

    override val descriptor: Descriptors.Descriptor =
        Events.EventCancelSendToEth.getDescriptor()

    /**
     * Any field added to the message must be copied here and in the reverse convert, or a round
     * trip drops it.
     */
    override fun convert(obj: Events.EventCancelSendToEth): EventCancelSendToEth =
        EventCancelSendToEth(
            obj.outgoingTxId.asKotlinType,
        )

    override fun convert(obj: EventCancelSendToEth): Events.EventCancelSendToEth =
        Events.EventCancelSendToEth.newBuilder().also {
            it.outgoingTxId = obj.outgoingTxId.asJavaType
        }.build()

    override val parser: Parser<Events.EventCancelSendToEth> =
        Events.EventCancelSendToEth.parser()
}
