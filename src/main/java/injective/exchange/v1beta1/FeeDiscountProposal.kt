/*
 * Kotlin model of a fee discount proposal, with a title, a description and a nested
 * FeeDiscountSchedule. Its KotlinxSerializer sends protobuf converter encoders and decoders to
 * FeeDiscountProposalConverter. Every other encoder or decoder uses the plugin-generated
 * serializer, which also handles the nested schedule through that schedule's own
 * KotlinxSerializer.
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

/**
 * The schedule defaults to FeeDiscountSchedule() rather than null, so an unset schedule reads as
 * an all-empty schedule. Title and description default to empty strings.
 */
@ProtobufMessage(typeUrl = FeeDiscountProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(FeeDiscountProposal.KotlinxSerializer::class)
@SerialName(FeeDiscountProposal.TYPE_URL)
data class FeeDiscountProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val schedule: FeeDiscountSchedule = FeeDiscountSchedule(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.FeeDiscountProposal"
    }

    private object ReflectSerializer : KSerializer<FeeDiscountProposal> by FeeDiscountProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<FeeDiscountProposal> {
        private val delegator: KSerializer<FeeDiscountProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: FeeDiscountProposal) {
            // For protobuf converter output the whole value, including the nested schedule, goes
            // through FeeDiscountProposalConverter. The generated serializer is not used on this
            // path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(FeeDiscountProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): FeeDiscountProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(FeeDiscountProposalConverter)
            }
            // Used for any decoder that is not a ProtobufConverterDecoder; properties missing from
            // the input take the constructor defaults.
            return delegator.deserialize(decoder)
        }
    }
}
