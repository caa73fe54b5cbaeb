/*
 * Wraps each tokenfactory message and response in a google.protobuf.Any and unwraps it again, one
 * group of three declarations per type. toAny serializes the message with its converter object and
 * pairs the bytes with a fixed type URL. Any.parse checks that URL first and only then decodes the
 * bytes, so a payload for one type is never decoded as another. The companion converter property
 * supplies each parse overload's default converter.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.tokenfactory.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The string given here must match the one tested in the parse below it character for character,
 * or an Any built by toAny will fail to parse back.
 */
fun MsgCreateDenom.toAny(): Any = Any("/injective.tokenfactory.v1beta1.MsgCreateDenom", MsgCreateDenomConverter.toByteArray(this))
/**
 * The parse overloads differ only in the converter's type argument, so passing a converter, such
 * as MsgCreateDenom.converter, selects which message comes back.
 */
fun Any.parse(converter: ProtobufConverter<MsgCreateDenom> = MsgCreateDenom.converter): MsgCreateDenom {
    // The comparison is exact, so a URL with a host prefix, such as
    // "type.googleapis.com/injective.tokenfactory.v1beta1.MsgCreateDenom", is rejected too.
    if (typeUrl != "/injective.tokenfactory.v1beta1.MsgCreateDenom") throw IllegalStateException("Please check the type_url")
    // Decoding runs only after the URL check passes; errors in the bytes themselves come from
    // parseProtobuf, not from this function.
    return value.parseProtobuf(converter)
}
/**
 * A getter that returns the same singleton converter object on every read, so callers can reach it
 * through the message's companion.
 */
val MsgCreateDenom.Companion.converter: MsgCreateDenomConverter get() = MsgCreateDenomConverter

/**
 * The response is serialized by its own converter object, not by the request's, and carries its
 * own type URL.
 */
fun MsgCreateDenomResponse.toAny(): Any = Any("/injective.tokenfactory.v1beta1.MsgCreateDenomResponse", MsgCreateDenomResponseConverter.toByteArray(this))
/**
 * A mismatched URL throws IllegalStateException, so callers holding an Any of unknown type should
 * compare typeUrl before choosing which overload to call.
 */
fun Any.parse(converter: ProtobufConverter<MsgCreateDenomResponse> = MsgCreateDenomResponse.converter): MsgCreateDenomResponse {
    if (typeUrl != "/injective.tokenfactory.v1beta1.MsgCreateDenomResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}
val MsgCreateDenomResponse.Companion.converter: MsgCreateDenomResponseConverter get() = MsgCreateDenomResponseConverter

/**
 * A MsgMint round trip is toAny followed by parse(MsgMint.converter), which returns the decoded
 * message.
 */
fun MsgMint.toAny(): Any = Any("/injective.tokenfactory.v1beta1.MsgMint", MsgMintConverter.toByteArray(this))
/**
 * The same check-then-decode order as the overloads above, keyed to the MsgMint URL.
 */
fun Any.parse(converter: ProtobufConverter<MsgMint> = MsgMint.converter): MsgMint {
    if (typeUrl != "/injective.tokenfactory.v1beta1.MsgMint") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}
val MsgMint.Companion.converter: MsgMintConverter get() = MsgMintConverter

fun MsgMintResponse.toAny(): Any = Any("/injective.tokenfactory.v1beta1.MsgMintResponse", MsgMintResponseConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<MsgMintResponse> = MsgMintResponse.converter): MsgMintResponse {
    if (typeUrl != "/injective.tokenfactory.v1beta1.MsgMintResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}
val MsgMintResponse.Companion.converter: MsgMintResponseConverter get() = MsgMintResponseConverter

/**
 * The burn message follows the same pattern as mint: serialize with the converter, then tag with
 * the fixed URL.
 */
fun MsgBurn.toAny(): Any = Any("/injective.tokenfactory.v1beta1.MsgBurn", MsgBurnConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<MsgBurn> = MsgBurn.converter): MsgBurn {
    if (typeUrl != "/injective.tokenfactory.v1beta1.MsgBurn") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}
val MsgBurn.Companion.converter: MsgBurnConverter get() = MsgBurnConverter

fun MsgBurnResponse.toAny(): Any = Any("/injective.tokenfactory.v1beta1.MsgBurnResponse", MsgBurnResponseConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<MsgBurnResponse> = MsgBurnResponse.converter): MsgBurnResponse {
    if (typeUrl != "/injective.tokenfactory.v1beta1.MsgBurnResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}
val MsgBurnResponse.Companion.converter: MsgBurnResponseConverter get() = MsgBurnResponseConverter

/**
 * The admin-change message is wrapped the same way; its type URL differs from the response's only
 * by the Response suffix.
 */
fun MsgChangeAdmin.toAny(): Any = Any("/injective.tokenfactory.v1beta1.MsgChangeAdmin", MsgChangeAdminConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<MsgChangeAdmin> = MsgChangeAdmin.converter): MsgChangeAdmin {
    if (typeUrl != "/injective.tokenfactory.v1beta1.MsgChangeAdmin") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}
val MsgChangeAdmin.Companion.converter: MsgChangeAdminConverter get() = MsgChangeAdminConverter

fun MsgChangeAdminResponse.toAny(): Any = Any("/injective.tokenfactory.v1beta1.MsgChangeAdminResponse", MsgChangeAdminResponseConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<MsgChangeAdminResponse> = MsgChangeAdminResponse.converter): MsgChangeAdminResponse {
    if (typeUrl != "/injective.tokenfactory.v1beta1.MsgChangeAdminResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}
val MsgChangeAdminResponse.Companion.converter: MsgChangeAdminResponseConverter get() = MsgChangeAdminResponseConverter

/**
 * The metadata message's converter object performs the serialization; this extension adds only the
 * type URL.
 */
fun MsgSetDenomMetadata.toAny(): Any = Any("/injective.tokenfactory.v1beta1.MsgSetDenomMetadata", MsgSetDenomMetadataConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<MsgSetDenomMetadata> = MsgSetDenomMetadata.converter): MsgSetDenomMetadata {
    if (typeUrl != "/injective.tokenfactory.v1beta1.MsgSetDenomMetadata") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}
val MsgSetDenomMetadata.Companion.converter: MsgSetDenomMetadataConverter get() = MsgSetDenomMetadataConverter

fun MsgSetDenomMetadataResponse.toAny(): Any = Any("/injective.tokenfactory.v1beta1.MsgSetDenomMetadataResponse", MsgSetDenomMetadataResponseConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<MsgSetDenomMetadataResponse> = MsgSetDenomMetadataResponse.converter): MsgSetDenomMetadataResponse {
    if (typeUrl != "/injective.tokenfactory.v1beta1.MsgSetDenomMetadataResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}
val MsgSetDenomMetadataResponse.Companion.converter: MsgSetDenomMetadataResponseConverter get() = MsgSetDenomMetadataResponseConverter

/**
 * The params-update message is tagged with its own URL, which its parse overload checks before
 * decoding.
 */
fun MsgUpdateParams.toAny(): Any = Any("/injective.tokenfactory.v1beta1.MsgUpdateParams", MsgUpdateParamsConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<MsgUpdateParams> = MsgUpdateParams.converter): MsgUpdateParams {
    if (typeUrl != "/injective.tokenfactory.v1beta1.MsgUpdateParams") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}
val MsgUpdateParams.Companion.converter: MsgUpdateParamsConverter get() = MsgUpdateParamsConverter

/**
 * The last response wrapper here; like every other toAny in this group, it adds only the type tag
 * around the serialized bytes.
 */
fun MsgUpdateParamsResponse.toAny(): Any = Any("/injective.tokenfactory.v1beta1.MsgUpdateParamsResponse", MsgUpdateParamsResponseConverter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<MsgUpdateParamsResponse> = MsgUpdateParamsResponse.converter): MsgUpdateParamsResponse {
    if (typeUrl != "/injective.tokenfactory.v1beta1.MsgUpdateParamsResponse") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}
/**
 * Like the other converter getters, it returns an object, so repeated reads share one instance.
 */
val MsgUpdateParamsResponse.Companion.converter: MsgUpdateParamsResponseConverter get() = MsgUpdateParamsResponseConverter
