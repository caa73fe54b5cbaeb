/*
 * Bundles many exchange governance changes under one title and description. Lists hold spot and
 * derivative parameter updates, spot, perpetual, expiry-futures and binary-options launches,
 * binary-options parameter updates and forced settlements. Single nested messages hold the
 * trading-reward campaign, denom-decimals, fee-discount and min-notional proposals. Serialization
 * follows the shared pattern. A protobuf converter encoder or decoder uses
 * BatchExchangeModificationProposalConverter, and any other format uses the generated serializer
 * through ReflectSerializer.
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
 * Each repeated field defaults to an empty list and each single nested message to a freshly built
 * default instance, so no field is ever null. A batch touching one kind of change can be built by
 * naming just that argument, for example only spotMarketLaunchProposals.
 */
@ProtobufMessage(typeUrl = BatchExchangeModificationProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BatchExchangeModificationProposal.KotlinxSerializer::class)
@SerialName(BatchExchangeModificationProposal.TYPE_URL)
data class BatchExchangeModificationProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val spotMarketParamUpdateProposals: List<SpotMarketParamUpdateProposal> = emptyList(),
    @ProtobufIndex(4) val derivativeMarketParamUpdateProposals: List<DerivativeMarketParamUpdateProposal> = emptyList(),
    @ProtobufIndex(5) val spotMarketLaunchProposals: List<SpotMarketLaunchProposal> = emptyList(),
    @ProtobufIndex(6) val perpetualMarketLaunchProposals: List<PerpetualMarketLaunchProposal> = emptyList(),
    @ProtobufIndex(7) val expiryFuturesMarketLaunchProposals: List<ExpiryFuturesMarketLaunchProposal> = emptyList(),
    @ProtobufIndex(8) val tradingRewardCampaignUpdateProposal: TradingRewardCampaignUpdateProposal = TradingRewardCampaignUpdateProposal(),
    @ProtobufIndex(9) val binaryOptionsMarketLaunchProposals: List<BinaryOptionsMarketLaunchProposal> = emptyList(),
    @ProtobufIndex(10) val binaryOptionsParamUpdateProposals: List<BinaryOptionsMarketParamUpdateProposal> = emptyList(),
    @ProtobufIndex(11) val denomDecimalsUpdateProposal: UpdateDenomDecimalsProposal = UpdateDenomDecimalsProposal(),
    @ProtobufIndex(12) val feeDiscountProposal: FeeDiscountProposal = FeeDiscountProposal(),
    @ProtobufIndex(13) val marketForcedSettlementProposals: List<MarketForcedSettlementProposal> = emptyList(),
    @ProtobufIndex(14) val denomMinNotionalProposal: DenomMinNotionalProposal = DenomMinNotionalProposal(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Shared by both annotations above, so the protobuf type URL and the kotlinx serial name
         * stay the same string.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.BatchExchangeModificationProposal"
    }

    // Wraps the generated serializer so the fallback branch serializes the fourteen fields
    // directly, without calling KotlinxSerializer again.
    private object ReflectSerializer : KSerializer<BatchExchangeModificationProposal> by BatchExchangeModificationProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<BatchExchangeModificationProposal> {
        private val delegator: KSerializer<BatchExchangeModificationProposal> = ReflectSerializer
        /**
         * The custom serializer reports the generated descriptor, so the field list, including all
         * fourteen indexed fields, matches the class as declared.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BatchExchangeModificationProposal) {
            if (encoder is ProtobufConverterEncoder) {
                // Whole-object handoff: the converter receives the complete proposal, nested lists
                // and messages included, and nothing else is written here.
                encoder.serialize(BatchExchangeModificationProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): BatchExchangeModificationProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BatchExchangeModificationProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
