/*
 * Converts each injective exchange message in this file to and from a google.protobuf.Any, with
 * three declarations per message type. For each type, toAny serializes the value with that type's
 * converter object and pairs the bytes with a fixed type URL. The matching Any.parse first
 * requires the Any to carry exactly that URL, then decodes its value bytes with a converter. The
 * Companion.converter property returns the same converter object, so a value made with X.toAny()
 * reads back with parse(X.converter).
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.exchange.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL is a leading slash plus the full message name, with no host part. parse below
 * compares against this same literal, so if only one of the two strings is edited, a round trip
 * fails the check.
 */
public fun GenesisState.toAny(): Any = Any(
    "/injective.exchange.v1beta1.GenesisState",
    GenesisStateConverter.toByteArray(this)
)

/**
 * All parse overloads in this file have the same name and receiver and differ only in the
 * converter's type parameter, so a bare any.parse() matches every one of them and Kotlin rejects
 * it as ambiguous. Pass the converter, as in any.parse(GenesisState.converter), to pick this
 * overload.
 */
public fun Any.parse(converter: ProtobufConverter<GenesisState> = GenesisStateConverter):
    GenesisState {
    // check throws IllegalStateException before any bytes are read. The match is exact, so a URL
    // with some prefix before the slash, or with a different letter case, is rejected even if it
    // names the same message.
    check(this.typeUrl == "/injective.exchange.v1beta1.GenesisState") { "Please check the type_url" }

    // Decoding uses the converter argument, which may differ from GenesisStateConverter. The URL
    // checked above stays fixed no matter which converter is passed.
    return this.value.parseProtobuf(converter)
}

/**
 * Returns the same object that toAny uses, so serializing and parsing through it stay symmetric.
 */
public val GenesisState.Companion.converter: GenesisStateConverter
    get() = GenesisStateConverter


/**
 * Same scheme as GenesisState: a fixed URL literal plus bytes from the type's converter.
 */
public fun OrderbookSequence.toAny(): Any = Any(
    "/injective.exchange.v1beta1.OrderbookSequence",
    OrderbookSequenceConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<OrderbookSequence> =
    OrderbookSequenceConverter): OrderbookSequence {
    // Only the URL is validated here. Malformed value bytes are left for the converter to reject.
    check(this.typeUrl == "/injective.exchange.v1beta1.OrderbookSequence") {
            "Please check the type_url"
        }

    // The returned OrderbookSequence comes entirely from the Any's value bytes, and typeUrl plays
    // no further part.
    return this.value.parseProtobuf(converter)
}

public val OrderbookSequence.Companion.converter: OrderbookSequenceConverter
    get() = OrderbookSequenceConverter


public fun FeeDiscountAccountTierTTL.toAny(): Any = Any(
    "/injective.exchange.v1beta1.FeeDiscountAccountTierTTL",
    FeeDiscountAccountTierTTLConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<FeeDiscountAccountTierTTL> =
    FeeDiscountAccountTierTTLConverter): FeeDiscountAccountTierTTL {
    // The URL literal must match the one in FeeDiscountAccountTierTTL.toAny character for
    // character, or values built there can't be parsed here.
    check(this.typeUrl == "/injective.exchange.v1beta1.FeeDiscountAccountTierTTL") {
            "Please check the type_url"
        }

    return this.value.parseProtobuf(converter)
}

public val FeeDiscountAccountTierTTL.Companion.converter: FeeDiscountAccountTierTTLConverter
    get() = FeeDiscountAccountTierTTLConverter


public fun FeeDiscountBucketVolumeAccounts.toAny(): Any = Any(
    "/injective.exchange.v1beta1.FeeDiscountBucketVolumeAccounts",
    FeeDiscountBucketVolumeAccountsConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<FeeDiscountBucketVolumeAccounts>
    = FeeDiscountBucketVolumeAccountsConverter): FeeDiscountBucketVolumeAccounts {
    // The comparison is plain string equality, so an empty typeUrl fails and throws rather than
    // falling back to a default.
    check(this.typeUrl ==
            "/injective.exchange.v1beta1.FeeDiscountBucketVolumeAccounts") { "Please check the type_url" }

    return this.value.parseProtobuf(converter)
}

public val FeeDiscountBucketVolumeAccounts.Companion.converter:
    FeeDiscountBucketVolumeAccountsConverter
    get() = FeeDiscountBucketVolumeAccountsConverter


public fun AccountVolume.toAny(): Any = Any(
    "/injective.exchange.v1beta1.AccountVolume",
    AccountVolumeConverter.toByteArray(this)
)

/**
 * To reach this overload, pass AccountVolume.converter or another ProtobufConverter<AccountVolume>
 * explicitly.
 */
public fun Any.parse(converter: ProtobufConverter<AccountVolume> = AccountVolumeConverter):
    AccountVolume {
    // The error message does not include the URL that was found, so callers who need it must read
    // typeUrl themselves before calling.
    check(this.typeUrl == "/injective.exchange.v1beta1.AccountVolume") { "Please check the type_url" }

    return this.value.parseProtobuf(converter)
}

public val AccountVolume.Companion.converter: AccountVolumeConverter
    get() = AccountVolumeConverter


public fun TradingRewardCampaignAccountPoints.toAny(): Any = Any(
    "/injective.exchange.v1beta1.TradingRewardCampaignAccountPoints",
    TradingRewardCampaignAccountPointsConverter.toByteArray(this)
)

public fun Any.parse(converter:
    ProtobufConverter<TradingRewardCampaignAccountPoints> = TradingRewardCampaignAccountPointsConverter):
    TradingRewardCampaignAccountPoints {
    // For a typeUrl naming TradingRewardCampaignAccountPendingPoints, this check fails. The
    // pending variant has its own overload below.
    check(this.typeUrl ==
            "/injective.exchange.v1beta1.TradingRewardCampaignAccountPoints") { "Please check the type_url" }

    return this.value.parseProtobuf(converter)
}

public val TradingRewardCampaignAccountPoints.Companion.converter:
    TradingRewardCampaignAccountPointsConverter
    get() = TradingRewardCampaignAccountPointsConverter


public fun TradingRewardCampaignAccountPendingPoints.toAny(): Any = Any(
    "/injective.exchange.v1beta1.TradingRewardCampaignAccountPendingPoints",
    TradingRewardCampaignAccountPendingPointsConverter.toByteArray(this)
)

public fun Any.parse(converter:
    ProtobufConverter<TradingRewardCampaignAccountPendingPoints> =
    TradingRewardCampaignAccountPendingPointsConverter): TradingRewardCampaignAccountPendingPoints {
    // This literal and the one in TradingRewardCampaignAccountPoints share a prefix, but exact
    // equality keeps the two types apart.
    check(this.typeUrl ==
            "/injective.exchange.v1beta1.TradingRewardCampaignAccountPendingPoints") {
            "Please check the type_url" }

    return this.value.parseProtobuf(converter)
}

public val TradingRewardCampaignAccountPendingPoints.Companion.converter:
    TradingRewardCampaignAccountPendingPointsConverter
    get() = TradingRewardCampaignAccountPendingPointsConverter


public fun SpotOrderBook.toAny(): Any = Any(
    "/injective.exchange.v1beta1.SpotOrderBook",
    SpotOrderBookConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<SpotOrderBook> = SpotOrderBookConverter):
    SpotOrderBook {
    // When any.parse(SpotOrderBook.converter) is called on an Any whose URL names
    // DerivativeOrderBook, it throws here instead of decoding derivative bytes as a spot book.
    check(this.typeUrl == "/injective.exchange.v1beta1.SpotOrderBook") { "Please check the type_url" }

    return this.value.parseProtobuf(converter)
}

public val SpotOrderBook.Companion.converter: SpotOrderBookConverter
    get() = SpotOrderBookConverter


public fun DerivativeOrderBook.toAny(): Any = Any(
    "/injective.exchange.v1beta1.DerivativeOrderBook",
    DerivativeOrderBookConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<DerivativeOrderBook> =
    DerivativeOrderBookConverter): DerivativeOrderBook {
    // Same exact-match rule as SpotOrderBook. The two order-book URLs differ only in the final
    // segment.
    check(this.typeUrl == "/injective.exchange.v1beta1.DerivativeOrderBook") {
            "Please check the type_url"
        }

    return this.value.parseProtobuf(converter)
}

public val DerivativeOrderBook.Companion.converter: DerivativeOrderBookConverter
    get() = DerivativeOrderBookConverter


public fun ConditionalDerivativeOrderBook.toAny(): Any = Any(
    "/injective.exchange.v1beta1.ConditionalDerivativeOrderBook",
    ConditionalDerivativeOrderBookConverter.toByteArray(this)
)

public fun Any.parse(converter:
    ProtobufConverter<ConditionalDerivativeOrderBook> = ConditionalDerivativeOrderBookConverter):
    ConditionalDerivativeOrderBook {
    // ConditionalDerivativeOrderBook needs its own URL. A DerivativeOrderBook Any fails this check
    // even though the names overlap.
    check(this.typeUrl == "/injective.exchange.v1beta1.ConditionalDerivativeOrderBook") {
            "Please check the type_url"
        }

    return this.value.parseProtobuf(converter)
}

public val ConditionalDerivativeOrderBook.Companion.converter: ConditionalDerivativeOrderBookConverter
    get() = ConditionalDerivativeOrderBookConverter


public fun Balance.toAny(): Any = Any(
    "/injective.exchange.v1beta1.Balance",
    BalanceConverter.toByteArray(this)
)

/**
 * This overload is one line shorter than the others, but its behaviour matches them: check the
 * URL, then decode with the given converter.
 */
public fun Any.parse(converter: ProtobufConverter<Balance> = BalanceConverter): Balance {
    // Balance has the shortest name here, yet the check still compares the full qualified path,
    // not just the last segment.
    check(this.typeUrl == "/injective.exchange.v1beta1.Balance") { "Please check the type_url" }

    return this.value.parseProtobuf(converter)
}

public val Balance.Companion.converter: BalanceConverter
    get() = BalanceConverter


public fun DerivativePosition.toAny(): Any = Any(
    "/injective.exchange.v1beta1.DerivativePosition",
    DerivativePositionConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<DerivativePosition> =
    DerivativePositionConverter): DerivativePosition {
    // The check runs before parseProtobuf, so a wrong URL never reaches the converter, whatever
    // the payload holds.
    check(this.typeUrl == "/injective.exchange.v1beta1.DerivativePosition") {
            "Please check the type_url"
        }

    return this.value.parseProtobuf(converter)
}

public val DerivativePosition.Companion.converter: DerivativePositionConverter
    get() = DerivativePositionConverter


public fun SubaccountNonce.toAny(): Any = Any(
    "/injective.exchange.v1beta1.SubaccountNonce",
    SubaccountNonceConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<SubaccountNonce> = SubaccountNonceConverter):
    SubaccountNonce {
    // A SubaccountNonce Any round-trips only when built by SubaccountNonce.toAny or some other
    // code that writes this same URL.
    check(this.typeUrl == "/injective.exchange.v1beta1.SubaccountNonce") {
            "Please check the type_url"
        }

    return this.value.parseProtobuf(converter)
}

public val SubaccountNonce.Companion.converter: SubaccountNonceConverter
    get() = SubaccountNonceConverter


public fun ExpiryFuturesMarketInfoState.toAny(): Any = Any(
    "/injective.exchange.v1beta1.ExpiryFuturesMarketInfoState",
    ExpiryFuturesMarketInfoStateConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<ExpiryFuturesMarketInfoState>
    = ExpiryFuturesMarketInfoStateConverter): ExpiryFuturesMarketInfoState {
    // Rejects any URL not exactly equal to this literal, including one carrying
    // PerpetualMarketFundingState, even though both are market state messages.
    check(this.typeUrl ==
            "/injective.exchange.v1beta1.ExpiryFuturesMarketInfoState") { "Please check the type_url" }

    return this.value.parseProtobuf(converter)
}

public val ExpiryFuturesMarketInfoState.Companion.converter: ExpiryFuturesMarketInfoStateConverter
    get() = ExpiryFuturesMarketInfoStateConverter


public fun PerpetualMarketFundingState.toAny(): Any = Any(
    "/injective.exchange.v1beta1.PerpetualMarketFundingState",
    PerpetualMarketFundingStateConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<PerpetualMarketFundingState>
    = PerpetualMarketFundingStateConverter): PerpetualMarketFundingState {
    // The same guard as above, for the perpetual funding state literal.
    check(this.typeUrl ==
            "/injective.exchange.v1beta1.PerpetualMarketFundingState") { "Please check the type_url" }

    return this.value.parseProtobuf(converter)
}

public val PerpetualMarketFundingState.Companion.converter: PerpetualMarketFundingStateConverter
    get() = PerpetualMarketFundingStateConverter


public fun FullGrantAuthorizations.toAny(): Any = Any(
    "/injective.exchange.v1beta1.FullGrantAuthorizations",
    FullGrantAuthorizationsConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<FullGrantAuthorizations> =
    FullGrantAuthorizationsConverter): FullGrantAuthorizations {
    // FullGrantAuthorizations and FullActiveGrant get separate URLs, so an Any of one type can't
    // be parsed as the other.
    check(this.typeUrl == "/injective.exchange.v1beta1.FullGrantAuthorizations") {
            "Please check the type_url"
        }

    return this.value.parseProtobuf(converter)
}

public val FullGrantAuthorizations.Companion.converter: FullGrantAuthorizationsConverter
    get() = FullGrantAuthorizationsConverter


public fun FullActiveGrant.toAny(): Any = Any(
    "/injective.exchange.v1beta1.FullActiveGrant",
    FullActiveGrantConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<FullActiveGrant> = FullActiveGrantConverter):
    FullActiveGrant {
    // The last type in the file follows the same order: validate the URL, then decode the value
    // bytes with the converter.
    check(this.typeUrl == "/injective.exchange.v1beta1.FullActiveGrant") { "Please check the type_url" }

    return this.value.parseProtobuf(converter)
}

/**
 * Like every converter property here, it is a getter that returns the named object on each access.
 */
public val FullActiveGrant.Companion.converter: FullActiveGrantConverter
    get() = FullActiveGrantConverter
