/*
 * Packs exchange v1beta1 messages and their responses into google.protobuf.Any, and unpacks them
 * again. For each type, toAny has that type's converter object serialize the message. It stores
 * the bytes with a fixed type URL: a slash followed by the package-qualified type name. parse
 * compares an Any's typeUrl with that same string and throws IllegalStateException on a mismatch;
 * otherwise it decodes value with the passed or default converter. A Companion.converter property
 * exposes each converter object. Any here is the imported protobuf type, not Kotlin's root type,
 * and no function keeps state of its own.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.exchange.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

// Converts exchange Tx messages to and from Any, keyed by their type URL.

fun MsgUpdateSpotMarket.toAny(): Any {
    // The converter is referenced without construction, so it is an object; binding it to a local
    // only gives it a name for the serialization step.
    val messageConverter = MsgUpdateSpotMarketConverter
    // parse below compares against this exact string, so the two literals must be changed together
    // or packed messages stop parsing.
    val typeUrl = "/injective.exchange.v1beta1.MsgUpdateSpotMarket"

    // Serialization runs before the Any is built, so an exception from the converter means no Any
    // is returned.
    val bytes = messageConverter.toByteArray(this)
    // Positional arguments go type URL first and bytes second, the same order as the named typeUrl
    // and value form used later in the file.
    return Any(typeUrl, bytes)
}

/**
 * Many parse overloads on Any share this name, and each has a defaulted converter. A call with no
 * arguments therefore leaves the compiler nothing to choose by, and passing
 * MsgUpdateSpotMarket.converter is what selects this overload.
 */
fun Any.parse(converter: ProtobufConverter<MsgUpdateSpotMarket> = MsgUpdateSpotMarketConverter): MsgUpdateSpotMarket {
    // The URL is checked before decoding because bytes of another message can often decode without
    // error into the wrong fields. The match is exact and case-sensitive, so a host prefix before
    // the slash or any trailing space fails it.
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgUpdateSpotMarket") {
        // The same exception is thrown for every mismatch, an empty typeUrl included, and the
        // message does not say which URL was found.
        throw IllegalStateException("Please check the type_url")
    }

    // Only reached after the URL matched; decoding errors come from the converter and are not
    // caught here.
    return this.value.parseProtobuf(converter)
}

/**
 * Callers can write MsgUpdateSpotMarket.converter. The getter returns the same object on every
 * read, and its type is inferred as that object's own type.
 */
val MsgUpdateSpotMarket.Companion.converter get() = MsgUpdateSpotMarketConverter

/**
 * The response gets its own URL ending in Response, so parse can tell a request Any and a response
 * Any apart even though they share a prefix.
 */
fun MsgUpdateSpotMarketResponse.toAny(): Any {
    val messageConverter = MsgUpdateSpotMarketResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgUpdateSpotMarketResponse"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

/**
 * A request Any passed here fails the check. Its URL lacks the Response suffix, so the strings
 * differ even though one is a prefix of the other.
 */
fun Any.parse(converter: ProtobufConverter<MsgUpdateSpotMarketResponse> = MsgUpdateSpotMarketResponseConverter): MsgUpdateSpotMarketResponse {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgUpdateSpotMarketResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

/**
 * Exposes the response converter as MsgUpdateSpotMarketResponse.converter, for passing to the
 * parse overload above.
 */
val MsgUpdateSpotMarketResponse.Companion.converter get() = MsgUpdateSpotMarketResponseConverter

/**
 * Same packing steps as the spot variant; only the converter object and the URL literal differ.
 */
fun MsgUpdateDerivativeMarket.toAny(): Any {
    val messageConverter = MsgUpdateDerivativeMarketConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgUpdateDerivativeMarket"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

/**
 * Worked case: an Any from MsgUpdateDerivativeMarket.toAny carries exactly this URL, so
 * parse(MsgUpdateDerivativeMarket.converter) passes the check and decodes. An Any from
 * MsgUpdateSpotMarket.toAny throws before decoding.
 */
fun Any.parse(converter: ProtobufConverter<MsgUpdateDerivativeMarket> = MsgUpdateDerivativeMarketConverter): MsgUpdateDerivativeMarket {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgUpdateDerivativeMarket") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

/**
 * Accessor for the derivative-market update converter.
 */
val MsgUpdateDerivativeMarket.Companion.converter get() = MsgUpdateDerivativeMarketConverter

/**
 * Wraps the derivative-market update response under its own Response URL.
 */
fun MsgUpdateDerivativeMarketResponse.toAny(): Any {
    val messageConverter = MsgUpdateDerivativeMarketResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgUpdateDerivativeMarketResponse"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

/**
 * Expects the Response URL exactly; a request Any of the same market kind is rejected.
 */
fun Any.parse(converter: ProtobufConverter<MsgUpdateDerivativeMarketResponse> = MsgUpdateDerivativeMarketResponseConverter): MsgUpdateDerivativeMarketResponse {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgUpdateDerivativeMarketResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

/**
 * Accessor for the derivative-market update response converter.
 */
val MsgUpdateDerivativeMarketResponse.Companion.converter get() = MsgUpdateDerivativeMarketResponseConverter

/**
 * Packs a params update; the URL is the package-qualified name MsgUpdateParams with a leading
 * slash.
 */
fun MsgUpdateParams.toAny(): Any {
    val messageConverter = MsgUpdateParamsConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgUpdateParams"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

/**
 * Rejects any Any whose URL is not the MsgUpdateParams string, then decodes with the given
 * converter or the default object.
 */
fun Any.parse(converter: ProtobufConverter<MsgUpdateParams> = MsgUpdateParamsConverter): MsgUpdateParams {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgUpdateParams") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

/**
 * Lets callers reach the params converter as MsgUpdateParams.converter.
 */
val MsgUpdateParams.Companion.converter get() = MsgUpdateParamsConverter

/**
 * Response packing, the same as for the request but with the response converter.
 */
fun MsgUpdateParamsResponse.toAny(): Any {
    val messageConverter = MsgUpdateParamsResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgUpdateParamsResponse"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

/**
 * The URL check runs first, then the decode; if the check were dropped, bytes of another type
 * would go straight to this converter.
 */
fun Any.parse(converter: ProtobufConverter<MsgUpdateParamsResponse> = MsgUpdateParamsResponseConverter): MsgUpdateParamsResponse {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgUpdateParamsResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

/**
 * Accessor for the params update response converter.
 */
val MsgUpdateParamsResponse.Companion.converter get() = MsgUpdateParamsResponseConverter

/**
 * Deposit packing. The round trip msg.toAny().parse(MsgDeposit.converter) uses the same URL
 * literal on both sides, so it passes the check.
 */
fun MsgDeposit.toAny(): Any {
    val messageConverter = MsgDepositConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgDeposit"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

/**
 * Example: an Any whose typeUrl ends in MsgDepositResponse differs from this literal by the
 * Response suffix, so it throws here before value is read.
 */
fun Any.parse(converter: ProtobufConverter<MsgDeposit> = MsgDepositConverter): MsgDeposit {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgDeposit") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

/**
 * Accessor for the deposit converter.
 */
val MsgDeposit.Companion.converter get() = MsgDepositConverter

/**
 * Packs the deposit response under the MsgDepositResponse URL.
 */
fun MsgDepositResponse.toAny(): Any {
    val messageConverter = MsgDepositResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgDepositResponse"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

/**
 * Accepts only the MsgDepositResponse URL, then decodes value with the given or default converter.
 */
fun Any.parse(converter: ProtobufConverter<MsgDepositResponse> = MsgDepositResponseConverter): MsgDepositResponse {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgDepositResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

/**
 * Accessor for the deposit response converter.
 */
val MsgDepositResponse.Companion.converter get() = MsgDepositResponseConverter

/**
 * Withdraw packing, the same three steps: pick the converter, serialize, wrap.
 */
fun MsgWithdraw.toAny(): Any {
    val messageConverter = MsgWithdrawConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgWithdraw"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

/**
 * Any ProtobufConverter of MsgWithdraw may be passed; without one, the MsgWithdrawConverter object
 * is used.
 */
fun Any.parse(converter: ProtobufConverter<MsgWithdraw> = MsgWithdrawConverter): MsgWithdraw {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgWithdraw") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

/**
 * Accessor for the withdraw converter.
 */
val MsgWithdraw.Companion.converter get() = MsgWithdrawConverter

/**
 * Packs the withdraw response under its Response URL.
 */
fun MsgWithdrawResponse.toAny(): Any {
    val messageConverter = MsgWithdrawResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgWithdrawResponse"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

/**
 * Checks the withdraw response URL before decoding.
 */
fun Any.parse(converter: ProtobufConverter<MsgWithdrawResponse> = MsgWithdrawResponseConverter): MsgWithdrawResponse {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgWithdrawResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

/**
 * Accessor for the withdraw response converter.
 */
val MsgWithdrawResponse.Companion.converter get() = MsgWithdrawResponseConverter

/**
 * Packs a spot limit order message; the bytes are whatever MsgCreateSpotLimitOrderConverter
 * produces for this instance.
 */
fun MsgCreateSpotLimitOrder.toAny(): Any {
    val messageConverter = MsgCreateSpotLimitOrderConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgCreateSpotLimitOrder"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

/**
 * The URL must equal the spot limit order literal exactly; otherwise IllegalStateException is
 * thrown and the bytes are left untouched.
 */
fun Any.parse(converter: ProtobufConverter<MsgCreateSpotLimitOrder> = MsgCreateSpotLimitOrderConverter): MsgCreateSpotLimitOrder {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgCreateSpotLimitOrder") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

/**
 * Accessor for the spot limit order converter.
 */
val MsgCreateSpotLimitOrder.Companion.converter get() = MsgCreateSpotLimitOrderConverter

/**
 * Packs the spot limit order response.
 */
fun MsgCreateSpotLimitOrderResponse.toAny(): Any {
    val messageConverter = MsgCreateSpotLimitOrderResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgCreateSpotLimitOrderResponse"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

/**
 * Decodes a spot limit order response once the URL matches.
 */
fun Any.parse(converter: ProtobufConverter<MsgCreateSpotLimitOrderResponse> = MsgCreateSpotLimitOrderResponseConverter): MsgCreateSpotLimitOrderResponse {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgCreateSpotLimitOrderResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

/**
 * Accessor for the spot limit order response converter.
 */
val MsgCreateSpotLimitOrderResponse.Companion.converter get() = MsgCreateSpotLimitOrderResponseConverter

// Conversions between exchange Tx message types and Any, with their
// type-url checks and parsers.

val MsgBatchCreateSpotLimitOrders.Companion.converter: MsgBatchCreateSpotLimitOrdersConverter
    get() = MsgBatchCreateSpotLimitOrdersConverter

/**
 * Named arguments here mean the two values cannot be swapped by reordering, unlike the positional
 * calls earlier.
 */
fun MsgBatchCreateSpotLimitOrders.toAny(): Any {
    val converter = MsgBatchCreateSpotLimitOrdersConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgBatchCreateSpotLimitOrders"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

/**
 * The distinct name parse_13 makes this no overload of parse, so any.parse_13() with no arguments
 * resolves and falls back to the default converter.
 */
fun Any.parse_13(converter: ProtobufConverter<MsgBatchCreateSpotLimitOrders> = MsgBatchCreateSpotLimitOrdersConverter): MsgBatchCreateSpotLimitOrders {
    // Single-line form of the same exact-match check, thrown before any bytes are read.
    if (typeUrl != "/injective.exchange.v1beta1.MsgBatchCreateSpotLimitOrders") throw IllegalStateException("Please check the type_url")
    // Hands the raw value and the converter to parseProtobuf and returns its result unchanged.
    return parseProtobuf(value, converter)
}
/**
 * Explicit type annotation; the result is the same as with the inferred form used earlier.
 */
val MsgBatchCreateSpotLimitOrdersResponse.Companion.converter: MsgBatchCreateSpotLimitOrdersResponseConverter
    get() = MsgBatchCreateSpotLimitOrdersResponseConverter

/**
 * Packs the batch spot limit order response.
 */
fun MsgBatchCreateSpotLimitOrdersResponse.toAny(): Any {
    val converter = MsgBatchCreateSpotLimitOrdersResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgBatchCreateSpotLimitOrdersResponse"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

/**
 * parse_14 is a unique name, so no converter argument is needed to pick it.
 */
fun Any.parse_14(converter: ProtobufConverter<MsgBatchCreateSpotLimitOrdersResponse> = MsgBatchCreateSpotLimitOrdersResponseConverter): MsgBatchCreateSpotLimitOrdersResponse {
    // A batch request Any fails here because its URL lacks the Response suffix.
    if (typeUrl != "/injective.exchange.v1beta1.MsgBatchCreateSpotLimitOrdersResponse") throw IllegalStateException("Please check the type_url")
    // Decodes only after the URL matched.
    return parseProtobuf(value, converter)
}
/**
 * Accessor for the instant spot market launch converter.
 */
val MsgInstantSpotMarketLaunch.Companion.converter: MsgInstantSpotMarketLaunchConverter
    get() = MsgInstantSpotMarketLaunchConverter

/**
 * Packs an instant spot market launch message under its own URL.
 */
fun MsgInstantSpotMarketLaunch.toAny(): Any {
    val converter = MsgInstantSpotMarketLaunchConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgInstantSpotMarketLaunch"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

/**
 * parse_15 decodes an instant spot market launch after the URL check.
 */
fun Any.parse_15(converter: ProtobufConverter<MsgInstantSpotMarketLaunch> = MsgInstantSpotMarketLaunchConverter): MsgInstantSpotMarketLaunch {
    // Exact match; a launch message of another market kind, such as the perpetual one, has a
    // different URL and is rejected.
    if (typeUrl != "/injective.exchange.v1beta1.MsgInstantSpotMarketLaunch") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}
/**
 * Accessor for the instant spot market launch response converter.
 */
val MsgInstantSpotMarketLaunchResponse.Companion.converter: MsgInstantSpotMarketLaunchResponseConverter
    get() = MsgInstantSpotMarketLaunchResponseConverter

/**
 * Packs the spot launch response.
 */
fun MsgInstantSpotMarketLaunchResponse.toAny(): Any {
    val converter = MsgInstantSpotMarketLaunchResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgInstantSpotMarketLaunchResponse"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

/**
 * parse_16 accepts only the spot launch response URL.
 */
fun Any.parse_16(converter: ProtobufConverter<MsgInstantSpotMarketLaunchResponse> = MsgInstantSpotMarketLaunchResponseConverter): MsgInstantSpotMarketLaunchResponse {
    if (typeUrl != "/injective.exchange.v1beta1.MsgInstantSpotMarketLaunchResponse") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}
/**
 * Accessor for the instant perpetual market launch converter.
 */
val MsgInstantPerpetualMarketLaunch.Companion.converter: MsgInstantPerpetualMarketLaunchConverter
    get() = MsgInstantPerpetualMarketLaunchConverter

/**
 * Packs a perpetual market launch message.
 */
fun MsgInstantPerpetualMarketLaunch.toAny(): Any {
    val converter = MsgInstantPerpetualMarketLaunchConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgInstantPerpetualMarketLaunch"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

/**
 * parse_17 reads a perpetual launch; a spot or expiry-futures launch Any has a different URL and
 * throws.
 */
fun Any.parse_17(converter: ProtobufConverter<MsgInstantPerpetualMarketLaunch> = MsgInstantPerpetualMarketLaunchConverter): MsgInstantPerpetualMarketLaunch {
    if (typeUrl != "/injective.exchange.v1beta1.MsgInstantPerpetualMarketLaunch") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}
/**
 * Accessor for the perpetual launch response converter.
 */
val MsgInstantPerpetualMarketLaunchResponse.Companion.converter: MsgInstantPerpetualMarketLaunchResponseConverter
    get() = MsgInstantPerpetualMarketLaunchResponseConverter

/**
 * Packs the perpetual launch response.
 */
fun MsgInstantPerpetualMarketLaunchResponse.toAny(): Any {
    val converter = MsgInstantPerpetualMarketLaunchResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgInstantPerpetualMarketLaunchResponse"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

/**
 * parse_18 checks the perpetual launch response URL before decoding.
 */
fun Any.parse_18(converter: ProtobufConverter<MsgInstantPerpetualMarketLaunchResponse> = MsgInstantPerpetualMarketLaunchResponseConverter): MsgInstantPerpetualMarketLaunchResponse {
    if (typeUrl != "/injective.exchange.v1beta1.MsgInstantPerpetualMarketLaunchResponse") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}
/**
 * Accessor for the binary options market launch converter.
 */
val MsgInstantBinaryOptionsMarketLaunch.Companion.converter: MsgInstantBinaryOptionsMarketLaunchConverter
    get() = MsgInstantBinaryOptionsMarketLaunchConverter

/**
 * Packs a binary options market launch message.
 */
fun MsgInstantBinaryOptionsMarketLaunch.toAny(): Any {
    val converter = MsgInstantBinaryOptionsMarketLaunchConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgInstantBinaryOptionsMarketLaunch"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

/**
 * parse_19 accepts only the binary options launch URL.
 */
fun Any.parse_19(converter: ProtobufConverter<MsgInstantBinaryOptionsMarketLaunch> = MsgInstantBinaryOptionsMarketLaunchConverter): MsgInstantBinaryOptionsMarketLaunch {
    if (typeUrl != "/injective.exchange.v1beta1.MsgInstantBinaryOptionsMarketLaunch") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}
/**
 * Accessor for the binary options launch response converter.
 */
val MsgInstantBinaryOptionsMarketLaunchResponse.Companion.converter: MsgInstantBinaryOptionsMarketLaunchResponseConverter
    get() = MsgInstantBinaryOptionsMarketLaunchResponseConverter

/**
 * Packs the binary options launch response.
 */
fun MsgInstantBinaryOptionsMarketLaunchResponse.toAny(): Any {
    val converter = MsgInstantBinaryOptionsMarketLaunchResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgInstantBinaryOptionsMarketLaunchResponse"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

/**
 * parse_20 decodes the binary options launch response after the URL check.
 */
fun Any.parse_20(converter: ProtobufConverter<MsgInstantBinaryOptionsMarketLaunchResponse> = MsgInstantBinaryOptionsMarketLaunchResponseConverter): MsgInstantBinaryOptionsMarketLaunchResponse {
    if (typeUrl != "/injective.exchange.v1beta1.MsgInstantBinaryOptionsMarketLaunchResponse") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}
/**
 * Accessor for the expiry futures market launch converter.
 */
val MsgInstantExpiryFuturesMarketLaunch.Companion.converter: MsgInstantExpiryFuturesMarketLaunchConverter
    get() = MsgInstantExpiryFuturesMarketLaunchConverter

/**
 * Packs an expiry futures market launch message.
 */
fun MsgInstantExpiryFuturesMarketLaunch.toAny(): Any {
    val converter = MsgInstantExpiryFuturesMarketLaunchConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgInstantExpiryFuturesMarketLaunch"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

/**
 * parse_21 accepts only the expiry futures launch URL.
 */
fun Any.parse_21(converter: ProtobufConverter<MsgInstantExpiryFuturesMarketLaunch> = MsgInstantExpiryFuturesMarketLaunchConverter): MsgInstantExpiryFuturesMarketLaunch {
    if (typeUrl != "/injective.exchange.v1beta1.MsgInstantExpiryFuturesMarketLaunch") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}
/**
 * Accessor for the expiry futures launch response converter.
 */
val MsgInstantExpiryFuturesMarketLaunchResponse.Companion.converter: MsgInstantExpiryFuturesMarketLaunchResponseConverter
    get() = MsgInstantExpiryFuturesMarketLaunchResponseConverter

/**
 * Packs the expiry futures launch response.
 */
fun MsgInstantExpiryFuturesMarketLaunchResponse.toAny(): Any {
    val converter = MsgInstantExpiryFuturesMarketLaunchResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgInstantExpiryFuturesMarketLaunchResponse"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

/**
 * parse_22 decodes the expiry futures launch response once the URL matches.
 */
fun Any.parse_22(converter: ProtobufConverter<MsgInstantExpiryFuturesMarketLaunchResponse> = MsgInstantExpiryFuturesMarketLaunchResponseConverter): MsgInstantExpiryFuturesMarketLaunchResponse {
    if (typeUrl != "/injective.exchange.v1beta1.MsgInstantExpiryFuturesMarketLaunchResponse") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

/**
 * Packs a spot market order, as opposed to a limit order, under its own URL.
 */
fun MsgCreateSpotMarketOrder.toAny(): Any {
    val converter = MsgCreateSpotMarketOrderConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgCreateSpotMarketOrder"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

/**
 * This one has no default converter, so every call must pass one, e.g.
 * any.parse_23(MsgCreateSpotMarketOrder.converter).
 */
fun Any.parse_23(converter: ProtobufConverter<MsgCreateSpotMarketOrder>): MsgCreateSpotMarketOrder {
    if (typeUrl != "/injective.exchange.v1beta1.MsgCreateSpotMarketOrder") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

/**
 * The accessor is declared after its use as an example above; top-level declaration order does not
 * matter in Kotlin.
 */
val MsgCreateSpotMarketOrder.Companion.converter: MsgCreateSpotMarketOrderConverter
    get() = MsgCreateSpotMarketOrderConverter

/**
 * The pair is built bytes first and URL second, and the destructuring names follow that order.
 * Any(typeUrl, value) then restores the constructor's URL-first order; swapping the names in the
 * lambda would hand bytes where the URL belongs.
 */
fun MsgCreateSpotMarketOrderResponse.toAny() = (MsgCreateSpotMarketOrderResponseConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgCreateSpotMarketOrderResponse")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

fun Any.parse(converter: ProtobufConverter<MsgCreateSpotMarketOrderResponse> = MsgCreateSpotMarketOrderResponseConverter): MsgCreateSpotMarketOrderResponse {
  // error() throws IllegalStateException, the same type as the explicit throw and as check(), so
  // each parse here fails with the same exception type and message.
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgCreateSpotMarketOrderResponse") error("Please check the type_url")
  // Decodes value with the given or default converter.
  return parseProtobuf(this.value, converter)
}
/**
 * Accessor for the spot market order response converter.
 */
val MsgCreateSpotMarketOrderResponse.Companion.converter: MsgCreateSpotMarketOrderResponseConverter
    get() = MsgCreateSpotMarketOrderResponseConverter

/**
 * SpotMarketOrderResults is packed the same way as the Msg types, so the pattern needs only a
 * converter and a URL.
 */
fun SpotMarketOrderResults.toAny() = (SpotMarketOrderResultsConverter.toByteArray(this) to "/injective.exchange.v1beta1.SpotMarketOrderResults")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

/**
 * Accepts only the SpotMarketOrderResults URL before decoding.
 */
fun Any.parse(converter: ProtobufConverter<SpotMarketOrderResults> = SpotMarketOrderResultsConverter): SpotMarketOrderResults {
  if (this.typeUrl != "/injective.exchange.v1beta1.SpotMarketOrderResults") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}
/**
 * Accessor for the spot market order results converter.
 */
val SpotMarketOrderResults.Companion.converter: SpotMarketOrderResultsConverter
    get() = SpotMarketOrderResultsConverter
/**
 * Accessor for the derivative limit order converter, declared before its toAny.
 */
val MsgCreateDerivativeLimitOrder.Companion.converter: MsgCreateDerivativeLimitOrderConverter
    get() = MsgCreateDerivativeLimitOrderConverter
/**
 * Same pair-and-destructure packing as the spot market order response.
 */
fun MsgCreateDerivativeLimitOrder.toAny() = (MsgCreateDerivativeLimitOrderConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgCreateDerivativeLimitOrder")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

/**
 * Exact URL match first, then decode; a spot limit order Any is rejected here.
 */
fun Any.parse(converter: ProtobufConverter<MsgCreateDerivativeLimitOrder> = MsgCreateDerivativeLimitOrderConverter): MsgCreateDerivativeLimitOrder {
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgCreateDerivativeLimitOrder") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}
/**
 * Accessor for the derivative limit order response converter.
 */
val MsgCreateDerivativeLimitOrderResponse.Companion.converter: MsgCreateDerivativeLimitOrderResponseConverter
    get() = MsgCreateDerivativeLimitOrderResponseConverter
/**
 * Packs the derivative limit order response.
 */
fun MsgCreateDerivativeLimitOrderResponse.toAny() = (MsgCreateDerivativeLimitOrderResponseConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgCreateDerivativeLimitOrderResponse")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

/**
 * Checks the derivative limit order response URL before decoding.
 */
fun Any.parse(converter: ProtobufConverter<MsgCreateDerivativeLimitOrderResponse> = MsgCreateDerivativeLimitOrderResponseConverter): MsgCreateDerivativeLimitOrderResponse {
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgCreateDerivativeLimitOrderResponse") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}
/**
 * Accessor for the binary options limit order converter.
 */
val MsgCreateBinaryOptionsLimitOrder.Companion.converter: MsgCreateBinaryOptionsLimitOrderConverter
    get() = MsgCreateBinaryOptionsLimitOrderConverter
/**
 * Packs a binary options limit order.
 */
fun MsgCreateBinaryOptionsLimitOrder.toAny() = (MsgCreateBinaryOptionsLimitOrderConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgCreateBinaryOptionsLimitOrder")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

/**
 * Accepts only the binary options limit order URL.
 */
fun Any.parse(converter: ProtobufConverter<MsgCreateBinaryOptionsLimitOrder> = MsgCreateBinaryOptionsLimitOrderConverter): MsgCreateBinaryOptionsLimitOrder {
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgCreateBinaryOptionsLimitOrder") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}
/**
 * Accessor for the binary options limit order response converter.
 */
val MsgCreateBinaryOptionsLimitOrderResponse.Companion.converter: MsgCreateBinaryOptionsLimitOrderResponseConverter
    get() = MsgCreateBinaryOptionsLimitOrderResponseConverter
/**
 * Packs the binary options limit order response.
 */
fun MsgCreateBinaryOptionsLimitOrderResponse.toAny() = (MsgCreateBinaryOptionsLimitOrderResponseConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgCreateBinaryOptionsLimitOrderResponse")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

/**
 * Decodes the binary options limit order response after the URL check.
 */
fun Any.parse(converter: ProtobufConverter<MsgCreateBinaryOptionsLimitOrderResponse> = MsgCreateBinaryOptionsLimitOrderResponseConverter): MsgCreateBinaryOptionsLimitOrderResponse {
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgCreateBinaryOptionsLimitOrderResponse") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}
/**
 * Accessor for the batch derivative limit orders converter.
 */
val MsgBatchCreateDerivativeLimitOrders.Companion.converter: MsgBatchCreateDerivativeLimitOrdersConverter
    get() = MsgBatchCreateDerivativeLimitOrdersConverter
/**
 * Packs a batch of derivative limit orders as one Any; the batch is a single message, not one Any
 * per order.
 */
fun MsgBatchCreateDerivativeLimitOrders.toAny() = (MsgBatchCreateDerivativeLimitOrdersConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgBatchCreateDerivativeLimitOrders")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

/**
 * Accepts only the batch derivative limit orders URL.
 */
fun Any.parse(converter: ProtobufConverter<MsgBatchCreateDerivativeLimitOrders> = MsgBatchCreateDerivativeLimitOrdersConverter): MsgBatchCreateDerivativeLimitOrders {
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgBatchCreateDerivativeLimitOrders") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}
/**
 * Accessor for the batch derivative limit orders response converter.
 */
val MsgBatchCreateDerivativeLimitOrdersResponse.Companion.converter: MsgBatchCreateDerivativeLimitOrdersResponseConverter
    get() = MsgBatchCreateDerivativeLimitOrdersResponseConverter
/**
 * Packs the batch derivative response.
 */
fun MsgBatchCreateDerivativeLimitOrdersResponse.toAny() = (MsgBatchCreateDerivativeLimitOrdersResponseConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgBatchCreateDerivativeLimitOrdersResponse")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

/**
 * Checks the batch derivative response URL before decoding.
 */
fun Any.parse(converter: ProtobufConverter<MsgBatchCreateDerivativeLimitOrdersResponse> = MsgBatchCreateDerivativeLimitOrdersResponseConverter): MsgBatchCreateDerivativeLimitOrdersResponse {
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgBatchCreateDerivativeLimitOrdersResponse") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}
/**
 * Accessor for the spot order cancel converter.
 */
val MsgCancelSpotOrder.Companion.converter: MsgCancelSpotOrderConverter
    get() = MsgCancelSpotOrderConverter
/**
 * Packs a single spot order cancel.
 */
fun MsgCancelSpotOrder.toAny() = (MsgCancelSpotOrderConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgCancelSpotOrder")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

/**
 * Accepts only the single spot cancel URL; the batch cancel URL differs and throws here.
 */
fun Any.parse(converter: ProtobufConverter<MsgCancelSpotOrder> = MsgCancelSpotOrderConverter): MsgCancelSpotOrder {
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgCancelSpotOrder") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}
/**
 * Accessor for the spot cancel response converter.
 */
val MsgCancelSpotOrderResponse.Companion.converter: MsgCancelSpotOrderResponseConverter
    get() = MsgCancelSpotOrderResponseConverter
/**
 * Packs the spot cancel response.
 */
fun MsgCancelSpotOrderResponse.toAny() = (MsgCancelSpotOrderResponseConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgCancelSpotOrderResponse")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

/**
 * Decodes the spot cancel response once the URL matches.
 */
fun Any.parse(converter: ProtobufConverter<MsgCancelSpotOrderResponse> = MsgCancelSpotOrderResponseConverter): MsgCancelSpotOrderResponse {
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgCancelSpotOrderResponse") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}
/**
 * Packs a batch spot cancel; its converter accessor is declared just below.
 */
fun MsgBatchCancelSpotOrders.toAny() = (MsgBatchCancelSpotOrdersConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgBatchCancelSpotOrders")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

/**
 * Another parse without a default, so the caller must supply a converter such as
 * MsgBatchCancelSpotOrders.converter.
 */
fun Any.parse(converter: ProtobufConverter<MsgBatchCancelSpotOrders>): MsgBatchCancelSpotOrders {
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgBatchCancelSpotOrders") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

/**
 * Accessor for the batch spot cancel converter, also usable as the argument the parse above
 * requires.
 */
public val MsgBatchCancelSpotOrders.Companion.converter: MsgBatchCancelSpotOrdersConverter
    get() = MsgBatchCancelSpotOrdersConverter

/**
 * Reaches the converter through the companion property declared below. let passes the serialized
 * bytes in as it, the Any constructor's second argument.
 */
public fun MsgBatchCancelSpotOrdersResponse.toAny(): Any = MsgBatchCancelSpotOrdersResponse
        .converter.toByteArray(this).let { Any("/injective.exchange.v1beta1.MsgBatchCancelSpotOrdersResponse", it) }

/**
 * The default converter also comes through the companion property rather than the object name;
 * both give the same object.
 */
public fun Any.parse(converter: ProtobufConverter<MsgBatchCancelSpotOrdersResponse> = MsgBatchCancelSpotOrdersResponse.converter): MsgBatchCancelSpotOrdersResponse {
    // check() builds its lazy message only when the condition is false and then throws
    // IllegalStateException.
    check(typeUrl == "/injective.exchange.v1beta1.MsgBatchCancelSpotOrdersResponse") { "Please check the type_url" }

    // Runs only after check() passed.
    return value.parseProtobuf(converter)
}

/**
 * Accessor used by both the toAny and the parse default above.
 */
public val MsgBatchCancelSpotOrdersResponse.Companion.converter: MsgBatchCancelSpotOrdersResponseConverter
    get() = MsgBatchCancelSpotOrdersResponseConverter

/**
 * Packs a batch binary options cancel through its companion converter.
 */
public fun MsgBatchCancelBinaryOptionsOrders.toAny(): Any = MsgBatchCancelBinaryOptionsOrders
        .converter.toByteArray(this).let { Any("/injective.exchange.v1beta1.MsgBatchCancelBinaryOptionsOrders", it) }

/**
 * Accepts only the batch binary options cancel URL.
 */
public fun Any.parse(converter: ProtobufConverter<MsgBatchCancelBinaryOptionsOrders> = MsgBatchCancelBinaryOptionsOrders.converter): MsgBatchCancelBinaryOptionsOrders {
    check(typeUrl == "/injective.exchange.v1beta1.MsgBatchCancelBinaryOptionsOrders") { "Please check the type_url" }

    // Decodes with the given or default converter.
    return value.parseProtobuf(converter)
}

/**
 * Accessor for the batch binary options cancel converter.
 */
public val MsgBatchCancelBinaryOptionsOrders.Companion.converter: MsgBatchCancelBinaryOptionsOrdersConverter
    get() = MsgBatchCancelBinaryOptionsOrdersConverter

/**
 * Packs the batch binary options cancel response.
 */
public fun MsgBatchCancelBinaryOptionsOrdersResponse.toAny(): Any = MsgBatchCancelBinaryOptionsOrdersResponse
        .converter.toByteArray(this).let { Any("/injective.exchange.v1beta1.MsgBatchCancelBinaryOptionsOrdersResponse", it) }

/**
 * Checks the batch binary options cancel response URL first.
 */
public fun Any.parse(converter: ProtobufConverter<MsgBatchCancelBinaryOptionsOrdersResponse> = MsgBatchCancelBinaryOptionsOrdersResponse.converter): MsgBatchCancelBinaryOptionsOrdersResponse {
    check(typeUrl == "/injective.exchange.v1beta1.MsgBatchCancelBinaryOptionsOrdersResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * Accessor for the batch binary options cancel response converter.
 */
public val MsgBatchCancelBinaryOptionsOrdersResponse.Companion.converter: MsgBatchCancelBinaryOptionsOrdersResponseConverter
    get() = MsgBatchCancelBinaryOptionsOrdersResponseConverter

/**
 * Packs a batch order update message.
 */
public fun MsgBatchUpdateOrders.toAny(): Any =
    MsgBatchUpdateOrders.converter.toByteArray(this).let { Any("/injective.exchange.v1beta1.MsgBatchUpdateOrders", it) }

/**
 * Accepts only the batch update URL; the response URL adds a Response suffix and is rejected.
 */
public fun Any.parse(converter: ProtobufConverter<MsgBatchUpdateOrders> = MsgBatchUpdateOrders.converter): MsgBatchUpdateOrders {
    check(typeUrl == "/injective.exchange.v1beta1.MsgBatchUpdateOrders") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * Accessor for the batch update converter.
 */
public val MsgBatchUpdateOrders.Companion.converter: MsgBatchUpdateOrdersConverter
    get() = MsgBatchUpdateOrdersConverter

/**
 * Packs the batch update response.
 */
public fun MsgBatchUpdateOrdersResponse.toAny(): Any = MsgBatchUpdateOrdersResponse.converter.toByteArray(this)
        .let { Any("/injective.exchange.v1beta1.MsgBatchUpdateOrdersResponse", it) }

/**
 * Checks the batch update response URL before decoding.
 */
public fun Any.parse(converter: ProtobufConverter<MsgBatchUpdateOrdersResponse> = MsgBatchUpdateOrdersResponse.converter): MsgBatchUpdateOrdersResponse {
    check(typeUrl == "/injective.exchange.v1beta1.MsgBatchUpdateOrdersResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * Accessor for the batch update response converter.
 */
public val MsgBatchUpdateOrdersResponse.Companion.converter: MsgBatchUpdateOrdersResponseConverter
    get() = MsgBatchUpdateOrdersResponseConverter

/**
 * Packs a derivative market order through its companion converter.
 */
public fun MsgCreateDerivativeMarketOrder.toAny(): Any = MsgCreateDerivativeMarketOrder
        .converter.toByteArray(this).let { Any("/injective.exchange.v1beta1.MsgCreateDerivativeMarketOrder", it) }

/**
 * Accepts only the derivative market order URL.
 */
public fun Any.parse(converter: ProtobufConverter<MsgCreateDerivativeMarketOrder> = MsgCreateDerivativeMarketOrder.converter): MsgCreateDerivativeMarketOrder {
    check(typeUrl == "/injective.exchange.v1beta1.MsgCreateDerivativeMarketOrder") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * Accessor for the derivative market order converter.
 */
public val MsgCreateDerivativeMarketOrder.Companion.converter: MsgCreateDerivativeMarketOrderConverter
    get() = MsgCreateDerivativeMarketOrderConverter

/**
 * Packs the derivative market order response.
 */
public fun MsgCreateDerivativeMarketOrderResponse.toAny(): Any = MsgCreateDerivativeMarketOrderResponse
        .converter.toByteArray(this).let { Any("/injective.exchange.v1beta1.MsgCreateDerivativeMarketOrderResponse", it) }

/**
 * Checks the derivative market order response URL before decoding.
 */
public fun Any.parse(converter: ProtobufConverter<MsgCreateDerivativeMarketOrderResponse> = MsgCreateDerivativeMarketOrderResponse.converter): MsgCreateDerivativeMarketOrderResponse {
    check(typeUrl == "/injective.exchange.v1beta1.MsgCreateDerivativeMarketOrderResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * Accessor for the derivative market order response converter.
 */
public val MsgCreateDerivativeMarketOrderResponse.Companion.converter: MsgCreateDerivativeMarketOrderResponseConverter
    get() = MsgCreateDerivativeMarketOrderResponseConverter

/**
 * Packs derivative market order results, a non-Msg type, the same way as the messages.
 */
public fun DerivativeMarketOrderResults.toAny(): Any = DerivativeMarketOrderResults
        .converter.toByteArray(this).let { Any("/injective.exchange.v1beta1.DerivativeMarketOrderResults", it) }

/**
 * Accepts only the derivative market order results URL.
 */
public fun Any.parse(converter: ProtobufConverter<DerivativeMarketOrderResults> = DerivativeMarketOrderResults.converter): DerivativeMarketOrderResults {
    check(typeUrl == "/injective.exchange.v1beta1.DerivativeMarketOrderResults") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * Accessor for the derivative market order results converter.
 */
public val DerivativeMarketOrderResults.Companion.converter: DerivativeMarketOrderResultsConverter
    get() = DerivativeMarketOrderResultsConverter

/**
 * Packs a binary options market order.
 */
public fun MsgCreateBinaryOptionsMarketOrder.toAny(): Any = MsgCreateBinaryOptionsMarketOrder
        .converter.toByteArray(this).let { Any("/injective.exchange.v1beta1.MsgCreateBinaryOptionsMarketOrder", it) }

/**
 * Accepts only the binary options market order URL.
 */
public fun Any.parse(converter: ProtobufConverter<MsgCreateBinaryOptionsMarketOrder> = MsgCreateBinaryOptionsMarketOrder.converter): MsgCreateBinaryOptionsMarketOrder {
    check(typeUrl == "/injective.exchange.v1beta1.MsgCreateBinaryOptionsMarketOrder") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * Accessor for the binary options market order converter.
 */
public val MsgCreateBinaryOptionsMarketOrder.Companion.converter: MsgCreateBinaryOptionsMarketOrderConverter
    get() = MsgCreateBinaryOptionsMarketOrderConverter

/**
 * Packs the binary options market order response.
 */
public fun MsgCreateBinaryOptionsMarketOrderResponse.toAny(): Any = MsgCreateBinaryOptionsMarketOrderResponse
        .converter.toByteArray(this).let { Any("/injective.exchange.v1beta1.MsgCreateBinaryOptionsMarketOrderResponse", it) }

/**
 * Checks the binary options market order response URL before decoding.
 */
public fun Any.parse(converter: ProtobufConverter<MsgCreateBinaryOptionsMarketOrderResponse> = MsgCreateBinaryOptionsMarketOrderResponse.converter): MsgCreateBinaryOptionsMarketOrderResponse {
    check(typeUrl == "/injective.exchange.v1beta1.MsgCreateBinaryOptionsMarketOrderResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * Accessor for the binary options market order response converter.
 */
public val MsgCreateBinaryOptionsMarketOrderResponse.Companion.converter: MsgCreateBinaryOptionsMarketOrderResponseConverter
    get() = MsgCreateBinaryOptionsMarketOrderResponseConverter

// Top-level conversion helpers for the exchange transaction messages: each message
// type gets a type-URL-checked parser, a packer into Any, and a converter accessor.

val MsgCancelDerivativeOrder.Companion.converter
    get() = MsgCancelDerivativeOrderConverter

/**
 * The default reads the converter through the companion accessor declared just above.
 */
fun Any.parse(converter: ProtobufConverter<MsgCancelDerivativeOrder> = MsgCancelDerivativeOrder.converter): MsgCancelDerivativeOrder {
    // check() here compares with the literal on the right; a mismatch throws IllegalStateException
    // carrying the lambda's message.
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgCancelDerivativeOrder") { "Please check the type_url" }

    // The explicit type argument fixes the decode target to MsgCancelDerivativeOrder, the same
    // type the converter parameter requires.
    return this.value.parseProtobuf<MsgCancelDerivativeOrder>(converter)
}

/**
 * Named arguments with a trailing comma; the Any holds this URL and the converter's bytes.
 */
fun MsgCancelDerivativeOrder.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgCancelDerivativeOrder",
        value = MsgCancelDerivativeOrderConverter.toByteArray(this),
    )
}

/**
 * No type annotation, so the property's type is inferred as the converter object's type. The parse
 * default relies on that object being a ProtobufConverter of this message.
 */
val MsgCancelDerivativeOrderResponse.Companion.converter
    get() = MsgCancelDerivativeOrderResponseConverter

/**
 * Accepts only the derivative cancel response URL.
 */
fun Any.parse(converter: ProtobufConverter<MsgCancelDerivativeOrderResponse> = MsgCancelDerivativeOrderResponse.converter): MsgCancelDerivativeOrderResponse {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgCancelDerivativeOrderResponse") { "Please check the type_url" }

    // Decodes the derivative cancel response after the check.
    return this.value.parseProtobuf<MsgCancelDerivativeOrderResponse>(converter)
}

/**
 * Packs the derivative cancel response.
 */
fun MsgCancelDerivativeOrderResponse.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgCancelDerivativeOrderResponse",
        value = MsgCancelDerivativeOrderResponseConverter.toByteArray(this),
    )
}

/**
 * Accessor for the binary options cancel converter.
 */
val MsgCancelBinaryOptionsOrder.Companion.converter
    get() = MsgCancelBinaryOptionsOrderConverter

/**
 * Accepts only the single binary options cancel URL; the batch form has its own parse.
 */
fun Any.parse(converter: ProtobufConverter<MsgCancelBinaryOptionsOrder> = MsgCancelBinaryOptionsOrder.converter): MsgCancelBinaryOptionsOrder {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgCancelBinaryOptionsOrder") { "Please check the type_url" }

    // Decodes a binary options cancel with the given or default converter.
    return this.value.parseProtobuf<MsgCancelBinaryOptionsOrder>(converter)
}

/**
 * Packs a single binary options cancel.
 */
fun MsgCancelBinaryOptionsOrder.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgCancelBinaryOptionsOrder",
        value = MsgCancelBinaryOptionsOrderConverter.toByteArray(this),
    )
}

/**
 * Accessor for the binary options cancel response converter.
 */
val MsgCancelBinaryOptionsOrderResponse.Companion.converter
    get() = MsgCancelBinaryOptionsOrderResponseConverter

/**
 * Checks the binary options cancel response URL first.
 */
fun Any.parse(converter: ProtobufConverter<MsgCancelBinaryOptionsOrderResponse> = MsgCancelBinaryOptionsOrderResponse.converter): MsgCancelBinaryOptionsOrderResponse {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgCancelBinaryOptionsOrderResponse") { "Please check the type_url" }

    // Decodes the binary options cancel response.
    return this.value.parseProtobuf<MsgCancelBinaryOptionsOrderResponse>(converter)
}

/**
 * Packs the binary options cancel response.
 */
fun MsgCancelBinaryOptionsOrderResponse.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgCancelBinaryOptionsOrderResponse",
        value = MsgCancelBinaryOptionsOrderResponseConverter.toByteArray(this),
    )
}

/**
 * OrderData is not a Msg type but gets the same accessor, parse and toAny trio.
 */
val OrderData.Companion.converter
    get() = OrderDataConverter

/**
 * Accepts only the OrderData URL, then decodes with the given or default converter.
 */
fun Any.parse(converter: ProtobufConverter<OrderData> = OrderData.converter): OrderData {
    check(this.typeUrl == "/injective.exchange.v1beta1.OrderData") { "Please check the type_url" }

    // Explicit type argument pins the decode result to OrderData.
    return this.value.parseProtobuf<OrderData>(converter)
}

/**
 * Packs an OrderData record under its own URL.
 */
fun OrderData.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.OrderData",
        value = OrderDataConverter.toByteArray(this),
    )
}

/**
 * Accessor for the batch derivative cancel converter.
 */
val MsgBatchCancelDerivativeOrders.Companion.converter
    get() = MsgBatchCancelDerivativeOrdersConverter

/**
 * Accepts only the batch derivative cancel URL.
 */
fun Any.parse(converter: ProtobufConverter<MsgBatchCancelDerivativeOrders> = MsgBatchCancelDerivativeOrders.converter): MsgBatchCancelDerivativeOrders {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgBatchCancelDerivativeOrders") { "Please check the type_url" }

    // Decodes the batch derivative cancel after the check.
    return this.value.parseProtobuf<MsgBatchCancelDerivativeOrders>(converter)
}

/**
 * Packs a batch derivative cancel.
 */
fun MsgBatchCancelDerivativeOrders.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgBatchCancelDerivativeOrders",
        value = MsgBatchCancelDerivativeOrdersConverter.toByteArray(this),
    )
}

/**
 * Accessor for the batch derivative cancel response converter.
 */
val MsgBatchCancelDerivativeOrdersResponse.Companion.converter
    get() = MsgBatchCancelDerivativeOrdersResponseConverter

/**
 * Checks the batch derivative cancel response URL first.
 */
fun Any.parse(converter: ProtobufConverter<MsgBatchCancelDerivativeOrdersResponse> = MsgBatchCancelDerivativeOrdersResponse.converter): MsgBatchCancelDerivativeOrdersResponse {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgBatchCancelDerivativeOrdersResponse") { "Please check the type_url" }

    // Decodes the batch derivative cancel response.
    return this.value.parseProtobuf<MsgBatchCancelDerivativeOrdersResponse>(converter)
}

/**
 * Packs the batch derivative cancel response.
 */
fun MsgBatchCancelDerivativeOrdersResponse.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgBatchCancelDerivativeOrdersResponse",
        value = MsgBatchCancelDerivativeOrdersResponseConverter.toByteArray(this),
    )
}

/**
 * Accessor for the subaccount transfer converter.
 */
val MsgSubaccountTransfer.Companion.converter
    get() = MsgSubaccountTransferConverter

/**
 * Accepts only the subaccount transfer URL; the external transfer URL differs and throws.
 */
fun Any.parse(converter: ProtobufConverter<MsgSubaccountTransfer> = MsgSubaccountTransfer.converter): MsgSubaccountTransfer {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgSubaccountTransfer") { "Please check the type_url" }

    // Decodes a subaccount transfer with the given or default converter.
    return this.value.parseProtobuf<MsgSubaccountTransfer>(converter)
}

/**
 * Packs a subaccount transfer.
 */
fun MsgSubaccountTransfer.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgSubaccountTransfer",
        value = MsgSubaccountTransferConverter.toByteArray(this),
    )
}

/**
 * Accessor for the subaccount transfer response converter.
 */
val MsgSubaccountTransferResponse.Companion.converter
    get() = MsgSubaccountTransferResponseConverter

/**
 * Checks the subaccount transfer response URL before decoding.
 */
fun Any.parse(converter: ProtobufConverter<MsgSubaccountTransferResponse> = MsgSubaccountTransferResponse.converter): MsgSubaccountTransferResponse {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgSubaccountTransferResponse") { "Please check the type_url" }

    // Decodes the subaccount transfer response.
    return this.value.parseProtobuf<MsgSubaccountTransferResponse>(converter)
}

/**
 * Packs the subaccount transfer response.
 */
fun MsgSubaccountTransferResponse.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgSubaccountTransferResponse",
        value = MsgSubaccountTransferResponseConverter.toByteArray(this),
    )
}

/**
 * Accessor for the external transfer converter.
 */
val MsgExternalTransfer.Companion.converter
    get() = MsgExternalTransferConverter

/**
 * Accepts only the external transfer URL.
 */
fun Any.parse(converter: ProtobufConverter<MsgExternalTransfer> = MsgExternalTransfer.converter): MsgExternalTransfer {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgExternalTransfer") { "Please check the type_url" }

    // Decodes an external transfer after the check.
    return this.value.parseProtobuf<MsgExternalTransfer>(converter)
}

/**
 * Packs an external transfer.
 */
fun MsgExternalTransfer.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgExternalTransfer",
        value = MsgExternalTransferConverter.toByteArray(this),
    )
}

/**
 * Accessor for the external transfer response converter.
 */
val MsgExternalTransferResponse.Companion.converter
    get() = MsgExternalTransferResponseConverter

/**
 * Checks the external transfer response URL first.
 */
fun Any.parse(converter: ProtobufConverter<MsgExternalTransferResponse> = MsgExternalTransferResponse.converter): MsgExternalTransferResponse {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgExternalTransferResponse") { "Please check the type_url" }

    // Decodes the external transfer response.
    return this.value.parseProtobuf<MsgExternalTransferResponse>(converter)
}

/**
 * Packs the external transfer response.
 */
fun MsgExternalTransferResponse.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgExternalTransferResponse",
        value = MsgExternalTransferResponseConverter.toByteArray(this),
    )
}

/**
 * Accessor for the position liquidation converter.
 */
val MsgLiquidatePosition.Companion.converter
    get() = MsgLiquidatePositionConverter

/**
 * Accepts only the position liquidation URL.
 */
fun Any.parse(converter: ProtobufConverter<MsgLiquidatePosition> = MsgLiquidatePosition.converter): MsgLiquidatePosition {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgLiquidatePosition") { "Please check the type_url" }

    // Decodes a position liquidation message.
    return this.value.parseProtobuf<MsgLiquidatePosition>(converter)
}

/**
 * Packs a position liquidation message.
 */
fun MsgLiquidatePosition.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgLiquidatePosition",
        value = MsgLiquidatePositionConverter.toByteArray(this),
    )
}

    /**
     * Expression-bodied toAny: builds the Any directly from the URL and the converter's bytes.
     */
    public fun MsgLiquidatePositionResponse.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgLiquidatePositionResponse",
        value = MsgLiquidatePositionResponseConverter.toByteArray(this)
    )

    // Every parse overload erases to the same JVM signature, so each one needs its own JVM name.
    @JvmName("parse_57")
    public fun Any.parse(converter: ProtobufConverter<MsgLiquidatePositionResponse> = MsgLiquidatePositionResponseConverter): MsgLiquidatePositionResponse =
        if (typeUrl == "/injective.exchange.v1beta1.MsgLiquidatePositionResponse")
            /**
             * Reached only when the URL matched. The if-expression's value is the function's
             * result, and error() in the else branch returns Nothing, so both branches type-check
             * as the response.
             */
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    public val MsgLiquidatePositionResponse.Companion.converter: MsgLiquidatePositionResponseConverter
        get() = MsgLiquidatePositionResponseConverter

    /**
     * Packs an emergency market settlement message.
     */
    public fun MsgEmergencySettleMarket.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgEmergencySettleMarket",
        value = MsgEmergencySettleMarketConverter.toByteArray(this)
    )

    /**
     * On the JVM this compiles as parse_58, but Kotlin callers still write parse and pick it
     * through the converter argument.
     */
    @JvmName("parse_58")
    public fun Any.parse(converter: ProtobufConverter<MsgEmergencySettleMarket> = MsgEmergencySettleMarketConverter): MsgEmergencySettleMarket =
        if (typeUrl == "/injective.exchange.v1beta1.MsgEmergencySettleMarket")
            /**
             * Decodes only in the matching branch; any other URL goes to error().
             */
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    /**
     * Accessor for the emergency settlement converter.
     */
    public val MsgEmergencySettleMarket.Companion.converter: MsgEmergencySettleMarketConverter
        get() = MsgEmergencySettleMarketConverter

    /**
     * Packs the emergency settlement response.
     */
    public fun MsgEmergencySettleMarketResponse.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgEmergencySettleMarketResponse",
        value = MsgEmergencySettleMarketResponseConverter.toByteArray(this)
    )

    /**
     * JVM name parse_59; Kotlin source still calls it parse.
     */
    @JvmName("parse_59")
    public fun Any.parse(converter: ProtobufConverter<MsgEmergencySettleMarketResponse> = MsgEmergencySettleMarketResponseConverter): MsgEmergencySettleMarketResponse =
        if (typeUrl == "/injective.exchange.v1beta1.MsgEmergencySettleMarketResponse")
            /**
             * Decodes the emergency settlement response after the URL matched.
             */
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    /**
     * Accessor for the emergency settlement response converter.
     */
    public val MsgEmergencySettleMarketResponse.Companion.converter: MsgEmergencySettleMarketResponseConverter
        get() = MsgEmergencySettleMarketResponseConverter

    /**
     * Packs a position margin increase.
     */
    public fun MsgIncreasePositionMargin.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgIncreasePositionMargin",
        value = MsgIncreasePositionMarginConverter.toByteArray(this)
    )

    /**
     * JVM name parse_60 for the margin increase parse.
     */
    @JvmName("parse_60")
    public fun Any.parse(converter: ProtobufConverter<MsgIncreasePositionMargin> = MsgIncreasePositionMarginConverter): MsgIncreasePositionMargin =
        if (typeUrl == "/injective.exchange.v1beta1.MsgIncreasePositionMargin")
            /**
             * Reached only for the margin increase URL; the decrease URL differs and falls through
             * to error().
             */
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    /**
     * Accessor for the margin increase converter.
     */
    public val MsgIncreasePositionMargin.Companion.converter: MsgIncreasePositionMarginConverter
        get() = MsgIncreasePositionMarginConverter

    /**
     * Packs the margin increase response.
     */
    public fun MsgIncreasePositionMarginResponse.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgIncreasePositionMarginResponse",
        value = MsgIncreasePositionMarginResponseConverter.toByteArray(this)
    )

    /**
     * JVM name parse_61.
     */
    @JvmName("parse_61")
    public fun Any.parse(converter: ProtobufConverter<MsgIncreasePositionMarginResponse> = MsgIncreasePositionMarginResponseConverter): MsgIncreasePositionMarginResponse =
        if (typeUrl == "/injective.exchange.v1beta1.MsgIncreasePositionMarginResponse")
            /**
             * Decodes the margin increase response.
             */
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    /**
     * Accessor for the margin increase response converter.
     */
    public val MsgIncreasePositionMarginResponse.Companion.converter: MsgIncreasePositionMarginResponseConverter
        get() = MsgIncreasePositionMarginResponseConverter

    /**
     * Packs a position margin decrease.
     */
    public fun MsgDecreasePositionMargin.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgDecreasePositionMargin",
        value = MsgDecreasePositionMarginConverter.toByteArray(this)
    )

    /**
     * JVM name parse_62.
     */
    @JvmName("parse_62")
    public fun Any.parse(converter: ProtobufConverter<MsgDecreasePositionMargin> = MsgDecreasePositionMarginConverter): MsgDecreasePositionMargin =
        if (typeUrl == "/injective.exchange.v1beta1.MsgDecreasePositionMargin")
            /**
             * Decodes a margin decrease after the exact URL match.
             */
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    /**
     * Accessor for the margin decrease converter.
     */
    public val MsgDecreasePositionMargin.Companion.converter: MsgDecreasePositionMarginConverter
        get() = MsgDecreasePositionMarginConverter

    /**
     * Packs the margin decrease response.
     */
    public fun MsgDecreasePositionMarginResponse.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgDecreasePositionMarginResponse",
        value = MsgDecreasePositionMarginResponseConverter.toByteArray(this)
    )

    /**
     * JVM name parse_63.
     */
    @JvmName("parse_63")
    public fun Any.parse(converter: ProtobufConverter<MsgDecreasePositionMarginResponse> = MsgDecreasePositionMarginResponseConverter): MsgDecreasePositionMarginResponse =
        if (typeUrl == "/injective.exchange.v1beta1.MsgDecreasePositionMarginResponse")
            /**
             * Decodes the margin decrease response.
             */
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    /**
     * Accessor for the margin decrease response converter.
     */
    public val MsgDecreasePositionMarginResponse.Companion.converter: MsgDecreasePositionMarginResponseConverter
        get() = MsgDecreasePositionMarginResponseConverter

    /**
     * Packs a privileged contract execution message; its bytes come from its own converter object,
     * like every other message here.
     */
    public fun MsgPrivilegedExecuteContract.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgPrivilegedExecuteContract",
        value = MsgPrivilegedExecuteContractConverter.toByteArray(this)
    )

    /**
     * JVM name parse_64.
     */
    @JvmName("parse_64")
    public fun Any.parse(converter: ProtobufConverter<MsgPrivilegedExecuteContract> = MsgPrivilegedExecuteContractConverter): MsgPrivilegedExecuteContract =
        if (typeUrl == "/injective.exchange.v1beta1.MsgPrivilegedExecuteContract")
            /**
             * Decodes the privileged execution message after the URL check.
             */
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    /**
     * Accessor for the privileged execution converter.
     */
    public val MsgPrivilegedExecuteContract.Companion.converter: MsgPrivilegedExecuteContractConverter
        get() = MsgPrivilegedExecuteContractConverter

    /**
     * Packs the privileged execution response.
     */
    public fun MsgPrivilegedExecuteContractResponse.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgPrivilegedExecuteContractResponse",
        value = MsgPrivilegedExecuteContractResponseConverter.toByteArray(this)
    )

    /**
     * JVM name parse_65.
     */
    @JvmName("parse_65")
    public fun Any.parse(converter: ProtobufConverter<MsgPrivilegedExecuteContractResponse> = MsgPrivilegedExecuteContractResponseConverter): MsgPrivilegedExecuteContractResponse =
        if (typeUrl == "/injective.exchange.v1beta1.MsgPrivilegedExecuteContractResponse")
            /**
             * Decodes the privileged execution response.
             */
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    /**
     * Accessor for the privileged execution response converter.
     */
    public val MsgPrivilegedExecuteContractResponse.Companion.converter: MsgPrivilegedExecuteContractResponseConverter
        get() = MsgPrivilegedExecuteContractResponseConverter

    /**
     * Packs a rewards opt-out message.
     */
    public fun MsgRewardsOptOut.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgRewardsOptOut",
        value = MsgRewardsOptOutConverter.toByteArray(this)
    )

    /**
     * JVM name parse_66.
     */
    @JvmName("parse_66")
    public fun Any.parse(converter: ProtobufConverter<MsgRewardsOptOut> = MsgRewardsOptOutConverter): MsgRewardsOptOut =
        if (typeUrl == "/injective.exchange.v1beta1.MsgRewardsOptOut")
            /**
             * Decodes the rewards opt-out once the URL matches.
             */
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    /**
     * Accessor for the rewards opt-out converter.
     */
    public val MsgRewardsOptOut.Companion.converter: MsgRewardsOptOutConverter
        get() = MsgRewardsOptOutConverter

    /**
     * Packs the rewards opt-out response.
     */
    public fun MsgRewardsOptOutResponse.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgRewardsOptOutResponse",
        value = MsgRewardsOptOutResponseConverter.toByteArray(this)
    )

    /**
     * JVM name parse_67.
     */
    @JvmName("parse_67")
    public fun Any.parse(converter: ProtobufConverter<MsgRewardsOptOutResponse> = MsgRewardsOptOutResponseConverter): MsgRewardsOptOutResponse =
        if (typeUrl == "/injective.exchange.v1beta1.MsgRewardsOptOutResponse")
            /**
             * Decodes the rewards opt-out response.
             */
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    /**
     * Accessor for the rewards opt-out response converter.
     */
    public val MsgRewardsOptOutResponse.Companion.converter: MsgRewardsOptOutResponseConverter
        get() = MsgRewardsOptOutResponseConverter

    /**
     * Packs a locked-funds reclaim message.
     */
    public fun MsgReclaimLockedFunds.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgReclaimLockedFunds",
        value = MsgReclaimLockedFundsConverter.toByteArray(this)
    )

    /**
     * JVM name parse_68 for the reclaim parse; its accessor follows.
     */
    @JvmName("parse_68")
    public fun Any.parse(converter: ProtobufConverter<MsgReclaimLockedFunds> = MsgReclaimLockedFundsConverter): MsgReclaimLockedFunds =
        if (typeUrl == "/injective.exchange.v1beta1.MsgReclaimLockedFunds")
            /**
             * Decodes the reclaim message after the URL matched.
             */
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

// Helpers for the exchange module's transaction messages: packing into Any,
// parsing from Any after checking the type URL, and the companion converter getters.

public val MsgReclaimLockedFunds.Companion.converter: MsgReclaimLockedFundsConverter
  get() = MsgReclaimLockedFundsConverter

/**
 * Positional Any construction: URL first, bytes second.
 */
public fun MsgReclaimLockedFundsResponse.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgReclaimLockedFundsResponse",
    MsgReclaimLockedFundsResponseConverter.toByteArray(this),
  )

/**
 * Unique name parse_69, so any.parse_69() resolves without arguments and uses the default
 * converter.
 */
public fun Any.parse_69(converter: ProtobufConverter<MsgReclaimLockedFundsResponse> =
    MsgReclaimLockedFundsResponseConverter): MsgReclaimLockedFundsResponse {
  // The literal sits on the left; == on strings compares content, so the order changes nothing
  // about the match.
  check("/injective.exchange.v1beta1.MsgReclaimLockedFundsResponse" == typeUrl) { "Please check the type_url" }
  // Decodes the reclaim response only after check() passed.
  return value.parseProtobuf(converter)
}

/**
 * Accessor for the reclaim response converter.
 */
public val MsgReclaimLockedFundsResponse.Companion.converter: MsgReclaimLockedFundsResponseConverter
  get() = MsgReclaimLockedFundsResponseConverter

/**
 * Packs a sign-data message under its URL.
 */
public fun MsgSignData.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgSignData",
    MsgSignDataConverter.toByteArray(this),
  )

/**
 * parse_70 accepts only the sign-data URL; the sign-doc URL differs and throws.
 */
public fun Any.parse_70(converter: ProtobufConverter<MsgSignData> = MsgSignDataConverter): MsgSignData {
  // Exact, case-sensitive comparison; a mismatch throws IllegalStateException.
  check("/injective.exchange.v1beta1.MsgSignData" == typeUrl) { "Please check the type_url" }
  // Decodes the sign-data message.
  return value.parseProtobuf(converter)
}

/**
 * Accessor for the sign-data converter.
 */
public val MsgSignData.Companion.converter: MsgSignDataConverter
  get() = MsgSignDataConverter

/**
 * Packs a sign-doc message.
 */
public fun MsgSignDoc.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgSignDoc",
    MsgSignDocConverter.toByteArray(this),
  )

/**
 * parse_71 reads a sign-doc Any with the given or default converter.
 */
public fun Any.parse_71(converter: ProtobufConverter<MsgSignDoc> = MsgSignDocConverter): MsgSignDoc {
  // Checks the sign-doc URL before any bytes are read.
  check("/injective.exchange.v1beta1.MsgSignDoc" == typeUrl) { "Please check the type_url" }
  // Decodes the sign-doc message.
  return value.parseProtobuf(converter)
}

/**
 * Accessor for the sign-doc converter.
 */
public val MsgSignDoc.Companion.converter: MsgSignDocConverter
  get() = MsgSignDocConverter

/**
 * Packs an admin binary options market update.
 */
public fun MsgAdminUpdateBinaryOptionsMarket.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgAdminUpdateBinaryOptionsMarket",
    MsgAdminUpdateBinaryOptionsMarketConverter.toByteArray(this),
  )

/**
 * parse_72 accepts only the admin update URL.
 */
public fun Any.parse_72(converter: ProtobufConverter<MsgAdminUpdateBinaryOptionsMarket> =
    MsgAdminUpdateBinaryOptionsMarketConverter): MsgAdminUpdateBinaryOptionsMarket {
  // A plain binary options market launch Any has a different URL and fails here.
  check("/injective.exchange.v1beta1.MsgAdminUpdateBinaryOptionsMarket" == typeUrl) { "Please check the type_url" }
  // Decodes the admin update.
  return value.parseProtobuf(converter)
}

/**
 * Accessor for the admin update converter.
 */
public val MsgAdminUpdateBinaryOptionsMarket.Companion.converter: MsgAdminUpdateBinaryOptionsMarketConverter
  get() = MsgAdminUpdateBinaryOptionsMarketConverter

/**
 * Packs the admin update response.
 */
public fun MsgAdminUpdateBinaryOptionsMarketResponse.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgAdminUpdateBinaryOptionsMarketResponse",
    MsgAdminUpdateBinaryOptionsMarketResponseConverter.toByteArray(this),
  )

/**
 * parse_73 reads the admin update response.
 */
public fun Any.parse_73(converter: ProtobufConverter<MsgAdminUpdateBinaryOptionsMarketResponse> =
    MsgAdminUpdateBinaryOptionsMarketResponseConverter): MsgAdminUpdateBinaryOptionsMarketResponse {
  // Checks the admin update response URL first.
  check("/injective.exchange.v1beta1.MsgAdminUpdateBinaryOptionsMarketResponse" == typeUrl) { "Please check the type_url" }
  // Decodes the admin update response.
  return value.parseProtobuf(converter)
}

/**
 * Accessor for the admin update response converter.
 */
public val MsgAdminUpdateBinaryOptionsMarketResponse.Companion.converter: MsgAdminUpdateBinaryOptionsMarketResponseConverter
  get() = MsgAdminUpdateBinaryOptionsMarketResponseConverter

/**
 * Packs a stake grant authorization message.
 */
public fun MsgAuthorizeStakeGrants.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgAuthorizeStakeGrants",
    MsgAuthorizeStakeGrantsConverter.toByteArray(this),
  )

/**
 * parse_74 accepts only the stake grant authorization URL; the activation URL differs.
 */
public fun Any.parse_74(converter: ProtobufConverter<MsgAuthorizeStakeGrants> =
    MsgAuthorizeStakeGrantsConverter): MsgAuthorizeStakeGrants {
  // Exact match before decoding.
  check("/injective.exchange.v1beta1.MsgAuthorizeStakeGrants" == typeUrl) { "Please check the type_url" }
  // Decodes the authorization message.
  return value.parseProtobuf(converter)
}

/**
 * Accessor for the authorization converter.
 */
public val MsgAuthorizeStakeGrants.Companion.converter: MsgAuthorizeStakeGrantsConverter
  get() = MsgAuthorizeStakeGrantsConverter

/**
 * Packs the authorization response.
 */
public fun MsgAuthorizeStakeGrantsResponse.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgAuthorizeStakeGrantsResponse",
    MsgAuthorizeStakeGrantsResponseConverter.toByteArray(this),
  )

/**
 * parse_75 reads the authorization response.
 */
public fun Any.parse_75(converter: ProtobufConverter<MsgAuthorizeStakeGrantsResponse> =
    MsgAuthorizeStakeGrantsResponseConverter): MsgAuthorizeStakeGrantsResponse {
  // Checks the authorization response URL first.
  check("/injective.exchange.v1beta1.MsgAuthorizeStakeGrantsResponse" == typeUrl) { "Please check the type_url" }
  // Decodes the authorization response.
  return value.parseProtobuf(converter)
}

/**
 * Accessor for the authorization response converter.
 */
public val MsgAuthorizeStakeGrantsResponse.Companion.converter: MsgAuthorizeStakeGrantsResponseConverter
  get() = MsgAuthorizeStakeGrantsResponseConverter

/**
 * Packs a stake grant activation message.
 */
public fun MsgActivateStakeGrant.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgActivateStakeGrant",
    MsgActivateStakeGrantConverter.toByteArray(this),
  )

/**
 * parse_76 accepts only the activation URL; the return type wraps to the next line but is still
 * MsgActivateStakeGrant.
 */
public fun Any.parse_76(converter: ProtobufConverter<MsgActivateStakeGrant> = MsgActivateStakeGrantConverter):
    MsgActivateStakeGrant {
  // Exact match before decoding.
  check("/injective.exchange.v1beta1.MsgActivateStakeGrant" == typeUrl) { "Please check the type_url" }
  // Decodes the activation message.
  return value.parseProtobuf(converter)
}

/**
 * Accessor for the activation converter.
 */
public val MsgActivateStakeGrant.Companion.converter: MsgActivateStakeGrantConverter
  get() = MsgActivateStakeGrantConverter

/**
 * Packs the activation response.
 */
public fun MsgActivateStakeGrantResponse.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgActivateStakeGrantResponse",
    MsgActivateStakeGrantResponseConverter.toByteArray(this),
  )

/**
 * parse_77 reads the activation response.
 */
public fun Any.parse_77(converter: ProtobufConverter<MsgActivateStakeGrantResponse> =
    MsgActivateStakeGrantResponseConverter): MsgActivateStakeGrantResponse {
  // Checks the activation response URL first.
  check("/injective.exchange.v1beta1.MsgActivateStakeGrantResponse" == typeUrl) { "Please check the type_url" }
  // Decodes the activation response.
  return value.parseProtobuf(converter)
}

/**
 * Accessor for the activation response converter.
 */
public val MsgActivateStakeGrantResponse.Companion.converter: MsgActivateStakeGrantResponseConverter
  get() = MsgActivateStakeGrantResponseConverter

/**
 * Packs a batch exchange modification message.
 */
public fun MsgBatchExchangeModification.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgBatchExchangeModification",
    MsgBatchExchangeModificationConverter.toByteArray(this),
  )

/**
 * parse_78 accepts only the batch modification URL.
 */
public fun Any.parse_78(converter: ProtobufConverter<MsgBatchExchangeModification> =
    MsgBatchExchangeModificationConverter): MsgBatchExchangeModification {
  // A response Any fails here because of its Response suffix.
  check("/injective.exchange.v1beta1.MsgBatchExchangeModification" == typeUrl) { "Please check the type_url" }
  // Decodes the batch modification.
  return value.parseProtobuf(converter)
}

/**
 * Accessor for the batch modification converter.
 */
public val MsgBatchExchangeModification.Companion.converter: MsgBatchExchangeModificationConverter
  get() = MsgBatchExchangeModificationConverter

/**
 * Packs the batch modification response.
 */
public fun MsgBatchExchangeModificationResponse.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgBatchExchangeModificationResponse",
    MsgBatchExchangeModificationResponseConverter.toByteArray(this),
  )

/**
 * parse_79 reads the batch modification response with the given or default converter.
 */
public fun Any.parse_79(converter: ProtobufConverter<MsgBatchExchangeModificationResponse> =
    MsgBatchExchangeModificationResponseConverter): MsgBatchExchangeModificationResponse {
  // Checks the batch modification response URL before decoding.
  check("/injective.exchange.v1beta1.MsgBatchExchangeModificationResponse" == typeUrl) { "Please check the type_url" }
  // Decodes the batch modification response.
  return value.parseProtobuf(converter)
}

/**
 * Accessor for the batch modification response converter.
 */
public val MsgBatchExchangeModificationResponse.Companion.converter: MsgBatchExchangeModificationResponseConverter
  get() = MsgBatchExchangeModificationResponseConverter
