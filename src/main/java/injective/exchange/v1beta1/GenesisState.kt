/*
 * Kotlin model of the exchange module's genesis state. It gathers params, markets, order books,
 * balances, positions, nonces, reward campaigns, fee discount data, grants and volume records into
 * one message. Its KotlinxSerializer sends protobuf converter encoders and decoders to
 * GenesisStateConverter. Other formats use the plugin-generated serializer, which reaches each
 * nested type through that type's own serializer. The same switch runs at each level of nesting,
 * so a single encoder type decides the path for the whole tree.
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
 * Has 37 properties, indexed 1 through 37 in declaration order. Every list defaults to empty, the
 * three booleans to false, and params, tradingRewardCampaignInfo and feeDiscountSchedule to their
 * no-argument instances. GenesisState() is therefore a complete value with both exchanges disabled
 * and nothing in it. tradingRewardPoolCampaignSchedule and
 * pendingTradingRewardPoolCampaignSchedule share the element type CampaignRewardPool but are
 * separate fields. A new field must get the next unused index.
 */
@ProtobufMessage(typeUrl = GenesisState.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(GenesisState.KotlinxSerializer::class)
@SerialName(GenesisState.TYPE_URL)
data class GenesisState(
    @ProtobufIndex(1) val params: Params = Params(),
    @ProtobufIndex(2) val spotMarkets: List<SpotMarket> = emptyList(),
    @ProtobufIndex(3) val derivativeMarkets: List<DerivativeMarket> = emptyList(),
    @ProtobufIndex(4) val spotOrderbook: List<SpotOrderBook> = emptyList(),
    @ProtobufIndex(5) val derivativeOrderbook: List<DerivativeOrderBook> = emptyList(),
    @ProtobufIndex(6) val balances: List<Balance> = emptyList(),
    @ProtobufIndex(7) val positions: List<DerivativePosition> = emptyList(),
    @ProtobufIndex(8) val subaccountTradeNonces: List<SubaccountNonce> = emptyList(),
    @ProtobufIndex(9) val expiryFuturesMarketInfoState: List<ExpiryFuturesMarketInfoState> = emptyList(),
    @ProtobufIndex(10) val perpetualMarketInfo: List<PerpetualMarketInfo> = emptyList(),
    @ProtobufIndex(11) val perpetualMarketFundingState: List<PerpetualMarketFundingState> = emptyList(),
    @ProtobufIndex(12) val derivativeMarketSettlementScheduled: List<DerivativeMarketSettlementInfo> = emptyList(),
    @ProtobufIndex(13) val isSpotExchangeEnabled: Boolean = false,
    @ProtobufIndex(14) val isDerivativesExchangeEnabled: Boolean = false,
    @ProtobufIndex(15) val tradingRewardCampaignInfo: TradingRewardCampaignInfo = TradingRewardCampaignInfo(),
    @ProtobufIndex(16) val tradingRewardPoolCampaignSchedule: List<CampaignRewardPool> = emptyList(),
    @ProtobufIndex(17) val tradingRewardCampaignAccountPoints: List<TradingRewardCampaignAccountPoints> = emptyList(),
    @ProtobufIndex(18) val feeDiscountSchedule: FeeDiscountSchedule = FeeDiscountSchedule(),
    @ProtobufIndex(19) val feeDiscountAccountTierTtl: List<FeeDiscountAccountTierTTL> = emptyList(),
    @ProtobufIndex(20) val feeDiscountBucketVolumeAccounts: List<FeeDiscountBucketVolumeAccounts> = emptyList(),
    @ProtobufIndex(21) val isFirstFeeCycleFinished: Boolean = false,
    @ProtobufIndex(22) val pendingTradingRewardPoolCampaignSchedule: List<CampaignRewardPool> = emptyList(),
    @ProtobufIndex(23) val pendingTradingRewardCampaignAccountPoints: List<TradingRewardCampaignAccountPendingPoints> = emptyList(),
    @ProtobufIndex(24) val rewardsOptOutAddresses: List<String> = emptyList(),
    @ProtobufIndex(25) val historicalTradeRecords: List<TradeRecords> = emptyList(),
    @ProtobufIndex(26) val binaryOptionsMarkets: List<BinaryOptionsMarket> = emptyList(),
    @ProtobufIndex(27) val binaryOptionsMarketIdsScheduledForSettlement: List<String> = emptyList(),
    @ProtobufIndex(28) val spotMarketIdsScheduledToForceClose: List<String> = emptyList(),
    @ProtobufIndex(29) val denomDecimals: List<DenomDecimals> = emptyList(),
    @ProtobufIndex(30) val conditionalDerivativeOrderbooks: List<ConditionalDerivativeOrderBook> = emptyList(),
    @ProtobufIndex(31) val marketFeeMultipliers: List<MarketFeeMultiplier> = emptyList(),
    @ProtobufIndex(32) val orderbookSequences: List<OrderbookSequence> = emptyList(),
    @ProtobufIndex(33) val subaccountVolumes: List<AggregateSubaccountVolumeRecord> = emptyList(),
    @ProtobufIndex(34) val marketVolumes: List<MarketVolume> = emptyList(),
    @ProtobufIndex(35) val grantAuthorizations: List<FullGrantAuthorizations> = emptyList(),
    @ProtobufIndex(36) val activeGrants: List<FullActiveGrant> = emptyList(),
    @ProtobufIndex(37) val denomMinNotionals: List<DenomMinNotional> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.GenesisState"
    }

    // The plugin-generated serializer, kept by @KeepGeneratedSerializer. With 37 properties, its
    // descriptor lists them in declaration order, and KotlinxSerializer reports that same
    // descriptor.
    private object ReflectSerializer : KSerializer<GenesisState> by GenesisState.generatedSerializer()

    // Handles this type wherever kotlinx serialization meets GenesisState, because @Serializable
    // on the class names this object.
    object KotlinxSerializer : KSerializer<GenesisState> {
        private val delegator: KSerializer<GenesisState> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: GenesisState) {
            // On the protobuf converter path, GenesisStateConverter maps the whole tree at once.
            // The nested types' KotlinxSerializer objects are not called from here.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(GenesisStateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): GenesisState {
            if (decoder is ProtobufConverterDecoder) {
                // The converter builds the full GenesisState, lists and nested messages included,
                // so a large genesis is decoded in a single call.
                return decoder.deserialize(GenesisStateConverter)
            }
            // Fallback for other decoders; any property missing from the input takes its
            // constructor default, and a missing list becomes empty.
            return delegator.deserialize(decoder)
        }
    }
}
