/*
 * Maps between the Kotlin EventWithdrawClaim and the generated Events.EventWithdrawClaim message
 * in both directions, copying six fields one to one. The descriptor, parser and default instance
 * come straight from the generated class, so the mapper can describe and parse the message itself
 * before convert runs. Nonce and height values cross between the two sides through asKotlinType
 * and asJavaType, while strings pass unchanged.
 */
package injective.peggy.v1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class EventWithdrawClaimJvmConverter : ProtobufTypeMapper<EventWithdrawClaim, Events.EventWithdrawClaim> {
    override val descriptor: Descriptors.Descriptor = Events.EventWithdrawClaim.getDescriptor()
    override val parser: Parser<Events.EventWithdrawClaim> = Events.EventWithdrawClaim.parser()
    override val default: Events.EventWithdrawClaim = Events.EventWithdrawClaim.getDefaultInstance()

    override fun convert(obj: Events.EventWithdrawClaim): EventWithdrawClaim = EventWithdrawClaim(
        eventNonce = obj.getEventNonce().asKotlinType,
        eventHeight = obj.getEventHeight().asKotlinType,
        attestationId = obj.getAttestationId().toByteArray(),
        batchNonce = obj.getBatchNonce().asKotlinType,
        tokenContract = obj.getTokenContract(),
        orchestratorAddress = obj.getOrchestratorAddress(),
    )

    override fun convert(obj: EventWithdrawClaim): Events.EventWithdrawClaim = Events.EventWithdrawClaim.newBuilder().apply {
        setEventNonce(obj.eventNonce.asJavaType)
        setEventHeight(obj.eventHeight.asJavaType)
        // copyFrom copies the array, so later changes to obj.attestationId do not reach the built
        // message.
        setAttestationId(ByteString.copyFrom(obj.attestationId))
        setBatchNonce(obj.batchNonce.asJavaType)
        setTokenContract(obj.tokenContract)
        setOrchestratorAddress(obj.orchestratorAddress)
    }.build()
}
