/*
 * Maps EventValsetUpdateClaim to and from Events.EventValsetUpdateClaim field by field. Unsigned
 * fields go through asKotlinType and asJavaType, and the attestation id crosses between ByteArray
 * and ByteString. Each valset member is handed to BridgeValidatorConverter in list order. The
 * descriptor, parser and default instance are fetched from the Java class once per converter
 * instance.
 */
package injective.peggy.v1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class EventValsetUpdateClaimJvmConverter : ProtobufTypeMapper<EventValsetUpdateClaim, Events.EventValsetUpdateClaim> {
    override val descriptor: Descriptors.Descriptor = Events.EventValsetUpdateClaim.getDescriptor()
    override val parser: Parser<Events.EventValsetUpdateClaim> = Events.EventValsetUpdateClaim.parser()
    override val default: Events.EventValsetUpdateClaim = Events.EventValsetUpdateClaim.getDefaultInstance()

    /**
     * toByteArray returns a fresh copy, so the Kotlin claim does not share bytes with the Java
     * message. An unset id gives an empty array.
     */
    override fun convert(obj: Events.EventValsetUpdateClaim): EventValsetUpdateClaim = EventValsetUpdateClaim(
        eventNonce = obj.getEventNonce().asKotlinType,
        eventHeight = obj.getEventHeight().asKotlinType,
        attestationId = obj.getAttestationId().toByteArray(),
        valsetNonce = obj.getValsetNonce().asKotlinType,
        valsetMembers = obj.getValsetMembersList().map { BridgeValidatorConverter.convert(it) },
        rewardAmount = obj.getRewardAmount(),
        rewardToken = obj.getRewardToken(),
        orchestratorAddress = obj.getOrchestratorAddress(),
    )

    override fun convert(obj: EventValsetUpdateClaim): Events.EventValsetUpdateClaim = Events.EventValsetUpdateClaim.newBuilder().apply {
        setEventNonce(obj.eventNonce.asJavaType)
        setEventHeight(obj.eventHeight.asJavaType)
        // ByteString.copyFrom copies the array, so later changes to obj.attestationId do not reach
        // the built message.
        setAttestationId(ByteString.copyFrom(obj.attestationId))
        setValsetNonce(obj.valsetNonce.asJavaType)
        // Members are converted one at a time and appended in the same order as the Kotlin list.
        addAllValsetMembers(obj.valsetMembers.map { BridgeValidatorConverter.convert(it) })
        setRewardAmount(obj.rewardAmount)
        setRewardToken(obj.rewardToken)
        setOrchestratorAddress(obj.orchestratorAddress)
    }.build()
}
