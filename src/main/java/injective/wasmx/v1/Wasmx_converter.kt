/*
 * Packs Params and RegisteredContract messages into a protobuf Any under a fixed type URL, and
 * unpacks them by checking that URL before decoding the bytes with a converter.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.wasmx.v1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

@OptIn(ExperimentalUnsignedTypes::class)
public fun Params.toAny(): Any {
  return Any(
      "/injective.wasmx.v1.Params",
      ParamsConverter.toByteArray(this)
  )
}

/**
 * Both Any.parse overloads give their converter a default and differ only in its type, so a call
 * must pass the converter, for example any.parse(ParamsConverter), to pick one.
 */
@OptIn(ExperimentalUnsignedTypes::class)
public fun Any.parse(converter: ProtobufConverter<Params> = ParamsConverter): Params {
  check(typeUrl == "/injective.wasmx.v1.Params") { "Please check the type_url" }

  return value.parseProtobuf(converter)
}

@OptIn(ExperimentalUnsignedTypes::class)
public val Params.Companion.converter: ParamsConverter
  inline get() = ParamsConverter

@OptIn(ExperimentalUnsignedTypes::class)
public fun RegisteredContract.toAny(): Any {
  return Any(
      "/injective.wasmx.v1.RegisteredContract",
      RegisteredContractConverter.toByteArray(this)
  )
}

@OptIn(ExperimentalUnsignedTypes::class)
public fun Any.parse(converter: ProtobufConverter<RegisteredContract> =
    RegisteredContractConverter): RegisteredContract {
  // On a mismatch, check throws IllegalStateException, so an Any holding Params is rejected here
  // rather than decoded as RegisteredContract.
  check(typeUrl == "/injective.wasmx.v1.RegisteredContract") { "Please check the type_url" }

  return value.parseProtobuf(converter)
}

@OptIn(ExperimentalUnsignedTypes::class)
public val RegisteredContract.Companion.converter: RegisteredContractConverter
  inline get() = RegisteredContractConverter
