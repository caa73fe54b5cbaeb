/*
 * Extension helpers that wrap a GenesisState in a protobuf Any, unwrap it again, and expose the
 * converter from the companion.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.permissions.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun GenesisState.toAny(): Any {
  val type_url = "/injective.permissions.v1beta1.GenesisState"
  val bytes = GenesisStateConverter.toByteArray(this)
  return Any(type_url, bytes)
}

public fun Any.parse(converter: ProtobufConverter<GenesisState> = GenesisStateConverter): GenesisState {
  // Any other type URL throws IllegalStateException before parsing, so bytes from another message
  // type are never decoded as GenesisState.
  if (typeUrl != "/injective.permissions.v1beta1.GenesisState") {
    error("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

public val GenesisState.Companion.converter: GenesisStateConverter
  get() = GenesisStateConverter
