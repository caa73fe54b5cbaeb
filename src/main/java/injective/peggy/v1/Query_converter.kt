/*
 * Wraps each peggy query request and response message in a protobuf Any and unwraps it again,
 * using one converter per message type. Every message gets three members: toAny encodes through
 * the converter and pairs the bytes with a fixed type URL, Any.parse checks that URL before
 * decoding the bytes, and a Companion.converter property exposes the same converter under the
 * message's own name. Inside this file, Any means google.protobuf.Any from the import, not
 * Kotlin's root type. The URL that a toAny writes and the URL its matching parse demands are
 * separate but identical string literals, so they must be changed together.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.peggy.v1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The message is encoded first and only then wrapped, so if the converter throws, no Any is
 * produced. The result names the message by its protobuf package and message name, not by its
 * Kotlin class.
 */
fun QueryParamsRequest.toAny(): Any {
  // toByteArray on this converter yields the wire bytes that become the Any value.
  val converter = QueryParamsRequestConverter
  // Made of "/" plus the package "injective.peggy.v1" plus "." plus the message name. A receiver
  // matches on this exact text, so it has to stay equal to the literal checked in the parse
  // overload below.
  val typeUrl = "/injective.peggy.v1.QueryParamsRequest"
  val value = converter.toByteArray(this)

  // The type URL comes first and the encoded bytes second, and every toAny in this file passes
  // them in that order.
  return Any(typeUrl, value)
}

/**
 * All parse functions share the name and differ only in the converter parameter's type, so the
 * argument's type picks the overload. Passing QueryParamsRequest.converter selects this one and
 * fixes the return type.
 */
fun Any.parse(converter: ProtobufConverter<QueryParamsRequest> = QueryParamsRequestConverter): QueryParamsRequest {
  // Must match the literal in QueryParamsRequest.toAny above character for character; a one-letter
  // difference makes every Any from that function fail here.
  val expectedTypeUrl = "/injective.peggy.v1.QueryParamsRequest"
  // The comparison is exact and case-sensitive.
  // "type.googleapis.com/injective.peggy.v1.QueryParamsRequest" names the same message but fails.
  // check throws IllegalStateException with this fixed text, which does not say which URL arrived.
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  // Decoding runs only after the check. Protobuf wire bytes carry field numbers but no message
  // name, so bytes of another message could decode into this type without error. Under the
  // protobuf encoding rules, an empty value is a valid message with every field at its default.
  return this.value.parseProtobuf(converter)
}

/**
 * Lets callers reach the converter through the type, written as QueryParamsRequest.converter. This
 * is the same value the matching parse uses by default, which makes it a convenient argument for
 * choosing that overload.
 */
val QueryParamsRequest.Companion.converter
  get() = QueryParamsRequestConverter

/**
 * Same steps as the request wrapper, with QueryParamsResponseConverter producing the bytes. The
 * only thing that tells a receiver this is a response is the URL, not the bytes.
 */
fun QueryParamsResponse.toAny(): Any {
  val converter = QueryParamsResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryParamsResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * Suppose a caller holds an Any whose typeUrl is "/injective.peggy.v1.QueryParamsRequest" and
 * calls this overload. It gets the IllegalStateException here instead of a response decoded from
 * request bytes.
 */
fun Any.parse(converter: ProtobufConverter<QueryParamsResponse> = QueryParamsResponseConverter): QueryParamsResponse {
  val expectedTypeUrl = "/injective.peggy.v1.QueryParamsResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

/**
 * Returns QueryParamsResponseConverter each time it is read, so code can obtain the converter
 * without naming it directly.
 */
val QueryParamsResponse.Companion.converter
  get() = QueryParamsResponseConverter

/**
 * toAny does not look at the message's fields itself; any rejection of the content can come only
 * from the converter's toByteArray.
 */
fun QueryCurrentValsetRequest.toAny(): Any {
  val converter = QueryCurrentValsetRequestConverter
  val typeUrl = "/injective.peggy.v1.QueryCurrentValsetRequest"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * A caller may pass a different ProtobufConverter for this type, but the URL check still runs
 * first and does not depend on which converter is passed.
 */
fun Any.parse(converter: ProtobufConverter<QueryCurrentValsetRequest> = QueryCurrentValsetRequestConverter): QueryCurrentValsetRequest {
  val expectedTypeUrl = "/injective.peggy.v1.QueryCurrentValsetRequest"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryCurrentValsetRequest.Companion.converter
  get() = QueryCurrentValsetRequestConverter

/**
 * The URL here differs from the request's URL only in its final word, and that word alone lets a
 * receiver tell request and response apart.
 */
fun QueryCurrentValsetResponse.toAny(): Any {
  val converter = QueryCurrentValsetResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryCurrentValsetResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * The check does not read the value, so a wrong URL fails even when the bytes would decode cleanly
 * as this response.
 */
fun Any.parse(converter: ProtobufConverter<QueryCurrentValsetResponse> = QueryCurrentValsetResponseConverter): QueryCurrentValsetResponse {
  val expectedTypeUrl = "/injective.peggy.v1.QueryCurrentValsetResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryCurrentValsetResponse.Companion.converter
  get() = QueryCurrentValsetResponseConverter

/**
 * The doubled "Request" in the type name appears unchanged in the URL. The URL must spell the
 * declared message name exactly, so shortening it would break matching with receivers.
 */
fun QueryValsetRequestRequest.toAny(): Any {
  val converter = QueryValsetRequestRequestConverter
  val typeUrl = "/injective.peggy.v1.QueryValsetRequestRequest"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * Example: an Any with typeUrl "/injective.peggy.v1.QueryValsetRequestResponse" fails this check
 * and has to be read with the overload that takes QueryValsetRequestResponseConverter.
 */
fun Any.parse(converter: ProtobufConverter<QueryValsetRequestRequest> = QueryValsetRequestRequestConverter): QueryValsetRequestRequest {
  val expectedTypeUrl = "/injective.peggy.v1.QueryValsetRequestRequest"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryValsetRequestRequest.Companion.converter
  get() = QueryValsetRequestRequestConverter

/**
 * Encoded with QueryValsetRequestResponseConverter, not with the converter of the request above,
 * even though the two names share a prefix.
 */
fun QueryValsetRequestResponse.toAny(): Any {
  val converter = QueryValsetRequestResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryValsetRequestResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * Returns only when the URL matched and the converter finished decoding; either failure surfaces
 * as an exception to the caller.
 */
fun Any.parse(converter: ProtobufConverter<QueryValsetRequestResponse> = QueryValsetRequestResponseConverter): QueryValsetRequestResponse {
  val expectedTypeUrl = "/injective.peggy.v1.QueryValsetRequestResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryValsetRequestResponse.Companion.converter
  get() = QueryValsetRequestResponseConverter

/**
 * Produces a new Any for each call; the URL string and the bytes returned by the converter are
 * handed to the constructor as they are.
 */
fun QueryValsetConfirmRequest.toAny(): Any {
  val converter = QueryValsetConfirmRequestConverter
  val typeUrl = "/injective.peggy.v1.QueryValsetConfirmRequest"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * The converter parameter defaults to the companion's converter, but the explicit argument is what
 * tells the compiler to pick this overload over the others.
 */
fun Any.parse(converter: ProtobufConverter<QueryValsetConfirmRequest> = QueryValsetConfirmRequestConverter): QueryValsetConfirmRequest {
  val expectedTypeUrl = "/injective.peggy.v1.QueryValsetConfirmRequest"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryValsetConfirmRequest.Companion.converter
  get() = QueryValsetConfirmRequestConverter

/**
 * The type URL "/injective.peggy.v1.QueryValsetConfirmResponse" is the only link between this
 * wrapper and the parse overload that follows.
 */
fun QueryValsetConfirmResponse.toAny(): Any {
  val converter = QueryValsetConfirmResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryValsetConfirmResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * Any errors from parseProtobuf itself, such as malformed bytes, are not caught here and reach the
 * caller unchanged.
 */
fun Any.parse(converter: ProtobufConverter<QueryValsetConfirmResponse> = QueryValsetConfirmResponseConverter): QueryValsetConfirmResponse {
  val expectedTypeUrl = "/injective.peggy.v1.QueryValsetConfirmResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryValsetConfirmResponse.Companion.converter
  get() = QueryValsetConfirmResponseConverter

/**
 * The URL keeps "ByNonce" in the same casing as the type name; since the check is case-sensitive,
 * "Bynonce" would not match.
 */
fun QueryValsetConfirmsByNonceRequest.toAny(): Any {
  val converter = QueryValsetConfirmsByNonceRequestConverter
  val typeUrl = "/injective.peggy.v1.QueryValsetConfirmsByNonceRequest"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * The check happens before any byte is read, so a mismatched URL throws even when value is empty.
 */
fun Any.parse(converter: ProtobufConverter<QueryValsetConfirmsByNonceRequest> = QueryValsetConfirmsByNonceRequestConverter): QueryValsetConfirmsByNonceRequest {
  val expectedTypeUrl = "/injective.peggy.v1.QueryValsetConfirmsByNonceRequest"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryValsetConfirmsByNonceRequest.Companion.converter
  get() = QueryValsetConfirmsByNonceRequestConverter

/**
 * The same steps as every other wrapper here, differing only in the converter and the trailing
 * name in the URL.
 */
fun QueryValsetConfirmsByNonceResponse.toAny(): Any {
  val converter = QueryValsetConfirmsByNonceResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryValsetConfirmsByNonceResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * Holding the value bytes alone is not enough to call this; the type URL has to be present and
 * exact as well.
 */
fun Any.parse(converter: ProtobufConverter<QueryValsetConfirmsByNonceResponse> = QueryValsetConfirmsByNonceResponseConverter): QueryValsetConfirmsByNonceResponse {
  val expectedTypeUrl = "/injective.peggy.v1.QueryValsetConfirmsByNonceResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryValsetConfirmsByNonceResponse.Companion.converter
  get() = QueryValsetConfirmsByNonceResponseConverter

/**
 * The plural "Requests" in the name is part of the URL, and receivers compare it in full.
 */
fun QueryLastValsetRequestsRequest.toAny(): Any {
  val converter = QueryLastValsetRequestsRequestConverter
  val typeUrl = "/injective.peggy.v1.QueryLastValsetRequestsRequest"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * Example: "/injective.peggy.v1.QueryLastValsetRequestsRequest" passes; dropping the "s" gives
 * "/injective.peggy.v1.QueryLastValsetRequestRequest", which throws.
 */
fun Any.parse(converter: ProtobufConverter<QueryLastValsetRequestsRequest> = QueryLastValsetRequestsRequestConverter): QueryLastValsetRequestsRequest {
  val expectedTypeUrl = "/injective.peggy.v1.QueryLastValsetRequestsRequest"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryLastValsetRequestsRequest.Companion.converter
  get() = QueryLastValsetRequestsRequestConverter

/**
 * Packs the response for places that accept an Any. The receiving side needs the
 * QueryLastValsetRequestsResponse overload to read it back.
 */
fun QueryLastValsetRequestsResponse.toAny(): Any {
  val converter = QueryLastValsetRequestsResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryLastValsetRequestsResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * The returned object comes entirely from the converter; this function adds only the type guard in
 * front of it.
 */
fun Any.parse(converter: ProtobufConverter<QueryLastValsetRequestsResponse> = QueryLastValsetRequestsResponseConverter): QueryLastValsetRequestsResponse {
  val expectedTypeUrl = "/injective.peggy.v1.QueryLastValsetRequestsResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryLastValsetRequestsResponse.Companion.converter
  get() = QueryLastValsetRequestsResponseConverter

/**
 * The URL has to spell out the full name "QueryLastPendingValsetRequestByAddrRequest", with "Addr"
 * as declared. An expanded or abbreviated form would not match.
 */
fun QueryLastPendingValsetRequestByAddrRequest.toAny(): Any {
  val converter = QueryLastPendingValsetRequestByAddrRequestConverter
  val typeUrl = "/injective.peggy.v1.QueryLastPendingValsetRequestByAddrRequest"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * Guard and decode follow the same order as every other parse here: compare the URL, then decode
 * the bytes.
 */
fun Any.parse(converter: ProtobufConverter<QueryLastPendingValsetRequestByAddrRequest> = QueryLastPendingValsetRequestByAddrRequestConverter): QueryLastPendingValsetRequestByAddrRequest {
  val expectedTypeUrl = "/injective.peggy.v1.QueryLastPendingValsetRequestByAddrRequest"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryLastPendingValsetRequestByAddrRequest.Companion.converter
  get() = QueryLastPendingValsetRequestByAddrRequestConverter

/**
 * Wraps the answer to the request above. The two differ only in the last word of their URLs, so a
 * mix-up is caught by the check.
 */
fun QueryLastPendingValsetRequestByAddrResponse.toAny(): Any {
  val converter = QueryLastPendingValsetRequestByAddrResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryLastPendingValsetRequestByAddrResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

fun Any.parse(converter: ProtobufConverter<QueryLastPendingValsetRequestByAddrResponse> = QueryLastPendingValsetRequestByAddrResponseConverter): QueryLastPendingValsetRequestByAddrResponse {
  val expectedTypeUrl = "/injective.peggy.v1.QueryLastPendingValsetRequestByAddrResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

/**
 * Extension on the type's companion object that returns
 * QueryLastPendingValsetRequestByAddrResponseConverter when read.
 */
val QueryLastPendingValsetRequestByAddrResponse.Companion.converter
  get() = QueryLastPendingValsetRequestByAddrResponseConverter

/**
 * The URL "/injective.peggy.v1.QueryBatchFeeRequest" is "/" plus "injective.peggy.v1" plus "."
 * plus "QueryBatchFeeRequest".
 */
fun QueryBatchFeeRequest.toAny(): Any {
  val converter = QueryBatchFeeRequestConverter
  val typeUrl = "/injective.peggy.v1.QueryBatchFeeRequest"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * Throws IllegalStateException rather than returning null on a mismatched URL, so callers that
 * want to try several types must test typeUrl first or catch the exception.
 */
fun Any.parse(converter: ProtobufConverter<QueryBatchFeeRequest> = QueryBatchFeeRequestConverter): QueryBatchFeeRequest {
  val expectedTypeUrl = "/injective.peggy.v1.QueryBatchFeeRequest"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryBatchFeeRequest.Companion.converter
  get() = QueryBatchFeeRequestConverter

fun QueryBatchFeeResponse.toAny(): Any {
  val converter = QueryBatchFeeResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryBatchFeeResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * Decodes through the converter argument. With QueryBatchFeeResponse.converter passed, the bytes
 * are read by QueryBatchFeeResponseConverter.
 */
fun Any.parse(converter: ProtobufConverter<QueryBatchFeeResponse> = QueryBatchFeeResponseConverter): QueryBatchFeeResponse {
  val expectedTypeUrl = "/injective.peggy.v1.QueryBatchFeeResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryBatchFeeResponse.Companion.converter
  get() = QueryBatchFeeResponseConverter

/**
 * Changing the message's package requires editing this literal and the one in the matching parse;
 * nothing derives the URL from the Kotlin package declaration.
 */
fun QueryLastPendingBatchRequestByAddrRequest.toAny(): Any {
  val converter = QueryLastPendingBatchRequestByAddrRequestConverter
  val typeUrl = "/injective.peggy.v1.QueryLastPendingBatchRequestByAddrRequest"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

fun Any.parse(converter: ProtobufConverter<QueryLastPendingBatchRequestByAddrRequest> = QueryLastPendingBatchRequestByAddrRequestConverter): QueryLastPendingBatchRequestByAddrRequest {
  val expectedTypeUrl = "/injective.peggy.v1.QueryLastPendingBatchRequestByAddrRequest"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryLastPendingBatchRequestByAddrRequest.Companion.converter
  get() = QueryLastPendingBatchRequestByAddrRequestConverter

/**
 * Bytes come from QueryLastPendingBatchRequestByAddrResponseConverter and are stored in the Any
 * without further processing.
 */
fun QueryLastPendingBatchRequestByAddrResponse.toAny(): Any {
  val converter = QueryLastPendingBatchRequestByAddrResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryLastPendingBatchRequestByAddrResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

fun Any.parse(converter: ProtobufConverter<QueryLastPendingBatchRequestByAddrResponse> = QueryLastPendingBatchRequestByAddrResponseConverter): QueryLastPendingBatchRequestByAddrResponse {
  val expectedTypeUrl = "/injective.peggy.v1.QueryLastPendingBatchRequestByAddrResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryLastPendingBatchRequestByAddrResponse.Companion.converter
  get() = QueryLastPendingBatchRequestByAddrResponseConverter

/**
 * The plural "Batches" is part of the type URL, so receivers must expect that exact spelling.
 */
fun QueryOutgoingTxBatchesRequest.toAny(): Any {
  val converter = QueryOutgoingTxBatchesRequestConverter
  val typeUrl = "/injective.peggy.v1.QueryOutgoingTxBatchesRequest"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

fun Any.parse(converter: ProtobufConverter<QueryOutgoingTxBatchesRequest> = QueryOutgoingTxBatchesRequestConverter): QueryOutgoingTxBatchesRequest {
  val expectedTypeUrl = "/injective.peggy.v1.QueryOutgoingTxBatchesRequest"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryOutgoingTxBatchesRequest.Companion.converter
  get() = QueryOutgoingTxBatchesRequestConverter

fun QueryOutgoingTxBatchesResponse.toAny(): Any {
  val converter = QueryOutgoingTxBatchesResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryOutgoingTxBatchesResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * Every call checks the URL anew; no decoded result is cached between calls.
 */
fun Any.parse(converter: ProtobufConverter<QueryOutgoingTxBatchesResponse> = QueryOutgoingTxBatchesResponseConverter): QueryOutgoingTxBatchesResponse {
  val expectedTypeUrl = "/injective.peggy.v1.QueryOutgoingTxBatchesResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryOutgoingTxBatchesResponse.Companion.converter
  get() = QueryOutgoingTxBatchesResponseConverter

/**
 * Wraps a request whose URL differs from its response only in the final "Request" or "Response".
 */
fun QueryBatchRequestByNonceRequest.toAny(): Any {
  val converter = QueryBatchRequestByNonceRequestConverter
  val typeUrl = "/injective.peggy.v1.QueryBatchRequestByNonceRequest"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

fun Any.parse(converter: ProtobufConverter<QueryBatchRequestByNonceRequest> = QueryBatchRequestByNonceRequestConverter): QueryBatchRequestByNonceRequest {
  val expectedTypeUrl = "/injective.peggy.v1.QueryBatchRequestByNonceRequest"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryBatchRequestByNonceRequest.Companion.converter
  get() = QueryBatchRequestByNonceRequestConverter

fun QueryBatchRequestByNonceResponse.toAny(): Any {
  val converter = QueryBatchRequestByNonceResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryBatchRequestByNonceResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * Reading a request's bytes with this overload is blocked by the URL check, since
 * "/injective.peggy.v1.QueryBatchRequestByNonceRequest" is not equal to the expected string.
 */
fun Any.parse(converter: ProtobufConverter<QueryBatchRequestByNonceResponse> = QueryBatchRequestByNonceResponseConverter): QueryBatchRequestByNonceResponse {
  val expectedTypeUrl = "/injective.peggy.v1.QueryBatchRequestByNonceResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryBatchRequestByNonceResponse.Companion.converter
  get() = QueryBatchRequestByNonceResponseConverter

/**
 * The type URL is "/injective.peggy.v1.QueryBatchConfirmsRequest"; the "s" in "Confirms" is part
 * of the match.
 */
fun QueryBatchConfirmsRequest.toAny(): Any {
  val converter = QueryBatchConfirmsRequestConverter
  val typeUrl = "/injective.peggy.v1.QueryBatchConfirmsRequest"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

fun Any.parse(converter: ProtobufConverter<QueryBatchConfirmsRequest> = QueryBatchConfirmsRequestConverter): QueryBatchConfirmsRequest {
  val expectedTypeUrl = "/injective.peggy.v1.QueryBatchConfirmsRequest"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryBatchConfirmsRequest.Companion.converter
  get() = QueryBatchConfirmsRequestConverter

fun QueryBatchConfirmsResponse.toAny(): Any {
  val converter = QueryBatchConfirmsResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryBatchConfirmsResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * Returns the decoded QueryBatchConfirmsResponse only after the URL guard passes.
 */
fun Any.parse(converter: ProtobufConverter<QueryBatchConfirmsResponse> = QueryBatchConfirmsResponseConverter): QueryBatchConfirmsResponse {
  val expectedTypeUrl = "/injective.peggy.v1.QueryBatchConfirmsResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryBatchConfirmsResponse.Companion.converter
  get() = QueryBatchConfirmsResponseConverter

/**
 * Same steps as the other wrappers; "Addr" stays abbreviated in both the type name and the URL.
 */
fun QueryLastEventByAddrRequest.toAny(): Any {
  val converter = QueryLastEventByAddrRequestConverter
  val typeUrl = "/injective.peggy.v1.QueryLastEventByAddrRequest"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

fun Any.parse(converter: ProtobufConverter<QueryLastEventByAddrRequest> = QueryLastEventByAddrRequestConverter): QueryLastEventByAddrRequest {
  val expectedTypeUrl = "/injective.peggy.v1.QueryLastEventByAddrRequest"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryLastEventByAddrRequest.Companion.converter
  get() = QueryLastEventByAddrRequestConverter

fun QueryLastEventByAddrResponse.toAny(): Any {
  val converter = QueryLastEventByAddrResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryLastEventByAddrResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * A caller that receives the event response as an Any must pass
 * QueryLastEventByAddrResponse.converter or another converter of that type to reach this overload.
 */
fun Any.parse(converter: ProtobufConverter<QueryLastEventByAddrResponse> = QueryLastEventByAddrResponseConverter): QueryLastEventByAddrResponse {
  val expectedTypeUrl = "/injective.peggy.v1.QueryLastEventByAddrResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryLastEventByAddrResponse.Companion.converter
  get() = QueryLastEventByAddrResponseConverter

/**
 * "ERC20" is uppercase in the URL. Because the check is case-sensitive,
 * "/injective.peggy.v1.QueryErc20ToDenomRequest" would be rejected by the matching parse.
 */
fun QueryERC20ToDenomRequest.toAny(): Any {
  val converter = QueryERC20ToDenomRequestConverter
  val typeUrl = "/injective.peggy.v1.QueryERC20ToDenomRequest"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

fun Any.parse(converter: ProtobufConverter<QueryERC20ToDenomRequest> = QueryERC20ToDenomRequestConverter): QueryERC20ToDenomRequest {
  val expectedTypeUrl = "/injective.peggy.v1.QueryERC20ToDenomRequest"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryERC20ToDenomRequest.Companion.converter
  get() = QueryERC20ToDenomRequestConverter

fun QueryERC20ToDenomResponse.toAny(): Any {
  val converter = QueryERC20ToDenomResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryERC20ToDenomResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * The expected URL mirrors the one written by QueryERC20ToDenomResponse.toAny, including the
 * uppercase "ERC20".
 */
fun Any.parse(converter: ProtobufConverter<QueryERC20ToDenomResponse> = QueryERC20ToDenomResponseConverter): QueryERC20ToDenomResponse {
  val expectedTypeUrl = "/injective.peggy.v1.QueryERC20ToDenomResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryERC20ToDenomResponse.Companion.converter
  get() = QueryERC20ToDenomResponseConverter

/**
 * The mirror of the ERC20-to-denom request: here "ERC20" comes at the end of the name, and the URL
 * keeps that order.
 */
fun QueryDenomToERC20Request.toAny(): Any {
  val converter = QueryDenomToERC20RequestConverter
  val typeUrl = "/injective.peggy.v1.QueryDenomToERC20Request"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

fun Any.parse(converter: ProtobufConverter<QueryDenomToERC20Request> = QueryDenomToERC20RequestConverter): QueryDenomToERC20Request {
  val expectedTypeUrl = "/injective.peggy.v1.QueryDenomToERC20Request"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryDenomToERC20Request.Companion.converter
  get() = QueryDenomToERC20RequestConverter

fun QueryDenomToERC20Response.toAny(): Any {
  val converter = QueryDenomToERC20ResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryDenomToERC20Response"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * Rejects an Any carrying "/injective.peggy.v1.QueryERC20ToDenomResponse" even though both
 * responses concern the same pair of names.
 */
fun Any.parse(converter: ProtobufConverter<QueryDenomToERC20Response> = QueryDenomToERC20ResponseConverter): QueryDenomToERC20Response {
  val expectedTypeUrl = "/injective.peggy.v1.QueryDenomToERC20Response"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryDenomToERC20Response.Companion.converter
  get() = QueryDenomToERC20ResponseConverter

/**
 * This message name has no "Request" suffix, and the URL uses the name exactly as declared:
 * "/injective.peggy.v1.QueryDelegateKeysByValidatorAddress".
 */
fun QueryDelegateKeysByValidatorAddress.toAny(): Any {
  val converter = QueryDelegateKeysByValidatorAddressConverter
  val typeUrl = "/injective.peggy.v1.QueryDelegateKeysByValidatorAddress"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

fun Any.parse(converter: ProtobufConverter<QueryDelegateKeysByValidatorAddress> = QueryDelegateKeysByValidatorAddressConverter): QueryDelegateKeysByValidatorAddress {
  val expectedTypeUrl = "/injective.peggy.v1.QueryDelegateKeysByValidatorAddress"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryDelegateKeysByValidatorAddress.Companion.converter
  get() = QueryDelegateKeysByValidatorAddressConverter

/**
 * Pairs with the wrapper above; its URL adds "Response" to that name rather than swapping out a
 * "Request" suffix.
 */
fun QueryDelegateKeysByValidatorAddressResponse.toAny(): Any {
  val converter = QueryDelegateKeysByValidatorAddressResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryDelegateKeysByValidatorAddressResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

fun Any.parse(converter: ProtobufConverter<QueryDelegateKeysByValidatorAddressResponse> = QueryDelegateKeysByValidatorAddressResponseConverter): QueryDelegateKeysByValidatorAddressResponse {
  val expectedTypeUrl = "/injective.peggy.v1.QueryDelegateKeysByValidatorAddressResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryDelegateKeysByValidatorAddressResponse.Companion.converter
  get() = QueryDelegateKeysByValidatorAddressResponseConverter

/**
 * As with the validator-address query, the URL carries the bare message name with no "Request"
 * suffix.
 */
fun QueryDelegateKeysByEthAddress.toAny(): Any {
  val converter = QueryDelegateKeysByEthAddressConverter
  val typeUrl = "/injective.peggy.v1.QueryDelegateKeysByEthAddress"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

fun Any.parse(converter: ProtobufConverter<QueryDelegateKeysByEthAddress> = QueryDelegateKeysByEthAddressConverter): QueryDelegateKeysByEthAddress {
  val expectedTypeUrl = "/injective.peggy.v1.QueryDelegateKeysByEthAddress"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryDelegateKeysByEthAddress.Companion.converter
  get() = QueryDelegateKeysByEthAddressConverter

fun QueryDelegateKeysByEthAddressResponse.toAny(): Any {
  val converter = QueryDelegateKeysByEthAddressResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryDelegateKeysByEthAddressResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * The check compares against the full "…ByEthAddressResponse" name, so an Any built by
 * QueryDelegateKeysByEthAddress.toAny fails here.
 */
fun Any.parse(converter: ProtobufConverter<QueryDelegateKeysByEthAddressResponse> = QueryDelegateKeysByEthAddressResponseConverter): QueryDelegateKeysByEthAddressResponse {
  val expectedTypeUrl = "/injective.peggy.v1.QueryDelegateKeysByEthAddressResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryDelegateKeysByEthAddressResponse.Companion.converter
  get() = QueryDelegateKeysByEthAddressResponseConverter

/**
 * Third of the delegate-key lookups. Its URL must not be confused with the validator or Eth
 * address variants, which differ only in the middle word.
 */
fun QueryDelegateKeysByOrchestratorAddress.toAny(): Any {
  val converter = QueryDelegateKeysByOrchestratorAddressConverter
  val typeUrl = "/injective.peggy.v1.QueryDelegateKeysByOrchestratorAddress"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

fun Any.parse(converter: ProtobufConverter<QueryDelegateKeysByOrchestratorAddress> = QueryDelegateKeysByOrchestratorAddressConverter): QueryDelegateKeysByOrchestratorAddress {
  val expectedTypeUrl = "/injective.peggy.v1.QueryDelegateKeysByOrchestratorAddress"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryDelegateKeysByOrchestratorAddress.Companion.converter
  get() = QueryDelegateKeysByOrchestratorAddressConverter

fun QueryDelegateKeysByOrchestratorAddressResponse.toAny(): Any {
  val converter = QueryDelegateKeysByOrchestratorAddressResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryDelegateKeysByOrchestratorAddressResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * Decodes the orchestrator-address response after confirming that exact URL.
 */
fun Any.parse(converter: ProtobufConverter<QueryDelegateKeysByOrchestratorAddressResponse> = QueryDelegateKeysByOrchestratorAddressResponseConverter): QueryDelegateKeysByOrchestratorAddressResponse {
  val expectedTypeUrl = "/injective.peggy.v1.QueryDelegateKeysByOrchestratorAddressResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryDelegateKeysByOrchestratorAddressResponse.Companion.converter
  get() = QueryDelegateKeysByOrchestratorAddressResponseConverter

/**
 * The name lacks a "Request" suffix, and the URL is "/injective.peggy.v1.QueryPendingSendToEth" as
 * declared.
 */
fun QueryPendingSendToEth.toAny(): Any {
  val converter = QueryPendingSendToEthConverter
  val typeUrl = "/injective.peggy.v1.QueryPendingSendToEth"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

fun Any.parse(converter: ProtobufConverter<QueryPendingSendToEth> = QueryPendingSendToEthConverter): QueryPendingSendToEth {
  val expectedTypeUrl = "/injective.peggy.v1.QueryPendingSendToEth"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryPendingSendToEth.Companion.converter
  get() = QueryPendingSendToEthConverter

fun QueryPendingSendToEthResponse.toAny(): Any {
  val converter = QueryPendingSendToEthResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryPendingSendToEthResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * Expects "/injective.peggy.v1.QueryPendingSendToEthResponse". An Any made by
 * QueryPendingSendToEth.toAny fails the check because its URL lacks the "Response" ending.
 */
fun Any.parse(converter: ProtobufConverter<QueryPendingSendToEthResponse> = QueryPendingSendToEthResponseConverter): QueryPendingSendToEthResponse {
  val expectedTypeUrl = "/injective.peggy.v1.QueryPendingSendToEthResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryPendingSendToEthResponse.Companion.converter
  get() = QueryPendingSendToEthResponseConverter

/**
 * Encodes the module-state request with its own converter; the URL ends in
 * "QueryModuleStateRequest".
 */
fun QueryModuleStateRequest.toAny(): Any {
  val converter = QueryModuleStateRequestConverter
  val typeUrl = "/injective.peggy.v1.QueryModuleStateRequest"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

fun Any.parse(converter: ProtobufConverter<QueryModuleStateRequest> = QueryModuleStateRequestConverter): QueryModuleStateRequest {
  val expectedTypeUrl = "/injective.peggy.v1.QueryModuleStateRequest"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryModuleStateRequest.Companion.converter
  get() = QueryModuleStateRequestConverter

fun QueryModuleStateResponse.toAny(): Any {
  val converter = QueryModuleStateResponseConverter
  val typeUrl = "/injective.peggy.v1.QueryModuleStateResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * The converter passed in decodes the whole response from the value bytes; this function adds only
 * the type guard in front of it.
 */
fun Any.parse(converter: ProtobufConverter<QueryModuleStateResponse> = QueryModuleStateResponseConverter): QueryModuleStateResponse {
  val expectedTypeUrl = "/injective.peggy.v1.QueryModuleStateResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val QueryModuleStateResponse.Companion.converter
  get() = QueryModuleStateResponseConverter

/**
 * This name has no "Query" prefix, yet its URL is built the same way: "/" plus
 * "injective.peggy.v1" plus "." plus "MissingNoncesRequest".
 */
fun MissingNoncesRequest.toAny(): Any {
  val converter = MissingNoncesRequestConverter
  val typeUrl = "/injective.peggy.v1.MissingNoncesRequest"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * Only an Any whose typeUrl is exactly "/injective.peggy.v1.MissingNoncesRequest" passes.
 */
fun Any.parse(converter: ProtobufConverter<MissingNoncesRequest> = MissingNoncesRequestConverter): MissingNoncesRequest {
  val expectedTypeUrl = "/injective.peggy.v1.MissingNoncesRequest"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

val MissingNoncesRequest.Companion.converter
  get() = MissingNoncesRequestConverter

fun MissingNoncesResponse.toAny(): Any {
  val converter = MissingNoncesResponseConverter
  val typeUrl = "/injective.peggy.v1.MissingNoncesResponse"
  val value = converter.toByteArray(this)

  return Any(typeUrl, value)
}

/**
 * Last parse overload in the set; it uses the same guard-then-decode order as the rest.
 */
fun Any.parse(converter: ProtobufConverter<MissingNoncesResponse> = MissingNoncesResponseConverter): MissingNoncesResponse {
  val expectedTypeUrl = "/injective.peggy.v1.MissingNoncesResponse"
  check(this.typeUrl == expectedTypeUrl) { "Please check the type_url" }

  return this.value.parseProtobuf(converter)
}

/**
 * Returns MissingNoncesResponseConverter, the value that selects the parse overload above when
 * passed explicitly.
 */
val MissingNoncesResponse.Companion.converter
  get() = MissingNoncesResponseConverter
