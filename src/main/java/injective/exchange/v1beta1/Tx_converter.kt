@file:GeneratorVersion(version = "0.6.0")

package injective.exchange.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

// Converts exchange Tx messages to and from Any, keyed by their type URL.

fun MsgUpdateSpotMarket.toAny(): Any {
    val messageConverter = MsgUpdateSpotMarketConverter
    // This string must match the one the MsgUpdateSpotMarket parse checks, or a toAny then parse
    // round trip throws.
    val typeUrl = "/injective.exchange.v1beta1.MsgUpdateSpotMarket"

    // Any holds only the encoded bytes and the type URL, so a reader needs the matching converter
    // to get the message back.
    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

/**
 * Every Any.parse in this file shares one name and differs only by its converter parameter type,
 * so a bare any.parse() matches them all and won't compile. Pass a converter, e.g.
 * MsgUpdateSpotMarket.converter, to choose the overload and so the result type.
 */
fun Any.parse(converter: ProtobufConverter<MsgUpdateSpotMarket> = MsgUpdateSpotMarketConverter): MsgUpdateSpotMarket {
    // The check runs before decoding because protobuf bytes of another message type can often
    // decode without error into the wrong fields. This is an exact string match, so a type URL
    // with a host before the slash is rejected even when it names the same message.
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgUpdateSpotMarket") {
        // A mismatch throws rather than returning null, so code that may receive any of several
        // types must test typeUrl before calling parse.
        throw IllegalStateException("Please check the type_url")
    }

    // The converter argument only changes how the bytes are decoded. The type URL check above
    // still uses the fixed string whatever converter is passed.
    return this.value.parseProtobuf(converter)
}

/**
 * This exposes the default converter through the companion, so callers can write
 * MsgUpdateSpotMarket.converter when picking a parse overload.
 */
val MsgUpdateSpotMarket.Companion.converter get() = MsgUpdateSpotMarketConverter

fun MsgUpdateSpotMarketResponse.toAny(): Any {
    val messageConverter = MsgUpdateSpotMarketResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgUpdateSpotMarketResponse"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

/**
 * A Response message has its own type URL, so the request's parse rejects it and this overload
 * rejects the request.
 */
fun Any.parse(converter: ProtobufConverter<MsgUpdateSpotMarketResponse> = MsgUpdateSpotMarketResponseConverter): MsgUpdateSpotMarketResponse {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgUpdateSpotMarketResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val MsgUpdateSpotMarketResponse.Companion.converter get() = MsgUpdateSpotMarketResponseConverter

fun MsgUpdateDerivativeMarket.toAny(): Any {
    val messageConverter = MsgUpdateDerivativeMarketConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgUpdateDerivativeMarket"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

fun Any.parse(converter: ProtobufConverter<MsgUpdateDerivativeMarket> = MsgUpdateDerivativeMarketConverter): MsgUpdateDerivativeMarket {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgUpdateDerivativeMarket") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val MsgUpdateDerivativeMarket.Companion.converter get() = MsgUpdateDerivativeMarketConverter

fun MsgUpdateDerivativeMarketResponse.toAny(): Any {
    val messageConverter = MsgUpdateDerivativeMarketResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgUpdateDerivativeMarketResponse"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

fun Any.parse(converter: ProtobufConverter<MsgUpdateDerivativeMarketResponse> = MsgUpdateDerivativeMarketResponseConverter): MsgUpdateDerivativeMarketResponse {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgUpdateDerivativeMarketResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val MsgUpdateDerivativeMarketResponse.Companion.converter get() = MsgUpdateDerivativeMarketResponseConverter

fun MsgUpdateParams.toAny(): Any {
    val messageConverter = MsgUpdateParamsConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgUpdateParams"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

fun Any.parse(converter: ProtobufConverter<MsgUpdateParams> = MsgUpdateParamsConverter): MsgUpdateParams {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgUpdateParams") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val MsgUpdateParams.Companion.converter get() = MsgUpdateParamsConverter

fun MsgUpdateParamsResponse.toAny(): Any {
    val messageConverter = MsgUpdateParamsResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgUpdateParamsResponse"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

fun Any.parse(converter: ProtobufConverter<MsgUpdateParamsResponse> = MsgUpdateParamsResponseConverter): MsgUpdateParamsResponse {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgUpdateParamsResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val MsgUpdateParamsResponse.Companion.converter get() = MsgUpdateParamsResponseConverter

fun MsgDeposit.toAny(): Any {
    val messageConverter = MsgDepositConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgDeposit"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

/**
 * Like every parse here, this one checks only the type URL. It does not check the content of the
 * decoded message.
 */
fun Any.parse(converter: ProtobufConverter<MsgDeposit> = MsgDepositConverter): MsgDeposit {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgDeposit") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val MsgDeposit.Companion.converter get() = MsgDepositConverter

fun MsgDepositResponse.toAny(): Any {
    val messageConverter = MsgDepositResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgDepositResponse"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

fun Any.parse(converter: ProtobufConverter<MsgDepositResponse> = MsgDepositResponseConverter): MsgDepositResponse {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgDepositResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val MsgDepositResponse.Companion.converter get() = MsgDepositResponseConverter

fun MsgWithdraw.toAny(): Any {
    val messageConverter = MsgWithdrawConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgWithdraw"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

fun Any.parse(converter: ProtobufConverter<MsgWithdraw> = MsgWithdrawConverter): MsgWithdraw {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgWithdraw") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val MsgWithdraw.Companion.converter get() = MsgWithdrawConverter

fun MsgWithdrawResponse.toAny(): Any {
    val messageConverter = MsgWithdrawResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgWithdrawResponse"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

fun Any.parse(converter: ProtobufConverter<MsgWithdrawResponse> = MsgWithdrawResponseConverter): MsgWithdrawResponse {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgWithdrawResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val MsgWithdrawResponse.Companion.converter get() = MsgWithdrawResponseConverter

fun MsgCreateSpotLimitOrder.toAny(): Any {
    val messageConverter = MsgCreateSpotLimitOrderConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgCreateSpotLimitOrder"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

fun Any.parse(converter: ProtobufConverter<MsgCreateSpotLimitOrder> = MsgCreateSpotLimitOrderConverter): MsgCreateSpotLimitOrder {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgCreateSpotLimitOrder") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val MsgCreateSpotLimitOrder.Companion.converter get() = MsgCreateSpotLimitOrderConverter

fun MsgCreateSpotLimitOrderResponse.toAny(): Any {
    val messageConverter = MsgCreateSpotLimitOrderResponseConverter
    val typeUrl = "/injective.exchange.v1beta1.MsgCreateSpotLimitOrderResponse"

    val bytes = messageConverter.toByteArray(this)
    return Any(typeUrl, bytes)
}

fun Any.parse(converter: ProtobufConverter<MsgCreateSpotLimitOrderResponse> = MsgCreateSpotLimitOrderResponseConverter): MsgCreateSpotLimitOrderResponse {
    if (this.typeUrl != "/injective.exchange.v1beta1.MsgCreateSpotLimitOrderResponse") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val MsgCreateSpotLimitOrderResponse.Companion.converter get() = MsgCreateSpotLimitOrderResponseConverter
