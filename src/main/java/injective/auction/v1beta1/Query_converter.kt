/*
 * Adds a set of helpers for each auction query request and response type: one wraps the message in
 * a google.protobuf Any, one unwraps it, and a Companion.converter property names that type's
 * converter object. toAny serializes the message and tags it with its fully qualified type URL.
 * parse checks that URL and then decodes the bytes with the given converter, which defaults to the
 * type's own.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.auction.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The with block puts the converter in scope so toByteArray resolves against it. The type URL is a
 * leading slash plus the proto package and message name, which is the exact form parse later
 * compares against.
 */
fun QueryAuctionParamsRequest.toAny(): Any =
  with(QueryAuctionParamsRequestConverter) {
    Any(
        "/injective.auction.v1beta1.QueryAuctionParamsRequest",
        this@toAny.toByteArray()
      )
  }

/**
 * Every parse overload has the same name and receiver and differs only in its converter parameter,
 * so a bare any.parse() matches all of them. Passing the converter, as in
 * any.parse(QueryAuctionParamsRequest.converter), selects this one.
 */
fun Any.parse(
  converter: ProtobufConverter<QueryAuctionParamsRequest> =
      QueryAuctionParamsRequest.converter
): QueryAuctionParamsRequest {
  // The URL must match exactly. For example, an Any built by QueryAuctionParamsResponse.toAny
  // fails here with an IllegalStateException carrying the message below, before any bytes are
  // decoded.
  check(typeUrl == "/injective.auction.v1beta1.QueryAuctionParamsRequest") {
    "Please check the type_url"
  }

  // parseProtobuf decodes the Any's raw value bytes with the chosen converter.
  return parseProtobuf(value, converter)
}

/**
 * Exposes the converter object through the companion so it can serve as the default argument of
 * parse.
 */
val QueryAuctionParamsRequest.Companion.converter
  get() = QueryAuctionParamsRequestConverter

fun QueryAuctionParamsResponse.toAny(): Any =
  with(QueryAuctionParamsResponseConverter) {
    Any(
        "/injective.auction.v1beta1.QueryAuctionParamsResponse",
        this@toAny.toByteArray()
      )
  }

fun Any.parse(
  converter: ProtobufConverter<QueryAuctionParamsResponse> =
      QueryAuctionParamsResponse.converter
): QueryAuctionParamsResponse {
  check(typeUrl == "/injective.auction.v1beta1.QueryAuctionParamsResponse") {
    "Please check the type_url"
  }

  return parseProtobuf(value, converter)
}

val QueryAuctionParamsResponse.Companion.converter
  get() = QueryAuctionParamsResponseConverter

fun QueryCurrentAuctionBasketRequest.toAny(): Any =
  with(QueryCurrentAuctionBasketRequestConverter) {
    Any(
        "/injective.auction.v1beta1.QueryCurrentAuctionBasketRequest",
        this@toAny.toByteArray()
      )
  }

fun Any.parse(
  converter: ProtobufConverter<QueryCurrentAuctionBasketRequest> =
      QueryCurrentAuctionBasketRequest.converter
): QueryCurrentAuctionBasketRequest {
  check(typeUrl == "/injective.auction.v1beta1.QueryCurrentAuctionBasketRequest") {
    "Please check the type_url"
  }

  return parseProtobuf(value, converter)
}

val QueryCurrentAuctionBasketRequest.Companion.converter
  get() = QueryCurrentAuctionBasketRequestConverter

fun QueryCurrentAuctionBasketResponse.toAny(): Any =
  with(QueryCurrentAuctionBasketResponseConverter) {
    Any(
        "/injective.auction.v1beta1.QueryCurrentAuctionBasketResponse",
        this@toAny.toByteArray()
      )
  }

fun Any.parse(
  converter: ProtobufConverter<QueryCurrentAuctionBasketResponse> =
      QueryCurrentAuctionBasketResponse.converter
): QueryCurrentAuctionBasketResponse {
  check(typeUrl == "/injective.auction.v1beta1.QueryCurrentAuctionBasketResponse") {
    "Please check the type_url"
  }

  return parseProtobuf(value, converter)
}

val QueryCurrentAuctionBasketResponse.Companion.converter
  get() = QueryCurrentAuctionBasketResponseConverter

/**
 * The module state helpers follow the same pattern, and only the type URL string and converter
 * object change between blocks, so a block copied for a new type has to update both together.
 */
fun QueryModuleStateRequest.toAny(): Any =
  with(QueryModuleStateRequestConverter) {
    Any(
        "/injective.auction.v1beta1.QueryModuleStateRequest",
        this@toAny.toByteArray()
      )
  }

fun Any.parse(
  converter: ProtobufConverter<QueryModuleStateRequest> =
      QueryModuleStateRequest.converter
): QueryModuleStateRequest {
  check(typeUrl == "/injective.auction.v1beta1.QueryModuleStateRequest") {
    "Please check the type_url"
  }

  return parseProtobuf(value, converter)
}

val QueryModuleStateRequest.Companion.converter
  get() = QueryModuleStateRequestConverter

fun QueryModuleStateResponse.toAny(): Any =
  with(QueryModuleStateResponseConverter) {
    Any(
        "/injective.auction.v1beta1.QueryModuleStateResponse",
        this@toAny.toByteArray()
      )
  }

fun Any.parse(
  converter: ProtobufConverter<QueryModuleStateResponse> =
      QueryModuleStateResponse.converter
): QueryModuleStateResponse {
  check(typeUrl == "/injective.auction.v1beta1.QueryModuleStateResponse") {
    "Please check the type_url"
  }

  return parseProtobuf(value, converter)
}

val QueryModuleStateResponse.Companion.converter
  get() = QueryModuleStateResponseConverter

fun QueryLastAuctionResultRequest.toAny(): Any =
  with(QueryLastAuctionResultRequestConverter) {
    Any(
        "/injective.auction.v1beta1.QueryLastAuctionResultRequest",
        this@toAny.toByteArray()
      )
  }

fun Any.parse(
  converter: ProtobufConverter<QueryLastAuctionResultRequest> =
      QueryLastAuctionResultRequest.converter
): QueryLastAuctionResultRequest {
  check(typeUrl == "/injective.auction.v1beta1.QueryLastAuctionResultRequest") {
    "Please check the type_url"
  }

  return parseProtobuf(value, converter)
}

val QueryLastAuctionResultRequest.Companion.converter
  get() = QueryLastAuctionResultRequestConverter

fun QueryLastAuctionResultResponse.toAny(): Any =
  with(QueryLastAuctionResultResponseConverter) {
    Any(
        "/injective.auction.v1beta1.QueryLastAuctionResultResponse",
        this@toAny.toByteArray()
      )
  }

fun Any.parse(
  converter: ProtobufConverter<QueryLastAuctionResultResponse> =
      QueryLastAuctionResultResponse.converter
): QueryLastAuctionResultResponse {
  // A mismatch throws before decoding, so a wrong-typed Any never reaches parseProtobuf.
  check(typeUrl == "/injective.auction.v1beta1.QueryLastAuctionResultResponse") {
    "Please check the type_url"
  }

  return parseProtobuf(value, converter)
}

/**
 * Referenced as the default converter of the parse overload just above.
 */
val QueryLastAuctionResultResponse.Companion.converter
  get() = QueryLastAuctionResultResponseConverter
