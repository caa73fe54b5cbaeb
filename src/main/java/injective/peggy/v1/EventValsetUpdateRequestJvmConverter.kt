/*
 * Translates EventValsetUpdateRequest to and from the Java message
 * Events.EventValsetUpdateRequest. The nonce and height are unsigned and cross through
 * asKotlinType and asJavaType. Each member goes through BridgeValidatorConverter, and the reward
 * strings are copied unchanged. The descriptor, parser and default instance are read from the Java
 * class once per instance.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class EventValsetUpdateRequestJvmConverter : ProtobufTypeMapper<EventValsetUpdateRequest, Events.EventValsetUpdateRequest> {
    override val descriptor: Descriptors.Descriptor = Events.EventValsetUpdateRequest.getDescriptor()
    override val parser: Parser<Events.EventValsetUpdateRequest> = Events.EventValsetUpdateRequest.parser()
    override val default: Events.EventValsetUpdateRequest = Events.EventValsetUpdateRequest.getDefaultInstance()

    /**
     * An unset member list in the Java message maps to an empty Kotlin list.
     */
    override fun convert(obj: Events.EventValsetUpdateRequest): EventValsetUpdateRequest = EventValsetUpdateRequest(
        valsetNonce = obj.getValsetNonce().asKotlinType,
        valsetHeight = obj.getValsetHeight().asKotlinType,
        valsetMembers = obj.getValsetMembersList().map { BridgeValidatorConverter.convert(it) },
        rewardAmount = obj.getRewardAmount(),
        rewardToken = obj.getRewardToken(),
    )

    override fun convert(obj: EventValsetUpdateRequest): Events.EventValsetUpdateRequest = Events.EventValsetUpdateRequest.newBuilder().apply {
        setValsetNonce(obj.valsetNonce.asJavaType)
        setValsetHeight(obj.valsetHeight.asJavaType)
        // Converted members are appended in list order, so the Java repeated field keeps the
        // Kotlin ordering.
        addAllValsetMembers(obj.valsetMembers.map { BridgeValidatorConverter.convert(it) })
        setRewardAmount(obj.rewardAmount)
        setRewardToken(obj.rewardToken)
    }.build()
}
