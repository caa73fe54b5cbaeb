/*
 * Holds a proposal with a title, a description and a list of relayers as protobuf fields 1 to 3,
 * and binds it to kotlinx serialization. KotlinxSerializer checks each encoder or decoder.
 * Converter-aware ones use RevokeBandOraclePrivilegeProposalConverter and the rest use the
 * generated serializer, with both sharing its descriptor.
 */
package injective.oracle.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * All three properties have defaults, so the no-argument constructor builds a proposal with empty
 * strings and no relayers. Nothing here checks that relayers is non-empty or free of duplicates.
 */
@ProtobufMessage(typeUrl = RevokeBandOraclePrivilegeProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(RevokeBandOraclePrivilegeProposal.KotlinxSerializer::class)
@SerialName(RevokeBandOraclePrivilegeProposal.TYPE_URL)
data class RevokeBandOraclePrivilegeProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val relayers: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.RevokeBandOraclePrivilegeProposal"
    }

    private object ReflectSerializer : KSerializer<RevokeBandOraclePrivilegeProposal> by RevokeBandOraclePrivilegeProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<RevokeBandOraclePrivilegeProposal> {
        /**
         * Typed as KSerializer so that both the descriptor and the fallback calls go through the
         * same generated serializer.
         */
        private val delegator: KSerializer<RevokeBandOraclePrivilegeProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: RevokeBandOraclePrivilegeProposal) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(RevokeBandOraclePrivilegeProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): RevokeBandOraclePrivilegeProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(RevokeBandOraclePrivilegeProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
