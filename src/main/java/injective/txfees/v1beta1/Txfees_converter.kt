/*
 * Wraps the txfees Params message in a google.protobuf.Any with the type URL
 * /injective.txfees.v1beta1.Params and reads it back; parse throws IllegalStateException if the
 * Any carries another type URL, and otherwise decodes its value through the converter.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.txfees.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public val Params.Companion.converter: ParamsConverter
	get() = ParamsConverter

public fun Params.toAny(): Any = Any(
	typeUrl = "/injective.txfees.v1beta1.Params",
	value = Params.converter.toByteArray(this),
)

public fun Any.parse(converter: ProtobufConverter<Params> =
		injective.txfees.v1beta1.Params.converter): injective.txfees.v1beta1.Params {
	check(typeUrl == "/injective.txfees.v1beta1.Params") { "Please check the type_url" }
	return value.parseProtobuf(converter)
}
