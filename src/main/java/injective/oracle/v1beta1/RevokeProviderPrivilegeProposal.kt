/*
 * Holds a proposal with a title, a description, a provider and a list of relayers, and connects it
 * to kotlinx serialization. KotlinxSerializer chooses RevokeProviderPrivilegeProposalConverter
 * when the encoder or decoder is converter-aware, and the generated serializer otherwise.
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
 * The ProtobufIndex tags run 1, 2, 3 and then 5 for relayers, with no property tagged 4. The tag,
 * not the declaration order, identifies each field, so reordering properties does not renumber
 * them.
 */
@ProtobufMessage(typeUrl = RevokeProviderPrivilegeProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(RevokeProviderPrivilegeProposal.KotlinxSerializer::class)
@SerialName(RevokeProviderPrivilegeProposal.TYPE_URL)
data class RevokeProviderPrivilegeProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val provider: String = "",
    @ProtobufIndex(5) val relayers: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.RevokeProviderPrivilegeProposal"
    }

    private object ReflectSerializer : KSerializer<RevokeProviderPrivilegeProposal> by RevokeProviderPrivilegeProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<RevokeProviderPrivilegeProposal> {
        private val delegator: KSerializer<RevokeProviderPrivilegeProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: RevokeProviderPrivilegeProposal) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(RevokeProviderPrivilegeProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Both branches return whatever their serializer produces; an empty provider or an empty
         * relayers list is accepted as is.
         */
        override fun deserialize(decoder: Decoder): RevokeProviderPrivilegeProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(RevokeProviderPrivilegeProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
