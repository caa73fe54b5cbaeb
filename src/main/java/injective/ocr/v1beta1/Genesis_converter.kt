/*
 * Converts each listed injective.ocr.v1beta1 message to and from a protobuf Any. Every message
 * type gets the same three pieces: a toAny encoder, an Any.parse decoder guarded by a type-URL
 * check, and a companion property exposing its converter object. Encoding and decoding go through
 * the same converter singleton, so bytes written by toAny are read back by the matching parse. The
 * type URL string in each toAny must match the one its parse checks.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.ocr.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Serializes through GenesisStateConverter and pairs the bytes with the type URL that the
 * GenesisState parse overload checks.
 */
public fun GenesisState.toAny(): Any = Any(
    typeUrl = "/injective.ocr.v1beta1.GenesisState",
    value = GenesisStateConverter.toByteArray(this)
)

/**
 * The Any.parse overloads differ only in the converter's type, and every one has a default. A bare
 * any.parse() therefore cannot pick an overload, so callers pass a converter to choose, for
 * example any.parse(GenesisState.converter).
 */
public fun Any.parse(converter: ProtobufConverter<GenesisState> =
        GenesisStateConverter): GenesisState {
    // The comparison is exact, so a URL with any other prefix fails. check throws
    // IllegalStateException before any bytes are decoded, so a mismatched Any never reaches the
    // converter.
    check(typeUrl == "/injective.ocr.v1beta1.GenesisState") { "Please check the type_url" }

    return parseProtobuf(value, converter)
}

/**
 * Returns the shared converter object. Passing it to parse selects the GenesisState overload by
 * its type.
 */
public val GenesisState.Companion.converter: GenesisStateConverter
    get() = GenesisStateConverter

public fun FeedTransmission.toAny(): Any = Any(
    typeUrl = "/injective.ocr.v1beta1.FeedTransmission",
    value = FeedTransmissionConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<FeedTransmission> =
        FeedTransmissionConverter): FeedTransmission {
    check(typeUrl == "/injective.ocr.v1beta1.FeedTransmission") { "Please check the type_url" }

    return parseProtobuf(value, converter)
}

public val FeedTransmission.Companion.converter: FeedTransmissionConverter
    get() = FeedTransmissionConverter

public fun FeedEpochAndRound.toAny(): Any = Any(
    typeUrl = "/injective.ocr.v1beta1.FeedEpochAndRound",
    value = FeedEpochAndRoundConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<FeedEpochAndRound> =
        FeedEpochAndRoundConverter): FeedEpochAndRound {
    check(typeUrl == "/injective.ocr.v1beta1.FeedEpochAndRound") { "Please check the type_url" }

    return parseProtobuf(value, converter)
}

public val FeedEpochAndRound.Companion.converter: FeedEpochAndRoundConverter
    get() = FeedEpochAndRoundConverter

public fun FeedLatestAggregatorRoundIDs.toAny(): Any = Any(
    typeUrl = "/injective.ocr.v1beta1.FeedLatestAggregatorRoundIDs",
    value = FeedLatestAggregatorRoundIDsConverter.toByteArray(this)
)

public
        /**
         * The layout differs from the other overloads, but the parse works the same way: check the
         * URL, then decode with the given converter.
         */
        fun Any.parse(converter: ProtobufConverter<FeedLatestAggregatorRoundIDs> =
        FeedLatestAggregatorRoundIDsConverter): FeedLatestAggregatorRoundIDs {
    check(typeUrl == "/injective.ocr.v1beta1.FeedLatestAggregatorRoundIDs") {
            "Please check the type_url"
        }

    return parseProtobuf(value, converter)
}

public val FeedLatestAggregatorRoundIDs.Companion.converter: FeedLatestAggregatorRoundIDsConverter
    get() = FeedLatestAggregatorRoundIDsConverter

public fun RewardPool.toAny(): Any = Any(
    typeUrl = "/injective.ocr.v1beta1.RewardPool",
    value = RewardPoolConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<RewardPool> = RewardPoolConverter):
        RewardPool {
    check(typeUrl == "/injective.ocr.v1beta1.RewardPool") { "Please check the type_url" }

    return parseProtobuf(value, converter)
}

public val RewardPool.Companion.converter: RewardPoolConverter
    get() = RewardPoolConverter

public fun FeedCounts.toAny(): Any = Any(
    typeUrl = "/injective.ocr.v1beta1.FeedCounts",
    value = FeedCountsConverter.toByteArray(this)
)

/**
 * A caller may pass a different ProtobufConverter<FeedCounts> in place of the default. The
 * type-URL check still applies to it.
 */
public fun Any.parse(converter: ProtobufConverter<FeedCounts> = FeedCountsConverter):
        FeedCounts {
    check(typeUrl == "/injective.ocr.v1beta1.FeedCounts") { "Please check the type_url" }

    return parseProtobuf(value, converter)
}

public val FeedCounts.Companion.converter: FeedCountsConverter
    get() = FeedCountsConverter

public fun Count.toAny(): Any = Any(
    typeUrl = "/injective.ocr.v1beta1.Count",
    value = CountConverter.toByteArray(this)
)

/**
 * Resolution works the same way as for the other overloads. any.parse(Count.converter) returns a
 * Count, or throws if typeUrl is not the Count URL.
 */
public fun Any.parse(converter: ProtobufConverter<Count> = CountConverter): Count {
    check(typeUrl == "/injective.ocr.v1beta1.Count") { "Please check the type_url" }

    return parseProtobuf(value, converter)
}

public val Count.Companion.converter: CountConverter
    get() = CountConverter

public fun PendingPayeeship.toAny(): Any = Any(
    typeUrl = "/injective.ocr.v1beta1.PendingPayeeship",
    value = PendingPayeeshipConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<PendingPayeeship> =
        PendingPayeeshipConverter): PendingPayeeship {
    check(typeUrl == "/injective.ocr.v1beta1.PendingPayeeship") { "Please check the type_url" }

    return parseProtobuf(value, converter)
}

/**
 * The same converter object that PendingPayeeship.toAny uses to encode.
 */
public val PendingPayeeship.Companion.converter: PendingPayeeshipConverter
    get() = PendingPayeeshipConverter
