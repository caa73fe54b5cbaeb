/*
 * Kotlin model of a proposal to force the settlement of one market. It carries a title, a
 * description, a market id and a settlement price, all as strings. Its serializer routes protobuf
 * converter encoders and decoders to MarketForcedSettlementProposalConverter. Other formats use
 * the plugin-generated serializer.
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
 * All four properties default to empty strings. The settlement price stays text and is not parsed
 * or range-checked here, so an empty price is carried through as an empty string.
 */
@ProtobufMessage(typeUrl = MarketForcedSettlementProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MarketForcedSettlementProposal.KotlinxSerializer::class)
@SerialName(MarketForcedSettlementProposal.TYPE_URL)
data class MarketForcedSettlementProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val marketId: String = "",
    @ProtobufIndex(4) val settlementPrice: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MarketForcedSettlementProposal"
    }

    private object ReflectSerializer : KSerializer<MarketForcedSettlementProposal> by MarketForcedSettlementProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<MarketForcedSettlementProposal> {
        private val delegator: KSerializer<MarketForcedSettlementProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MarketForcedSettlementProposal) {
            // Protobuf converter output goes through the converter and the Java
            // Proposal.MarketForcedSettlementProposal message; the generated serializer is
            // skipped.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MarketForcedSettlementProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MarketForcedSettlementProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MarketForcedSettlementProposalConverter)
            }
            // Fallback for decoders other than ProtobufConverterDecoder; properties missing from
            // the input take the empty-string defaults.
            return delegator.deserialize(decoder)
        }
    }
}
