/*
 * Gives each query message of the oracle v1beta1 package, plus the OracleHistoryOptions,
 * ScalingOptions and PricePairState messages, three helpers that share one converter object per
 * type. toAny encodes the message with that converter and wraps the bytes in a google.protobuf.Any
 * tagged with a fixed type URL. Any.parse compares that tag by exact string match and only then
 * decodes the bytes, and a Companion property exposes the same converter. Because every parse
 * overload has the same name and a defaulted converter, callers pick one by passing a converter
 * explicitly.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.oracle.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Packs a QueryPythPriceRequest: the converter's bytes become the Any value and the literal
 * becomes its typeUrl. The same literal is checked in the parse below, so the two strings must
 * change together or a packed value will fail its own check.
 */
fun QueryPythPriceRequest.toAny() = Any("/injective.oracle.v1beta1.QueryPythPriceRequest", QueryPythPriceRequestConverter.toByteArray(this))

/**
 * Every Any.parse here has the same name and a defaulted converter, so a bare any.parse() cannot
 * be resolved by the compiler. Writing any.parse(QueryPythPriceRequest.converter) is what selects
 * this overload.
 */
fun Any.parse(converter: ProtobufConverter<QueryPythPriceRequest> = QueryPythPriceRequestConverter): QueryPythPriceRequest {
    // The comparison is exact:
    // "type.googleapis.com/injective.oracle.v1beta1.QueryPythPriceRequest" fails, as does any
    // other message's URL. check then throws IllegalStateException with this message, and nothing
    // is decoded.
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryPythPriceRequest") { "Please check the type_url" }

    // Decoding goes to parseProtobuf with the caller's converter, so any
    // ProtobufConverter<QueryPythPriceRequest> can replace the default, but the typeUrl check
    // above still applies unchanged.
    return parseProtobuf(this.value, converter)
}

/**
 * Returns the shared converter object, not a new instance, so QueryPythPriceRequest.converter can
 * be passed wherever a ProtobufConverter is expected, such as the parse argument.
 */
val QueryPythPriceRequest.Companion.converter: QueryPythPriceRequestConverter
    get() = QueryPythPriceRequestConverter

/**
 * A response packed here carries typeUrl "/injective.oracle.v1beta1.QueryPythPriceResponse". Only
 * the parse overload taking a QueryPythPriceResponse converter accepts it; handing it to the
 * request overload throws.
 */
fun QueryPythPriceResponse.toAny() = Any("/injective.oracle.v1beta1.QueryPythPriceResponse", QueryPythPriceResponseConverter.toByteArray(this))

/**
 * Passing QueryPythPriceResponseConverter lands here, and the check then rejects an Any whose
 * typeUrl names the request message instead.
 */
fun Any.parse(converter: ProtobufConverter<QueryPythPriceResponse> = QueryPythPriceResponseConverter): QueryPythPriceResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryPythPriceResponse") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryPythPriceResponse.Companion.converter: QueryPythPriceResponseConverter
    get() = QueryPythPriceResponseConverter

/**
 * The leading slash is part of the stored typeUrl: it is written with the slash and compared with
 * the slash, so the value made here and the one checked in the next function match character for
 * character.
 */
fun QueryParamsRequest.toAny() = Any("/injective.oracle.v1beta1.QueryParamsRequest", QueryParamsRequestConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<QueryParamsRequest> = QueryParamsRequestConverter): QueryParamsRequest {
    // A mismatch fails before any bytes are read, so an Any with the wrong URL and an empty or
    // malformed value gives the type_url error, not a decoding error.
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryParamsRequest") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryParamsRequest.Companion.converter: QueryParamsRequestConverter
    get() = QueryParamsRequestConverter

fun QueryParamsResponse.toAny() = Any("/injective.oracle.v1beta1.QueryParamsResponse", QueryParamsResponseConverter.toByteArray(this))

/**
 * The order is check, then decode. If the URL matches but the bytes are not a valid
 * QueryParamsResponse, the failure comes from parseProtobuf and the converter, not from check.
 */
fun Any.parse(converter: ProtobufConverter<QueryParamsResponse> = QueryParamsResponseConverter): QueryParamsResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryParamsResponse") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

/**
 * This is an extension on the companion, so it relies on QueryParamsResponse declaring a companion
 * object. The getter runs on each access and returns the same object every time.
 */
val QueryParamsResponse.Companion.converter: QueryParamsResponseConverter
    get() = QueryParamsResponseConverter

/**
 * Multiline form of the same packing. The typeUrl comes first and the bytes second, matching how
 * parse reads this.typeUrl and then this.value.
 */
fun QueryBandRelayersRequest.toAny() = Any(
    "/injective.oracle.v1beta1.QueryBandRelayersRequest",
    QueryBandRelayersRequestConverter.toByteArray(this)
)

/**
 * Callers holding an Any of unknown type should compare typeUrl themselves before choosing an
 * overload, since each overload throws on any URL but its own.
 */
fun Any.parse(converter: ProtobufConverter<QueryBandRelayersRequest> = QueryBandRelayersRequestConverter): QueryBandRelayersRequest {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryBandRelayersRequest") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryBandRelayersRequest.Companion.converter: QueryBandRelayersRequestConverter
    get() = QueryBandRelayersRequestConverter

fun QueryBandRelayersResponse.toAny() = Any(
    "/injective.oracle.v1beta1.QueryBandRelayersResponse",
    QueryBandRelayersResponseConverter.toByteArray(this)
)

/**
 * An Any holding a QueryBandRelayersRequest reaches this overload only if the caller passes the
 * response converter. The check then throws, so the chosen converter must match what the sender
 * packed.
 */
fun Any.parse(converter: ProtobufConverter<QueryBandRelayersResponse> = QueryBandRelayersResponseConverter): QueryBandRelayersResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryBandRelayersResponse") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryBandRelayersResponse.Companion.converter: QueryBandRelayersResponseConverter
    get() = QueryBandRelayersResponseConverter

/**
 * Encoding runs when toAny is called, so any exception the converter raises propagates from this
 * call rather than from a later use of the Any.
 */
fun QueryBandPriceStatesRequest.toAny() = Any(
    "/injective.oracle.v1beta1.QueryBandPriceStatesRequest",
    QueryBandPriceStatesRequestConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryBandPriceStatesRequest> = QueryBandPriceStatesRequestConverter): QueryBandPriceStatesRequest {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryBandPriceStatesRequest") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryBandPriceStatesRequest.Companion.converter: QueryBandPriceStatesRequestConverter
    get() = QueryBandPriceStatesRequestConverter

fun QueryBandPriceStatesResponse.toAny() = Any(
    "/injective.oracle.v1beta1.QueryBandPriceStatesResponse",
    QueryBandPriceStatesResponseConverter.toByteArray(this)
)

/**
 * The type_url message is the same text in every overload and does not name the expected type.
 * When this check fails, the stack trace is what shows that a QueryBandPriceStatesResponse was
 * expected.
 */
fun Any.parse(converter: ProtobufConverter<QueryBandPriceStatesResponse> = QueryBandPriceStatesResponseConverter): QueryBandPriceStatesResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryBandPriceStatesResponse") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryBandPriceStatesResponse.Companion.converter: QueryBandPriceStatesResponseConverter
    get() = QueryBandPriceStatesResponseConverter

fun QueryBandIBCPriceStatesRequest.toAny() = Any(
    "/injective.oracle.v1beta1.QueryBandIBCPriceStatesRequest",
    QueryBandIBCPriceStatesRequestConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryBandIBCPriceStatesRequest> = QueryBandIBCPriceStatesRequestConverter): QueryBandIBCPriceStatesRequest {
    // BandPriceStates and BandIBCPriceStates URLs differ only by the IBC segment. The exact
    // comparison keeps "/injective.oracle.v1beta1.QueryBandPriceStatesRequest" from being accepted
    // here.
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryBandIBCPriceStatesRequest") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryBandIBCPriceStatesRequest.Companion.converter: QueryBandIBCPriceStatesRequestConverter
    get() = QueryBandIBCPriceStatesRequestConverter

fun QueryBandIBCPriceStatesResponse.toAny() = Any(
    "/injective.oracle.v1beta1.QueryBandIBCPriceStatesResponse",
    QueryBandIBCPriceStatesResponseConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryBandIBCPriceStatesResponse> = QueryBandIBCPriceStatesResponseConverter): QueryBandIBCPriceStatesResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryBandIBCPriceStatesResponse") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryBandIBCPriceStatesResponse.Companion.converter: QueryBandIBCPriceStatesResponseConverter
    get() = QueryBandIBCPriceStatesResponseConverter

/**
 * Every toAny in this group builds a fresh Any on each call. Packing the same
 * QueryPriceFeedPriceStatesRequest twice gives two objects with the same typeUrl and the bytes the
 * converter produced each time.
 */
fun QueryPriceFeedPriceStatesRequest.toAny() = Any(
    "/injective.oracle.v1beta1.QueryPriceFeedPriceStatesRequest",
    QueryPriceFeedPriceStatesRequestConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryPriceFeedPriceStatesRequest> = QueryPriceFeedPriceStatesRequestConverter): QueryPriceFeedPriceStatesRequest {
    // The check covers only the type tag. An Any built by hand with this URL but bytes from
    // another message passes and is decoded by the converter as a
    // QueryPriceFeedPriceStatesRequest.
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryPriceFeedPriceStatesRequest") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryPriceFeedPriceStatesRequest.Companion.converter: QueryPriceFeedPriceStatesRequestConverter
    get() = QueryPriceFeedPriceStatesRequestConverter

fun QueryPriceFeedPriceStatesResponse.toAny() = Any(
    "/injective.oracle.v1beta1.QueryPriceFeedPriceStatesResponse",
    QueryPriceFeedPriceStatesResponseConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryPriceFeedPriceStatesResponse> = QueryPriceFeedPriceStatesResponseConverter): QueryPriceFeedPriceStatesResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryPriceFeedPriceStatesResponse") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryPriceFeedPriceStatesResponse.Companion.converter: QueryPriceFeedPriceStatesResponseConverter
    get() = QueryPriceFeedPriceStatesResponseConverter

fun QueryCoinbasePriceStatesRequest.toAny() = Any(
    "/injective.oracle.v1beta1.QueryCoinbasePriceStatesRequest",
    QueryCoinbasePriceStatesRequestConverter.toByteArray(this)
)

/**
 * The default converter shown is used only when a converter argument is present in some form that
 * resolves to this overload. In practice callers pass QueryCoinbasePriceStatesRequest.converter or
 * the object itself.
 */
fun Any.parse(converter: ProtobufConverter<QueryCoinbasePriceStatesRequest> = QueryCoinbasePriceStatesRequestConverter): QueryCoinbasePriceStatesRequest {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryCoinbasePriceStatesRequest") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryCoinbasePriceStatesRequest.Companion.converter: QueryCoinbasePriceStatesRequestConverter
    get() = QueryCoinbasePriceStatesRequestConverter

fun QueryCoinbasePriceStatesResponse.toAny() = Any(
    "/injective.oracle.v1beta1.QueryCoinbasePriceStatesResponse",
    QueryCoinbasePriceStatesResponseConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryCoinbasePriceStatesResponse> = QueryCoinbasePriceStatesResponseConverter): QueryCoinbasePriceStatesResponse {
    // Case matters: "/injective.oracle.v1beta1.querycoinbasepricestatesresponse" fails, because
    // check uses String equality, not a case-insensitive comparison.
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryCoinbasePriceStatesResponse") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryCoinbasePriceStatesResponse.Companion.converter: QueryCoinbasePriceStatesResponseConverter
    get() = QueryCoinbasePriceStatesResponseConverter

fun QueryPythPriceStatesRequest.toAny() = Any(
    "/injective.oracle.v1beta1.QueryPythPriceStatesRequest",
    QueryPythPriceStatesRequestConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryPythPriceStatesRequest> = QueryPythPriceStatesRequestConverter): QueryPythPriceStatesRequest {
    // Pyth has two families here, QueryPythPriceRequest and QueryPythPriceStatesRequest, with
    // distinct URLs. An Any from one never parses through the other's overload.
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryPythPriceStatesRequest") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryPythPriceStatesRequest.Companion.converter: QueryPythPriceStatesRequestConverter
    get() = QueryPythPriceStatesRequestConverter

fun QueryPythPriceStatesResponse.toAny() = Any(
    "/injective.oracle.v1beta1.QueryPythPriceStatesResponse",
    QueryPythPriceStatesResponseConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryPythPriceStatesResponse> = QueryPythPriceStatesResponseConverter): QueryPythPriceStatesResponse {
    // An Any with a null-free but empty typeUrl fails the check like any other mismatch, since the
    // empty string equals none of the literals.
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryPythPriceStatesResponse") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryPythPriceStatesResponse.Companion.converter: QueryPythPriceStatesResponseConverter
    get() = QueryPythPriceStatesResponseConverter

fun QueryStorkPriceStatesRequest.toAny() = Any(
    "/injective.oracle.v1beta1.QueryStorkPriceStatesRequest",
    QueryStorkPriceStatesRequestConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryStorkPriceStatesRequest> = QueryStorkPriceStatesRequestConverter): QueryStorkPriceStatesRequest {
    // Stork price states and Stork publishers use separate URLs and converters. Mixing their Any
    // values up makes this check throw instead of misreading fields.
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryStorkPriceStatesRequest") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryStorkPriceStatesRequest.Companion.converter: QueryStorkPriceStatesRequestConverter
    get() = QueryStorkPriceStatesRequestConverter

fun QueryStorkPriceStatesResponse.toAny() = Any(
    "/injective.oracle.v1beta1.QueryStorkPriceStatesResponse",
    QueryStorkPriceStatesResponseConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryStorkPriceStatesResponse> = QueryStorkPriceStatesResponseConverter): QueryStorkPriceStatesResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryStorkPriceStatesResponse") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryStorkPriceStatesResponse.Companion.converter: QueryStorkPriceStatesResponseConverter
    get() = QueryStorkPriceStatesResponseConverter

fun QueryStorkPublishersRequest.toAny() = Any(
    "/injective.oracle.v1beta1.QueryStorkPublishersRequest",
    QueryStorkPublishersRequestConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryStorkPublishersRequest> = QueryStorkPublishersRequestConverter): QueryStorkPublishersRequest {
    // Parsing does not modify the receiver, so the same Any can be offered to several overloads in
    // turn, catching IllegalStateException until one accepts it.
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryStorkPublishersRequest") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryStorkPublishersRequest.Companion.converter: QueryStorkPublishersRequestConverter
    get() = QueryStorkPublishersRequestConverter

fun QueryStorkPublishersResponse.toAny() = Any(
    "/injective.oracle.v1beta1.QueryStorkPublishersResponse",
    QueryStorkPublishersResponseConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryStorkPublishersResponse> = QueryStorkPublishersResponseConverter): QueryStorkPublishersResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryStorkPublishersResponse") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryStorkPublishersResponse.Companion.converter: QueryStorkPublishersResponseConverter
    get() = QueryStorkPublishersResponseConverter

fun QueryProviderPriceStateRequest.toAny() = Any(
    "/injective.oracle.v1beta1.QueryProviderPriceStateRequest",
    QueryProviderPriceStateRequestConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryProviderPriceStateRequest> = QueryProviderPriceStateRequestConverter): QueryProviderPriceStateRequest {
    // The converter parameter is typed as ProtobufConverter<QueryProviderPriceStateRequest>, the
    // interface rather than the object. A test double implementing that interface can be passed to
    // stub decoding.
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryProviderPriceStateRequest") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryProviderPriceStateRequest.Companion.converter: QueryProviderPriceStateRequestConverter
    get() = QueryProviderPriceStateRequestConverter

fun QueryProviderPriceStateResponse.toAny() = Any(
    "/injective.oracle.v1beta1.QueryProviderPriceStateResponse",
    QueryProviderPriceStateResponseConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryProviderPriceStateResponse> = QueryProviderPriceStateResponseConverter): QueryProviderPriceStateResponse {
    // The check raises IllegalStateException, not IllegalArgumentException. Callers that catch
    // only argument errors will not intercept a wrong typeUrl here.
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryProviderPriceStateResponse") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryProviderPriceStateResponse.Companion.converter: QueryProviderPriceStateResponseConverter
    get() = QueryProviderPriceStateResponseConverter

/**
 * Module-state messages follow the same tag format as the price queries, so a
 * QueryModuleStateRequest packed here carries "/injective.oracle.v1beta1.QueryModuleStateRequest".
 */
fun QueryModuleStateRequest.toAny() = Any(
    "/injective.oracle.v1beta1.QueryModuleStateRequest",
    QueryModuleStateRequestConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryModuleStateRequest> = QueryModuleStateRequestConverter): QueryModuleStateRequest {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryModuleStateRequest") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryModuleStateRequest.Companion.converter: QueryModuleStateRequestConverter
    get() = QueryModuleStateRequestConverter

fun QueryModuleStateResponse.toAny() = Any(
    "/injective.oracle.v1beta1.QueryModuleStateResponse",
    QueryModuleStateResponseConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryModuleStateResponse> = QueryModuleStateResponseConverter): QueryModuleStateResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryModuleStateResponse") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryModuleStateResponse.Companion.converter: QueryModuleStateResponseConverter
    get() = QueryModuleStateResponseConverter

fun QueryHistoricalPriceRecordsRequest.toAny() = Any(
    "/injective.oracle.v1beta1.QueryHistoricalPriceRecordsRequest",
    QueryHistoricalPriceRecordsRequestConverter.toByteArray(this)
)

/**
 * The URL and the converter default both name QueryHistoricalPriceRecordsRequest. If either is
 * edited alone, the check and the decoding would describe different types.
 */
fun Any.parse(converter: ProtobufConverter<QueryHistoricalPriceRecordsRequest> = QueryHistoricalPriceRecordsRequestConverter): QueryHistoricalPriceRecordsRequest {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryHistoricalPriceRecordsRequest") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryHistoricalPriceRecordsRequest.Companion.converter: QueryHistoricalPriceRecordsRequestConverter
    get() = QueryHistoricalPriceRecordsRequestConverter

fun QueryHistoricalPriceRecordsResponse.toAny() = Any(
    "/injective.oracle.v1beta1.QueryHistoricalPriceRecordsResponse",
    QueryHistoricalPriceRecordsResponseConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryHistoricalPriceRecordsResponse> = QueryHistoricalPriceRecordsResponseConverter): QueryHistoricalPriceRecordsResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryHistoricalPriceRecordsResponse") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryHistoricalPriceRecordsResponse.Companion.converter: QueryHistoricalPriceRecordsResponseConverter
    get() = QueryHistoricalPriceRecordsResponseConverter

/**
 * OracleHistoryOptions is not a request or response, yet it gets the same three helpers. It can
 * therefore be packed into an Any and unpacked on its own.
 */
fun OracleHistoryOptions.toAny() = Any("/injective.oracle.v1beta1.OracleHistoryOptions", OracleHistoryOptionsConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<OracleHistoryOptions> = OracleHistoryOptionsConverter): OracleHistoryOptions {
    check(this.typeUrl == "/injective.oracle.v1beta1.OracleHistoryOptions") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val OracleHistoryOptions.Companion.converter: OracleHistoryOptionsConverter
    get() = OracleHistoryOptionsConverter

fun QueryOracleVolatilityRequest.toAny() = Any(
    "/injective.oracle.v1beta1.QueryOracleVolatilityRequest",
    QueryOracleVolatilityRequestConverter.toByteArray(this)
)

/**
 * The receiver is the library's google.protobuf.Any imported above, not kotlin.Any. Calling parse
 * on an arbitrary Kotlin object does not compile.
 */
fun Any.parse(converter: ProtobufConverter<QueryOracleVolatilityRequest> = QueryOracleVolatilityRequestConverter): QueryOracleVolatilityRequest {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryOracleVolatilityRequest") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryOracleVolatilityRequest.Companion.converter: QueryOracleVolatilityRequestConverter
    get() = QueryOracleVolatilityRequestConverter

fun QueryOracleVolatilityResponse.toAny() = Any(
    "/injective.oracle.v1beta1.QueryOracleVolatilityResponse",
    QueryOracleVolatilityResponseConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryOracleVolatilityResponse> = QueryOracleVolatilityResponseConverter): QueryOracleVolatilityResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryOracleVolatilityResponse") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryOracleVolatilityResponse.Companion.converter: QueryOracleVolatilityResponseConverter
    get() = QueryOracleVolatilityResponseConverter

/**
 * The bytes come from QueryOracleProvidersInfoRequestConverter alone. The converter property below
 * returns that same object, so encoding through either path gives identical output.
 */
fun QueryOracleProvidersInfoRequest.toAny() = Any(
    "/injective.oracle.v1beta1.QueryOracleProvidersInfoRequest",
    QueryOracleProvidersInfoRequestConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryOracleProvidersInfoRequest> = QueryOracleProvidersInfoRequestConverter): QueryOracleProvidersInfoRequest {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryOracleProvidersInfoRequest") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryOracleProvidersInfoRequest.Companion.converter: QueryOracleProvidersInfoRequestConverter
    get() = QueryOracleProvidersInfoRequestConverter

fun QueryOracleProvidersInfoResponse.toAny() = Any(
    "/injective.oracle.v1beta1.QueryOracleProvidersInfoResponse",
    QueryOracleProvidersInfoResponseConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryOracleProvidersInfoResponse> = QueryOracleProvidersInfoResponseConverter): QueryOracleProvidersInfoResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryOracleProvidersInfoResponse") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryOracleProvidersInfoResponse.Companion.converter: QueryOracleProvidersInfoResponseConverter
    get() = QueryOracleProvidersInfoResponseConverter

fun QueryOracleProviderPricesRequest.toAny() = Any(
    "/injective.oracle.v1beta1.QueryOracleProviderPricesRequest",
    QueryOracleProviderPricesRequestConverter.toByteArray(this)
)

/**
 * Provider prices and providers info are separate messages. An Any from
 * QueryOracleProvidersInfoRequest fails this check even though the names share a prefix.
 */
fun Any.parse(converter: ProtobufConverter<QueryOracleProviderPricesRequest> = QueryOracleProviderPricesRequestConverter): QueryOracleProviderPricesRequest {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryOracleProviderPricesRequest") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryOracleProviderPricesRequest.Companion.converter: QueryOracleProviderPricesRequestConverter
    get() = QueryOracleProviderPricesRequestConverter

fun QueryOracleProviderPricesResponse.toAny() = Any(
    "/injective.oracle.v1beta1.QueryOracleProviderPricesResponse",
    QueryOracleProviderPricesResponseConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryOracleProviderPricesResponse> = QueryOracleProviderPricesResponseConverter): QueryOracleProviderPricesResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryOracleProviderPricesResponse") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryOracleProviderPricesResponse.Companion.converter: QueryOracleProviderPricesResponseConverter
    get() = QueryOracleProviderPricesResponseConverter

/**
 * ScalingOptions is another non-query message packed with the single-line form. Its URL is
 * "/injective.oracle.v1beta1.ScalingOptions", with no Query prefix.
 */
fun ScalingOptions.toAny() = Any("/injective.oracle.v1beta1.ScalingOptions", ScalingOptionsConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<ScalingOptions> = ScalingOptionsConverter): ScalingOptions {
    check(this.typeUrl == "/injective.oracle.v1beta1.ScalingOptions") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val ScalingOptions.Companion.converter: ScalingOptionsConverter
    get() = ScalingOptionsConverter

fun QueryOraclePriceRequest.toAny() = Any("/injective.oracle.v1beta1.QueryOraclePriceRequest", QueryOraclePriceRequestConverter.toByteArray(this))

/**
 * A successful return means only that the tag matched and the converter produced a
 * QueryOraclePriceRequest. Field-level rules are left to whatever consumes the result.
 */
fun Any.parse(converter: ProtobufConverter<QueryOraclePriceRequest> = QueryOraclePriceRequestConverter): QueryOraclePriceRequest {
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryOraclePriceRequest") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val QueryOraclePriceRequest.Companion.converter: QueryOraclePriceRequestConverter
    get() = QueryOraclePriceRequestConverter

/**
 * PricePairState also gets its own Any tag, so it can be sent or stored packed, separately from
 * the QueryOraclePriceResponse that names it.
 */
fun PricePairState.toAny() = Any("/injective.oracle.v1beta1.PricePairState", PricePairStateConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<PricePairState> = PricePairStateConverter): PricePairState {
    check(this.typeUrl == "/injective.oracle.v1beta1.PricePairState") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

val PricePairState.Companion.converter: PricePairStateConverter
    get() = PricePairStateConverter

fun QueryOraclePriceResponse.toAny() = Any(
    "/injective.oracle.v1beta1.QueryOraclePriceResponse",
    QueryOraclePriceResponseConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<QueryOraclePriceResponse> = QueryOraclePriceResponseConverter): QueryOraclePriceResponse {
    // Like every overload, this reads this.typeUrl before this.value, so a wrong tag is reported
    // even when the value bytes would also fail to decode.
    check(this.typeUrl == "/injective.oracle.v1beta1.QueryOraclePriceResponse") { "Please check the type_url" }

    return parseProtobuf(this.value, converter)
}

/**
 * Like the other accessors, this only forwards to the object. Changing that object changes toAny,
 * the parse default and this property together.
 */
val QueryOraclePriceResponse.Companion.converter: QueryOraclePriceResponseConverter
    get() = QueryOraclePriceResponseConverter
