/*
 * Packs Params into a protobuf Any under a fixed type URL and unpacks it after checking that URL,
 * with ParamsConverter handling the bytes.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.permissions.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun Params.toAny(): Any = with(ParamsConverter) {
  Any("/injective.permissions.v1beta1.Params", this@toAny.toByteArray())
}

public fun Any.parse(converter: ProtobufConverter<Params> = ParamsConverter): Params {
  // The type URL must match exactly, so an Any holding any other message throws here instead of
  // being decoded as Params.
  if (typeUrl != "/injective.permissions.v1beta1.Params") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(value, converter)
}

public val Params.Companion.converter: ParamsConverter
	get() = ParamsConverter
