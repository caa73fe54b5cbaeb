/*
 * Packs the txfees MsgUpdateParams message and its response into google.protobuf.Any and unpacks
 * them again, using each type's companion converter. toAny stores the fixed type URL together with
 * the converter's bytes. parse first checks the URL, throwing IllegalStateException on a mismatch,
 * and then decodes the value bytes.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.txfees.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public val MsgUpdateParams.Companion.converter: MsgUpdateParamsConverter
	get() = MsgUpdateParamsConverter

public fun MsgUpdateParams.toAny(): Any = Any(
	typeUrl = "/injective.txfees.v1beta1.MsgUpdateParams",
	value = MsgUpdateParams.converter.toByteArray(this),
)

/**
 * The default argument is the same converter that toAny encodes with, so both directions share one
 * converter object unless a caller passes another.
 */
public fun Any.parse(converter: ProtobufConverter<MsgUpdateParams> =
		injective.txfees.v1beta1.MsgUpdateParams.converter): injective.txfees.v1beta1.MsgUpdateParams {
	check(typeUrl == "/injective.txfees.v1beta1.MsgUpdateParams") { "Please check the type_url" }
	return value.parseProtobuf(converter)
}

public val MsgUpdateParamsResponse.Companion.converter: MsgUpdateParamsResponseConverter
	get() = MsgUpdateParamsResponseConverter

public fun MsgUpdateParamsResponse.toAny(): Any = Any(
	typeUrl = "/injective.txfees.v1beta1.MsgUpdateParamsResponse",
	value = MsgUpdateParamsResponse.converter.toByteArray(this),
)

public fun Any.parse(converter: ProtobufConverter<MsgUpdateParamsResponse> =
		injective.txfees.v1beta1.MsgUpdateParamsResponse.converter):
		injective.txfees.v1beta1.MsgUpdateParamsResponse {
	check(typeUrl == "/injective.txfees.v1beta1.MsgUpdateParamsResponse") { "Please check the type_url" }
	return value.parseProtobuf(converter)
}
