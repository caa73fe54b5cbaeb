/*
 * Wraps GenesisState and GenesisDenom in a protobuf Any tagged with their type URL, and unwraps
 * them after checking that URL. Each type's companion exposes its shared converter object, which
 * is the default for parsing.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.tokenfactory.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The with block brings the converter's toByteArray into scope, and those bytes become the Any
 * value under the GenesisState type URL.
 */
public fun GenesisState.toAny(): Any = with(GenesisStateConverter) {
    Any(
        "/injective.tokenfactory.v1beta1.GenesisState",
        this@toAny.toByteArray(),
    )
}

/**
 * Callers may pass another converter; by default the shared object does the decoding.
 */
public fun Any.parse(converter: ProtobufConverter<GenesisState> = GenesisState.converter): GenesisState {
    // check throws IllegalStateException with this message when the Any holds another type, before
    // any bytes are parsed.
    check(typeUrl == "/injective.tokenfactory.v1beta1.GenesisState") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val GenesisState.Companion.converter: GenesisStateConverter
    get() = GenesisStateConverter

public fun GenesisDenom.toAny(): Any = with(GenesisDenomConverter) {
    Any(
        "/injective.tokenfactory.v1beta1.GenesisDenom",
        this@toAny.toByteArray(),
    )
}

public fun Any.parse(converter: ProtobufConverter<GenesisDenom> = GenesisDenom.converter): GenesisDenom {
    // This is the same guard as for GenesisState, matched against the GenesisDenom type URL.
    check(typeUrl == "/injective.tokenfactory.v1beta1.GenesisDenom") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val GenesisDenom.Companion.converter: GenesisDenomConverter
    get() = GenesisDenomConverter
