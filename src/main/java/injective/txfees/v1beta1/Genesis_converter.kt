/*
 * Wraps a GenesisState in a protobuf Any tagged with its type URL, and unwraps such an Any back,
 * refusing any other type URL.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.txfees.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun GenesisState.toAny(): Any = Any(
    "/injective.txfees.v1beta1.GenesisState",
     GenesisStateConverter.toByteArray(this)
)

public fun Any.parse(converter: ProtobufConverter<GenesisState> = GenesisStateConverter): GenesisState {
    // check throws IllegalStateException when the tag differs, so bytes of another message are
    // never parsed as a GenesisState.
    check(typeUrl == "/injective.txfees.v1beta1.GenesisState") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}

public val GenesisState.Companion.converter: GenesisStateConverter
    get() = GenesisStateConverter
