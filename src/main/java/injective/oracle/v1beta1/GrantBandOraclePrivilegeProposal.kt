/*
 * Models a proposal to grant Band oracle privileges to a list of relayers, with a title and
 * description, and routes its serialization by codec type. Protobuf codecs use
 * GrantBandOraclePrivilegeProposalConverter, while other formats use the generated serializer
 * reached through ReflectSerializer.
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
 * relayers defaults to an empty list, and title and description to empty strings, so even a
 * minimal input yields a complete instance.
 */
@ProtobufMessage(typeUrl = GrantBandOraclePrivilegeProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(GrantBandOraclePrivilegeProposal.KotlinxSerializer::class)
@SerialName(GrantBandOraclePrivilegeProposal.TYPE_URL)
data class GrantBandOraclePrivilegeProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val relayers: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.GrantBandOraclePrivilegeProposal"
    }

    /**
     * Wrapping generatedSerializer() in a private object keeps it out of the public surface, while
     * KotlinxSerializer forwards to it.
     */
    private object ReflectSerializer : KSerializer<GrantBandOraclePrivilegeProposal> by GrantBandOraclePrivilegeProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<GrantBandOraclePrivilegeProposal> {
        private val delegator: KSerializer<GrantBandOraclePrivilegeProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: GrantBandOraclePrivilegeProposal) {
            // Only a ProtobufConverterEncoder takes the converter path. Every other encoder, JSON
            // for one, falls through to the delegator.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(GrantBandOraclePrivilegeProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): GrantBandOraclePrivilegeProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(GrantBandOraclePrivilegeProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
