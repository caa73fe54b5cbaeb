/*
 * Packs the request and response messages of the injective.wasmx.v1 Msg set into protobuf Any
 * values and unpacks them again. Each type gets the same three pieces. toAny encodes the value
 * with its converter and tags the bytes with a fixed type URL. An Any.parse overload compares the
 * Any's type URL with that same string before decoding. A Companion property exposes the
 * converter. A round trip works only because each toAny and its parse overload share the identical
 * URL string, and since the overloads differ only in the converter parameter's type, callers
 * select one by passing the converter.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.wasmx.v1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The let block binds the converter as it, so it.toByteArray(this) serializes the receiver; the
 * resulting type URL is exactly the string the matching parse overload checks.
 */
public fun MsgExecuteContractCompat.toAny(): Any = MsgExecuteContractCompatConverter.let {
    Any("/injective.wasmx.v1.MsgExecuteContractCompat", it.toByteArray(this))
}

/**
 * The default converter is the one toAny encodes with; passing another converter changes only how
 * the bytes are decoded, not the URL that must match.
 */
public fun Any.parse(converter: ProtobufConverter<MsgExecuteContractCompat> =
    MsgExecuteContractCompatConverter): MsgExecuteContractCompat {
    // check throws IllegalStateException with this message on a mismatch, before any bytes are
    // decoded; for example an Any tagged MsgUpdateContract stops here instead of being read as the
    // wrong message.
    check(typeUrl == "/injective.wasmx.v1.MsgExecuteContractCompat") { "Please check the type_url" }
    return parseProtobuf(value, converter)
}

/**
 * Because this extends the companion, MsgExecuteContractCompat.converter returns the same object
 * that toAny encodes with and parse uses by default.
 */
public val MsgExecuteContractCompat.Companion.converter: MsgExecuteContractCompatConverter
    get() = MsgExecuteContractCompatConverter

/**
 * The response URL differs from the request URL by the Response suffix, so neither can pass the
 * other's parse check.
 */
public fun MsgExecuteContractCompatResponse.toAny(): Any = MsgExecuteContractCompatResponseConverter.let {
    Any("/injective.wasmx.v1.MsgExecuteContractCompatResponse", it.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<MsgExecuteContractCompatResponse> =
    MsgExecuteContractCompatResponseConverter): MsgExecuteContractCompatResponse {
    // An Any built by MsgExecuteContractCompat.toAny fails here, because the strings differ in
    // their last segment.
    check(typeUrl == "/injective.wasmx.v1.MsgExecuteContractCompatResponse") { "Please check the type_url" }
    return parseProtobuf(value, converter)
}

public val MsgExecuteContractCompatResponse.Companion.converter: MsgExecuteContractCompatResponseConverter
    get() = MsgExecuteContractCompatResponseConverter

/**
 * The encoding follows the same pattern as above; only the converter object and the URL segment
 * change.
 */
public fun MsgUpdateContract.toAny(): Any = MsgUpdateContractConverter.let {
    Any("/injective.wasmx.v1.MsgUpdateContract", it.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<MsgUpdateContract> =
    MsgUpdateContractConverter): MsgUpdateContract {
    // An Any from MsgActivateContract.toAny reaching this overload fails with "Please check the
    // type_url" and is never decoded.
    check(typeUrl == "/injective.wasmx.v1.MsgUpdateContract") { "Please check the type_url" }
    return parseProtobuf(value, converter)
}

public val MsgUpdateContract.Companion.converter: MsgUpdateContractConverter
    get() = MsgUpdateContractConverter

public fun MsgUpdateContractResponse.toAny(): Any = MsgUpdateContractResponseConverter.let {
    Any("/injective.wasmx.v1.MsgUpdateContractResponse", it.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<MsgUpdateContractResponse> =
    MsgUpdateContractResponseConverter): MsgUpdateContractResponse {
    check(typeUrl == "/injective.wasmx.v1.MsgUpdateContractResponse") { "Please check the type_url" }
    return parseProtobuf(value, converter)
}

public val MsgUpdateContractResponse.Companion.converter: MsgUpdateContractResponseConverter
    get() = MsgUpdateContractResponseConverter

/**
 * The URL segment must stay in step with the string checked in the overload just below, or round
 * trips of this message fail.
 */
public fun MsgActivateContract.toAny(): Any = MsgActivateContractConverter.let {
    Any("/injective.wasmx.v1.MsgActivateContract", it.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<MsgActivateContract> =
    MsgActivateContractConverter): MsgActivateContract {
    // If the check passes, parseProtobuf decodes value, the Any's byte payload, with the chosen
    // converter.
    check(typeUrl == "/injective.wasmx.v1.MsgActivateContract") { "Please check the type_url" }
    return parseProtobuf(value, converter)
}

public val MsgActivateContract.Companion.converter: MsgActivateContractConverter
    get() = MsgActivateContractConverter

public fun MsgActivateContractResponse.toAny(): Any = MsgActivateContractResponseConverter.let {
    Any("/injective.wasmx.v1.MsgActivateContractResponse", it.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<MsgActivateContractResponse> =
    MsgActivateContractResponseConverter): MsgActivateContractResponse {
    check(typeUrl == "/injective.wasmx.v1.MsgActivateContractResponse") { "Please check the type_url" }
    return parseProtobuf(value, converter)
}

public val MsgActivateContractResponse.Companion.converter: MsgActivateContractResponseConverter
    get() = MsgActivateContractResponseConverter

/**
 * The same tagging is used as for activation; the two messages are told apart only by the URL
 * segment.
 */
public fun MsgDeactivateContract.toAny(): Any = MsgDeactivateContractConverter.let {
    Any("/injective.wasmx.v1.MsgDeactivateContract", it.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<MsgDeactivateContract> =
    MsgDeactivateContractConverter): MsgDeactivateContract {
    // This check is what keeps a deactivate message from being decoded by the activate path and
    // vice versa.
    check(typeUrl == "/injective.wasmx.v1.MsgDeactivateContract") { "Please check the type_url" }
    return parseProtobuf(value, converter)
}

public val MsgDeactivateContract.Companion.converter: MsgDeactivateContractConverter
    get() = MsgDeactivateContractConverter

public fun MsgDeactivateContractResponse.toAny(): Any = MsgDeactivateContractResponseConverter.let {
    Any("/injective.wasmx.v1.MsgDeactivateContractResponse", it.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<MsgDeactivateContractResponse> =
    MsgDeactivateContractResponseConverter): MsgDeactivateContractResponse {
    check(typeUrl == "/injective.wasmx.v1.MsgDeactivateContractResponse") { "Please check the type_url" }
    return parseProtobuf(value, converter)
}

public val MsgDeactivateContractResponse.Companion.converter: MsgDeactivateContractResponseConverter
    get() = MsgDeactivateContractResponseConverter

/**
 * The payload is encoded with MsgUpdateParamsConverter under its own URL, as for the contract
 * messages.
 */
public fun MsgUpdateParams.toAny(): Any = MsgUpdateParamsConverter.let {
    Any("/injective.wasmx.v1.MsgUpdateParams", it.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<MsgUpdateParams> =
    MsgUpdateParamsConverter): MsgUpdateParams {
    // The URL is compared as an exact string, so any difference in prefix or case is rejected.
    check(typeUrl == "/injective.wasmx.v1.MsgUpdateParams") { "Please check the type_url" }
    return parseProtobuf(value, converter)
}

public val MsgUpdateParams.Companion.converter: MsgUpdateParamsConverter
    get() = MsgUpdateParamsConverter

public fun MsgUpdateParamsResponse.toAny(): Any = MsgUpdateParamsResponseConverter.let {
    Any("/injective.wasmx.v1.MsgUpdateParamsResponse", it.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<MsgUpdateParamsResponse> =
    MsgUpdateParamsResponseConverter): MsgUpdateParamsResponse {
    check(typeUrl == "/injective.wasmx.v1.MsgUpdateParamsResponse") { "Please check the type_url" }
    return parseProtobuf(value, converter)
}

public val MsgUpdateParamsResponse.Companion.converter: MsgUpdateParamsResponseConverter
    get() = MsgUpdateParamsResponseConverter

/**
 * This follows the same encode-and-tag pattern as the rest of the file.
 */
public fun MsgRegisterContract.toAny(): Any = MsgRegisterContractConverter.let {
    Any("/injective.wasmx.v1.MsgRegisterContract", it.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<MsgRegisterContract> =
    MsgRegisterContractConverter): MsgRegisterContract {
    // A mismatch throws here; callers unpacking Any values of unknown type must catch the
    // exception or check typeUrl first.
    check(typeUrl == "/injective.wasmx.v1.MsgRegisterContract") { "Please check the type_url" }
    return parseProtobuf(value, converter)
}

public val MsgRegisterContract.Companion.converter: MsgRegisterContractConverter
    get() = MsgRegisterContractConverter

/**
 * This is the last response type in the file, with the URL segment MsgRegisterContractResponse.
 */
public fun MsgRegisterContractResponse.toAny(): Any = MsgRegisterContractResponseConverter.let {
    Any("/injective.wasmx.v1.MsgRegisterContractResponse", it.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<MsgRegisterContractResponse> =
    MsgRegisterContractResponseConverter): MsgRegisterContractResponse {
    // A MsgRegisterContract payload is rejected here even though the two names share a prefix,
    // because the comparison covers the whole string.
    check(typeUrl == "/injective.wasmx.v1.MsgRegisterContractResponse") { "Please check the type_url" }
    return parseProtobuf(value, converter)
}

/**
 * This gives the converter for the register response by way of the companion.
 */
public val MsgRegisterContractResponse.Companion.converter: MsgRegisterContractResponseConverter
    get() = MsgRegisterContractResponseConverter
