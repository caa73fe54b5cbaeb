/*
 * Packs each insurance-module message and response into a protobuf Any and unpacks it again. Each
 * type gets three members. toAny serializes the message with its converter and tags the bytes with
 * a fixed type URL. An Any.parse overload checks that URL before decoding the bytes with a
 * converter. A companion converter property exposes the converter object. The parse overloads
 * differ only in the converter parameter type, so a caller picks one by passing a converter, for
 * example parse(MsgUnderwrite.converter).
 */
@file:GeneratorVersion("0.6.0")

package injective.insurance.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The let only names the converter as it, and the bytes come from its toByteArray. The URL string
 * must match the one the matching parse checks character for character, leading slash included.
 */
public fun MsgCreateInsuranceFund.toAny(): Any = MsgCreateInsuranceFundConverter.let {
    Any("/injective.insurance.v1beta1.MsgCreateInsuranceFund", it.toByteArray(this))
}

/**
 * The default converter does not by itself select this overload. A call with no argument matches
 * every parse here, so the converter argument is what fixes the return type.
 */
public fun Any.parse(converter: ProtobufConverter<MsgCreateInsuranceFund> =
        MsgCreateInsuranceFundConverter): MsgCreateInsuranceFund {
    // check throws IllegalStateException with this message when the URL differs, so an Any made by
    // MsgUnderwrite.toAny fails here before any bytes are decoded.
    check(typeUrl == "/injective.insurance.v1beta1.MsgCreateInsuranceFund") { "Please check the type_url" }

    // Only the value bytes are decoded, and the URL already checked is not passed on.
    return value.parseProtobuf(converter)
}

/**
 * Returns the converter object itself, so parse(MsgCreateInsuranceFund.converter) resolves to the
 * overload above.
 */
public val MsgCreateInsuranceFund.Companion.converter:
        MsgCreateInsuranceFundConverter
    get() = MsgCreateInsuranceFundConverter

public fun MsgCreateInsuranceFundResponse.toAny(): Any =
        MsgCreateInsuranceFundResponseConverter.let {
    Any("/injective.insurance.v1beta1.MsgCreateInsuranceFundResponse", it.toByteArray(this))
}

/**
 * Same check-then-decode order as the other parse overloads, with only the expected URL and
 * converter type changed.
 */
public fun Any.parse(converter:
        ProtobufConverter<MsgCreateInsuranceFundResponse> = MsgCreateInsuranceFundResponseConverter):
        MsgCreateInsuranceFundResponse {
    check(typeUrl == "/injective.insurance.v1beta1.MsgCreateInsuranceFundResponse") {
            "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val MsgCreateInsuranceFundResponse.Companion.converter:
        MsgCreateInsuranceFundResponseConverter
    get() = MsgCreateInsuranceFundResponseConverter

public fun MsgUnderwrite.toAny(): Any = MsgUnderwriteConverter.let {
    Any("/injective.insurance.v1beta1.MsgUnderwrite", it.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<MsgUnderwrite> =
        MsgUnderwriteConverter): MsgUnderwrite {
    check(typeUrl == "/injective.insurance.v1beta1.MsgUnderwrite") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val MsgUnderwrite.Companion.converter:
        MsgUnderwriteConverter
    get() = MsgUnderwriteConverter

public fun MsgUnderwriteResponse.toAny(): Any = MsgUnderwriteResponseConverter.let {
    Any("/injective.insurance.v1beta1.MsgUnderwriteResponse", it.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<MsgUnderwriteResponse> =
        MsgUnderwriteResponseConverter): MsgUnderwriteResponse {
    check(typeUrl == "/injective.insurance.v1beta1.MsgUnderwriteResponse") {
            "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val MsgUnderwriteResponse.Companion.converter:
        MsgUnderwriteResponseConverter
    get() = MsgUnderwriteResponseConverter

public fun MsgRequestRedemption.toAny(): Any = MsgRequestRedemptionConverter.let {
    Any("/injective.insurance.v1beta1.MsgRequestRedemption", it.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<MsgRequestRedemption> =
        MsgRequestRedemptionConverter): MsgRequestRedemption {
    check(typeUrl == "/injective.insurance.v1beta1.MsgRequestRedemption") {
            "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val MsgRequestRedemption.Companion.converter:
        MsgRequestRedemptionConverter
    get() = MsgRequestRedemptionConverter

public fun MsgRequestRedemptionResponse.toAny(): Any = MsgRequestRedemptionResponseConverter.let {
    Any("/injective.insurance.v1beta1.MsgRequestRedemptionResponse", it.toByteArray(this))
}

public fun Any.parse(converter:
        ProtobufConverter<MsgRequestRedemptionResponse> = MsgRequestRedemptionResponseConverter):
        MsgRequestRedemptionResponse {
    // An Any from MsgRequestRedemption.toAny fails here, because the comparison is exact and the
    // two URLs differ only by the Response suffix.
    check(typeUrl == "/injective.insurance.v1beta1.MsgRequestRedemptionResponse") {
            "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val MsgRequestRedemptionResponse.Companion.converter:
        MsgRequestRedemptionResponseConverter
    get() = MsgRequestRedemptionResponseConverter

/**
 * Pairs with the parse overload below, and the two must keep the same URL string.
 */
public fun MsgUpdateParams.toAny(): Any = MsgUpdateParamsConverter.let {
    Any("/injective.insurance.v1beta1.MsgUpdateParams", it.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<MsgUpdateParams> =
        MsgUpdateParamsConverter): MsgUpdateParams {
    check(typeUrl == "/injective.insurance.v1beta1.MsgUpdateParams") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val MsgUpdateParams.Companion.converter:
        MsgUpdateParamsConverter
    get() = MsgUpdateParamsConverter

public fun MsgUpdateParamsResponse.toAny(): Any = MsgUpdateParamsResponseConverter.let {
    Any("/injective.insurance.v1beta1.MsgUpdateParamsResponse", it.toByteArray(this))
}

public fun Any.parse(converter:
        ProtobufConverter<MsgUpdateParamsResponse> = MsgUpdateParamsResponseConverter):
        MsgUpdateParamsResponse {
    check(typeUrl == "/injective.insurance.v1beta1.MsgUpdateParamsResponse") {
            "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * This is the last of the eight companion properties, one for each message and response type
 * above.
 */
public val MsgUpdateParamsResponse.Companion.converter:
        MsgUpdateParamsResponseConverter
    get() = MsgUpdateParamsResponseConverter
