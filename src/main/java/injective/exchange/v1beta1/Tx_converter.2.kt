@file:GeneratorVersion(version = "0.6.0")

package injective.exchange.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

// Conversions between exchange Tx message types and Any, with their
// type-url checks and parsers.

val MsgBatchCreateSpotLimitOrders.Companion.converter: MsgBatchCreateSpotLimitOrdersConverter
    get() = MsgBatchCreateSpotLimitOrdersConverter

/**
 * The Any carries the type url plus the bytes from the converter object. Decoding needs the same
 * message type, which the url identifies.
 */
fun MsgBatchCreateSpotLimitOrders.toAny(): Any {
    val converter = MsgBatchCreateSpotLimitOrdersConverter
    // This string must match the one parse_13 checks character for character. Otherwise an Any
    // built here cannot be parsed back by the default parser.
    val typeUrl = "/injective.exchange.v1beta1.MsgBatchCreateSpotLimitOrders"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

/**
 * Every parser has the same Any receiver and a defaulted converter, so a plain shared name would
 * make a call without arguments ambiguous. The numeric suffix keeps each one distinct. Pick the
 * parser that matches the type url.
 */
fun Any.parse_13(converter: ProtobufConverter<MsgBatchCreateSpotLimitOrders> = MsgBatchCreateSpotLimitOrdersConverter): MsgBatchCreateSpotLimitOrders {
    // The comparison is exact. An Any whose url carries a host prefix, such as
    // "type.googleapis.com/injective.exchange.v1beta1.MsgBatchCreateSpotLimitOrders", fails here
    // and throws IllegalStateException before any bytes are decoded.
    if (typeUrl != "/injective.exchange.v1beta1.MsgBatchCreateSpotLimitOrders") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}
val MsgBatchCreateSpotLimitOrdersResponse.Companion.converter: MsgBatchCreateSpotLimitOrdersResponseConverter
    get() = MsgBatchCreateSpotLimitOrdersResponseConverter

/**
 * Responses use their own url with a "Response" suffix. Passing a response Any to the request
 * parser (parse_13) throws, and the reverse throws too.
 */
fun MsgBatchCreateSpotLimitOrdersResponse.toAny(): Any {
    val converter = MsgBatchCreateSpotLimitOrdersResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgBatchCreateSpotLimitOrdersResponse"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

fun Any.parse_14(converter: ProtobufConverter<MsgBatchCreateSpotLimitOrdersResponse> = MsgBatchCreateSpotLimitOrdersResponseConverter): MsgBatchCreateSpotLimitOrdersResponse {
    if (typeUrl != "/injective.exchange.v1beta1.MsgBatchCreateSpotLimitOrdersResponse") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}
val MsgInstantSpotMarketLaunch.Companion.converter: MsgInstantSpotMarketLaunchConverter
    get() = MsgInstantSpotMarketLaunchConverter

fun MsgInstantSpotMarketLaunch.toAny(): Any {
    val converter = MsgInstantSpotMarketLaunchConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgInstantSpotMarketLaunch"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

/**
 * Each parse_N below follows the same contract: it checks the url first and then decodes value
 * with the given converter. Supplying a converter for a different type than the url names bypasses
 * the only type guard.
 */
fun Any.parse_15(converter: ProtobufConverter<MsgInstantSpotMarketLaunch> = MsgInstantSpotMarketLaunchConverter): MsgInstantSpotMarketLaunch {
    if (typeUrl != "/injective.exchange.v1beta1.MsgInstantSpotMarketLaunch") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}
val MsgInstantSpotMarketLaunchResponse.Companion.converter: MsgInstantSpotMarketLaunchResponseConverter
    get() = MsgInstantSpotMarketLaunchResponseConverter

fun MsgInstantSpotMarketLaunchResponse.toAny(): Any {
    val converter = MsgInstantSpotMarketLaunchResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgInstantSpotMarketLaunchResponse"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

fun Any.parse_16(converter: ProtobufConverter<MsgInstantSpotMarketLaunchResponse> = MsgInstantSpotMarketLaunchResponseConverter): MsgInstantSpotMarketLaunchResponse {
    if (typeUrl != "/injective.exchange.v1beta1.MsgInstantSpotMarketLaunchResponse") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}
val MsgInstantPerpetualMarketLaunch.Companion.converter: MsgInstantPerpetualMarketLaunchConverter
    get() = MsgInstantPerpetualMarketLaunchConverter

fun MsgInstantPerpetualMarketLaunch.toAny(): Any {
    val converter = MsgInstantPerpetualMarketLaunchConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgInstantPerpetualMarketLaunch"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

fun Any.parse_17(converter: ProtobufConverter<MsgInstantPerpetualMarketLaunch> = MsgInstantPerpetualMarketLaunchConverter): MsgInstantPerpetualMarketLaunch {
    if (typeUrl != "/injective.exchange.v1beta1.MsgInstantPerpetualMarketLaunch") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}
val MsgInstantPerpetualMarketLaunchResponse.Companion.converter: MsgInstantPerpetualMarketLaunchResponseConverter
    get() = MsgInstantPerpetualMarketLaunchResponseConverter

fun MsgInstantPerpetualMarketLaunchResponse.toAny(): Any {
    val converter = MsgInstantPerpetualMarketLaunchResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgInstantPerpetualMarketLaunchResponse"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

fun Any.parse_18(converter: ProtobufConverter<MsgInstantPerpetualMarketLaunchResponse> = MsgInstantPerpetualMarketLaunchResponseConverter): MsgInstantPerpetualMarketLaunchResponse {
    if (typeUrl != "/injective.exchange.v1beta1.MsgInstantPerpetualMarketLaunchResponse") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}
val MsgInstantBinaryOptionsMarketLaunch.Companion.converter: MsgInstantBinaryOptionsMarketLaunchConverter
    get() = MsgInstantBinaryOptionsMarketLaunchConverter

fun MsgInstantBinaryOptionsMarketLaunch.toAny(): Any {
    val converter = MsgInstantBinaryOptionsMarketLaunchConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgInstantBinaryOptionsMarketLaunch"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

fun Any.parse_19(converter: ProtobufConverter<MsgInstantBinaryOptionsMarketLaunch> = MsgInstantBinaryOptionsMarketLaunchConverter): MsgInstantBinaryOptionsMarketLaunch {
    if (typeUrl != "/injective.exchange.v1beta1.MsgInstantBinaryOptionsMarketLaunch") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}
val MsgInstantBinaryOptionsMarketLaunchResponse.Companion.converter: MsgInstantBinaryOptionsMarketLaunchResponseConverter
    get() = MsgInstantBinaryOptionsMarketLaunchResponseConverter

fun MsgInstantBinaryOptionsMarketLaunchResponse.toAny(): Any {
    val converter = MsgInstantBinaryOptionsMarketLaunchResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgInstantBinaryOptionsMarketLaunchResponse"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

fun Any.parse_20(converter: ProtobufConverter<MsgInstantBinaryOptionsMarketLaunchResponse> = MsgInstantBinaryOptionsMarketLaunchResponseConverter): MsgInstantBinaryOptionsMarketLaunchResponse {
    if (typeUrl != "/injective.exchange.v1beta1.MsgInstantBinaryOptionsMarketLaunchResponse") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}
val MsgInstantExpiryFuturesMarketLaunch.Companion.converter: MsgInstantExpiryFuturesMarketLaunchConverter
    get() = MsgInstantExpiryFuturesMarketLaunchConverter

fun MsgInstantExpiryFuturesMarketLaunch.toAny(): Any {
    val converter = MsgInstantExpiryFuturesMarketLaunchConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgInstantExpiryFuturesMarketLaunch"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

fun Any.parse_21(converter: ProtobufConverter<MsgInstantExpiryFuturesMarketLaunch> = MsgInstantExpiryFuturesMarketLaunchConverter): MsgInstantExpiryFuturesMarketLaunch {
    if (typeUrl != "/injective.exchange.v1beta1.MsgInstantExpiryFuturesMarketLaunch") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}
val MsgInstantExpiryFuturesMarketLaunchResponse.Companion.converter: MsgInstantExpiryFuturesMarketLaunchResponseConverter
    get() = MsgInstantExpiryFuturesMarketLaunchResponseConverter

fun MsgInstantExpiryFuturesMarketLaunchResponse.toAny(): Any {
    val converter = MsgInstantExpiryFuturesMarketLaunchResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgInstantExpiryFuturesMarketLaunchResponse"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

fun Any.parse_22(converter: ProtobufConverter<MsgInstantExpiryFuturesMarketLaunchResponse> = MsgInstantExpiryFuturesMarketLaunchResponseConverter): MsgInstantExpiryFuturesMarketLaunchResponse {
    if (typeUrl != "/injective.exchange.v1beta1.MsgInstantExpiryFuturesMarketLaunchResponse") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}

fun MsgCreateSpotMarketOrder.toAny(): Any {
    val converter = MsgCreateSpotMarketOrderConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgCreateSpotMarketOrder"
    val bytes = converter.toByteArray(this)
    return Any(typeUrl = typeUrl, value = bytes)
}

/**
 * Unlike the parsers above, this one has no default converter, so callers must pass one
 * explicitly, for example MsgCreateSpotMarketOrderConverter. The type url check still runs first.
 */
fun Any.parse_23(converter: ProtobufConverter<MsgCreateSpotMarketOrder>): MsgCreateSpotMarketOrder {
    if (typeUrl != "/injective.exchange.v1beta1.MsgCreateSpotMarketOrder") throw IllegalStateException("Please check the type_url")
    return parseProtobuf(value, converter)
}
