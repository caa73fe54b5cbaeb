/*
 * Packs a GenesisState into a protobuf Any and unpacks it again, with the converter reachable from
 * the companion.
 */
@file:kr.jadekim.protobuf.annotation.GeneratorVersion(version = "0.6.0")

package injective.auction.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Pairs the fixed type URL with the converter's encoded bytes, which Any.parse checks and reads
 * back.
 */
fun GenesisState.toAny(): Any = Any(
    GenesisState.TYPE_URL,
    GenesisState.converter.toByteArray(this),
)

/**
 * @throws IllegalStateException if type_url is not match
 */
fun Any.parse(converter: ProtobufConverter<GenesisState> = GenesisState.converter): GenesisState {
    // The URL is checked before parsing, so an Any holding another message type is never decoded
    // as GenesisState.
    check(this.typeUrl == GenesisState.TYPE_URL) { "Please check the type_url" }

    return this.value.parseProtobuf(converter)
}

val GenesisState.Companion.converter get() = GenesisStateConverter
