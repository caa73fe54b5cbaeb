/*
 * Wraps each proposal and parameter message type of this package in a google.protobuf.Any and
 * unwraps it again. Each type gets three members: toAny() serializes with that type's converter
 * and tags the bytes with a fixed type URL, an Any.parse overload decodes only when the URL
 * matches, and a Companion.converter property exposes the converter so it can serve as parse's
 * default. Because google.protobuf.Any is imported explicitly, every bare Any here means that
 * message type and not kotlin.Any. No state is shared, and calls need no particular order.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.exchange.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Inside with(...) the receiver this is the converter object, so the message must be named as
 * this@toAny. Otherwise toByteArray would be handed the converter itself. The resulting Any pairs
 * the URL string with the encoded bytes.
 */
fun SpotMarketParamUpdateProposal.toAny() = with(SpotMarketParamUpdateProposalConverter) { Any("/injective.exchange.v1beta1.SpotMarketParamUpdateProposal", toByteArray(this@toAny)) }

/**
 * Every parse overload has the same Any receiver and differs only in the converter's type
 * argument. The converter passed in therefore picks both the type URL that must match and the type
 * that is returned.
 */
fun Any.parse(converter: ProtobufConverter<SpotMarketParamUpdateProposal> = SpotMarketParamUpdateProposal.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.SpotMarketParamUpdateProposal") {
        // The comparison is an exact string match. A URL such as
        // "type.googleapis.com/injective.exchange.v1beta1.SpotMarketParamUpdateProposal" fails
        // here even though its path agrees. In that case error() throws IllegalStateException.
        error("Please check the type_url")
    } else {
        // The bytes are only read once the URL has matched. Decoding is left to parseProtobuf with
        // whatever converter the caller supplied, so a converter for another type would decode
        // these bytes as that type.
        this.value.parseProtobuf(converter)
    }

/**
 * Declared on the Companion, so callers write SpotMarketParamUpdateProposal.converter. It returns
 * the converter object by reference rather than building a new one.
 */
val SpotMarketParamUpdateProposal.Companion.converter get() = SpotMarketParamUpdateProposalConverter

/**
 * The URL written here must stay identical to the one checked in the ExchangeEnableProposal parse
 * overload, or a round trip through Any will fail.
 */
fun ExchangeEnableProposal.toAny() = with(ExchangeEnableProposalConverter) { Any("/injective.exchange.v1beta1.ExchangeEnableProposal", toByteArray(this@toAny)) }

/**
 * Selected when an ExchangeEnableProposal converter is supplied. Any other type URL throws before
 * decoding.
 */
fun Any.parse(converter: ProtobufConverter<ExchangeEnableProposal> = ExchangeEnableProposal.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.ExchangeEnableProposal") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val ExchangeEnableProposal.Companion.converter get() = ExchangeEnableProposalConverter

/**
 * Same wrapping for batch modification proposals. The expression continues on the next line only
 * for length, and the result is unchanged.
 */
fun BatchExchangeModificationProposal.toAny() =
    with(BatchExchangeModificationProposalConverter) { Any("/injective.exchange.v1beta1.BatchExchangeModificationProposal", toByteArray(this@toAny)) }

/**
 * This guard accepts only the BatchExchangeModificationProposal URL, so an Any built by another
 * toAny in this file is rejected here.
 */
fun Any.parse(converter: ProtobufConverter<BatchExchangeModificationProposal> = BatchExchangeModificationProposal.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.BatchExchangeModificationProposal") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val BatchExchangeModificationProposal.Companion.converter get() = BatchExchangeModificationProposalConverter

/**
 * Encodes a SpotMarketLaunchProposal with its own converter, which is the same object exposed
 * through SpotMarketLaunchProposal.converter.
 */
fun SpotMarketLaunchProposal.toAny() = with(SpotMarketLaunchProposalConverter) { Any("/injective.exchange.v1beta1.SpotMarketLaunchProposal", toByteArray(this@toAny)) }

/**
 * Returns the decoded SpotMarketLaunchProposal, or throws on any other type URL.
 */
fun Any.parse(converter: ProtobufConverter<SpotMarketLaunchProposal> = SpotMarketLaunchProposal.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.SpotMarketLaunchProposal") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val SpotMarketLaunchProposal.Companion.converter get() = SpotMarketLaunchProposalConverter

/**
 * Perpetual market launch proposals are tagged with their own fully qualified message name.
 */
fun PerpetualMarketLaunchProposal.toAny() = with(PerpetualMarketLaunchProposalConverter) { Any("/injective.exchange.v1beta1.PerpetualMarketLaunchProposal", toByteArray(this@toAny)) }

/**
 * The check happens before any byte is read, so bad input with a wrong URL never reaches the
 * converter.
 */
fun Any.parse(converter: ProtobufConverter<PerpetualMarketLaunchProposal> = PerpetualMarketLaunchProposal.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.PerpetualMarketLaunchProposal") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val PerpetualMarketLaunchProposal.Companion.converter get() = PerpetualMarketLaunchProposalConverter

/**
 * Binary options launch proposals follow the same encode-then-tag path.
 */
fun BinaryOptionsMarketLaunchProposal.toAny() = with(BinaryOptionsMarketLaunchProposalConverter) { Any("/injective.exchange.v1beta1.BinaryOptionsMarketLaunchProposal", toByteArray(this@toAny)) }

/**
 * Decodes BinaryOptionsMarketLaunchProposal. The URL must match character for character, case
 * included.
 */
fun Any.parse(converter: ProtobufConverter<BinaryOptionsMarketLaunchProposal> = BinaryOptionsMarketLaunchProposal.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.BinaryOptionsMarketLaunchProposal") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val BinaryOptionsMarketLaunchProposal.Companion.converter get() = BinaryOptionsMarketLaunchProposalConverter

/**
 * Expiry futures launch proposals are encoded the same way, and the tag is the message's
 * package-qualified name with a leading slash.
 */
fun ExpiryFuturesMarketLaunchProposal.toAny() = with(ExpiryFuturesMarketLaunchProposalConverter) { Any("/injective.exchange.v1beta1.ExpiryFuturesMarketLaunchProposal", toByteArray(this@toAny)) }

/**
 * Throws IllegalStateException("Please check the type_url") on a mismatch, the same message every
 * overload uses.
 */
fun Any.parse(converter: ProtobufConverter<ExpiryFuturesMarketLaunchProposal> = ExpiryFuturesMarketLaunchProposal.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.ExpiryFuturesMarketLaunchProposal") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val ExpiryFuturesMarketLaunchProposal.Companion.converter get() = ExpiryFuturesMarketLaunchProposalConverter

/**
 * Derivative market parameter updates use DerivativeMarketParamUpdateProposalConverter for the
 * bytes.
 */
fun DerivativeMarketParamUpdateProposal.toAny() =
    with(DerivativeMarketParamUpdateProposalConverter) { Any("/injective.exchange.v1beta1.DerivativeMarketParamUpdateProposal", toByteArray(this@toAny)) }

/**
 * Accepts only the DerivativeMarketParamUpdateProposal URL.
 */
fun Any.parse(converter: ProtobufConverter<DerivativeMarketParamUpdateProposal> = DerivativeMarketParamUpdateProposal.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.DerivativeMarketParamUpdateProposal") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val DerivativeMarketParamUpdateProposal.Companion.converter get() = DerivativeMarketParamUpdateProposalConverter

/**
 * AdminInfo is not a proposal, yet it gets the same Any wrapping as the proposal types.
 */
fun AdminInfo.toAny() = with(AdminInfoConverter) { Any("/injective.exchange.v1beta1.AdminInfo", toByteArray(this@toAny)) }

/**
 * Decodes AdminInfo under the same exact-URL rule.
 */
fun Any.parse(converter: ProtobufConverter<AdminInfo> = AdminInfo.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.AdminInfo") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val AdminInfo.Companion.converter get() = AdminInfoConverter

/**
 * Forced settlement proposals are tagged with their own URL.
 */
fun MarketForcedSettlementProposal.toAny() = with(MarketForcedSettlementProposalConverter) { Any("/injective.exchange.v1beta1.MarketForcedSettlementProposal", toByteArray(this@toAny)) }

/**
 * Mismatching URLs throw, and matching ones are decoded with the supplied converter.
 */
fun Any.parse(converter: ProtobufConverter<MarketForcedSettlementProposal> = MarketForcedSettlementProposal.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.MarketForcedSettlementProposal") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val MarketForcedSettlementProposal.Companion.converter get() = MarketForcedSettlementProposalConverter

/**
 * UpdateDenomDecimalsProposal wrapping, which pairs with the overload below.
 */
fun UpdateDenomDecimalsProposal.toAny() = with(UpdateDenomDecimalsProposalConverter) { Any("/injective.exchange.v1beta1.UpdateDenomDecimalsProposal", toByteArray(this@toAny)) }

/**
 * Returns UpdateDenomDecimalsProposal, since the default converter's type fixes the result type.
 */
fun Any.parse(converter: ProtobufConverter<UpdateDenomDecimalsProposal> = UpdateDenomDecimalsProposal.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.UpdateDenomDecimalsProposal") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val UpdateDenomDecimalsProposal.Companion.converter get() = UpdateDenomDecimalsProposalConverter

/**
 * Binary options parameter updates differ from the launch proposal only in the URL and converter.
 */
fun BinaryOptionsMarketParamUpdateProposal.toAny() =
    with(BinaryOptionsMarketParamUpdateProposalConverter) { Any("/injective.exchange.v1beta1.BinaryOptionsMarketParamUpdateProposal", toByteArray(this@toAny)) }

/**
 * Keep this URL distinct from BinaryOptionsMarketLaunchProposal's. Each guard checks only its own
 * string.
 */
fun Any.parse(converter: ProtobufConverter<BinaryOptionsMarketParamUpdateProposal> = BinaryOptionsMarketParamUpdateProposal.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.BinaryOptionsMarketParamUpdateProposal") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val BinaryOptionsMarketParamUpdateProposal.Companion.converter get() = BinaryOptionsMarketParamUpdateProposalConverter

/**
 * ProviderOracleParams gets an Any form as well.
 */
fun ProviderOracleParams.toAny() = with(ProviderOracleParamsConverter) { Any("/injective.exchange.v1beta1.ProviderOracleParams", toByteArray(this@toAny)) }

/**
 * Unwraps ProviderOracleParams after the URL check.
 */
fun Any.parse(converter: ProtobufConverter<ProviderOracleParams> = ProviderOracleParams.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.ProviderOracleParams") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val ProviderOracleParams.Companion.converter get() = ProviderOracleParamsConverter

/**
 * OracleParams wrapping with its own converter and URL.
 */
fun OracleParams.toAny() = with(OracleParamsConverter) { Any("/injective.exchange.v1beta1.OracleParams", toByteArray(this@toAny)) }

/**
 * Throws unless the URL names OracleParams exactly.
 */
fun Any.parse(converter: ProtobufConverter<OracleParams> = OracleParams.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.OracleParams") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val OracleParams.Companion.converter get() = OracleParamsConverter

/**
 * Trading reward campaign launch proposals use the same encode-then-tag path.
 */
fun TradingRewardCampaignLaunchProposal.toAny() =
    with(TradingRewardCampaignLaunchProposalConverter) { Any("/injective.exchange.v1beta1.TradingRewardCampaignLaunchProposal", toByteArray(this@toAny)) }

/**
 * Decodes only Any values whose URL names TradingRewardCampaignLaunchProposal.
 */
fun Any.parse(converter: ProtobufConverter<TradingRewardCampaignLaunchProposal> = TradingRewardCampaignLaunchProposal.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.TradingRewardCampaignLaunchProposal") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val TradingRewardCampaignLaunchProposal.Companion.converter get() = TradingRewardCampaignLaunchProposalConverter

/**
 * Update proposals for trading reward campaigns carry a different URL from launch proposals.
 */
fun TradingRewardCampaignUpdateProposal.toAny() =
    with(TradingRewardCampaignUpdateProposalConverter) { Any("/injective.exchange.v1beta1.TradingRewardCampaignUpdateProposal", toByteArray(this@toAny)) }

/**
 * The launch and update URLs differ, so neither overload accepts the other's Any.
 */
fun Any.parse(converter: ProtobufConverter<TradingRewardCampaignUpdateProposal> = TradingRewardCampaignUpdateProposal.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.TradingRewardCampaignUpdateProposal") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val TradingRewardCampaignUpdateProposal.Companion.converter get() = TradingRewardCampaignUpdateProposalConverter

/**
 * RewardPointUpdate is wrapped like the proposals around it.
 */
fun RewardPointUpdate.toAny() = with(RewardPointUpdateConverter) { Any("/injective.exchange.v1beta1.RewardPointUpdate", toByteArray(this@toAny)) }

/**
 * Unwraps RewardPointUpdate under the exact-URL rule.
 */
fun Any.parse(converter: ProtobufConverter<RewardPointUpdate> = RewardPointUpdate.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.RewardPointUpdate") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val RewardPointUpdate.Companion.converter get() = RewardPointUpdateConverter

/**
 * Pending-points update proposals are tagged with their own URL.
 */
fun TradingRewardPendingPointsUpdateProposal.toAny() =
    with(TradingRewardPendingPointsUpdateProposalConverter) { Any("/injective.exchange.v1beta1.TradingRewardPendingPointsUpdateProposal", toByteArray(this@toAny)) }

/**
 * Throws on any other URL before decoding.
 */
fun Any.parse(converter: ProtobufConverter<TradingRewardPendingPointsUpdateProposal> = TradingRewardPendingPointsUpdateProposal.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.TradingRewardPendingPointsUpdateProposal") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val TradingRewardPendingPointsUpdateProposal.Companion.converter get() = TradingRewardPendingPointsUpdateProposalConverter

/**
 * FeeDiscountProposal wrapping.
 */
fun FeeDiscountProposal.toAny() = with(FeeDiscountProposalConverter) { Any("/injective.exchange.v1beta1.FeeDiscountProposal", toByteArray(this@toAny)) }

/**
 * Returns the decoded FeeDiscountProposal.
 */
fun Any.parse(converter: ProtobufConverter<FeeDiscountProposal> = FeeDiscountProposal.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.FeeDiscountProposal") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val FeeDiscountProposal.Companion.converter get() = FeeDiscountProposalConverter

/**
 * BatchCommunityPoolSpendProposal wrapping, with the URL matching the guard below.
 */
fun BatchCommunityPoolSpendProposal.toAny() = with(BatchCommunityPoolSpendProposalConverter) { Any("/injective.exchange.v1beta1.BatchCommunityPoolSpendProposal", toByteArray(this@toAny)) }

/**
 * Only the BatchCommunityPoolSpendProposal URL passes this check.
 */
fun Any.parse(converter: ProtobufConverter<BatchCommunityPoolSpendProposal> = BatchCommunityPoolSpendProposal.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.BatchCommunityPoolSpendProposal") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val BatchCommunityPoolSpendProposal.Companion.converter get() = BatchCommunityPoolSpendProposalConverter

/**
 * The longest URL in this file still follows the same pattern.
 */
fun AtomicMarketOrderFeeMultiplierScheduleProposal.toAny() =
    with(AtomicMarketOrderFeeMultiplierScheduleProposalConverter) { Any("/injective.exchange.v1beta1.AtomicMarketOrderFeeMultiplierScheduleProposal", toByteArray(this@toAny)) }

/**
 * Selected by an AtomicMarketOrderFeeMultiplierScheduleProposal converter, and mismatches throw.
 */
fun Any.parse(converter: ProtobufConverter<AtomicMarketOrderFeeMultiplierScheduleProposal> = AtomicMarketOrderFeeMultiplierScheduleProposal.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.AtomicMarketOrderFeeMultiplierScheduleProposal") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

val AtomicMarketOrderFeeMultiplierScheduleProposal.Companion.converter get() = AtomicMarketOrderFeeMultiplierScheduleProposalConverter

/**
 * DenomMinNotionalProposal wrapping, the last pair in this file.
 */
fun DenomMinNotionalProposal.toAny() = with(DenomMinNotionalProposalConverter) { Any("/injective.exchange.v1beta1.DenomMinNotionalProposal", toByteArray(this@toAny)) }

/**
 * Decodes DenomMinNotionalProposal only when the URL matches exactly.
 */
fun Any.parse(converter: ProtobufConverter<DenomMinNotionalProposal> = DenomMinNotionalProposal.converter) =
    if (this.typeUrl != "/injective.exchange.v1beta1.DenomMinNotionalProposal") {
        error("Please check the type_url")
    } else {
        this.value.parseProtobuf(converter)
    }

/**
 * Provides the default converter for the overload above and is also reachable directly from
 * callers.
 */
val DenomMinNotionalProposal.Companion.converter get() = DenomMinNotionalProposalConverter
