/*
 * Wraps each permissions transaction message and its response in a protobuf Any and unwraps it
 * again, one block of three declarations per type. toAny pairs a fixed type URL with the bytes
 * produced by that type's converter object. The matching Any.parse compares the URL before it
 * decodes the value bytes, and the companion converter property supplies parse's default argument.
 * Every parse overload has the same name and receiver and differs only in its converter type, so
 * callers choose the message type by passing a converter.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.permissions.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL is the package-qualified name with a leading slash. It must be
 * character-for-character the same as the string checked in the matching parse, or a round trip
 * through Any throws.
 */
fun MsgUpdateParams.toAny() = Any("/injective.permissions.v1beta1.MsgUpdateParams", MsgUpdateParamsConverter.toByteArray(this))

/**
 * A bare any.parse() cannot tell these overloads apart, so pass a converter. For example,
 * any.parse(MsgUpdateParams.converter) returns a MsgUpdateParams.
 */
fun Any.parse(converter: ProtobufConverter<MsgUpdateParams> = MsgUpdateParams.converter): MsgUpdateParams {
    // The comparison is exact, with no prefix trimming or case folding. An Any carrying any other
    // URL, including a response type, makes error throw IllegalStateException before any bytes are
    // read.
    if (typeUrl != "/injective.permissions.v1beta1.MsgUpdateParams") {
        error("Please check the type_url")
    }

    // The check has already passed here, so the value bytes go unchanged to whichever converter
    // was supplied. A custom converter passed by the caller decodes them instead of the default.
    return value.parseProtobuf(converter)
}

/**
 * The getter returns the same converter object on every read, and the default argument of parse
 * above is resolved through it.
 */
val MsgUpdateParams.Companion.converter: MsgUpdateParamsConverter
    get() = MsgUpdateParamsConverter

/**
 * The response's URL differs from the request's only by the Response suffix. That is why parsing a
 * response Any with the request converter fails the check.
 */
fun MsgUpdateParamsResponse.toAny() = Any("/injective.permissions.v1beta1.MsgUpdateParamsResponse", MsgUpdateParamsResponseConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<MsgUpdateParamsResponse> = MsgUpdateParamsResponse.converter): MsgUpdateParamsResponse {
    if (typeUrl != "/injective.permissions.v1beta1.MsgUpdateParamsResponse") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val MsgUpdateParamsResponse.Companion.converter: MsgUpdateParamsResponseConverter
    get() = MsgUpdateParamsResponseConverter

/**
 * Same pattern for namespace creation: the URL written here is the one the next parse requires.
 */
fun MsgCreateNamespace.toAny() = Any("/injective.permissions.v1beta1.MsgCreateNamespace", MsgCreateNamespaceConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<MsgCreateNamespace> = MsgCreateNamespace.converter): MsgCreateNamespace {
    if (typeUrl != "/injective.permissions.v1beta1.MsgCreateNamespace") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val MsgCreateNamespace.Companion.converter: MsgCreateNamespaceConverter
    get() = MsgCreateNamespaceConverter

fun MsgCreateNamespaceResponse.toAny() = Any("/injective.permissions.v1beta1.MsgCreateNamespaceResponse", MsgCreateNamespaceResponseConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<MsgCreateNamespaceResponse> = MsgCreateNamespaceResponse.converter): MsgCreateNamespaceResponse {
    if (typeUrl != "/injective.permissions.v1beta1.MsgCreateNamespaceResponse") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val MsgCreateNamespaceResponse.Companion.converter: MsgCreateNamespaceResponseConverter
    get() = MsgCreateNamespaceResponseConverter

/**
 * Like every other toAny here, this encodes with a converter object referenced directly rather
 * than through the companion property.
 */
fun MsgUpdateNamespace.toAny() = Any("/injective.permissions.v1beta1.MsgUpdateNamespace", MsgUpdateNamespaceConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<MsgUpdateNamespace> = MsgUpdateNamespace.converter): MsgUpdateNamespace {
    if (typeUrl != "/injective.permissions.v1beta1.MsgUpdateNamespace") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val MsgUpdateNamespace.Companion.converter: MsgUpdateNamespaceConverter
    get() = MsgUpdateNamespaceConverter

fun MsgUpdateNamespaceResponse.toAny() = Any("/injective.permissions.v1beta1.MsgUpdateNamespaceResponse", MsgUpdateNamespaceResponseConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<MsgUpdateNamespaceResponse> = MsgUpdateNamespaceResponse.converter): MsgUpdateNamespaceResponse {
    if (typeUrl != "/injective.permissions.v1beta1.MsgUpdateNamespaceResponse") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val MsgUpdateNamespaceResponse.Companion.converter: MsgUpdateNamespaceResponseConverter
    get() = MsgUpdateNamespaceResponseConverter

/**
 * The actor-roles block follows the same rule: URL and converter must name the same message.
 */
fun MsgUpdateActorRoles.toAny() = Any("/injective.permissions.v1beta1.MsgUpdateActorRoles", MsgUpdateActorRolesConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<MsgUpdateActorRoles> = MsgUpdateActorRoles.converter): MsgUpdateActorRoles {
    if (typeUrl != "/injective.permissions.v1beta1.MsgUpdateActorRoles") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val MsgUpdateActorRoles.Companion.converter: MsgUpdateActorRolesConverter
    get() = MsgUpdateActorRolesConverter

fun MsgUpdateActorRolesResponse.toAny() = Any("/injective.permissions.v1beta1.MsgUpdateActorRolesResponse", MsgUpdateActorRolesResponseConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<MsgUpdateActorRolesResponse> = MsgUpdateActorRolesResponse.converter): MsgUpdateActorRolesResponse {
    if (typeUrl != "/injective.permissions.v1beta1.MsgUpdateActorRolesResponse") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val MsgUpdateActorRolesResponse.Companion.converter: MsgUpdateActorRolesResponseConverter
    get() = MsgUpdateActorRolesResponseConverter

/**
 * An Any made here can only be read back by passing MsgClaimVoucher.converter or another
 * ProtobufConverter<MsgClaimVoucher> to parse.
 */
fun MsgClaimVoucher.toAny() = Any("/injective.permissions.v1beta1.MsgClaimVoucher", MsgClaimVoucherConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<MsgClaimVoucher> = MsgClaimVoucher.converter): MsgClaimVoucher {
    if (typeUrl != "/injective.permissions.v1beta1.MsgClaimVoucher") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val MsgClaimVoucher.Companion.converter: MsgClaimVoucherConverter
    get() = MsgClaimVoucherConverter

fun MsgClaimVoucherResponse.toAny() = Any("/injective.permissions.v1beta1.MsgClaimVoucherResponse", MsgClaimVoucherResponseConverter.toByteArray(this))

/**
 * This is the last overload. A URL that matches none of the blocks in this file fails whichever
 * overload the caller picked.
 */
fun Any.parse(converter: ProtobufConverter<MsgClaimVoucherResponse> = MsgClaimVoucherResponse.converter): MsgClaimVoucherResponse {
    if (typeUrl != "/injective.permissions.v1beta1.MsgClaimVoucherResponse") {
        error("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}

val MsgClaimVoucherResponse.Companion.converter: MsgClaimVoucherResponseConverter
    get() = MsgClaimVoucherResponseConverter
