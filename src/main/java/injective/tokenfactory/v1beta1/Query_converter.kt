/*
 * Converts each tokenfactory query request and response message to and from a protobuf `Any`
 * envelope. `toAny` encodes a message with its converter object and pairs the bytes with a fixed
 * type URL. The matching `Any.parse` overload checks that URL before decoding `value` with a
 * converter. The `converter` property on each companion exposes that same converter object. No
 * state is shared between calls; each function only reads its arguments and a converter object.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.tokenfactory.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL is a literal string, so the envelope records the message kind however the bytes are
 * produced.
 */
public fun QueryParamsRequest.toAny(): Any {
  val converter = QueryParamsRequestConverter
  return Any("/injective.tokenfactory.v1beta1.QueryParamsRequest", converter.toByteArray(this))
}

/**
 * Every `parse` overload has a defaulted `converter` parameter, and Kotlin cannot pick an overload
 * by return type. So a bare `any.parse()` is ambiguous, and callers pass a converter, e.g.
 * `any.parse(QueryParamsRequest.converter)`.
 */
public fun Any.parse(converter: ProtobufConverter<QueryParamsRequest> =
    QueryParamsRequestConverter): QueryParamsRequest {
  // `check` throws `IllegalStateException` with this message on any mismatch, including a URL
  // without the leading slash, so no bytes are decoded for the wrong type.
  check(typeUrl == "/injective.tokenfactory.v1beta1.QueryParamsRequest") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

/**
 * The getter returns the converter object itself on each access, so no new instance is made.
 */
public val QueryParamsRequest.Companion.converter: QueryParamsRequestConverter
  get() = QueryParamsRequestConverter

public fun QueryParamsResponse.toAny(): Any {
  val converter = QueryParamsResponseConverter
  return Any("/injective.tokenfactory.v1beta1.QueryParamsResponse", converter.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<QueryParamsResponse> =
    QueryParamsResponseConverter): QueryParamsResponse {
  // An `Any` built by `QueryParamsRequest.toAny()` fails this check and throws here, even though
  // both messages share the same module prefix.
  check(typeUrl == "/injective.tokenfactory.v1beta1.QueryParamsResponse") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val QueryParamsResponse.Companion.converter: QueryParamsResponseConverter
  get() = QueryParamsResponseConverter

public fun QueryDenomAuthorityMetadataRequest.toAny(): Any {
  val converter = QueryDenomAuthorityMetadataRequestConverter
  return Any("/injective.tokenfactory.v1beta1.QueryDenomAuthorityMetadataRequest", converter.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<QueryDenomAuthorityMetadataRequest> =
    QueryDenomAuthorityMetadataRequestConverter): QueryDenomAuthorityMetadataRequest {
  // A custom converter may be passed instead of the default, but this URL check still uses the
  // fixed string, so the envelope must carry this exact type URL.
  check(typeUrl == "/injective.tokenfactory.v1beta1.QueryDenomAuthorityMetadataRequest") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val QueryDenomAuthorityMetadataRequest.Companion.converter: QueryDenomAuthorityMetadataRequestConverter
  get() = QueryDenomAuthorityMetadataRequestConverter

public fun QueryDenomAuthorityMetadataResponse.toAny(): Any {
  val converter = QueryDenomAuthorityMetadataResponseConverter
  return Any("/injective.tokenfactory.v1beta1.QueryDenomAuthorityMetadataResponse", converter.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<QueryDenomAuthorityMetadataResponse> =
    QueryDenomAuthorityMetadataResponseConverter): QueryDenomAuthorityMetadataResponse {
  check(typeUrl == "/injective.tokenfactory.v1beta1.QueryDenomAuthorityMetadataResponse") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val QueryDenomAuthorityMetadataResponse.Companion.converter: QueryDenomAuthorityMetadataResponseConverter
  get() = QueryDenomAuthorityMetadataResponseConverter

public fun QueryDenomsFromCreatorRequest.toAny(): Any {
  val converter = QueryDenomsFromCreatorRequestConverter
  // The bytes come from `toByteArray` on the converter, and the matching `parse` below reverses
  // them with `parseProtobuf` on that same converter.
  return Any("/injective.tokenfactory.v1beta1.QueryDenomsFromCreatorRequest", converter.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<QueryDenomsFromCreatorRequest> =
    QueryDenomsFromCreatorRequestConverter): QueryDenomsFromCreatorRequest {
  check(typeUrl == "/injective.tokenfactory.v1beta1.QueryDenomsFromCreatorRequest") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val QueryDenomsFromCreatorRequest.Companion.converter: QueryDenomsFromCreatorRequestConverter
  get() = QueryDenomsFromCreatorRequestConverter

public fun QueryDenomsFromCreatorResponse.toAny(): Any {
  val converter = QueryDenomsFromCreatorResponseConverter
  return Any("/injective.tokenfactory.v1beta1.QueryDenomsFromCreatorResponse", converter.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<QueryDenomsFromCreatorResponse> =
    QueryDenomsFromCreatorResponseConverter): QueryDenomsFromCreatorResponse {
  // The comparison is exact and case-sensitive, so a URL that differs only in letter case is
  // rejected.
  check(typeUrl == "/injective.tokenfactory.v1beta1.QueryDenomsFromCreatorResponse") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val QueryDenomsFromCreatorResponse.Companion.converter: QueryDenomsFromCreatorResponseConverter
  get() = QueryDenomsFromCreatorResponseConverter

public fun QueryModuleStateRequest.toAny(): Any {
  val converter = QueryModuleStateRequestConverter
  return Any("/injective.tokenfactory.v1beta1.QueryModuleStateRequest", converter.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<QueryModuleStateRequest> =
    QueryModuleStateRequestConverter): QueryModuleStateRequest {
  // The type URL is checked before `value` is read, so a bad URL fails fast without decoding the
  // payload.
  check(typeUrl == "/injective.tokenfactory.v1beta1.QueryModuleStateRequest") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val QueryModuleStateRequest.Companion.converter: QueryModuleStateRequestConverter
  get() = QueryModuleStateRequestConverter

public fun QueryModuleStateResponse.toAny(): Any {
  val converter = QueryModuleStateResponseConverter
  return Any("/injective.tokenfactory.v1beta1.QueryModuleStateResponse", converter.toByteArray(this))
}

public fun Any.parse(converter: ProtobufConverter<QueryModuleStateResponse> =
    QueryModuleStateResponseConverter): QueryModuleStateResponse {
  check(typeUrl == "/injective.tokenfactory.v1beta1.QueryModuleStateResponse") { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

/**
 * Gives the same converter that the `parse` overload above uses by default, for callers who must
 * pass it explicitly.
 */
public val QueryModuleStateResponse.Companion.converter: QueryModuleStateResponseConverter
  get() = QueryModuleStateResponseConverter
