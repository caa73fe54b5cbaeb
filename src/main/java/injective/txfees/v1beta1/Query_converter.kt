/*
 * Gives each txfees query message (EipBaseFee and the params and EIP base fee request/response
 * pairs) a companion converter accessor and a pair of functions that pack it into a
 * google.protobuf.Any and unpack it again. Packing pairs a fixed type URL with the converter's
 * byte encoding. Unpacking checks that URL before it decodes the value bytes with the chosen
 * converter. The parse overloads differ only in their converter parameter type.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.txfees.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Lets code reach the converter object through the message's companion, which both toAny and the
 * default parse argument use.
 */
public val EipBaseFee.Companion.converter: EipBaseFeeConverter
	get() = EipBaseFeeConverter

/**
 * The type URL is a leading slash plus the fully qualified protobuf message name, and parse
 * compares against exactly this string.
 */
public fun EipBaseFee.toAny(): Any = Any(
	typeUrl = "/injective.txfees.v1beta1.EipBaseFee",
	value = EipBaseFee.converter.toByteArray(this),
)

public fun Any.parse(converter: ProtobufConverter<EipBaseFee> =
		injective.txfees.v1beta1.EipBaseFee.converter): injective.txfees.v1beta1.EipBaseFee {
	// check throws IllegalStateException with this message when the Any holds a different type, so
	// a wrong payload fails before any bytes are decoded.
	check(typeUrl == "/injective.txfees.v1beta1.EipBaseFee") { "Please check the type_url" }
	return value.parseProtobuf(converter)
}

public val QueryParamsRequest.Companion.converter: QueryParamsRequestConverter
	get() = QueryParamsRequestConverter

public fun QueryParamsRequest.toAny(): Any = Any(
	typeUrl = "/injective.txfees.v1beta1.QueryParamsRequest",
	value = QueryParamsRequest.converter.toByteArray(this),
)

/**
 * A caller-supplied converter replaces the default one for decoding, but the fixed type URL check
 * still applies.
 */
public fun Any.parse(converter: ProtobufConverter<QueryParamsRequest> =
		injective.txfees.v1beta1.QueryParamsRequest.converter):
		injective.txfees.v1beta1.QueryParamsRequest {
	check(typeUrl == "/injective.txfees.v1beta1.QueryParamsRequest") { "Please check the type_url" }
	return value.parseProtobuf(converter)
}

public val QueryParamsResponse.Companion.converter: QueryParamsResponseConverter
	get() = QueryParamsResponseConverter

public fun QueryParamsResponse.toAny(): Any = Any(
	typeUrl = "/injective.txfees.v1beta1.QueryParamsResponse",
	value = QueryParamsResponse.converter.toByteArray(this),
)

public fun Any.parse(converter: ProtobufConverter<QueryParamsResponse> =
		injective.txfees.v1beta1.QueryParamsResponse.converter):
		injective.txfees.v1beta1.QueryParamsResponse {
	check(typeUrl == "/injective.txfees.v1beta1.QueryParamsResponse") { "Please check the type_url" }
	return value.parseProtobuf(converter)
}

public val QueryEipBaseFeeRequest.Companion.converter: QueryEipBaseFeeRequestConverter
	get() = QueryEipBaseFeeRequestConverter

public fun QueryEipBaseFeeRequest.toAny(): Any = Any(
	typeUrl = "/injective.txfees.v1beta1.QueryEipBaseFeeRequest",
	value = QueryEipBaseFeeRequest.converter.toByteArray(this),
)

public fun Any.parse(converter: ProtobufConverter<QueryEipBaseFeeRequest> =
		injective.txfees.v1beta1.QueryEipBaseFeeRequest.converter):
		injective.txfees.v1beta1.QueryEipBaseFeeRequest {
	check(typeUrl == "/injective.txfees.v1beta1.QueryEipBaseFeeRequest") { "Please check the type_url" }
	return value.parseProtobuf(converter)
}

public val QueryEipBaseFeeResponse.Companion.converter: QueryEipBaseFeeResponseConverter
	get() = QueryEipBaseFeeResponseConverter

public fun QueryEipBaseFeeResponse.toAny(): Any = Any(
	typeUrl = "/injective.txfees.v1beta1.QueryEipBaseFeeResponse",
	value = QueryEipBaseFeeResponse.converter.toByteArray(this),
)

public fun Any.parse(converter: ProtobufConverter<QueryEipBaseFeeResponse> =
		injective.txfees.v1beta1.QueryEipBaseFeeResponse.converter):
		injective.txfees.v1beta1.QueryEipBaseFeeResponse {
	check(typeUrl == "/injective.txfees.v1beta1.QueryEipBaseFeeResponse") { "Please check the type_url" }
	return value.parseProtobuf(converter)
}
