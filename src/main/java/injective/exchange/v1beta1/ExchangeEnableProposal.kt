/*
 * Represents a proposal to enable an exchange type, carrying a title, a description and an
 * ExchangeType that defaults to EXCHANGE_UNSPECIFIED. KotlinxSerializer sends protobuf converter
 * encoders and decoders to ExchangeEnableProposalConverter. Other formats use the plugin-generated
 * serializer, which writes the enum through ExchangeType's own serializer.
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

@ProtobufMessage(typeUrl = ExchangeEnableProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ExchangeEnableProposal.KotlinxSerializer::class)
@SerialName(ExchangeEnableProposal.TYPE_URL)
data class ExchangeEnableProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val exchangeType: ExchangeType = ExchangeType.EXCHANGE_UNSPECIFIED,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.ExchangeEnableProposal"
    }

    /**
     * The generated serializer is wrapped in a private object, so only this class's fallback path
     * uses it.
     */
    private object ReflectSerializer : KSerializer<ExchangeEnableProposal> by ExchangeEnableProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<ExchangeEnableProposal> {
        private val delegator: KSerializer<ExchangeEnableProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ExchangeEnableProposal) {
            // Any encoder that is not a ProtobufConverterEncoder, JSON included, skips the
            // converter and its enum number mapping.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ExchangeEnableProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): ExchangeEnableProposal {
            if (decoder is ProtobufConverterDecoder) {
                // Decoded values come from the converter, which rebuilds exchangeType from its
                // number.
                return decoder.deserialize(ExchangeEnableProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
