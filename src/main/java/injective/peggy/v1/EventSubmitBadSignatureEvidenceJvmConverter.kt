/*
 * Copies EventSubmitBadSignatureEvidence field by field to and from the Java protobuf message of
 * the same name. Both fields are strings, so no type conversion is needed. The descriptor, parser
 * and default instance come from the Java class once per converter instance.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventSubmitBadSignatureEvidenceJvmConverter : ProtobufTypeMapper<EventSubmitBadSignatureEvidence, Events.EventSubmitBadSignatureEvidence> {
    override val descriptor: Descriptors.Descriptor = Events.EventSubmitBadSignatureEvidence.getDescriptor()
    override val parser: Parser<Events.EventSubmitBadSignatureEvidence> = Events.EventSubmitBadSignatureEvidence.parser()
    override val default: Events.EventSubmitBadSignatureEvidence = Events.EventSubmitBadSignatureEvidence.getDefaultInstance()

    /**
     * Fields left unset in the Java message read back as empty strings, which matches the Kotlin
     * defaults.
     */
    override fun convert(obj: Events.EventSubmitBadSignatureEvidence): EventSubmitBadSignatureEvidence = EventSubmitBadSignatureEvidence(
        badEthSignature = obj.getBadEthSignature(),
        badEthSignatureSubject = obj.getBadEthSignatureSubject(),
    )

    /**
     * Each call builds a new Java message and leaves the Kotlin value unchanged.
     */
    override fun convert(obj: EventSubmitBadSignatureEvidence): Events.EventSubmitBadSignatureEvidence = Events.EventSubmitBadSignatureEvidence.newBuilder().apply {
        setBadEthSignature(obj.badEthSignature)
        setBadEthSignatureSubject(obj.badEthSignatureSubject)
    }.build()
}
