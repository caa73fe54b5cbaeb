/*
 * Wraps each oracle message type in this package into a google.protobuf.Any and unwraps it again.
 * Each type gets three pieces that share one converter object: a companion property that exposes
 * the converter, a toAny that serializes the message and labels the bytes with a fixed type URL,
 * and an Any.parse overload that checks that same URL before decoding the bytes. Encoding and
 * decoding stay symmetric only while each toAny and its parse use the identical URL string and
 * converter.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.oracle.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Exposes the converter through the companion so callers can write Params.converter, for example
 * as the argument that picks the matching Any.parse overload.
 */
val Params.Companion.converter get() = ParamsConverter
/**
 * The type URL is a leading slash plus the full message name, and the value is the converter's
 * byte encoding of this message. The Params parse below expects exactly this string.
 */
fun Params.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.Params",
  value = ParamsConverter.toByteArray(this)
)
/**
 * All parse overloads share the receiver and differ only in the converter's type argument and
 * return type. Passing a converter such as Params.converter is what selects this overload; the
 * default value is used only once this overload has been chosen.
 */
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<Params> = ParamsConverter,
): Params {
  // check throws IllegalStateException with the given message when the URL differs. The match is
  // exact, so an Any made by OracleInfo.toAny is rejected before any bytes are read, and so is one
  // whose URL has text before the leading slash.
  check(typeUrl == "/injective.oracle.v1beta1.Params") { "Please check the type_url" }
  // Decoding goes to parseProtobuf with whichever converter was passed. A caller-supplied
  // converter therefore replaces ParamsConverter for the bytes, while the URL check stays fixed to
  // Params.
  return parseProtobuf(value, converter)
}

/**
 * OracleInfo follows the same pattern: the companion property, toAny and parse all route through
 * OracleInfoConverter.
 */
val OracleInfo.Companion.converter get() = OracleInfoConverter
fun OracleInfo.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.OracleInfo",
  value = OracleInfoConverter.toByteArray(this)
)
/**
 * Rejects any Any whose URL is not the OracleInfo one; for example, a Params Any fails here with
 * the type_url message.
 */
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<OracleInfo> = OracleInfoConverter,
): OracleInfo {
  check(typeUrl == "/injective.oracle.v1beta1.OracleInfo") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * For ChainlinkPriceState, the URL written in toAny and the one checked in parse must stay
 * identical, or a round trip through Any fails.
 */
val ChainlinkPriceState.Companion.converter get() = ChainlinkPriceStateConverter
fun ChainlinkPriceState.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.ChainlinkPriceState",
  value = ChainlinkPriceStateConverter.toByteArray(this)
)
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<ChainlinkPriceState> = ChainlinkPriceStateConverter,
): ChainlinkPriceState {
  check(typeUrl == "/injective.oracle.v1beta1.ChainlinkPriceState") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * BandPriceState pairs its toAny and parse through BandPriceStateConverter.
 */
val BandPriceState.Companion.converter get() = BandPriceStateConverter
fun BandPriceState.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.BandPriceState",
  value = BandPriceStateConverter.toByteArray(this)
)
/**
 * Accepts only the BandPriceState URL. A BandOracleRequest or BandIBCParams Any is rejected even
 * though their names share the Band prefix.
 */
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<BandPriceState> = BandPriceStateConverter,
): BandPriceState {
  check(typeUrl == "/injective.oracle.v1beta1.BandPriceState") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * For PriceFeedState, the companion property returns the same converter object that toAny and the
 * parse default use.
 */
val PriceFeedState.Companion.converter get() = PriceFeedStateConverter
fun PriceFeedState.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.PriceFeedState",
  value = PriceFeedStateConverter.toByteArray(this)
)
/**
 * Throws before decoding when the URL names a related type such as PriceFeedInfo or
 * PriceFeedPrice.
 */
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<PriceFeedState> = PriceFeedStateConverter,
): PriceFeedState {
  check(typeUrl == "/injective.oracle.v1beta1.PriceFeedState") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * ProviderInfo is labelled with its own URL, distinct from ProviderState and ProviderPriceState.
 */
val ProviderInfo.Companion.converter get() = ProviderInfoConverter
fun ProviderInfo.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.ProviderInfo",
  value = ProviderInfoConverter.toByteArray(this)
)
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<ProviderInfo> = ProviderInfoConverter,
): ProviderInfo {
  check(typeUrl == "/injective.oracle.v1beta1.ProviderInfo") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

val ProviderState.Companion.converter get() = ProviderStateConverter
fun ProviderState.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.ProviderState",
  value = ProviderStateConverter.toByteArray(this)
)
/**
 * Only the ProviderState URL passes, because the check compares the whole string and not a prefix.
 */
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<ProviderState> = ProviderStateConverter,
): ProviderState {
  check(typeUrl == "/injective.oracle.v1beta1.ProviderState") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

val ProviderPriceState.Companion.converter get() = ProviderPriceStateConverter
/**
 * The encoded ProviderPriceState bytes carry no type information themselves, so this URL is the
 * only thing that parse can check.
 */
fun ProviderPriceState.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.ProviderPriceState",
  value = ProviderPriceStateConverter.toByteArray(this)
)
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<ProviderPriceState> = ProviderPriceStateConverter,
): ProviderPriceState {
  check(typeUrl == "/injective.oracle.v1beta1.ProviderPriceState") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

val PriceFeedInfo.Companion.converter get() = PriceFeedInfoConverter
fun PriceFeedInfo.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.PriceFeedInfo",
  value = PriceFeedInfoConverter.toByteArray(this)
)
/**
 * A PriceFeedInfo Any decodes only here; every other overload throws on its URL.
 */
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<PriceFeedInfo> = PriceFeedInfoConverter,
): PriceFeedInfo {
  check(typeUrl == "/injective.oracle.v1beta1.PriceFeedInfo") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * PriceFeedPrice wrapper, built on PriceFeedPriceConverter in the same way as the types above.
 */
val PriceFeedPrice.Companion.converter get() = PriceFeedPriceConverter
fun PriceFeedPrice.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.PriceFeedPrice",
  value = PriceFeedPriceConverter.toByteArray(this)
)
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<PriceFeedPrice> = PriceFeedPriceConverter,
): PriceFeedPrice {
  check(typeUrl == "/injective.oracle.v1beta1.PriceFeedPrice") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

val CoinbasePriceState.Companion.converter get() = CoinbasePriceStateConverter
fun CoinbasePriceState.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.CoinbasePriceState",
  value = CoinbasePriceStateConverter.toByteArray(this)
)
/**
 * CoinbasePriceState parse decodes with CoinbasePriceStateConverter unless the caller passes
 * another converter.
 */
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<CoinbasePriceState> = CoinbasePriceStateConverter,
): CoinbasePriceState {
  check(typeUrl == "/injective.oracle.v1beta1.CoinbasePriceState") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * StorkPriceState wrapper; toAny always uses StorkPriceStateConverter, whatever converter a later
 * parse is given.
 */
val StorkPriceState.Companion.converter get() = StorkPriceStateConverter
fun StorkPriceState.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.StorkPriceState",
  value = StorkPriceStateConverter.toByteArray(this)
)
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<StorkPriceState> = StorkPriceStateConverter,
): StorkPriceState {
  check(typeUrl == "/injective.oracle.v1beta1.StorkPriceState") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

val PriceState.Companion.converter get() = PriceStateConverter
fun PriceState.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.PriceState",
  value = PriceStateConverter.toByteArray(this)
)
/**
 * A PriceState Any is refused by source-specific overloads such as PythPriceState, since each
 * overload checks only its own URL.
 */
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<PriceState> = PriceStateConverter,
): PriceState {
  check(typeUrl == "/injective.oracle.v1beta1.PriceState") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * PythPriceState is wrapped with its own URL and converter.
 */
val PythPriceState.Companion.converter get() = PythPriceStateConverter
fun PythPriceState.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.PythPriceState",
  value = PythPriceStateConverter.toByteArray(this)
)
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<PythPriceState> = PythPriceStateConverter,
): PythPriceState {
  check(typeUrl == "/injective.oracle.v1beta1.PythPriceState") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

val BandOracleRequest.Companion.converter get() = BandOracleRequestConverter
fun BandOracleRequest.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.BandOracleRequest",
  value = BandOracleRequestConverter.toByteArray(this)
)
/**
 * BandOracleRequest parse throws IllegalStateException on a mismatched URL and otherwise returns
 * the decoded request.
 */
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<BandOracleRequest> = BandOracleRequestConverter,
): BandOracleRequest {
  check(typeUrl == "/injective.oracle.v1beta1.BandOracleRequest") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

val BandIBCParams.Companion.converter get() = BandIBCParamsConverter
/**
 * BandIBCParams is serialized by BandIBCParamsConverter and labelled so that only its own parse
 * accepts it.
 */
fun BandIBCParams.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.BandIBCParams",
  value = BandIBCParamsConverter.toByteArray(this)
)
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<BandIBCParams> = BandIBCParamsConverter,
): BandIBCParams {
  check(typeUrl == "/injective.oracle.v1beta1.BandIBCParams") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

val SymbolPriceTimestamp.Companion.converter get() = SymbolPriceTimestampConverter
fun SymbolPriceTimestamp.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.SymbolPriceTimestamp",
  value = SymbolPriceTimestampConverter.toByteArray(this)
)
/**
 * SymbolPriceTimestamp parse; callers usually select it by passing SymbolPriceTimestamp.converter.
 */
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<SymbolPriceTimestamp> = SymbolPriceTimestampConverter,
): SymbolPriceTimestamp {
  check(typeUrl == "/injective.oracle.v1beta1.SymbolPriceTimestamp") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * LastPriceTimestamps gets its own URL, separate from the single SymbolPriceTimestamp entry above.
 */
val LastPriceTimestamps.Companion.converter get() = LastPriceTimestampsConverter
fun LastPriceTimestamps.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.LastPriceTimestamps",
  value = LastPriceTimestampsConverter.toByteArray(this)
)
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<LastPriceTimestamps> = LastPriceTimestampsConverter,
): LastPriceTimestamps {
  check(typeUrl == "/injective.oracle.v1beta1.LastPriceTimestamps") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

val PriceRecords.Companion.converter get() = PriceRecordsConverter
fun PriceRecords.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.PriceRecords",
  value = PriceRecordsConverter.toByteArray(this)
)
/**
 * The PriceRecords URL differs from PriceRecord only by its final s, and the exact comparison
 * keeps the two apart.
 */
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<PriceRecords> = PriceRecordsConverter,
): PriceRecords {
  check(typeUrl == "/injective.oracle.v1beta1.PriceRecords") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

val PriceRecord.Companion.converter get() = PriceRecordConverter
/**
 * PriceRecord is labelled with the singular name that its own parse checks.
 */
fun PriceRecord.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.PriceRecord",
  value = PriceRecordConverter.toByteArray(this)
)
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<PriceRecord> = PriceRecordConverter,
): PriceRecord {
  check(typeUrl == "/injective.oracle.v1beta1.PriceRecord") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

val MetadataStatistics.Companion.converter get() = MetadataStatisticsConverter
fun MetadataStatistics.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.MetadataStatistics",
  value = MetadataStatisticsConverter.toByteArray(this)
)
/**
 * MetadataStatistics parse follows the same check-then-decode order, so bad URLs never reach the
 * converter.
 */
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<MetadataStatistics> = MetadataStatisticsConverter,
): MetadataStatistics {
  check(typeUrl == "/injective.oracle.v1beta1.MetadataStatistics") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

/**
 * PriceAttestation wrapper using PriceAttestationConverter for both directions.
 */
val PriceAttestation.Companion.converter get() = PriceAttestationConverter
fun PriceAttestation.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.PriceAttestation",
  value = PriceAttestationConverter.toByteArray(this)
)
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<PriceAttestation> = PriceAttestationConverter,
): PriceAttestation {
  check(typeUrl == "/injective.oracle.v1beta1.PriceAttestation") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

val AssetPair.Companion.converter get() = AssetPairConverter
fun AssetPair.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.AssetPair",
  value = AssetPairConverter.toByteArray(this)
)
/**
 * Only an Any created by AssetPair.toAny, or one with the same URL, passes this check.
 */
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<AssetPair> = AssetPairConverter,
): AssetPair {
  check(typeUrl == "/injective.oracle.v1beta1.AssetPair") { "Please check the type_url" }
  return parseProtobuf(value, converter)
}

val SignedPriceOfAssetPair.Companion.converter get() = SignedPriceOfAssetPairConverter
/**
 * SignedPriceOfAssetPair is the last type wrapped here, with the same URL and converter pairing as
 * the others.
 */
fun SignedPriceOfAssetPair.toAny(): Any = Any(
  typeUrl = "/injective.oracle.v1beta1.SignedPriceOfAssetPair",
  value = SignedPriceOfAssetPairConverter.toByteArray(this)
)
fun Any.parse(
  converter: kr.jadekim.protobuf.converter.ProtobufConverter<SignedPriceOfAssetPair> = SignedPriceOfAssetPairConverter,
): SignedPriceOfAssetPair {
  check(typeUrl == "/injective.oracle.v1beta1.SignedPriceOfAssetPair") { "Please check the type_url" }
  // As in every overload, the converter argument rather than the URL decides how the bytes are
  // decoded once the check has passed.
  return parseProtobuf(value, converter)
}
