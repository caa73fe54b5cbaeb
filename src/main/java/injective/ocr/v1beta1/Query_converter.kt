/*
 * Wraps each ocr v1beta1 query request and response message in a protobuf Any, and unwraps it
 * again, with one block of three declarations per message type. toAny encodes the message with its
 * converter object and stores the bytes under a fixed type URL. The matching parse overload checks
 * that same URL before decoding the bytes. Each companion's converter property returns the
 * converter object and is parse's default argument, so a round trip x.toAny().parse(X.converter)
 * passes the check. None of these declarations holds state, and they can be called in any order.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.ocr.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL given here is the exact string that the matching parse compares against, so the two
 * literals must change together. The payload is the message encoded by
 * QueryParamsRequestConverter.
 */
fun QueryParamsRequest.toAny(): Any {
    return Any("/injective.ocr.v1beta1.QueryParamsRequest", QueryParamsRequestConverter.toByteArray(this))
}

/**
 * Every parse in this file is an overload of one name on Any that differs only in the converter's
 * type, and each overload has a default. A bare any.parse() therefore cannot pick one. Callers
 * pass the converter, as in any.parse(QueryParamsRequest.converter), which fixes both the result
 * type and the URL that must match.
 */
fun Any.parse(converter: ProtobufConverter<QueryParamsRequest> = QueryParamsRequest.converter): QueryParamsRequest {
    // The comparison is exact and case-sensitive. An Any whose typeUrl has anything before the
    // leading slash fails here, and check throws IllegalStateException with this message before
    // any bytes are read.
    check(this.typeUrl == "/injective.ocr.v1beta1.QueryParamsRequest") { "Please check the type_url" }
    // Decoding goes through whichever converter was passed. A custom ProtobufConverter changes how
    // the bytes are read, but not which type URL is required.
    return this.value.parseProtobuf(converter)
}

/**
 * Lets callers reach the converter object through the message's companion, as
 * QueryParamsRequest.converter. The annotation only silences the unused-declaration warning.
 */
@Suppress("unused")
val QueryParamsRequest.Companion.converter: QueryParamsRequestConverter
    get() = QueryParamsRequestConverter

fun QueryParamsResponse.toAny(): Any {
    return Any("/injective.ocr.v1beta1.QueryParamsResponse", QueryParamsResponseConverter.toByteArray(this))
}

/**
 * The URL must name QueryParamsResponse exactly. An Any built by QueryParamsRequest.toAny() and
 * handed to this overload throws instead of being decoded as the wrong type.
 */
fun Any.parse(converter: ProtobufConverter<QueryParamsResponse> = QueryParamsResponse.converter): QueryParamsResponse {
    check(this.typeUrl == "/injective.ocr.v1beta1.QueryParamsResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

@Suppress("unused")
val QueryParamsResponse.Companion.converter: QueryParamsResponseConverter
    get() = QueryParamsResponseConverter

fun QueryFeedConfigRequest.toAny(): Any {
    return Any("/injective.ocr.v1beta1.QueryFeedConfigRequest", QueryFeedConfigRequestConverter.toByteArray(this))
}

/**
 * The default is read through the companion property, whose getter returns the same converter
 * object on every call, so the default and an explicitly passed QueryFeedConfigRequest.converter
 * behave the same.
 */
fun Any.parse(converter: ProtobufConverter<QueryFeedConfigRequest> = QueryFeedConfigRequest.converter): QueryFeedConfigRequest {
    check(this.typeUrl == "/injective.ocr.v1beta1.QueryFeedConfigRequest") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

@Suppress("unused")
val QueryFeedConfigRequest.Companion.converter: QueryFeedConfigRequestConverter
    get() = QueryFeedConfigRequestConverter

fun QueryFeedConfigResponse.toAny(): Any {
    return Any("/injective.ocr.v1beta1.QueryFeedConfigResponse", QueryFeedConfigResponseConverter.toByteArray(this))
}

/**
 * As with the other pairs, the request and the response use different converter objects and
 * different URLs. An Any from one side of a pair fails the other side's check.
 */
fun Any.parse(converter: ProtobufConverter<QueryFeedConfigResponse> = QueryFeedConfigResponse.converter): QueryFeedConfigResponse {
    check(this.typeUrl == "/injective.ocr.v1beta1.QueryFeedConfigResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

@Suppress("unused")
val QueryFeedConfigResponse.Companion.converter: QueryFeedConfigResponseConverter
    get() = QueryFeedConfigResponseConverter

fun QueryFeedConfigInfoRequest.toAny(): Any {
    return Any("/injective.ocr.v1beta1.QueryFeedConfigInfoRequest", QueryFeedConfigInfoRequestConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<QueryFeedConfigInfoRequest> = QueryFeedConfigInfoRequest.converter): QueryFeedConfigInfoRequest {
    check(this.typeUrl == "/injective.ocr.v1beta1.QueryFeedConfigInfoRequest") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

@Suppress("unused")
val QueryFeedConfigInfoRequest.Companion.converter: QueryFeedConfigInfoRequestConverter
    get() = QueryFeedConfigInfoRequestConverter

fun QueryFeedConfigInfoResponse.toAny(): Any {
    return Any("/injective.ocr.v1beta1.QueryFeedConfigInfoResponse", QueryFeedConfigInfoResponseConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<QueryFeedConfigInfoResponse> = QueryFeedConfigInfoResponse.converter): QueryFeedConfigInfoResponse {
    check(this.typeUrl == "/injective.ocr.v1beta1.QueryFeedConfigInfoResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

@Suppress("unused")
val QueryFeedConfigInfoResponse.Companion.converter: QueryFeedConfigInfoResponseConverter
    get() = QueryFeedConfigInfoResponseConverter

/**
 * toAny does no validation of its own; it always builds an Any. Only parse rejects a type URL that
 * does not match.
 */
fun QueryLatestRoundRequest.toAny(): Any {
    return Any("/injective.ocr.v1beta1.QueryLatestRoundRequest", QueryLatestRoundRequestConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<QueryLatestRoundRequest> = QueryLatestRoundRequest.converter): QueryLatestRoundRequest {
    check(this.typeUrl == "/injective.ocr.v1beta1.QueryLatestRoundRequest") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

@Suppress("unused")
val QueryLatestRoundRequest.Companion.converter: QueryLatestRoundRequestConverter
    get() = QueryLatestRoundRequestConverter

fun QueryLatestRoundResponse.toAny(): Any {
    return Any("/injective.ocr.v1beta1.QueryLatestRoundResponse", QueryLatestRoundResponseConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<QueryLatestRoundResponse> = QueryLatestRoundResponse.converter): QueryLatestRoundResponse {
    check(this.typeUrl == "/injective.ocr.v1beta1.QueryLatestRoundResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

@Suppress("unused")
val QueryLatestRoundResponse.Companion.converter: QueryLatestRoundResponseConverter
    get() = QueryLatestRoundResponseConverter

/**
 * The URL literal is the full package-qualified message name with one leading slash and nothing
 * before it, the same form every other block uses.
 */
fun QueryLatestTransmissionDetailsRequest.toAny(): Any {
    return Any("/injective.ocr.v1beta1.QueryLatestTransmissionDetailsRequest", QueryLatestTransmissionDetailsRequestConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<QueryLatestTransmissionDetailsRequest> = QueryLatestTransmissionDetailsRequest.converter): QueryLatestTransmissionDetailsRequest {
    check(this.typeUrl == "/injective.ocr.v1beta1.QueryLatestTransmissionDetailsRequest") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

@Suppress("unused")
val QueryLatestTransmissionDetailsRequest.Companion.converter: QueryLatestTransmissionDetailsRequestConverter
    get() = QueryLatestTransmissionDetailsRequestConverter

fun QueryLatestTransmissionDetailsResponse.toAny(): Any {
    return Any("/injective.ocr.v1beta1.QueryLatestTransmissionDetailsResponse", QueryLatestTransmissionDetailsResponseConverter.toByteArray(this))
}

/**
 * The check runs before decoding, so a URL mismatch is reported as an IllegalStateException.
 * Malformed bytes under a correct URL are left to parseProtobuf and the converter.
 */
fun Any.parse(converter: ProtobufConverter<QueryLatestTransmissionDetailsResponse> = QueryLatestTransmissionDetailsResponse.converter): QueryLatestTransmissionDetailsResponse {
    check(this.typeUrl == "/injective.ocr.v1beta1.QueryLatestTransmissionDetailsResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

@Suppress("unused")
val QueryLatestTransmissionDetailsResponse.Companion.converter: QueryLatestTransmissionDetailsResponseConverter
    get() = QueryLatestTransmissionDetailsResponseConverter

fun QueryOwedAmountRequest.toAny(): Any {
    return Any("/injective.ocr.v1beta1.QueryOwedAmountRequest", QueryOwedAmountRequestConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<QueryOwedAmountRequest> = QueryOwedAmountRequest.converter): QueryOwedAmountRequest {
    check(this.typeUrl == "/injective.ocr.v1beta1.QueryOwedAmountRequest") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

@Suppress("unused")
val QueryOwedAmountRequest.Companion.converter: QueryOwedAmountRequestConverter
    get() = QueryOwedAmountRequestConverter

/**
 * The payload comes from QueryOwedAmountResponseConverter directly, not from the companion
 * property, though both refer to the same object.
 */
fun QueryOwedAmountResponse.toAny(): Any {
    return Any("/injective.ocr.v1beta1.QueryOwedAmountResponse", QueryOwedAmountResponseConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<QueryOwedAmountResponse> = QueryOwedAmountResponse.converter): QueryOwedAmountResponse {
    check(this.typeUrl == "/injective.ocr.v1beta1.QueryOwedAmountResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

@Suppress("unused")
val QueryOwedAmountResponse.Companion.converter: QueryOwedAmountResponseConverter
    get() = QueryOwedAmountResponseConverter

fun QueryModuleStateRequest.toAny(): Any {
    return Any("/injective.ocr.v1beta1.QueryModuleStateRequest", QueryModuleStateRequestConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<QueryModuleStateRequest> = QueryModuleStateRequest.converter): QueryModuleStateRequest {
    check(this.typeUrl == "/injective.ocr.v1beta1.QueryModuleStateRequest") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

@Suppress("unused")
val QueryModuleStateRequest.Companion.converter: QueryModuleStateRequestConverter
    get() = QueryModuleStateRequestConverter

/**
 * Same shape as every block above: encode with the converter object and label the bytes with the
 * URL that parse below checks.
 */
fun QueryModuleStateResponse.toAny(): Any {
    return Any("/injective.ocr.v1beta1.QueryModuleStateResponse", QueryModuleStateResponseConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<QueryModuleStateResponse> = QueryModuleStateResponse.converter): QueryModuleStateResponse {
    check(this.typeUrl == "/injective.ocr.v1beta1.QueryModuleStateResponse") { "Please check the type_url" }
    return this.value.parseProtobuf(converter)
}

/**
 * Adding a message type needs all three declarations, with one identical URL literal in its toAny
 * and its parse, so that the round trip passes the check.
 */
@Suppress("unused")
val QueryModuleStateResponse.Companion.converter: QueryModuleStateResponseConverter
    get() = QueryModuleStateResponseConverter
