/*
 * Models an oracle governance proposal that holds a title, a description and a list of Stork
 * publisher strings, and chooses how to serialize it by the encoder type. When a protobuf
 * converter encoder or decoder is in use, KotlinxSerializer hands the value to
 * GrantStorkPublisherPrivilegeProposalConverter. For any other format it falls back to the
 * plugin-generated serializer, reached through ReflectSerializer.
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
 * Both annotations carry the same string as TYPE_URL, so the protobuf library and kotlinx
 * serialization name the type alike.
 */
@ProtobufMessage(typeUrl = GrantStorkPublisherPrivilegeProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = GrantStorkPublisherPrivilegeProposal.KotlinxSerializer::class)
@SerialName("/injective.oracle.v1beta1.GrantStorkPublisherPrivilegeProposal")
data class GrantStorkPublisherPrivilegeProposal(

    @ProtobufIndex(1)
    public val title: String = "",

    @ProtobufIndex(2)
    public val description: String = "",

    @ProtobufIndex(3)
    public val storkPublishers: List<String> = emptyList(),

) : kr.jadekim.protobuf.type.ProtobufMessage {

    public companion object {

        public const val TYPE_URL: String = "/injective.oracle.v1beta1.GrantStorkPublisherPrivilegeProposal"
    }

    private object ReflectSerializer : KSerializer<GrantStorkPublisherPrivilegeProposal> by GrantStorkPublisherPrivilegeProposal.generatedSerializer()

    public object KotlinxSerializer : KSerializer<GrantStorkPublisherPrivilegeProposal> {

        private val delegator: KSerializer<GrantStorkPublisherPrivilegeProposal> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: GrantStorkPublisherPrivilegeProposal) {
            // Serialize and deserialize make the same type check, so a value written through the
            // converter path is read back through it too.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(GrantStorkPublisherPrivilegeProposalConverter, value)
            }
            else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): GrantStorkPublisherPrivilegeProposal {
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(GrantStorkPublisherPrivilegeProposalConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }
    }
}
