/*
 * Converts SetChainlinkPriceEvent between its Kotlin data class and the Java protobuf class.
 * feedId and answer are copied directly, and timestamp is converted between the Kotlin ULong and
 * the Java getter's type with asKotlinType and asJavaType.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Open so SetChainlinkPriceEventConverter can extend it as a singleton.
 */
open class SetChainlinkPriceEventJvmConverter : ProtobufTypeMapper<SetChainlinkPriceEvent, Events.SetChainlinkPriceEvent> {
    override val descriptor: Descriptors.Descriptor = Events.SetChainlinkPriceEvent.getDescriptor()
    override val parser: Parser<Events.SetChainlinkPriceEvent> = Events.SetChainlinkPriceEvent.parser()
    override val default: Events.SetChainlinkPriceEvent = Events.SetChainlinkPriceEvent.getDefaultInstance()

    /**
     * Proto3 getters return empty strings and zero for unset fields, so no value read here is
     * null.
     */
    override fun convert(obj: Events.SetChainlinkPriceEvent): SetChainlinkPriceEvent = SetChainlinkPriceEvent(
        feedId = obj.getFeedId(),
        answer = obj.getAnswer(),
        timestamp = obj.getTimestamp().asKotlinType,
    )

    override fun convert(obj: SetChainlinkPriceEvent): Events.SetChainlinkPriceEvent = Events.SetChainlinkPriceEvent.newBuilder().apply {
        setFeedId(obj.feedId)
        setAnswer(obj.answer)
        setTimestamp(obj.timestamp.asJavaType)
    }.build()
}
