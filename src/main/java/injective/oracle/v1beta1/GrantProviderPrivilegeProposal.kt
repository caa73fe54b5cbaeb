/*
 * Models a proposal that grants a named provider's privileges to a list of relayers, with a title
 * and description, and picks its protobuf converter or the generated kotlinx serializer depending
 * on the codec. Every property has a default, so GrantProviderPrivilegeProposal() is an all-empty
 * proposal.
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

@ProtobufMessage(typeUrl = GrantProviderPrivilegeProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(GrantProviderPrivilegeProposal.KotlinxSerializer::class)
@SerialName(GrantProviderPrivilegeProposal.TYPE_URL)
data class GrantProviderPrivilegeProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val provider: String = "",
    @ProtobufIndex(4) val relayers: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.GrantProviderPrivilegeProposal"
    }

    private object ReflectSerializer : KSerializer<GrantProviderPrivilegeProposal> by GrantProviderPrivilegeProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<GrantProviderPrivilegeProposal> {
        private val delegator: KSerializer<GrantProviderPrivilegeProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * A protobuf converter encoder receives GrantProviderPrivilegeProposalConverter and the
         * value. Anything else gets the generated element-by-element encoding.
         */
        override fun serialize(encoder: Encoder, value: GrantProviderPrivilegeProposal) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(GrantProviderPrivilegeProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): GrantProviderPrivilegeProposal {
            // Decoding mirrors encoding: protobuf decoders use the converter, and all others use
            // the generated deserializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(GrantProviderPrivilegeProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
