/*
 * Wraps each exchange message type in a google.protobuf.Any and unwraps it again. Every type gets
 * three members: toAny, which encodes the message with its converter and stamps a fixed type URL;
 * an Any.parse overload, which checks that same URL before decoding; and a converter property on
 * the type's companion. Data goes message → converter.toByteArray → Any(typeUrl, bytes), and comes
 * back through the URL check and then parseProtobuf. No state is kept between calls. All parse
 * overloads share one name and differ only in the converter parameter's type, so callers choose
 * the overload by passing a converter.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.exchange.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The encoder is fixed to ParamsConverter here, unlike parse, which accepts any
 * ProtobufConverter<Params>. The stamped URL starts with "/" and has no host part, and parse
 * requires that same form.
 */
fun Params.toAny(): Any {
    // This string must equal the one compared in the parse overload below, character for
    // character. If either is changed alone, Params.toAny() followed by parse(Params.converter)
    // throws instead of decoding.
    return Any("/injective.exchange.v1beta1.Params", ParamsConverter.toByteArray(this))
}

/**
 * The default argument cannot choose the overload. A bare `any.parse()` fits every parse in this
 * file, and Kotlin does not resolve overloads by the expected return type, so the call is
 * ambiguous. Write `any.parse(Params.converter)` or pass another ProtobufConverter<Params>.
 */
fun Any.parse(converter: ProtobufConverter<Params> = ParamsConverter): Params {
    // Plain string equality, with no prefix stripping.
    // "type.googleapis.com/injective.exchange.v1beta1.Params" is rejected because of its host
    // part. On a mismatch the IllegalStateException is thrown before any bytes are read, and its
    // message names neither the expected nor the received URL.
    if (typeUrl != "/injective.exchange.v1beta1.Params") throw IllegalStateException("Please check the type_url")
    // Decoding happens only after the URL check passes. A caller-supplied converter replaces
    // ParamsConverter for this step but never skips the check above.
    return parseProtobuf(value, converter)
}

/**
 * Extension on the companion, so it works only while Params has a companion object. It returns
 * ParamsConverter on every access, which gives callers a typed value to pass to parse.
 */
val Params.Companion.converter get() = ParamsConverter

fun MarketFeeMultiplier.toAny(): Any {
    return Any("/injective.exchange.v1beta1.MarketFeeMultiplier", MarketFeeMultiplierConverter.toByteArray(this))
}

/**
 * Passing a converter whose type argument is MarketFeeMultiplier selects this overload. The URL
 * test then runs against this type's own string, not against that of Params.
 */
fun Any.parse(converter: ProtobufConverter<MarketFeeMultiplier> = MarketFeeMultiplierConverter): MarketFeeMultiplier {
    if (typeUrl != "/injective.exchange.v1beta1.MarketFeeMultiplier") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val MarketFeeMultiplier.Companion.converter get() = MarketFeeMultiplierConverter

fun DerivativeMarket.toAny(): Any {
    return Any("/injective.exchange.v1beta1.DerivativeMarket", DerivativeMarketConverter.toByteArray(this))
}

/**
 * The URL match is exact, not a prefix match. An Any stamped ".../DerivativeMarketSettlementInfo"
 * begins with this overload's URL but is still rejected here; only the overload taking a
 * DerivativeMarketSettlementInfo converter accepts it.
 */
fun Any.parse(converter: ProtobufConverter<DerivativeMarket> = DerivativeMarketConverter): DerivativeMarket {
    if (typeUrl != "/injective.exchange.v1beta1.DerivativeMarket") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val DerivativeMarket.Companion.converter get() = DerivativeMarketConverter

fun BinaryOptionsMarket.toAny(): Any {
    return Any("/injective.exchange.v1beta1.BinaryOptionsMarket", BinaryOptionsMarketConverter.toByteArray(this))
}

/**
 * Same check-then-decode order as every other overload: a wrong type URL throws, and the bytes are
 * never handed to BinaryOptionsMarketConverter.
 */
fun Any.parse(converter: ProtobufConverter<BinaryOptionsMarket> = BinaryOptionsMarketConverter): BinaryOptionsMarket {
    if (typeUrl != "/injective.exchange.v1beta1.BinaryOptionsMarket") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val BinaryOptionsMarket.Companion.converter get() = BinaryOptionsMarketConverter

fun ExpiryFuturesMarketInfo.toAny(): Any {
    return Any("/injective.exchange.v1beta1.ExpiryFuturesMarketInfo", ExpiryFuturesMarketInfoConverter.toByteArray(this))
}

/**
 * ExpiryFuturesMarketInfo and PerpetualMarketInfo have separate URLs. An Any made by one type's
 * toAny fails the other's parse, even if the two byte layouts were the same.
 */
fun Any.parse(converter: ProtobufConverter<ExpiryFuturesMarketInfo> = ExpiryFuturesMarketInfoConverter): ExpiryFuturesMarketInfo {
    if (typeUrl != "/injective.exchange.v1beta1.ExpiryFuturesMarketInfo") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val ExpiryFuturesMarketInfo.Companion.converter get() = ExpiryFuturesMarketInfoConverter

fun PerpetualMarketInfo.toAny(): Any {
    return Any("/injective.exchange.v1beta1.PerpetualMarketInfo", PerpetualMarketInfoConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<PerpetualMarketInfo> = PerpetualMarketInfoConverter): PerpetualMarketInfo {
    if (typeUrl != "/injective.exchange.v1beta1.PerpetualMarketInfo") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val PerpetualMarketInfo.Companion.converter get() = PerpetualMarketInfoConverter

fun PerpetualMarketFunding.toAny(): Any {
    return Any("/injective.exchange.v1beta1.PerpetualMarketFunding", PerpetualMarketFundingConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<PerpetualMarketFunding> = PerpetualMarketFundingConverter): PerpetualMarketFunding {
    if (typeUrl != "/injective.exchange.v1beta1.PerpetualMarketFunding") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val PerpetualMarketFunding.Companion.converter get() = PerpetualMarketFundingConverter

fun DerivativeMarketSettlementInfo.toAny(): Any {
    return Any("/injective.exchange.v1beta1.DerivativeMarketSettlementInfo", DerivativeMarketSettlementInfoConverter.toByteArray(this))
}

/**
 * Accepts only the full DerivativeMarketSettlementInfo URL. This is the one overload that takes
 * the Any that the DerivativeMarket check above rejects.
 */
fun Any.parse(converter: ProtobufConverter<DerivativeMarketSettlementInfo> = DerivativeMarketSettlementInfoConverter): DerivativeMarketSettlementInfo {
    if (typeUrl != "/injective.exchange.v1beta1.DerivativeMarketSettlementInfo") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val DerivativeMarketSettlementInfo.Companion.converter get() = DerivativeMarketSettlementInfoConverter

fun NextFundingTimestamp.toAny(): Any {
    return Any("/injective.exchange.v1beta1.NextFundingTimestamp", NextFundingTimestampConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<NextFundingTimestamp> = NextFundingTimestampConverter): NextFundingTimestamp {
    if (typeUrl != "/injective.exchange.v1beta1.NextFundingTimestamp") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

/**
 * A getter with no backing field: each read evaluates the expression again and returns
 * NextFundingTimestampConverter.
 */
val NextFundingTimestamp.Companion.converter get() = NextFundingTimestampConverter

fun MidPriceAndTOB.toAny(): Any {
    return Any("/injective.exchange.v1beta1.MidPriceAndTOB", MidPriceAndTOBConverter.toByteArray(this))
}

/**
 * The URL compared here uses the type name exactly as written, including the upper-case "TOB". A
 * URL that differs only in letter case fails, because == on strings is case-sensitive.
 */
fun Any.parse(converter: ProtobufConverter<MidPriceAndTOB> = MidPriceAndTOBConverter): MidPriceAndTOB {
    if (typeUrl != "/injective.exchange.v1beta1.MidPriceAndTOB") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val MidPriceAndTOB.Companion.converter get() = MidPriceAndTOBConverter

fun SpotMarket.toAny(): Any {
    return Any("/injective.exchange.v1beta1.SpotMarket", SpotMarketConverter.toByteArray(this))
}

/**
 * ".../SpotMarket" is also the start of ".../SpotMarketOrder". Equality, not startsWith, makes
 * sure a SpotMarketOrder Any throws here instead of being decoded as a market.
 */
fun Any.parse(converter: ProtobufConverter<SpotMarket> = SpotMarketConverter): SpotMarket {
    if (typeUrl != "/injective.exchange.v1beta1.SpotMarket") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val SpotMarket.Companion.converter get() = SpotMarketConverter

fun Deposit.toAny(): Any {
    return Any("/injective.exchange.v1beta1.Deposit", DepositConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<Deposit> = DepositConverter): Deposit {
    if (typeUrl != "/injective.exchange.v1beta1.Deposit") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val Deposit.Companion.converter get() = DepositConverter

fun SubaccountTradeNonce.toAny(): Any {
    return Any("/injective.exchange.v1beta1.SubaccountTradeNonce", SubaccountTradeNonceConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<SubaccountTradeNonce> = SubaccountTradeNonceConverter): SubaccountTradeNonce {
    if (typeUrl != "/injective.exchange.v1beta1.SubaccountTradeNonce") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val SubaccountTradeNonce.Companion.converter get() = SubaccountTradeNonceConverter

fun OrderInfo.toAny(): Any {
    return Any("/injective.exchange.v1beta1.OrderInfo", OrderInfoConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<OrderInfo> = OrderInfoConverter): OrderInfo {
    if (typeUrl != "/injective.exchange.v1beta1.OrderInfo") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val OrderInfo.Companion.converter get() = OrderInfoConverter

fun SpotOrder.toAny(): Any {
    return Any("/injective.exchange.v1beta1.SpotOrder", SpotOrderConverter.toByteArray(this))
}

/**
 * SpotOrder, SpotLimitOrder and SpotMarketOrder each carry their own URL. For example,
 * SpotLimitOrder.toAny().parse(SpotOrder.converter) throws at this check; use
 * SpotLimitOrder.converter to read it.
 */
fun Any.parse(converter: ProtobufConverter<SpotOrder> = SpotOrderConverter): SpotOrder {
    if (typeUrl != "/injective.exchange.v1beta1.SpotOrder") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val SpotOrder.Companion.converter get() = SpotOrderConverter

fun SpotLimitOrder.toAny(): Any {
    return Any("/injective.exchange.v1beta1.SpotLimitOrder", SpotLimitOrderConverter.toByteArray(this))
}

/**
 * Overload chosen when the argument is a ProtobufConverter<SpotLimitOrder>. On a match the bytes
 * go to the supplied converter, which defaults to SpotLimitOrderConverter.
 */
fun Any.parse(converter: ProtobufConverter<SpotLimitOrder> = SpotLimitOrderConverter): SpotLimitOrder {
    if (typeUrl != "/injective.exchange.v1beta1.SpotLimitOrder") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val SpotLimitOrder.Companion.converter get() = SpotLimitOrderConverter

fun SpotMarketOrder.toAny(): Any {
    return Any("/injective.exchange.v1beta1.SpotMarketOrder", SpotMarketOrderConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<SpotMarketOrder> = SpotMarketOrderConverter): SpotMarketOrder {
    if (typeUrl != "/injective.exchange.v1beta1.SpotMarketOrder") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val SpotMarketOrder.Companion.converter get() = SpotMarketOrderConverter

fun DerivativeOrder.toAny(): Any {
    return Any("/injective.exchange.v1beta1.DerivativeOrder", DerivativeOrderConverter.toByteArray(this))
}

/**
 * DerivativeOrder follows the same rule as the spot orders: the derivative limit and market order
 * types below have distinct URLs and are rejected here.
 */
fun Any.parse(converter: ProtobufConverter<DerivativeOrder> = DerivativeOrderConverter): DerivativeOrder {
    if (typeUrl != "/injective.exchange.v1beta1.DerivativeOrder") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val DerivativeOrder.Companion.converter get() = DerivativeOrderConverter

fun SubaccountOrderbookMetadata.toAny(): Any {
    return Any("/injective.exchange.v1beta1.SubaccountOrderbookMetadata", SubaccountOrderbookMetadataConverter.toByteArray(this))
}

/**
 * The exception type is IllegalStateException for every overload. Callers that need to tell "wrong
 * message type" apart from a decoding failure must read typeUrl before calling parse.
 */
fun Any.parse(converter: ProtobufConverter<SubaccountOrderbookMetadata> = SubaccountOrderbookMetadataConverter): SubaccountOrderbookMetadata {
    if (typeUrl != "/injective.exchange.v1beta1.SubaccountOrderbookMetadata") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val SubaccountOrderbookMetadata.Companion.converter get() = SubaccountOrderbookMetadataConverter

fun SubaccountOrder.toAny(): Any {
    return Any("/injective.exchange.v1beta1.SubaccountOrder", SubaccountOrderConverter.toByteArray(this))
}

/**
 * ".../SubaccountOrder" is a prefix of ".../SubaccountOrderData" and of
 * ".../SubaccountOrderbookMetadata". Exact equality means only an Any stamped by
 * SubaccountOrder.toAny passes.
 */
fun Any.parse(converter: ProtobufConverter<SubaccountOrder> = SubaccountOrderConverter): SubaccountOrder {
    if (typeUrl != "/injective.exchange.v1beta1.SubaccountOrder") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val SubaccountOrder.Companion.converter get() = SubaccountOrderConverter

fun SubaccountOrderData.toAny(): Any {
    return Any("/injective.exchange.v1beta1.SubaccountOrderData", SubaccountOrderDataConverter.toByteArray(this))
}

/**
 * Matches only ".../SubaccountOrderData", so a SubaccountOrder Any is rejected even though its URL
 * is this one's first part.
 */
fun Any.parse(converter: ProtobufConverter<SubaccountOrderData> = SubaccountOrderDataConverter): SubaccountOrderData {
    if (typeUrl != "/injective.exchange.v1beta1.SubaccountOrderData") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val SubaccountOrderData.Companion.converter get() = SubaccountOrderDataConverter

fun DerivativeLimitOrder.toAny(): Any {
    return Any("/injective.exchange.v1beta1.DerivativeLimitOrder", DerivativeLimitOrderConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<DerivativeLimitOrder> = DerivativeLimitOrderConverter): DerivativeLimitOrder {
    if (typeUrl != "/injective.exchange.v1beta1.DerivativeLimitOrder") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val DerivativeLimitOrder.Companion.converter get() = DerivativeLimitOrderConverter

fun DerivativeMarketOrder.toAny(): Any {
    return Any("/injective.exchange.v1beta1.DerivativeMarketOrder", DerivativeMarketOrderConverter.toByteArray(this))
}

/**
 * Reading a DerivativeMarketOrder needs this overload's converter type. Passing
 * DerivativeLimitOrder.converter selects the other overload, which throws on this URL.
 */
fun Any.parse(converter: ProtobufConverter<DerivativeMarketOrder> = DerivativeMarketOrderConverter): DerivativeMarketOrder {
    if (typeUrl != "/injective.exchange.v1beta1.DerivativeMarketOrder") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val DerivativeMarketOrder.Companion.converter get() = DerivativeMarketOrderConverter

fun Position.toAny(): Any {
    return Any("/injective.exchange.v1beta1.Position", PositionConverter.toByteArray(this))
}

/**
 * ".../Position" is the start of ".../PositionDelta", and ".../SubaccountPosition" ends with
 * "Position". Neither passes here, because the whole string has to match.
 */
fun Any.parse(converter: ProtobufConverter<Position> = PositionConverter): Position {
    if (typeUrl != "/injective.exchange.v1beta1.Position") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val Position.Companion.converter get() = PositionConverter

fun MarketOrderIndicator.toAny(): Any {
    return Any("/injective.exchange.v1beta1.MarketOrderIndicator", MarketOrderIndicatorConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<MarketOrderIndicator> = MarketOrderIndicatorConverter): MarketOrderIndicator {
    if (typeUrl != "/injective.exchange.v1beta1.MarketOrderIndicator") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val MarketOrderIndicator.Companion.converter get() = MarketOrderIndicatorConverter

fun TradeLog.toAny(): Any {
    return Any("/injective.exchange.v1beta1.TradeLog", TradeLogConverter.toByteArray(this))
}

/**
 * ".../DerivativeTradeLog" ends with "TradeLog" but starts differently after the package path, so
 * it fails this equality test.
 */
fun Any.parse(converter: ProtobufConverter<TradeLog> = TradeLogConverter): TradeLog {
    if (typeUrl != "/injective.exchange.v1beta1.TradeLog") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val TradeLog.Companion.converter get() = TradeLogConverter

fun PositionDelta.toAny(): Any {
    return Any("/injective.exchange.v1beta1.PositionDelta", PositionDeltaConverter.toByteArray(this))
}

/**
 * Overload for PositionDelta. Its URL must stay identical to the one written by
 * PositionDelta.toAny above for round trips to work.
 */
fun Any.parse(converter: ProtobufConverter<PositionDelta> = PositionDeltaConverter): PositionDelta {
    if (typeUrl != "/injective.exchange.v1beta1.PositionDelta") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val PositionDelta.Companion.converter get() = PositionDeltaConverter

fun DerivativeTradeLog.toAny(): Any {
    return Any("/injective.exchange.v1beta1.DerivativeTradeLog", DerivativeTradeLogConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<DerivativeTradeLog> = DerivativeTradeLogConverter): DerivativeTradeLog {
    if (typeUrl != "/injective.exchange.v1beta1.DerivativeTradeLog") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val DerivativeTradeLog.Companion.converter get() = DerivativeTradeLogConverter

fun SubaccountPosition.toAny(): Any {
    return Any("/injective.exchange.v1beta1.SubaccountPosition", SubaccountPositionConverter.toByteArray(this))
}

/**
 * SubaccountPosition has its own URL. A plain Position Any from the earlier toAny is rejected
 * here, and a SubaccountPosition Any is rejected by the Position overload.
 */
fun Any.parse(converter: ProtobufConverter<SubaccountPosition> = SubaccountPositionConverter): SubaccountPosition {
    if (typeUrl != "/injective.exchange.v1beta1.SubaccountPosition") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val SubaccountPosition.Companion.converter get() = SubaccountPositionConverter

fun SubaccountDeposit.toAny(): Any {
    return Any("/injective.exchange.v1beta1.SubaccountDeposit", SubaccountDepositConverter.toByteArray(this))
}

/**
 * ".../SubaccountDeposit" and ".../Deposit" are distinct strings, so each decodes only through its
 * own overload.
 */
fun Any.parse(converter: ProtobufConverter<SubaccountDeposit> = SubaccountDepositConverter): SubaccountDeposit {
    if (typeUrl != "/injective.exchange.v1beta1.SubaccountDeposit") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val SubaccountDeposit.Companion.converter get() = SubaccountDepositConverter

fun DepositUpdate.toAny(): Any {
    return Any("/injective.exchange.v1beta1.DepositUpdate", DepositUpdateConverter.toByteArray(this))
}

/**
 * DepositUpdate starts with "Deposit" after the package path, but ".../Deposit" is not equal to
 * ".../DepositUpdate", so the plain Deposit overload throws on it.
 */
fun Any.parse(converter: ProtobufConverter<DepositUpdate> = DepositUpdateConverter): DepositUpdate {
    if (typeUrl != "/injective.exchange.v1beta1.DepositUpdate") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val DepositUpdate.Companion.converter get() = DepositUpdateConverter

fun PointsMultiplier.toAny(): Any {
    return Any("/injective.exchange.v1beta1.PointsMultiplier", PointsMultiplierConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<PointsMultiplier> = PointsMultiplierConverter): PointsMultiplier {
    if (typeUrl != "/injective.exchange.v1beta1.PointsMultiplier") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val PointsMultiplier.Companion.converter get() = PointsMultiplierConverter

fun TradingRewardCampaignBoostInfo.toAny(): Any {
    return Any("/injective.exchange.v1beta1.TradingRewardCampaignBoostInfo", TradingRewardCampaignBoostInfoConverter.toByteArray(this))
}

/**
 * ".../TradingRewardCampaignBoostInfo" and ".../TradingRewardCampaignInfo" share the stem and the
 * "Info" ending. Only full equality keeps the two overloads apart.
 */
fun Any.parse(converter: ProtobufConverter<TradingRewardCampaignBoostInfo> = TradingRewardCampaignBoostInfoConverter): TradingRewardCampaignBoostInfo {
    if (typeUrl != "/injective.exchange.v1beta1.TradingRewardCampaignBoostInfo") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val TradingRewardCampaignBoostInfo.Companion.converter get() = TradingRewardCampaignBoostInfoConverter

fun CampaignRewardPool.toAny(): Any {
    return Any("/injective.exchange.v1beta1.CampaignRewardPool", CampaignRewardPoolConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<CampaignRewardPool> = CampaignRewardPoolConverter): CampaignRewardPool {
    if (typeUrl != "/injective.exchange.v1beta1.CampaignRewardPool") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val CampaignRewardPool.Companion.converter get() = CampaignRewardPoolConverter

fun TradingRewardCampaignInfo.toAny(): Any {
    return Any("/injective.exchange.v1beta1.TradingRewardCampaignInfo", TradingRewardCampaignInfoConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<TradingRewardCampaignInfo> = TradingRewardCampaignInfoConverter): TradingRewardCampaignInfo {
    if (typeUrl != "/injective.exchange.v1beta1.TradingRewardCampaignInfo") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val TradingRewardCampaignInfo.Companion.converter get() = TradingRewardCampaignInfoConverter

fun FeeDiscountTierInfo.toAny(): Any {
    return Any("/injective.exchange.v1beta1.FeeDiscountTierInfo", FeeDiscountTierInfoConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<FeeDiscountTierInfo> = FeeDiscountTierInfoConverter): FeeDiscountTierInfo {
    if (typeUrl != "/injective.exchange.v1beta1.FeeDiscountTierInfo") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val FeeDiscountTierInfo.Companion.converter get() = FeeDiscountTierInfoConverter

fun FeeDiscountSchedule.toAny(): Any {
    return Any("/injective.exchange.v1beta1.FeeDiscountSchedule", FeeDiscountScheduleConverter.toByteArray(this))
}

/**
 * FeeDiscountSchedule, FeeDiscountTierInfo and FeeDiscountTierTTL each check their own full URL.
 * An Any stamped by one of them fails the other two parse overloads.
 */
fun Any.parse(converter: ProtobufConverter<FeeDiscountSchedule> = FeeDiscountScheduleConverter): FeeDiscountSchedule {
    if (typeUrl != "/injective.exchange.v1beta1.FeeDiscountSchedule") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val FeeDiscountSchedule.Companion.converter get() = FeeDiscountScheduleConverter

fun FeeDiscountTierTTL.toAny(): Any {
    return Any("/injective.exchange.v1beta1.FeeDiscountTierTTL", FeeDiscountTierTTLConverter.toByteArray(this))
}

/**
 * The comparison is case-sensitive, so the upper-case "TTL" in the URL must match exactly as
 * written.
 */
fun Any.parse(converter: ProtobufConverter<FeeDiscountTierTTL> = FeeDiscountTierTTLConverter): FeeDiscountTierTTL {
    if (typeUrl != "/injective.exchange.v1beta1.FeeDiscountTierTTL") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val FeeDiscountTierTTL.Companion.converter get() = FeeDiscountTierTTLConverter

fun VolumeRecord.toAny(): Any {
    return Any("/injective.exchange.v1beta1.VolumeRecord", VolumeRecordConverter.toByteArray(this))
}

/**
 * ".../VolumeRecord" is the end of both aggregate volume record URLs below, but equality rejects
 * them here.
 */
fun Any.parse(converter: ProtobufConverter<VolumeRecord> = VolumeRecordConverter): VolumeRecord {
    if (typeUrl != "/injective.exchange.v1beta1.VolumeRecord") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val VolumeRecord.Companion.converter get() = VolumeRecordConverter

fun AccountRewards.toAny(): Any {
    return Any("/injective.exchange.v1beta1.AccountRewards", AccountRewardsConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<AccountRewards> = AccountRewardsConverter): AccountRewards {
    if (typeUrl != "/injective.exchange.v1beta1.AccountRewards") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val AccountRewards.Companion.converter get() = AccountRewardsConverter

fun TradeRecords.toAny(): Any {
    return Any("/injective.exchange.v1beta1.TradeRecords", TradeRecordsConverter.toByteArray(this))
}

/**
 * ".../TradeRecords" and ".../TradeRecord" differ by one trailing character. Equality is enough to
 * send each Any to the right overload, with no extra check.
 */
fun Any.parse(converter: ProtobufConverter<TradeRecords> = TradeRecordsConverter): TradeRecords {
    if (typeUrl != "/injective.exchange.v1beta1.TradeRecords") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val TradeRecords.Companion.converter get() = TradeRecordsConverter

fun SubaccountIDs.toAny(): Any {
    return Any("/injective.exchange.v1beta1.SubaccountIDs", SubaccountIDsConverter.toByteArray(this))
}

/**
 * Overload chosen by a ProtobufConverter<SubaccountIDs> argument. The default
 * SubaccountIDsConverter is used only when the argument has that exact type and no other converter
 * is given.
 */
fun Any.parse(converter: ProtobufConverter<SubaccountIDs> = SubaccountIDsConverter): SubaccountIDs {
    if (typeUrl != "/injective.exchange.v1beta1.SubaccountIDs") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val SubaccountIDs.Companion.converter get() = SubaccountIDsConverter

fun TradeRecord.toAny(): Any {
    return Any("/injective.exchange.v1beta1.TradeRecord", TradeRecordConverter.toByteArray(this))
}

/**
 * Accepts ".../TradeRecord" only. An Any from TradeRecords.toAny, whose URL has one extra "s",
 * throws here.
 */
fun Any.parse(converter: ProtobufConverter<TradeRecord> = TradeRecordConverter): TradeRecord {
    if (typeUrl != "/injective.exchange.v1beta1.TradeRecord") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val TradeRecord.Companion.converter get() = TradeRecordConverter

fun Level.toAny(): Any {
    return Any("/injective.exchange.v1beta1.Level", LevelConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<Level> = LevelConverter): Level {
    if (typeUrl != "/injective.exchange.v1beta1.Level") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val Level.Companion.converter get() = LevelConverter

fun AggregateSubaccountVolumeRecord.toAny(): Any {
    return Any("/injective.exchange.v1beta1.AggregateSubaccountVolumeRecord", AggregateSubaccountVolumeRecordConverter.toByteArray(this))
}

/**
 * AggregateSubaccountVolumeRecord and AggregateAccountVolumeRecord have distinct URLs, so neither
 * parse decodes the other's Any.
 */
fun Any.parse(converter: ProtobufConverter<AggregateSubaccountVolumeRecord> = AggregateSubaccountVolumeRecordConverter): AggregateSubaccountVolumeRecord {
    if (typeUrl != "/injective.exchange.v1beta1.AggregateSubaccountVolumeRecord") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val AggregateSubaccountVolumeRecord.Companion.converter get() = AggregateSubaccountVolumeRecordConverter

fun AggregateAccountVolumeRecord.toAny(): Any {
    return Any("/injective.exchange.v1beta1.AggregateAccountVolumeRecord", AggregateAccountVolumeRecordConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<AggregateAccountVolumeRecord> = AggregateAccountVolumeRecordConverter): AggregateAccountVolumeRecord {
    if (typeUrl != "/injective.exchange.v1beta1.AggregateAccountVolumeRecord") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val AggregateAccountVolumeRecord.Companion.converter get() = AggregateAccountVolumeRecordConverter

fun MarketVolume.toAny(): Any {
    return Any("/injective.exchange.v1beta1.MarketVolume", MarketVolumeConverter.toByteArray(this))
}

/**
 * Same pattern: the URL is checked, then MarketVolumeConverter, or the given converter, decodes
 * value.
 */
fun Any.parse(converter: ProtobufConverter<MarketVolume> = MarketVolumeConverter): MarketVolume {
    if (typeUrl != "/injective.exchange.v1beta1.MarketVolume") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val MarketVolume.Companion.converter get() = MarketVolumeConverter

fun DenomDecimals.toAny(): Any {
    return Any("/injective.exchange.v1beta1.DenomDecimals", DenomDecimalsConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<DenomDecimals> = DenomDecimalsConverter): DenomDecimals {
    if (typeUrl != "/injective.exchange.v1beta1.DenomDecimals") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val DenomDecimals.Companion.converter get() = DenomDecimalsConverter

fun GrantAuthorization.toAny(): Any {
    return Any("/injective.exchange.v1beta1.GrantAuthorization", GrantAuthorizationConverter.toByteArray(this))
}

/**
 * GrantAuthorization, ActiveGrant and EffectiveGrant each have their own URL. An Any built by one
 * fails the parse overloads of the other two.
 */
fun Any.parse(converter: ProtobufConverter<GrantAuthorization> = GrantAuthorizationConverter): GrantAuthorization {
    if (typeUrl != "/injective.exchange.v1beta1.GrantAuthorization") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val GrantAuthorization.Companion.converter get() = GrantAuthorizationConverter

fun ActiveGrant.toAny(): Any {
    return Any("/injective.exchange.v1beta1.ActiveGrant", ActiveGrantConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<ActiveGrant> = ActiveGrantConverter): ActiveGrant {
    if (typeUrl != "/injective.exchange.v1beta1.ActiveGrant") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val ActiveGrant.Companion.converter get() = ActiveGrantConverter

fun EffectiveGrant.toAny(): Any {
    return Any("/injective.exchange.v1beta1.EffectiveGrant", EffectiveGrantConverter.toByteArray(this))
}

/**
 * EffectiveGrant is decoded only when the Any carries exactly ".../EffectiveGrant". Otherwise
 * IllegalStateException is thrown before decoding.
 */
fun Any.parse(converter: ProtobufConverter<EffectiveGrant> = EffectiveGrantConverter): EffectiveGrant {
    if (typeUrl != "/injective.exchange.v1beta1.EffectiveGrant") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

val EffectiveGrant.Companion.converter get() = EffectiveGrantConverter

/**
 * A type added to this file needs all three members, with the same URL string in toAny and in the
 * parse check. Its parse overload must also take a converter typed to the new message, so that
 * overload resolution stays unambiguous.
 */
fun DenomMinNotional.toAny(): Any {
    return Any("/injective.exchange.v1beta1.DenomMinNotional", DenomMinNotionalConverter.toByteArray(this))
}

/**
 * Last overload, with the same contract as the rest: exact URL match, then parseProtobuf with the
 * supplied or default converter.
 */
fun Any.parse(converter: ProtobufConverter<DenomMinNotional> = DenomMinNotionalConverter): DenomMinNotional {
    if (typeUrl != "/injective.exchange.v1beta1.DenomMinNotional") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

/**
 * Returns DenomMinNotionalConverter, so `any.parse(DenomMinNotional.converter)` selects the
 * overload above.
 */
val DenomMinNotional.Companion.converter get() = DenomMinNotionalConverter
