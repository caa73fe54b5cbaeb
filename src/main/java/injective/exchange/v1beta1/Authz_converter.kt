/*
 * Converts eleven exchange authorization message types to and from google.protobuf.Any envelopes.
 * For each type, toAny encodes the message with its converter object and pairs the bytes with a
 * fixed type URL. The matching parse overload accepts an Any only when its typeUrl equals that
 * same URL, and then decodes the bytes with the given converter. A companion-level converter
 * property exposes each converter object, so callers can reach it from the message type without
 * naming the converter directly.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.exchange.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Inside with, this is the converter, so toByteArray resolves to its encoder, and the message is
 * reached through this@toAny.
 */
public fun CreateSpotLimitOrderAuthz.toAny(): Any = with(CreateSpotLimitOrderAuthzConverter) {
    // The URL keeps its leading slash and has no host prefix, and it must stay identical to the
    // string checked in the matching parse below, or a round trip through Any fails.
    val url = "/injective.exchange.v1beta1.CreateSpotLimitOrderAuthz"
    // The envelope holds only the URL and the encoded bytes, so a reader needs the URL to know
    // which decoder to use.
    Any(url, toByteArray(this@toAny))
}

/**
 * Every parse overload has the same receiver and a ProtobufConverter parameter that differs only
 * in its type argument, which erases to the same JVM signature, so each one needs its own JVM
 * name.
 */
@JvmName("parse")
public fun Any.parse(converter: ProtobufConverter<CreateSpotLimitOrderAuthz> = CreateSpotLimitOrderAuthzConverter): CreateSpotLimitOrderAuthz {
    // The comparison is exact and case-sensitive, so for example an Any whose typeUrl is
    // "type.googleapis.com/injective.exchange.v1beta1.CreateSpotLimitOrderAuthz" is rejected even
    // though its payload may be valid.
    if (this.typeUrl != "/injective.exchange.v1beta1.CreateSpotLimitOrderAuthz") {
        // error throws IllegalStateException before any bytes are read, so an Any built by
        // CancelSpotOrderAuthz.toAny and passed here fails fast instead of being misdecoded.
        error("Please check the type_url")
    }

    // Decoding uses the caller's converter, which defaults to the standard one; a custom converter
    // only changes how the bytes are read, not the URL that is required.
    return this.value.parseProtobuf(converter)
}

/**
 * Requires the message type to declare a companion object, and always returns the same converter
 * object that toAny and the default parse use.
 */
public val CreateSpotLimitOrderAuthz.Companion.converter: CreateSpotLimitOrderAuthzConverter get() = CreateSpotLimitOrderAuthzConverter

public fun CreateSpotMarketOrderAuthz.toAny(): Any = with(CreateSpotMarketOrderAuthzConverter) {
    val url = "/injective.exchange.v1beta1.CreateSpotMarketOrderAuthz"
    Any(url, toByteArray(this@toAny))
}

@JvmName("parse_2")
public fun Any.parse(converter: ProtobufConverter<CreateSpotMarketOrderAuthz> = CreateSpotMarketOrderAuthzConverter): CreateSpotMarketOrderAuthz {
    if (this.typeUrl != "/injective.exchange.v1beta1.CreateSpotMarketOrderAuthz") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

public val CreateSpotMarketOrderAuthz.Companion.converter: CreateSpotMarketOrderAuthzConverter get() = CreateSpotMarketOrderAuthzConverter

/**
 * Batch types follow the same three-part pattern; the list contents are encoded wholly by the
 * converter, not by this wrapper.
 */
public fun BatchCreateSpotLimitOrdersAuthz.toAny(): Any = with(BatchCreateSpotLimitOrdersAuthzConverter) {
    val url = "/injective.exchange.v1beta1.BatchCreateSpotLimitOrdersAuthz"
    Any(url, toByteArray(this@toAny))
}

@JvmName("parse_3")
public fun Any.parse(converter: ProtobufConverter<BatchCreateSpotLimitOrdersAuthz> = BatchCreateSpotLimitOrdersAuthzConverter): BatchCreateSpotLimitOrdersAuthz {
    if (this.typeUrl != "/injective.exchange.v1beta1.BatchCreateSpotLimitOrdersAuthz") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

public val BatchCreateSpotLimitOrdersAuthz.Companion.converter: BatchCreateSpotLimitOrdersAuthzConverter get() = BatchCreateSpotLimitOrdersAuthzConverter

public fun CancelSpotOrderAuthz.toAny(): Any = with(CancelSpotOrderAuthzConverter) {
    val url = "/injective.exchange.v1beta1.CancelSpotOrderAuthz"
    Any(url, toByteArray(this@toAny))
}

/**
 * Because the overloads differ only in the converter's type, passing a converter explicitly is
 * what selects which message type the Any is decoded into.
 */
@JvmName("parse_4")
public fun Any.parse(converter: ProtobufConverter<CancelSpotOrderAuthz> = CancelSpotOrderAuthzConverter): CancelSpotOrderAuthz {
    if (this.typeUrl != "/injective.exchange.v1beta1.CancelSpotOrderAuthz") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

public val CancelSpotOrderAuthz.Companion.converter: CancelSpotOrderAuthzConverter get() = CancelSpotOrderAuthzConverter

public fun BatchCancelSpotOrdersAuthz.toAny(): Any = with(BatchCancelSpotOrdersAuthzConverter) {
    val url = "/injective.exchange.v1beta1.BatchCancelSpotOrdersAuthz"
    Any(url, toByteArray(this@toAny))
}

@JvmName("parse_5")
public fun Any.parse(converter: ProtobufConverter<BatchCancelSpotOrdersAuthz> = BatchCancelSpotOrdersAuthzConverter): BatchCancelSpotOrdersAuthz {
    if (this.typeUrl != "/injective.exchange.v1beta1.BatchCancelSpotOrdersAuthz") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

public val BatchCancelSpotOrdersAuthz.Companion.converter: BatchCancelSpotOrdersAuthzConverter get() = BatchCancelSpotOrdersAuthzConverter

/**
 * Derivative-market types repeat the spot-market pattern with their own URLs and converters.
 */
public fun CreateDerivativeLimitOrderAuthz.toAny(): Any = with(CreateDerivativeLimitOrderAuthzConverter) {
    val url = "/injective.exchange.v1beta1.CreateDerivativeLimitOrderAuthz"
    Any(url, toByteArray(this@toAny))
}

@JvmName("parse_6")
public fun Any.parse(converter: ProtobufConverter<CreateDerivativeLimitOrderAuthz> = CreateDerivativeLimitOrderAuthzConverter): CreateDerivativeLimitOrderAuthz {
    if (this.typeUrl != "/injective.exchange.v1beta1.CreateDerivativeLimitOrderAuthz") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

public val CreateDerivativeLimitOrderAuthz.Companion.converter: CreateDerivativeLimitOrderAuthzConverter get() = CreateDerivativeLimitOrderAuthzConverter

public fun CreateDerivativeMarketOrderAuthz.toAny(): Any = with(CreateDerivativeMarketOrderAuthzConverter) {
    val url = "/injective.exchange.v1beta1.CreateDerivativeMarketOrderAuthz"
    Any(url, toByteArray(this@toAny))
}

/**
 * The return type on its own line has no effect on behaviour; the check and the decoding are the
 * same as in the other overloads.
 */
@JvmName("parse_7")
public fun Any.parse(converter: ProtobufConverter<CreateDerivativeMarketOrderAuthz> = CreateDerivativeMarketOrderAuthzConverter):
    CreateDerivativeMarketOrderAuthz {
        if (this.typeUrl != "/injective.exchange.v1beta1.CreateDerivativeMarketOrderAuthz") {
            error("Please check the type_url")
        }

        return this.value.parseProtobuf(converter)
    }

public val CreateDerivativeMarketOrderAuthz.Companion.converter: CreateDerivativeMarketOrderAuthzConverter get() = CreateDerivativeMarketOrderAuthzConverter

/**
 * An expression body with with keeps the converter in scope just for the encoding step.
 */
public fun BatchCreateDerivativeLimitOrdersAuthz.toAny(): Any =
    with(BatchCreateDerivativeLimitOrdersAuthzConverter) {
        val url = "/injective.exchange.v1beta1.BatchCreateDerivativeLimitOrdersAuthz"
        Any(url, toByteArray(this@toAny))
    }

/**
 * Each JVM name takes the next number in sequence, and these names must stay unique within this
 * file's facade class.
 */
@JvmName("parse_8")
public fun Any.parse(converter: ProtobufConverter<BatchCreateDerivativeLimitOrdersAuthz> = BatchCreateDerivativeLimitOrdersAuthzConverter):
    BatchCreateDerivativeLimitOrdersAuthz {
        if (this.typeUrl != "/injective.exchange.v1beta1.BatchCreateDerivativeLimitOrdersAuthz") {
            error("Please check the type_url")
        }

        return this.value.parseProtobuf(converter)
    }

public val BatchCreateDerivativeLimitOrdersAuthz.Companion.converter: BatchCreateDerivativeLimitOrdersAuthzConverter get() = BatchCreateDerivativeLimitOrdersAuthzConverter

public fun CancelDerivativeOrderAuthz.toAny(): Any = with(CancelDerivativeOrderAuthzConverter) {
    val url = "/injective.exchange.v1beta1.CancelDerivativeOrderAuthz"
    Any(url, toByteArray(this@toAny))
}

@JvmName("parse_9")
public fun Any.parse(converter: ProtobufConverter<CancelDerivativeOrderAuthz> = CancelDerivativeOrderAuthzConverter): CancelDerivativeOrderAuthz {
    if (this.typeUrl != "/injective.exchange.v1beta1.CancelDerivativeOrderAuthz") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

public val CancelDerivativeOrderAuthz.Companion.converter: CancelDerivativeOrderAuthzConverter get() = CancelDerivativeOrderAuthzConverter

/**
 * The cancel batch encodes through BatchCancelDerivativeOrdersAuthzConverter, so its bytes and URL
 * stay paired.
 */
public fun BatchCancelDerivativeOrdersAuthz.toAny(): Any =
    with(BatchCancelDerivativeOrdersAuthzConverter) {
        val url = "/injective.exchange.v1beta1.BatchCancelDerivativeOrdersAuthz"
        Any(url, toByteArray(this@toAny))
    }

/**
 * An empty value on a matching URL is handed to the converter as is; no length check is made here.
 */
@JvmName("parse_10")
public fun Any.parse(converter: ProtobufConverter<BatchCancelDerivativeOrdersAuthz> = BatchCancelDerivativeOrdersAuthzConverter): BatchCancelDerivativeOrdersAuthz {
    if (this.typeUrl != "/injective.exchange.v1beta1.BatchCancelDerivativeOrdersAuthz") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

public val BatchCancelDerivativeOrdersAuthz.Companion.converter: BatchCancelDerivativeOrdersAuthzConverter get() = BatchCancelDerivativeOrdersAuthzConverter

/**
 * BatchUpdateOrdersAuthz has its own URL and converter, separate from the single create and cancel
 * types above.
 */
public fun BatchUpdateOrdersAuthz.toAny(): Any = with(BatchUpdateOrdersAuthzConverter) {
    val url = "/injective.exchange.v1beta1.BatchUpdateOrdersAuthz"
    Any(url, toByteArray(this@toAny))
}

/**
 * Same contract as the other overloads: a mismatched typeUrl throws, and a matching one is decoded
 * with the supplied converter.
 */
@JvmName("parse_11")
public fun Any.parse(converter: ProtobufConverter<BatchUpdateOrdersAuthz> = BatchUpdateOrdersAuthzConverter): BatchUpdateOrdersAuthz {
    if (this.typeUrl != "/injective.exchange.v1beta1.BatchUpdateOrdersAuthz") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

/**
 * Gives generic code a way to obtain this type's converter through the message type itself.
 */
public val BatchUpdateOrdersAuthz.Companion.converter: BatchUpdateOrdersAuthzConverter get() = BatchUpdateOrdersAuthzConverter
