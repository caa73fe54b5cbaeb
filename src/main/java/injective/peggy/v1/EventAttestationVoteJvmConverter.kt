/*
 * Maps the attestation-vote event in both directions between its Kotlin class and the generated
 * protobuf message, copying eventNonce, attestationId and voter each way. The descriptor, parser
 * and default instance come from the generated message and are set once per converter instance.
 */
package injective.peggy.v1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class EventAttestationVoteJvmConverter :
    ProtobufTypeMapper<EventAttestationVote, Events.EventAttestationVote> {

    override val descriptor: Descriptors.Descriptor = Events.EventAttestationVote.getDescriptor()
    override val parser: Parser<Events.EventAttestationVote> = Events.EventAttestationVote.parser()
    override val default: Events.EventAttestationVote = Events.EventAttestationVote.getDefaultInstance()

    /**
     * toByteArray returns a fresh copy, so the Kotlin object never shares byte storage with the
     * message.
     */
    override fun convert(obj: Events.EventAttestationVote) = EventAttestationVote(
        eventNonce = obj.eventNonce.asKotlinType,
        attestationId = obj.attestationId.toByteArray(),
        voter = obj.voter,
    )

    override fun convert(obj: EventAttestationVote) = Events.EventAttestationVote.newBuilder().apply {
        setEventNonce(obj.eventNonce.asJavaType)
        // copyFrom takes a snapshot of the array, so changing it afterwards leaves the built
        // message unchanged.
        setAttestationId(ByteString.copyFrom(obj.attestationId))
        setVoter(obj.voter)
    }.build()
}
