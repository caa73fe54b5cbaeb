/*
 * Kotlin form of UpdateDenomDecimalsProposal: title and description strings at indexes 1 and 2 and
 * a DenomDecimals list at index 3, each with an empty default. TYPE_URL names the message for both
 * protobuf and kotlinx. KotlinxSerializer sends protobuf converter encoders and decoders to
 * UpdateDenomDecimalsProposalConverter and every other format to the generated serializer that
 * KeepGeneratedSerializer keeps.
 */
package injective.exchange.v1beta1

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

@ProtobufMessage(typeUrl = UpdateDenomDecimalsProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(UpdateDenomDecimalsProposal.KotlinxSerializer::class)
@SerialName(UpdateDenomDecimalsProposal.TYPE_URL)
data class UpdateDenomDecimalsProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val denomDecimals: List<DenomDecimals> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.UpdateDenomDecimalsProposal"
    }

    /**
     * Wrapping generatedSerializer() here lets KotlinxSerializer fall back without calling back
     * into itself.
     */
    private object ReflectSerializer : KSerializer<UpdateDenomDecimalsProposal> by UpdateDenomDecimalsProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<UpdateDenomDecimalsProposal> {
        private val delegator: KSerializer<UpdateDenomDecimalsProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: UpdateDenomDecimalsProposal) {
            // The converter path and the generated path share one descriptor, taken from the
            // generated serializer, so schema lookups see the same serial name either way.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(UpdateDenomDecimalsProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): UpdateDenomDecimalsProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(UpdateDenomDecimalsProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
