/*
 * Packs each injective.ocr.v1beta1 transaction message, and its Response, into a protobuf Any and
 * unpacks it again. Every type gets three members: a toAny extension, an Any.parse overload and a
 * converter property on its companion. toAny stores the type URL "/injective.ocr.v1beta1.<Name>"
 * with the bytes from that type's converter object. parse checks that exact URL and then decodes
 * the bytes with the converter it is given. The overload that runs is picked only by the type of
 * the converter argument. Each toAny URL must match, character for character, the one its parse
 * overload checks.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.ocr.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The bytes come from MsgCreateFeedConverter.toByteArray, and the URL is the same literal the
 * MsgCreateFeed parse below compares against, so a value packed here parses back with that
 * overload.
 */
public fun MsgCreateFeed.toAny(): Any =
    Any(
        typeUrl = "/injective.ocr.v1beta1.MsgCreateFeed",
        value = MsgCreateFeedConverter.toByteArray(this),
    )

/**
 * All parse overloads share the receiver Any and differ only in the converter's type parameter. A
 * call such as any.parse(MsgCreateFeed.converter) selects this one. With the argument left out,
 * the overloads cannot be told apart by their parameters.
 */
public fun Any.parse(converter: ProtobufConverter<MsgCreateFeed> =
    MsgCreateFeedConverter): MsgCreateFeed {
    // The comparison is exact string equality with no prefix handling.
    // "/injective.ocr.v1beta1.MsgCreateFeed" passes, but
    // "type.googleapis.com/injective.ocr.v1beta1.MsgCreateFeed" fails, and check then throws
    // IllegalStateException with this message before any bytes are decoded.
    check(this.typeUrl == "/injective.ocr.v1beta1.MsgCreateFeed") { "Please check the type_url" }
    // Decoding goes through whatever converter is passed. A custom converter changes how the bytes
    // are read, but the URL check above stays fixed to MsgCreateFeed.
    return this.value.parseProtobuf(converter)
}

/**
 * Returns the MsgCreateFeedConverter object, the same one parse uses by default, so callers can
 * write MsgCreateFeed.converter without naming the converter type.
 */
public val MsgCreateFeed.Companion.converter: MsgCreateFeedConverter
    get() = MsgCreateFeedConverter

/**
 * Response types carry their own URL, ending in "Response". An Any built here fails the
 * MsgCreateFeed check and passes only the MsgCreateFeedResponse overload.
 */
public fun MsgCreateFeedResponse.toAny(): Any =
    Any(
        typeUrl = "/injective.ocr.v1beta1.MsgCreateFeedResponse",
        value = MsgCreateFeedResponseConverter.toByteArray(this),
    )

public fun Any.parse(converter: ProtobufConverter<MsgCreateFeedResponse> =
    MsgCreateFeedResponseConverter): MsgCreateFeedResponse {
    check(this.typeUrl == "/injective.ocr.v1beta1.MsgCreateFeedResponse") {
        "Please check the type_url"
    }
    return this.value.parseProtobuf(converter)
}

public val MsgCreateFeedResponse.Companion.converter: MsgCreateFeedResponseConverter
    get() = MsgCreateFeedResponseConverter

/**
 * Follows the same pairing as MsgCreateFeed. Renaming the URL here without also renaming the one
 * in the MsgUpdateFeed parse breaks the round trip.
 */
public fun MsgUpdateFeed.toAny(): Any =
    Any(
        typeUrl = "/injective.ocr.v1beta1.MsgUpdateFeed",
        value = MsgUpdateFeedConverter.toByteArray(this),
    )

public fun Any.parse(converter: ProtobufConverter<MsgUpdateFeed> =
    MsgUpdateFeedConverter): MsgUpdateFeed {
    check(this.typeUrl == "/injective.ocr.v1beta1.MsgUpdateFeed") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val MsgUpdateFeed.Companion.converter: MsgUpdateFeedConverter
    get() = MsgUpdateFeedConverter

public fun MsgUpdateFeedResponse.toAny(): Any =
    Any(
        typeUrl = "/injective.ocr.v1beta1.MsgUpdateFeedResponse",
        value = MsgUpdateFeedResponseConverter.toByteArray(this),
    )

/**
 * Selected only when the argument is a ProtobufConverter<MsgUpdateFeedResponse>. That is why the
 * default alone never picks it.
 */
public fun Any.parse(converter: ProtobufConverter<MsgUpdateFeedResponse> =
    MsgUpdateFeedResponseConverter): MsgUpdateFeedResponse {
    check(this.typeUrl == "/injective.ocr.v1beta1.MsgUpdateFeedResponse") {
        "Please check the type_url"
    }
    return this.value.parseProtobuf(converter)
}

public val MsgUpdateFeedResponse.Companion.converter: MsgUpdateFeedResponseConverter
    get() = MsgUpdateFeedResponseConverter

/**
 * value holds the full encoding from MsgTransmitConverter. Nothing else about the message is kept
 * in the Any apart from the URL.
 */
public fun MsgTransmit.toAny(): Any =
    Any(
        typeUrl = "/injective.ocr.v1beta1.MsgTransmit",
        value = MsgTransmitConverter.toByteArray(this),
    )

/**
 * Passing MsgTransmit.converter, or MsgTransmitConverter itself, resolves to this overload and
 * returns a MsgTransmit. Passing a converter of another message type picks that type's overload
 * and URL check instead.
 */
public fun Any.parse(converter: ProtobufConverter<MsgTransmit> = MsgTransmitConverter):
    MsgTransmit {
    // An Any holding MsgTransmitResponse fails here, because
    // "/injective.ocr.v1beta1.MsgTransmitResponse" is not equal to
    // "/injective.ocr.v1beta1.MsgTransmit".
    check(this.typeUrl == "/injective.ocr.v1beta1.MsgTransmit") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val MsgTransmit.Companion.converter: MsgTransmitConverter
    get() = MsgTransmitConverter

public fun MsgTransmitResponse.toAny(): Any =
    Any(
        typeUrl = "/injective.ocr.v1beta1.MsgTransmitResponse",
        value = MsgTransmitResponseConverter.toByteArray(this),
    )

public fun Any.parse(converter: ProtobufConverter<MsgTransmitResponse> =
    MsgTransmitResponseConverter): MsgTransmitResponse {
    check(this.typeUrl == "/injective.ocr.v1beta1.MsgTransmitResponse") {
        "Please check the type_url"
    }
    return this.value.parseProtobuf(converter)
}

public val MsgTransmitResponse.Companion.converter: MsgTransmitResponseConverter
    get() = MsgTransmitResponseConverter

public fun MsgFundFeedRewardPool.toAny(): Any =
    Any(
        typeUrl = "/injective.ocr.v1beta1.MsgFundFeedRewardPool",
        value = MsgFundFeedRewardPoolConverter.toByteArray(this),
    )

/**
 * The URL is checked first and decoding only runs if it matches. A wrong-typed Any therefore
 * throws the check's IllegalStateException rather than a decoding error.
 */
public fun Any.parse(converter: ProtobufConverter<MsgFundFeedRewardPool> =
    MsgFundFeedRewardPoolConverter): MsgFundFeedRewardPool {
    check(this.typeUrl == "/injective.ocr.v1beta1.MsgFundFeedRewardPool") {
        "Please check the type_url"
    }
    return this.value.parseProtobuf(converter)
}

public val MsgFundFeedRewardPool.Companion.converter: MsgFundFeedRewardPoolConverter
    get() = MsgFundFeedRewardPoolConverter

public fun MsgFundFeedRewardPoolResponse.toAny(): Any =
    Any(
        typeUrl = "/injective.ocr.v1beta1.MsgFundFeedRewardPoolResponse",
        value = MsgFundFeedRewardPoolResponseConverter.toByteArray(this),
    )

/**
 * Same check-then-decode order as the other overloads. The default converter is
 * MsgFundFeedRewardPoolResponseConverter.
 */
public fun Any.parse(
    converter: ProtobufConverter<MsgFundFeedRewardPoolResponse> =
        MsgFundFeedRewardPoolResponseConverter,
): MsgFundFeedRewardPoolResponse {
    check(this.typeUrl == "/injective.ocr.v1beta1.MsgFundFeedRewardPoolResponse") {
        "Please check the type_url"
    }
    return this.value.parseProtobuf(converter)
}

public val MsgFundFeedRewardPoolResponse.Companion.converter: MsgFundFeedRewardPoolResponseConverter
    get() = MsgFundFeedRewardPoolResponseConverter

public fun MsgWithdrawFeedRewardPool.toAny(): Any =
    Any(
        typeUrl = "/injective.ocr.v1beta1.MsgWithdrawFeedRewardPool",
        value = MsgWithdrawFeedRewardPoolConverter.toByteArray(this),
    )

/**
 * Returns MsgWithdrawFeedRewardPool only when the URL ends exactly in that name. The longer
 * "MsgWithdrawFeedRewardPoolResponse" URL does not match.
 */
public fun Any.parse(converter: 
    ProtobufConverter<MsgWithdrawFeedRewardPool> = MsgWithdrawFeedRewardPoolConverter):
    MsgWithdrawFeedRewardPool {
    check(this.typeUrl == "/injective.ocr.v1beta1.MsgWithdrawFeedRewardPool") {
        "Please check the type_url"
    }
    return this.value.parseProtobuf(converter)
}

public val MsgWithdrawFeedRewardPool.Companion.converter: MsgWithdrawFeedRewardPoolConverter
    get() = MsgWithdrawFeedRewardPoolConverter

public fun MsgWithdrawFeedRewardPoolResponse.toAny(): Any =
    Any(
        typeUrl = "/injective.ocr.v1beta1.MsgWithdrawFeedRewardPoolResponse",
        value = MsgWithdrawFeedRewardPoolResponseConverter.toByteArray(this),
    )

public fun Any.parse(
    converter: ProtobufConverter<MsgWithdrawFeedRewardPoolResponse> =
        MsgWithdrawFeedRewardPoolResponseConverter,
): MsgWithdrawFeedRewardPoolResponse {
    check(this.typeUrl == "/injective.ocr.v1beta1.MsgWithdrawFeedRewardPoolResponse") {
        "Please check the type_url"
    }
    return this.value.parseProtobuf(converter)
}

/**
 * Exposes the response converter on the companion, like the other converter properties.
 */
public val MsgWithdrawFeedRewardPoolResponse.Companion.converter:
    MsgWithdrawFeedRewardPoolResponseConverter
    get() = MsgWithdrawFeedRewardPoolResponseConverter

public fun MsgSetPayees.toAny(): Any =
    Any(
        typeUrl = "/injective.ocr.v1beta1.MsgSetPayees",
        value = MsgSetPayeesConverter.toByteArray(this),
    )

/**
 * Like every parse here, this function reads typeUrl and value from the receiver and does not
 * change the Any.
 */
public fun Any.parse(converter: ProtobufConverter<MsgSetPayees> =
    MsgSetPayeesConverter): MsgSetPayees {
    check(this.typeUrl == "/injective.ocr.v1beta1.MsgSetPayees") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

public val MsgSetPayees.Companion.converter: MsgSetPayeesConverter
    get() = MsgSetPayeesConverter

public fun MsgSetPayeesResponse.toAny(): Any =
    Any(
        typeUrl = "/injective.ocr.v1beta1.MsgSetPayeesResponse",
        value = MsgSetPayeesResponseConverter.toByteArray(this),
    )

public fun Any.parse(converter: ProtobufConverter<MsgSetPayeesResponse> =
    MsgSetPayeesResponseConverter): MsgSetPayeesResponse {
    check(this.typeUrl == "/injective.ocr.v1beta1.MsgSetPayeesResponse") {
        "Please check the type_url"
    }
    return this.value.parseProtobuf(converter)
}

public val MsgSetPayeesResponse.Companion.converter: MsgSetPayeesResponseConverter
    get() = MsgSetPayeesResponseConverter

/**
 * MsgTransferPayeeship and MsgAcceptPayeeship are separate types with distinct URLs. Each must be
 * parsed with its own converter.
 */
public fun MsgTransferPayeeship.toAny(): Any =
    Any(
        typeUrl = "/injective.ocr.v1beta1.MsgTransferPayeeship",
        value = MsgTransferPayeeshipConverter.toByteArray(this),
    )

public fun Any.parse(converter: ProtobufConverter<MsgTransferPayeeship> =
    MsgTransferPayeeshipConverter): MsgTransferPayeeship {
    check(this.typeUrl == "/injective.ocr.v1beta1.MsgTransferPayeeship") {
        "Please check the type_url"
    }
    return this.value.parseProtobuf(converter)
}

public val MsgTransferPayeeship.Companion.converter: MsgTransferPayeeshipConverter
    get() = MsgTransferPayeeshipConverter

public fun MsgTransferPayeeshipResponse.toAny(): Any =
    Any(
        typeUrl = "/injective.ocr.v1beta1.MsgTransferPayeeshipResponse",
        value = MsgTransferPayeeshipResponseConverter.toByteArray(this),
    )

public fun Any.parse(
    converter: ProtobufConverter<MsgTransferPayeeshipResponse> =
        MsgTransferPayeeshipResponseConverter,
): MsgTransferPayeeshipResponse {
    check(this.typeUrl == "/injective.ocr.v1beta1.MsgTransferPayeeshipResponse") {
        "Please check the type_url"
    }
    return this.value.parseProtobuf(converter)
}

public val MsgTransferPayeeshipResponse.Companion.converter: MsgTransferPayeeshipResponseConverter
    get() = MsgTransferPayeeshipResponseConverter

public fun MsgAcceptPayeeship.toAny(): Any =
    Any(
        typeUrl = "/injective.ocr.v1beta1.MsgAcceptPayeeship",
        value = MsgAcceptPayeeshipConverter.toByteArray(this),
    )

/**
 * Expects "/injective.ocr.v1beta1.MsgAcceptPayeeship". An Any packed by MsgTransferPayeeship.toAny
 * fails this check.
 */
public fun Any.parse(converter: ProtobufConverter<MsgAcceptPayeeship> =
    MsgAcceptPayeeshipConverter): MsgAcceptPayeeship {
    check(this.typeUrl == "/injective.ocr.v1beta1.MsgAcceptPayeeship") {
        "Please check the type_url"
    }
    return this.value.parseProtobuf(converter)
}

public val MsgAcceptPayeeship.Companion.converter: MsgAcceptPayeeshipConverter
    get() = MsgAcceptPayeeshipConverter

public fun MsgAcceptPayeeshipResponse.toAny(): Any =
    Any(
        typeUrl = "/injective.ocr.v1beta1.MsgAcceptPayeeshipResponse",
        value = MsgAcceptPayeeshipResponseConverter.toByteArray(this),
    )

public fun Any.parse(converter:
    ProtobufConverter<MsgAcceptPayeeshipResponse> = MsgAcceptPayeeshipResponseConverter):
    MsgAcceptPayeeshipResponse {
    check(this.typeUrl == "/injective.ocr.v1beta1.MsgAcceptPayeeshipResponse") {
        "Please check the type_url"
    }
    return this.value.parseProtobuf(converter)
}

public val MsgAcceptPayeeshipResponse.Companion.converter: MsgAcceptPayeeshipResponseConverter
    get() = MsgAcceptPayeeshipResponseConverter

/**
 * MsgUpdateParams uses the same pattern. Its URL is compared in full by the parse overload below.
 */
public fun MsgUpdateParams.toAny(): Any =
    Any(
        typeUrl = "/injective.ocr.v1beta1.MsgUpdateParams",
        value = MsgUpdateParamsConverter.toByteArray(this),
    )

public fun Any.parse(converter: ProtobufConverter<MsgUpdateParams> =
    MsgUpdateParamsConverter): MsgUpdateParams {
    // The check's message gives no type name, so the caller has to read typeUrl to see which
    // message was actually received.
    check(this.typeUrl == "/injective.ocr.v1beta1.MsgUpdateParams") { "Please check the type_url"
        }
    return this.value.parseProtobuf(converter)
}

public val MsgUpdateParams.Companion.converter: MsgUpdateParamsConverter
    get() = MsgUpdateParamsConverter

public fun MsgUpdateParamsResponse.toAny(): Any =
    Any(
        typeUrl = "/injective.ocr.v1beta1.MsgUpdateParamsResponse",
        value = MsgUpdateParamsResponseConverter.toByteArray(this),
    )

/**
 * Picked by passing MsgUpdateParamsResponse.converter. The default is
 * MsgUpdateParamsResponseConverter, the same object that property returns.
 */
public fun Any.parse(converter:
    ProtobufConverter<MsgUpdateParamsResponse> = MsgUpdateParamsResponseConverter):
    MsgUpdateParamsResponse {
    check(this.typeUrl == "/injective.ocr.v1beta1.MsgUpdateParamsResponse") {
        "Please check the type_url"
    }
    return this.value.parseProtobuf(converter)
}

/**
 * Like every companion converter property here, this getter returns the converter object itself on
 * every call.
 */
public val MsgUpdateParamsResponse.Companion.converter: MsgUpdateParamsResponseConverter
    get() = MsgUpdateParamsResponseConverter
