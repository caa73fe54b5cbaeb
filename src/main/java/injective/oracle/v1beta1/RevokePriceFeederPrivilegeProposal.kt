/*
 * Holds a proposal with a title, a description, a base and quote pair and a list of relayers,
 * tagged as protobuf fields 1 to 5. KotlinxSerializer hands converter-aware streams to
 * RevokePriceFeederPrivilegeProposalConverter. Other formats go to the generated serializer that
 * ReflectSerializer wraps.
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
 * Defaults are empty strings and an empty list. RevokePriceFeederPrivilegeProposalJvmConverter
 * copies all five properties, so adding one here means updating both of its convert methods.
 */
@ProtobufMessage(typeUrl = RevokePriceFeederPrivilegeProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(RevokePriceFeederPrivilegeProposal.KotlinxSerializer::class)
@SerialName(RevokePriceFeederPrivilegeProposal.TYPE_URL)
data class RevokePriceFeederPrivilegeProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val base: String = "",
    @ProtobufIndex(4) val quote: String = "",
    @ProtobufIndex(5) val relayers: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.RevokePriceFeederPrivilegeProposal"
    }

    private object ReflectSerializer : KSerializer<RevokePriceFeederPrivilegeProposal> by RevokePriceFeederPrivilegeProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<RevokePriceFeederPrivilegeProposal> {
        private val delegator: KSerializer<RevokePriceFeederPrivilegeProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: RevokePriceFeederPrivilegeProposal) {
            if (encoder is ProtobufConverterEncoder) {
                // Passing the converter object rather than the value's fields leaves the wire
                // layout to that converter.
                encoder.serialize(RevokePriceFeederPrivilegeProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): RevokePriceFeederPrivilegeProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(RevokePriceFeederPrivilegeProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
