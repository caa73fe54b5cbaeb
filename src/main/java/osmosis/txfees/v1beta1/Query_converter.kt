/*
 * Wraps the EIP base fee request and response in a google.protobuf.Any and unwraps them again.
 * toAny pairs the fully qualified type URL with bytes from the companion converter. parse first
 * requires that exact URL and only then decodes the bytes, so the URL string in toAny and parse
 * must stay identical.
 */
@file:GeneratorVersion(version = "0.6.0")

package osmosis.txfees.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun QueryEipBaseFeeRequest.toAny(): Any = Any(
    typeUrl = "/osmosis.txfees.v1beta1.QueryEipBaseFeeRequest",
    value = QueryEipBaseFeeRequest.converter.toByteArray(this),
)

fun Any.parse(converter: ProtobufConverter<QueryEipBaseFeeRequest> = QueryEipBaseFeeRequest.converter): QueryEipBaseFeeRequest {
    // check throws IllegalStateException on a mismatched URL before any bytes are decoded, so an
    // Any holding another message type is never parsed as this one.
    check(typeUrl == "/osmosis.txfees.v1beta1.QueryEipBaseFeeRequest") { "Please check the type_url" }

    return this.value.parseProtobuf(converter)
}

/**
 * Lets callers write QueryEipBaseFeeRequest.converter, and both toAny and the default parse
 * argument resolve through it.
 */
val QueryEipBaseFeeRequest.Companion.converter: QueryEipBaseFeeRequestConverter
    get() = QueryEipBaseFeeRequestConverter

fun QueryEipBaseFeeResponse.toAny(): Any = Any(
    typeUrl = "/osmosis.txfees.v1beta1.QueryEipBaseFeeResponse",
    value = QueryEipBaseFeeResponse.converter.toByteArray(this),
)

fun Any.parse(converter: ProtobufConverter<QueryEipBaseFeeResponse> = QueryEipBaseFeeResponse.converter): QueryEipBaseFeeResponse {
    check(typeUrl == "/osmosis.txfees.v1beta1.QueryEipBaseFeeResponse") { "Please check the type_url" }

    return this.value.parseProtobuf(converter)
}

val QueryEipBaseFeeResponse.Companion.converter: QueryEipBaseFeeResponseConverter
    get() = QueryEipBaseFeeResponseConverter
