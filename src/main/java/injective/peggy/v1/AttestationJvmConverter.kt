/*
 * Converts an Attestation between its Kotlin model and the protobuf-generated message, in both
 * directions. The descriptor, parser and default instance below give the generic mapper what it
 * needs to work on raw bytes. Each `convert` copies the same four fields. The nested claim goes
 * through AnyConverter, so it stays a type-tagged Any in both forms.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.AnyConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Open so that AttestationConverter can extend it and add the ProtobufConverter interface.
 */
open class AttestationJvmConverter : ProtobufTypeMapper<Attestation, AttestationOuterClass.Attestation> {
    override val descriptor: Descriptors.Descriptor = AttestationOuterClass.Attestation.getDescriptor()
    override val parser: Parser<AttestationOuterClass.Attestation> = AttestationOuterClass.Attestation.parser()
    override val default: AttestationOuterClass.Attestation = AttestationOuterClass.Attestation.getDefaultInstance()

    /**
     * The vote list is rebuilt element by element, and the height uses the library's Kotlin-side
     * type.
     */
    override fun convert(obj: AttestationOuterClass.Attestation): Attestation = Attestation(
        observed = obj.observed,
        votes = obj.votesList.map { it },
        height = obj.height.asKotlinType,
        claim = AnyConverter.convert(obj.claim)
    )

    /**
     * The height goes back through asJavaType, which mirrors asKotlinType in the other direction.
     */
    override fun convert(obj: Attestation): AttestationOuterClass.Attestation = AttestationOuterClass.Attestation.newBuilder()
        .setObserved(obj.observed)
        .addAllVotes(obj.votes.map { it })
        .setHeight(obj.height.asJavaType)
        .setClaim(AnyConverter.convert(obj.claim))
        .build()
}
