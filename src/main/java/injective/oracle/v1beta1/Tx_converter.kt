/*
 * Wraps each oracle transaction message and its response in a google.protobuf.Any, and unwraps
 * them again. Each message type gets three declarations: a converter property on its companion, a
 * toAny that encodes the message with that converter under a fixed type URL, and an Any.parse
 * overload that checks the URL before decoding the bytes. A round trip works only when the URL
 * written by toAny is exactly the one parse expects, so the two literals in each pair must be
 * changed together. No state is kept; every function builds a fresh value from its input.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.oracle.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Serializes the receiver to protobuf bytes through the companion converter and pairs them with
 * the type URL, so the Any holds the message by value rather than by reference.
 */
fun MsgRelayProviderPrices.toAny(): Any {
    return Any(
        typeUrl = "/injective.oracle.v1beta1.MsgRelayProviderPrices",
        value = MsgRelayProviderPrices.converter.toByteArray(this),
    )
}

/**
 * The check runs before any decoding, so bytes from a different message type are never fed to this
 * converter; a mismatch throws IllegalStateException with the message shown. Every Any.parse
 * overload has only a defaulted converter, so a bare any.parse() cannot pick one and the converter
 * must be passed explicitly, e.g. any.parse(MsgRelayProviderPrices.converter).
 */
fun Any.parse(converter: ProtobufConverter<MsgRelayProviderPrices> = MsgRelayProviderPrices.converter): MsgRelayProviderPrices {
    check(this.typeUrl == "/injective.oracle.v1beta1.MsgRelayProviderPrices") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

/**
 * Returns the same converter object on every access, and both toAny and the parse default go
 * through it.
 */
val MsgRelayProviderPrices.Companion.converter: MsgRelayProviderPricesConverter get() = MsgRelayProviderPricesConverter

/**
 * Responses carry their own URL, so an Any built here fails the request-type check in the parse
 * above even though the package prefix matches.
 */
fun MsgRelayProviderPricesResponse.toAny(): Any {
    return Any(
        typeUrl = "/injective.oracle.v1beta1.MsgRelayProviderPricesResponse",
        value = MsgRelayProviderPricesResponse.converter.toByteArray(this),
    )
}

/**
 * The comparison is exact string equality: an Any whose typeUrl is
 * "type.googleapis.com/injective.oracle.v1beta1.MsgRelayProviderPricesResponse" is rejected
 * because its prefix differs from the leading slash form.
 */
fun Any.parse(converter: ProtobufConverter<MsgRelayProviderPricesResponse> = MsgRelayProviderPricesResponse.converter): MsgRelayProviderPricesResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.MsgRelayProviderPricesResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

val MsgRelayProviderPricesResponse.Companion.converter: MsgRelayProviderPricesResponseConverter get() = MsgRelayProviderPricesResponseConverter

/**
 * The URL is the package path plus the message name; renaming the message without updating this
 * literal breaks parsing on the receiving side.
 */
fun MsgRelayPriceFeedPrice.toAny(): Any {
    return Any(
        typeUrl = "/injective.oracle.v1beta1.MsgRelayPriceFeedPrice",
        value = MsgRelayPriceFeedPrice.converter.toByteArray(this),
    )
}

/**
 * The returned message comes entirely from the Any's value bytes; the typeUrl only gates whether
 * decoding happens.
 */
fun Any.parse(converter: ProtobufConverter<MsgRelayPriceFeedPrice> = MsgRelayPriceFeedPrice.converter): MsgRelayPriceFeedPrice {
    check(this.typeUrl == "/injective.oracle.v1beta1.MsgRelayPriceFeedPrice") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

val MsgRelayPriceFeedPrice.Companion.converter: MsgRelayPriceFeedPriceConverter get() = MsgRelayPriceFeedPriceConverter

fun MsgRelayPriceFeedPriceResponse.toAny(): Any {
    return Any(
        typeUrl = "/injective.oracle.v1beta1.MsgRelayPriceFeedPriceResponse",
        value = MsgRelayPriceFeedPriceResponse.converter.toByteArray(this),
    )
}

/**
 * A caller-supplied converter replaces the default for decoding only, while the URL check stays
 * fixed to this type.
 */
fun Any.parse(converter: ProtobufConverter<MsgRelayPriceFeedPriceResponse> = MsgRelayPriceFeedPriceResponse.converter): MsgRelayPriceFeedPriceResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.MsgRelayPriceFeedPriceResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

val MsgRelayPriceFeedPriceResponse.Companion.converter: MsgRelayPriceFeedPriceResponseConverter get() = MsgRelayPriceFeedPriceResponseConverter

/**
 * Uses the same encoding path as the other toAny functions; only the message type and URL differ.
 */
fun MsgRelayBandRates.toAny(): Any {
    return Any(
        typeUrl = "/injective.oracle.v1beta1.MsgRelayBandRates",
        value = MsgRelayBandRates.converter.toByteArray(this),
    )
}

/**
 * Throws before parsing if the URL does not match; failures inside parseProtobuf on malformed
 * bytes surface from that call instead.
 */
fun Any.parse(converter: ProtobufConverter<MsgRelayBandRates> = MsgRelayBandRates.converter): MsgRelayBandRates {
    check(this.typeUrl == "/injective.oracle.v1beta1.MsgRelayBandRates") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

val MsgRelayBandRates.Companion.converter: MsgRelayBandRatesConverter get() = MsgRelayBandRatesConverter

fun MsgRelayBandRatesResponse.toAny(): Any {
    return Any(
        typeUrl = "/injective.oracle.v1beta1.MsgRelayBandRatesResponse",
        value = MsgRelayBandRatesResponse.converter.toByteArray(this),
    )
}

fun Any.parse(converter: ProtobufConverter<MsgRelayBandRatesResponse> = MsgRelayBandRatesResponse.converter): MsgRelayBandRatesResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.MsgRelayBandRatesResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

/**
 * Like the other companion properties, this adds no state and is only a typed shortcut to the
 * converter object.
 */
val MsgRelayBandRatesResponse.Companion.converter: MsgRelayBandRatesResponseConverter get() = MsgRelayBandRatesResponseConverter

fun MsgRelayCoinbaseMessages.toAny(): Any {
    return Any(
        typeUrl = "/injective.oracle.v1beta1.MsgRelayCoinbaseMessages",
        value = MsgRelayCoinbaseMessages.converter.toByteArray(this),
    )
}

/**
 * Passing a converter for a different message type is not possible here, because the parameter
 * type fixes it to this message.
 */
fun Any.parse(converter: ProtobufConverter<MsgRelayCoinbaseMessages> = MsgRelayCoinbaseMessages.converter): MsgRelayCoinbaseMessages {
    check(this.typeUrl == "/injective.oracle.v1beta1.MsgRelayCoinbaseMessages") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

val MsgRelayCoinbaseMessages.Companion.converter: MsgRelayCoinbaseMessagesConverter get() = MsgRelayCoinbaseMessagesConverter

fun MsgRelayCoinbaseMessagesResponse.toAny(): Any {
    return Any(
        typeUrl = "/injective.oracle.v1beta1.MsgRelayCoinbaseMessagesResponse",
        value = MsgRelayCoinbaseMessagesResponse.converter.toByteArray(this),
    )
}

/**
 * An empty or blank typeUrl never equals the literal, so such an Any is always rejected by this
 * check.
 */
fun Any.parse(converter: ProtobufConverter<MsgRelayCoinbaseMessagesResponse> = MsgRelayCoinbaseMessagesResponse.converter): MsgRelayCoinbaseMessagesResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.MsgRelayCoinbaseMessagesResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

val MsgRelayCoinbaseMessagesResponse.Companion.converter: MsgRelayCoinbaseMessagesResponseConverter get() = MsgRelayCoinbaseMessagesResponseConverter

fun MsgRelayStorkPrices.toAny(): Any {
    return Any(
        typeUrl = "/injective.oracle.v1beta1.MsgRelayStorkPrices",
        value = MsgRelayStorkPrices.converter.toByteArray(this),
    )
}

/**
 * Accepts only the exact request URL, not its response form.
 */
fun Any.parse(converter: ProtobufConverter<MsgRelayStorkPrices> = MsgRelayStorkPrices.converter): MsgRelayStorkPrices {
    check(this.typeUrl == "/injective.oracle.v1beta1.MsgRelayStorkPrices") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

val MsgRelayStorkPrices.Companion.converter: MsgRelayStorkPricesConverter get() = MsgRelayStorkPricesConverter

fun MsgRelayStorkPricesResponse.toAny(): Any {
    return Any(
        typeUrl = "/injective.oracle.v1beta1.MsgRelayStorkPricesResponse",
        value = MsgRelayStorkPricesResponse.converter.toByteArray(this),
    )
}

/**
 * For empty responses the value bytes may be empty, and decoding then depends only on what the
 * converter does with no input.
 */
fun Any.parse(converter: ProtobufConverter<MsgRelayStorkPricesResponse> = MsgRelayStorkPricesResponse.converter): MsgRelayStorkPricesResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.MsgRelayStorkPricesResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

val MsgRelayStorkPricesResponse.Companion.converter: MsgRelayStorkPricesResponseConverter get() = MsgRelayStorkPricesResponseConverter

fun MsgRequestBandIBCRates.toAny(): Any {
    return Any(
        typeUrl = "/injective.oracle.v1beta1.MsgRequestBandIBCRates",
        value = MsgRequestBandIBCRates.converter.toByteArray(this),
    )
}

/**
 * The URL literal here has to match the one in the corresponding toAny character for character,
 * including the case of IBC.
 */
fun Any.parse(converter: ProtobufConverter<MsgRequestBandIBCRates> = MsgRequestBandIBCRates.converter): MsgRequestBandIBCRates {
    check(this.typeUrl == "/injective.oracle.v1beta1.MsgRequestBandIBCRates") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

val MsgRequestBandIBCRates.Companion.converter: MsgRequestBandIBCRatesConverter get() = MsgRequestBandIBCRatesConverter

fun MsgRequestBandIBCRatesResponse.toAny(): Any {
    return Any(
        typeUrl = "/injective.oracle.v1beta1.MsgRequestBandIBCRatesResponse",
        value = MsgRequestBandIBCRatesResponse.converter.toByteArray(this),
    )
}

/**
 * Decodes with the response converter, so passing it an Any from MsgRequestBandIBCRates.toAny()
 * fails the check.
 */
fun Any.parse(converter: ProtobufConverter<MsgRequestBandIBCRatesResponse> = MsgRequestBandIBCRatesResponse.converter): MsgRequestBandIBCRatesResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.MsgRequestBandIBCRatesResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

val MsgRequestBandIBCRatesResponse.Companion.converter: MsgRequestBandIBCRatesResponseConverter get() = MsgRequestBandIBCRatesResponseConverter

fun MsgRelayPythPrices.toAny(): Any {
    return Any(
        typeUrl = "/injective.oracle.v1beta1.MsgRelayPythPrices",
        value = MsgRelayPythPrices.converter.toByteArray(this),
    )
}

/**
 * Returns a new message on every call; the Any passed in is not modified.
 */
fun Any.parse(converter: ProtobufConverter<MsgRelayPythPrices> = MsgRelayPythPrices.converter): MsgRelayPythPrices {
    check(this.typeUrl == "/injective.oracle.v1beta1.MsgRelayPythPrices") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

val MsgRelayPythPrices.Companion.converter: MsgRelayPythPricesConverter get() = MsgRelayPythPricesConverter

fun MsgRelayPythPricesResponse.toAny(): Any {
    return Any(
        typeUrl = "/injective.oracle.v1beta1.MsgRelayPythPricesResponse",
        value = MsgRelayPythPricesResponse.converter.toByteArray(this),
    )
}

/**
 * Follows the same check-then-decode order as every other parse in this file.
 */
fun Any.parse(converter: ProtobufConverter<MsgRelayPythPricesResponse> = MsgRelayPythPricesResponse.converter): MsgRelayPythPricesResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.MsgRelayPythPricesResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

val MsgRelayPythPricesResponse.Companion.converter: MsgRelayPythPricesResponseConverter get() = MsgRelayPythPricesResponseConverter

/**
 * Encoding follows the same pattern as the relay messages, so an Any from here can be placed
 * alongside them in one list of Any values.
 */
fun MsgUpdateParams.toAny(): Any {
    return Any(
        typeUrl = "/injective.oracle.v1beta1.MsgUpdateParams",
        value = MsgUpdateParams.converter.toByteArray(this),
    )
}

/**
 * The type URL alone picks the target type, so callers holding a mixed list of Any values should
 * branch on typeUrl before choosing which converter to pass.
 */
fun Any.parse(converter: ProtobufConverter<MsgUpdateParams> = MsgUpdateParams.converter): MsgUpdateParams {
    check(this.typeUrl == "/injective.oracle.v1beta1.MsgUpdateParams") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

val MsgUpdateParams.Companion.converter: MsgUpdateParamsConverter get() = MsgUpdateParamsConverter

fun MsgUpdateParamsResponse.toAny(): Any {
    return Any(
        typeUrl = "/injective.oracle.v1beta1.MsgUpdateParamsResponse",
        value = MsgUpdateParamsResponse.converter.toByteArray(this),
    )
}

/**
 * Rejects an Any produced by MsgUpdateParams.toAny(), since request and response URLs differ only
 * by their suffix.
 */
fun Any.parse(converter: ProtobufConverter<MsgUpdateParamsResponse> = MsgUpdateParamsResponse.converter): MsgUpdateParamsResponse {
    check(this.typeUrl == "/injective.oracle.v1beta1.MsgUpdateParamsResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

/**
 * This is the last companion mapping; a message type added to this file needs its own property,
 * toAny and parse declared alongside it.
 */
val MsgUpdateParamsResponse.Companion.converter: MsgUpdateParamsResponseConverter get() = MsgUpdateParamsResponseConverter
