/*
 * Wraps messages of the injective.stream.v1beta1 package in google.protobuf.Any and unwraps them
 * again, with the same three declarations repeated for each message type. For a type T, T.toAny
 * serializes the message with its converter object and stores the bytes under the type URL
 * "/injective.stream.v1beta1.T". The matching Any.parse overload checks for that exact URL before
 * it hands the bytes to parseProtobuf. T.Companion.converter exposes that same converter object.
 * The only shared state is the converter singletons. Nothing needs to be called in a set order,
 * but parse must be given the converter for the type the Any actually holds.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.stream.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The imported google.protobuf.Any takes precedence over Kotlin's built-in Any, so every Any in
 * this file is the protobuf wrapper. Inside run, this is the converter, so toByteArray is the
 * converter's own serializer.
 */
public fun StreamRequest.toAny(): Any = StreamRequestConverter.run {
    // this@toAny reaches past the run receiver to the message being converted. The type URL is
    // fixed per message type and is the same string that the matching parse overload compares
    // against.
    Any("/injective.stream.v1beta1.StreamRequest", toByteArray(this@toAny))
}

/**
 * All parse overloads share the receiver Any and differ only in the converter's type parameter.
 * The converter argument is what selects which message type is produced. A caller may pass another
 * ProtobufConverter<StreamRequest>, but the type URL check below still applies.
 */
public fun Any.parse(
    converter: ProtobufConverter<StreamRequest> = StreamRequestConverter,
): StreamRequest {
    // The comparison is exact string equality, with no prefix handling. For example,
    // "type.googleapis.com/injective.stream.v1beta1.StreamRequest" fails here, as does an Any from
    // StreamResponse.toAny. On failure, check throws IllegalStateException with this message, and
    // value is never read.
    check(typeUrl == "/injective.stream.v1beta1.StreamRequest") { "Please check the type_url" }
    // value is the Any's byte payload. Decoding happens only after the URL has matched, so a
    // mismatched wrapper never reaches the converter.
    return value.parseProtobuf(converter)
}

/**
 * Returns the singleton that toAny and the default parse argument use, so callers can pass
 * StreamRequest.converter to parse to choose this overload explicitly.
 */
public val StreamRequest.Companion.converter: StreamRequestConverter
get() = StreamRequestConverter

/**
 * Same shape as StreamRequest.toAny. The type name in the URL must stay identical to the one
 * checked in the StreamResponse parse overload, or a round trip fails.
 */
public fun StreamResponse.toAny(): Any = StreamResponseConverter.run {
    Any("/injective.stream.v1beta1.StreamResponse", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<StreamResponse> = StreamResponseConverter,
): StreamResponse {
    // A StreamRequest wrapped by toAny but parsed with StreamResponseConverter stops here, because
    // the two URLs differ only in their last segment.
    check(typeUrl == "/injective.stream.v1beta1.StreamResponse") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

/**
 * Getter only, with no backing field, so every read returns the same object.
 */
public val StreamResponse.Companion.converter: StreamResponseConverter
get() = StreamResponseConverter

public fun OrderbookUpdate.toAny(): Any = OrderbookUpdateConverter.run {
    Any("/injective.stream.v1beta1.OrderbookUpdate", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<OrderbookUpdate> = OrderbookUpdateConverter,
): OrderbookUpdate {
    // Throws before decoding when the URL names any other type, including the related Orderbook
    // message below.
    check(typeUrl == "/injective.stream.v1beta1.OrderbookUpdate") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val OrderbookUpdate.Companion.converter: OrderbookUpdateConverter
get() = OrderbookUpdateConverter

public fun Orderbook.toAny(): Any = OrderbookConverter.run {
    Any("/injective.stream.v1beta1.Orderbook", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<Orderbook> = OrderbookConverter,
): Orderbook {
    // The URL check is the only validation here; what parseProtobuf does with malformed bytes is
    // left to the converter.
    check(typeUrl == "/injective.stream.v1beta1.Orderbook") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val Orderbook.Companion.converter: OrderbookConverter
get() = OrderbookConverter

public fun BankBalance.toAny(): Any = BankBalanceConverter.run {
    Any("/injective.stream.v1beta1.BankBalance", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<BankBalance> = BankBalanceConverter,
): BankBalance {
    // An Any whose payload is empty still passes this check if the URL matches; the result then
    // depends on how the converter decodes zero bytes.
    check(typeUrl == "/injective.stream.v1beta1.BankBalance") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val BankBalance.Companion.converter: BankBalanceConverter
get() = BankBalanceConverter

public fun SubaccountDeposits.toAny(): Any = SubaccountDepositsConverter.run {
    Any("/injective.stream.v1beta1.SubaccountDeposits", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<SubaccountDeposits> = SubaccountDepositsConverter,
): SubaccountDeposits {
    // SubaccountDeposits and SubaccountDeposit below have URLs differing by one trailing letter,
    // so each check rejects the other's wrapper.
    check(typeUrl == "/injective.stream.v1beta1.SubaccountDeposits") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val SubaccountDeposits.Companion.converter: SubaccountDepositsConverter
get() = SubaccountDepositsConverter

public fun SubaccountDeposit.toAny(): Any = SubaccountDepositConverter.run {
    Any("/injective.stream.v1beta1.SubaccountDeposit", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<SubaccountDeposit> = SubaccountDepositConverter,
): SubaccountDeposit {
    // Exact match means the singular URL here does not accept the plural SubaccountDeposits
    // wrapper above.
    check(typeUrl == "/injective.stream.v1beta1.SubaccountDeposit") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val SubaccountDeposit.Companion.converter: SubaccountDepositConverter
get() = SubaccountDepositConverter

public fun SpotOrderUpdate.toAny(): Any = SpotOrderUpdateConverter.run {
    Any("/injective.stream.v1beta1.SpotOrderUpdate", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<SpotOrderUpdate> = SpotOrderUpdateConverter,
): SpotOrderUpdate {
    // The order update and the plain SpotOrder below are separate types with separate URLs, so
    // each must be parsed with its own converter.
    check(typeUrl == "/injective.stream.v1beta1.SpotOrderUpdate") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val SpotOrderUpdate.Companion.converter: SpotOrderUpdateConverter
get() = SpotOrderUpdateConverter

public fun SpotOrder.toAny(): Any = SpotOrderConverter.run {
    Any("/injective.stream.v1beta1.SpotOrder", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<SpotOrder> = SpotOrderConverter,
): SpotOrder {
    check(typeUrl == "/injective.stream.v1beta1.SpotOrder") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val SpotOrder.Companion.converter: SpotOrderConverter
get() = SpotOrderConverter

public fun DerivativeOrderUpdate.toAny(): Any = DerivativeOrderUpdateConverter.run {
    Any("/injective.stream.v1beta1.DerivativeOrderUpdate", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<DerivativeOrderUpdate> = DerivativeOrderUpdateConverter,
): DerivativeOrderUpdate {
    // Rejects the Any produced by DerivativeOrder.toAny, because its URL lacks the Update suffix.
    check(typeUrl == "/injective.stream.v1beta1.DerivativeOrderUpdate") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val DerivativeOrderUpdate.Companion.converter: DerivativeOrderUpdateConverter
get() = DerivativeOrderUpdateConverter

public fun DerivativeOrder.toAny(): Any = DerivativeOrderConverter.run {
    Any("/injective.stream.v1beta1.DerivativeOrder", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<DerivativeOrder> = DerivativeOrderConverter,
): DerivativeOrder {
    check(typeUrl == "/injective.stream.v1beta1.DerivativeOrder") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val DerivativeOrder.Companion.converter: DerivativeOrderConverter
get() = DerivativeOrderConverter

public fun Position.toAny(): Any = PositionConverter.run {
    Any("/injective.stream.v1beta1.Position", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<Position> = PositionConverter,
): Position {
    // The package segment is part of the match, so a Position wrapped under a different package
    // path fails here even if the bytes would decode.
    check(typeUrl == "/injective.stream.v1beta1.Position") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val Position.Companion.converter: PositionConverter
get() = PositionConverter

public fun OraclePrice.toAny(): Any = OraclePriceConverter.run {
    Any("/injective.stream.v1beta1.OraclePrice", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<OraclePrice> = OraclePriceConverter,
): OraclePrice {
    check(typeUrl == "/injective.stream.v1beta1.OraclePrice") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val OraclePrice.Companion.converter: OraclePriceConverter
get() = OraclePriceConverter

public fun SpotTrade.toAny(): Any = SpotTradeConverter.run {
    Any("/injective.stream.v1beta1.SpotTrade", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<SpotTrade> = SpotTradeConverter,
): SpotTrade {
    // The SpotTrade and DerivativeTrade wrappers are told apart only by this URL check, not by
    // their bytes.
    check(typeUrl == "/injective.stream.v1beta1.SpotTrade") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val SpotTrade.Companion.converter: SpotTradeConverter
get() = SpotTradeConverter

public fun DerivativeTrade.toAny(): Any = DerivativeTradeConverter.run {
    Any("/injective.stream.v1beta1.DerivativeTrade", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<DerivativeTrade> = DerivativeTradeConverter,
): DerivativeTrade {
    check(typeUrl == "/injective.stream.v1beta1.DerivativeTrade") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val DerivativeTrade.Companion.converter: DerivativeTradeConverter
get() = DerivativeTradeConverter

/**
 * The filter types from here to the end of the file use the identical pack, check and converter
 * pattern as the message types above.
 */
public fun TradesFilter.toAny(): Any = TradesFilterConverter.run {
    Any("/injective.stream.v1beta1.TradesFilter", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<TradesFilter> = TradesFilterConverter,
): TradesFilter {
    check(typeUrl == "/injective.stream.v1beta1.TradesFilter") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val TradesFilter.Companion.converter: TradesFilterConverter
get() = TradesFilterConverter

public fun PositionsFilter.toAny(): Any = PositionsFilterConverter.run {
    Any("/injective.stream.v1beta1.PositionsFilter", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<PositionsFilter> = PositionsFilterConverter,
): PositionsFilter {
    check(typeUrl == "/injective.stream.v1beta1.PositionsFilter") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val PositionsFilter.Companion.converter: PositionsFilterConverter
get() = PositionsFilterConverter

public fun OrdersFilter.toAny(): Any = OrdersFilterConverter.run {
    Any("/injective.stream.v1beta1.OrdersFilter", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<OrdersFilter> = OrdersFilterConverter,
): OrdersFilter {
    // The OrdersFilter and OrderbookFilter URLs differ by a few letters, so exact matching keeps
    // one from being parsed as the other.
    check(typeUrl == "/injective.stream.v1beta1.OrdersFilter") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val OrdersFilter.Companion.converter: OrdersFilterConverter
get() = OrdersFilterConverter

public fun OrderbookFilter.toAny(): Any = OrderbookFilterConverter.run {
    Any("/injective.stream.v1beta1.OrderbookFilter", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<OrderbookFilter> = OrderbookFilterConverter,
): OrderbookFilter {
    check(typeUrl == "/injective.stream.v1beta1.OrderbookFilter") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val OrderbookFilter.Companion.converter: OrderbookFilterConverter
get() = OrderbookFilterConverter

public fun BankBalancesFilter.toAny(): Any = BankBalancesFilterConverter.run {
    Any("/injective.stream.v1beta1.BankBalancesFilter", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<BankBalancesFilter> = BankBalancesFilterConverter,
): BankBalancesFilter {
    check(typeUrl == "/injective.stream.v1beta1.BankBalancesFilter") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val BankBalancesFilter.Companion.converter: BankBalancesFilterConverter
get() = BankBalancesFilterConverter

public fun SubaccountDepositsFilter.toAny(): Any = SubaccountDepositsFilterConverter.run {
    Any("/injective.stream.v1beta1.SubaccountDepositsFilter", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<SubaccountDepositsFilter> = SubaccountDepositsFilterConverter,
): SubaccountDepositsFilter {
    // Uses the same IllegalStateException message for every type, so the exception text does not
    // say which URL was expected.
    check(typeUrl == "/injective.stream.v1beta1.SubaccountDepositsFilter") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val SubaccountDepositsFilter.Companion.converter: SubaccountDepositsFilterConverter
get() = SubaccountDepositsFilterConverter

public fun OraclePriceFilter.toAny(): Any = OraclePriceFilterConverter.run {
    Any("/injective.stream.v1beta1.OraclePriceFilter", toByteArray(this@toAny))
}

public fun Any.parse(
    converter: ProtobufConverter<OraclePriceFilter> = OraclePriceFilterConverter,
): OraclePriceFilter {
    // Last overload. Any new message type added to this package needs its own toAny, parse and
    // converter trio with a matching URL string.
    check(typeUrl == "/injective.stream.v1beta1.OraclePriceFilter") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

/**
 * Getter only, returning the same singleton object that the default argument above uses.
 */
public val OraclePriceFilter.Companion.converter: OraclePriceFilterConverter
get() = OraclePriceFilterConverter
