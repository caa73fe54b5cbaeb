/*
 * Maps the attestation-observed event in both directions between a Kotlin class and its generated
 * protobuf message. The descriptor, parser and default instance come from the generated message
 * and are set once per converter instance. Both convert overloads copy the same five fields one by
 * one.
 */
package injective.peggy.v1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class EventAttestationObservedJvmConverter :
    ProtobufTypeMapper<EventAttestationObserved, Events.EventAttestationObserved> {

    override val descriptor: Descriptors.Descriptor = Events.EventAttestationObserved.getDescriptor()
    override val parser: Parser<Events.EventAttestationObserved> = Events.EventAttestationObserved.parser()
    override val default: Events.EventAttestationObserved = Events.EventAttestationObserved.getDefaultInstance()

    /**
     * The enum is matched by wire number, not by name, so the Kotlin ClaimType and the protobuf
     * ClaimType must keep the same numbering.
     */
    override fun convert(obj: Events.EventAttestationObserved) = EventAttestationObserved(
        attestationType = ClaimType.forNumber(obj.attestationType.number),
        bridgeContract = obj.bridgeContract,
        bridgeChainId = obj.bridgeChainId.asKotlinType,
        attestationId = obj.attestationId.toByteArray(),
        nonce = obj.nonce.asKotlinType,
    )

    override fun convert(obj: EventAttestationObserved) = Events.EventAttestationObserved.newBuilder().apply {
        // The builder takes the ClaimType from AttestationOuterClass, not from Events. It is
        // looked up by the Kotlin enum's number.
        setAttestationType(AttestationOuterClass.ClaimType.forNumber(obj.attestationType.number))
        setBridgeContract(obj.bridgeContract)
        setBridgeChainId(obj.bridgeChainId.asJavaType)
        // copyFrom copies the array, so later changes to the Kotlin object's bytes do not reach
        // the built message.
        setAttestationId(ByteString.copyFrom(obj.attestationId))
        setNonce(obj.nonce.asJavaType)
    }.build()
}
