/*
 * Wraps each insurance-module query request and response message in a google.protobuf.Any and
 * unpacks it again, with one group of three declarations per message type. toAny serializes the
 * message through its converter object into the Any's value bytes, under a fixed type URL.
 * Any.parse compares that URL for exact string equality and then decodes the bytes with the
 * supplied converter. The companion converter property exposes the same converter object. Every
 * parse overload shares one name and receiver, so the type of the converter argument decides which
 * overload, and which expected URL, applies.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.insurance.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL is the bare "/package.Message" path with no host prefix, and each parse overload
 * below expects that exact form back.
 */
public fun QueryInsuranceParamsRequest.toAny(): Any = Any(
  typeUrl = "/injective.insurance.v1beta1.QueryInsuranceParamsRequest",
  value = QueryInsuranceParamsRequestConverter.toByteArray(this)
)

/**
 * Every parse overload here has the same receiver and only a defaulted parameter, so a bare
 * any.parse() matches all of them. Callers pass a converter, typically
 * QueryInsuranceParamsRequest.converter, so that Kotlin can pick this overload.
 */
public fun Any.parse(converter: ProtobufConverter<QueryInsuranceParamsRequest> =
    QueryInsuranceParamsRequestConverter): QueryInsuranceParamsRequest {
  // The comparison is exact and case-sensitive, so an Any whose URL carries a host prefix such as
  // "type.googleapis.com" is rejected here even when it names the same message.
  if (typeUrl != "/injective.insurance.v1beta1.QueryInsuranceParamsRequest") {
    // error() throws IllegalStateException, so a mismatched Any stops here before any bytes are
    // decoded.
    error("Please check the type_url")
  }
  // Decoding uses the passed converter and not the default, so a custom ProtobufConverter for this
  // type can replace the default once the URL check has passed.
  return value.parseProtobuf(converter = converter)
}

/**
 * The getter returns the shared converter object itself and builds nothing new per call.
 */
public val QueryInsuranceParamsRequest.Companion.converter: QueryInsuranceParamsRequestConverter
  get() = QueryInsuranceParamsRequestConverter

/**
 * Because the response gets its own URL, an Any holding a params response can never pass the
 * params request check, and the reverse is also true.
 */
public fun QueryInsuranceParamsResponse.toAny(): Any = Any(
  typeUrl = "/injective.insurance.v1beta1.QueryInsuranceParamsResponse",
  value = QueryInsuranceParamsResponseConverter.toByteArray(this)
)

/**
 * Passing QueryInsuranceParamsResponse.converter selects this overload. For example, an Any packed
 * by QueryInsuranceParamsRequest.toAny fails here at the URL check.
 */
public fun Any.parse(converter: ProtobufConverter<QueryInsuranceParamsResponse> =
    QueryInsuranceParamsResponseConverter): QueryInsuranceParamsResponse {
  if (typeUrl != "/injective.insurance.v1beta1.QueryInsuranceParamsResponse") {
    error("Please check the type_url")
  }
  return value.parseProtobuf(converter = converter)
}

public val QueryInsuranceParamsResponse.Companion.converter: QueryInsuranceParamsResponseConverter
  get() = QueryInsuranceParamsResponseConverter

/**
 * The serialized bytes come only from QueryInsuranceFundRequestConverter, so the encoding rules
 * live in that converter and not here.
 */
public fun QueryInsuranceFundRequest.toAny(): Any = Any(
  typeUrl = "/injective.insurance.v1beta1.QueryInsuranceFundRequest",
  value = QueryInsuranceFundRequestConverter.toByteArray(this)
)

/**
 * The check depends only on the URL string. The bytes are not inspected until parseProtobuf runs.
 */
public fun Any.parse(converter: ProtobufConverter<QueryInsuranceFundRequest> =
    QueryInsuranceFundRequestConverter): QueryInsuranceFundRequest {
  if (typeUrl != "/injective.insurance.v1beta1.QueryInsuranceFundRequest") {
    error("Please check the type_url")
  }
  return value.parseProtobuf(converter = converter)
}

public val QueryInsuranceFundRequest.Companion.converter: QueryInsuranceFundRequestConverter
  get() = QueryInsuranceFundRequestConverter

/**
 * This pairs with the parse overload below. A round trip through toAny and then
 * parse(QueryInsuranceFundResponse.converter) passes the URL check, because both sides use the
 * same literal.
 */
public fun QueryInsuranceFundResponse.toAny(): Any = Any(
  typeUrl = "/injective.insurance.v1beta1.QueryInsuranceFundResponse",
  value = QueryInsuranceFundResponseConverter.toByteArray(this)
)

/**
 * If this URL literal is edited, the one in toAny above must change with it, or the message's own
 * Any values will be rejected.
 */
public fun Any.parse(converter: ProtobufConverter<QueryInsuranceFundResponse> =
    QueryInsuranceFundResponseConverter): QueryInsuranceFundResponse {
  if (typeUrl != "/injective.insurance.v1beta1.QueryInsuranceFundResponse") {
    error("Please check the type_url")
  }
  return value.parseProtobuf(converter = converter)
}

public val QueryInsuranceFundResponse.Companion.converter: QueryInsuranceFundResponseConverter
  get() = QueryInsuranceFundResponseConverter

/**
 * The plural "Funds" type has a URL distinct from the single "Fund" type above, so the two never
 * parse as each other.
 */
public fun QueryInsuranceFundsRequest.toAny(): Any = Any(
  typeUrl = "/injective.insurance.v1beta1.QueryInsuranceFundsRequest",
  value = QueryInsuranceFundsRequestConverter.toByteArray(this)
)

/**
 * This overload is selected when the argument is QueryInsuranceFundsRequest.converter or any
 * ProtobufConverter of that type.
 */
public fun Any.parse(converter: ProtobufConverter<QueryInsuranceFundsRequest> =
    QueryInsuranceFundsRequestConverter): QueryInsuranceFundsRequest {
  if (typeUrl != "/injective.insurance.v1beta1.QueryInsuranceFundsRequest") {
    error("Please check the type_url")
  }
  return value.parseProtobuf(converter = converter)
}

public val QueryInsuranceFundsRequest.Companion.converter: QueryInsuranceFundsRequestConverter
  get() = QueryInsuranceFundsRequestConverter

/**
 * The list response is packed the same way as the single-fund response, differing only in its URL
 * and converter.
 */
public fun QueryInsuranceFundsResponse.toAny(): Any = Any(
  typeUrl = "/injective.insurance.v1beta1.QueryInsuranceFundsResponse",
  value = QueryInsuranceFundsResponseConverter.toByteArray(this)
)

/**
 * A failing check throws before decoding, so no partially read QueryInsuranceFundsResponse is ever
 * returned.
 */
public fun Any.parse(converter: ProtobufConverter<QueryInsuranceFundsResponse> =
    QueryInsuranceFundsResponseConverter): QueryInsuranceFundsResponse {
  if (typeUrl != "/injective.insurance.v1beta1.QueryInsuranceFundsResponse") {
    error("Please check the type_url")
  }
  return value.parseProtobuf(converter = converter)
}

public val QueryInsuranceFundsResponse.Companion.converter: QueryInsuranceFundsResponseConverter
  get() = QueryInsuranceFundsResponseConverter

/**
 * This follows the same packing pattern, keyed by the estimated-redemptions request URL.
 */
public fun QueryEstimatedRedemptionsRequest.toAny(): Any = Any(
  typeUrl = "/injective.insurance.v1beta1.QueryEstimatedRedemptionsRequest",
  value = QueryEstimatedRedemptionsRequestConverter.toByteArray(this)
)

/**
 * Estimated and pending redemptions use separate URLs, so an estimated-redemptions Any is rejected
 * by the pending overloads further down.
 */
public fun Any.parse(converter: ProtobufConverter<QueryEstimatedRedemptionsRequest> =
    QueryEstimatedRedemptionsRequestConverter): QueryEstimatedRedemptionsRequest {
  if (typeUrl != "/injective.insurance.v1beta1.QueryEstimatedRedemptionsRequest") {
    error("Please check the type_url")
  }
  return value.parseProtobuf(converter = converter)
}

public val QueryEstimatedRedemptionsRequest.Companion.converter: QueryEstimatedRedemptionsRequestConverter
  get() = QueryEstimatedRedemptionsRequestConverter

/**
 * The response converter's encoding becomes the Any value unchanged.
 */
public fun QueryEstimatedRedemptionsResponse.toAny(): Any = Any(
  typeUrl = "/injective.insurance.v1beta1.QueryEstimatedRedemptionsResponse",
  value = QueryEstimatedRedemptionsResponseConverter.toByteArray(this)
)

/**
 * Decode failures inside parseProtobuf reach the caller just as they are raised there. This
 * function adds only the URL check in front of it.
 */
public fun Any.parse(converter: ProtobufConverter<QueryEstimatedRedemptionsResponse> =
    QueryEstimatedRedemptionsResponseConverter): QueryEstimatedRedemptionsResponse {
  if (typeUrl != "/injective.insurance.v1beta1.QueryEstimatedRedemptionsResponse") {
    error("Please check the type_url")
  }
  return value.parseProtobuf(converter = converter)
}

public val QueryEstimatedRedemptionsResponse.Companion.converter: QueryEstimatedRedemptionsResponseConverter
  get() = QueryEstimatedRedemptionsResponseConverter

/**
 * This follows the same pattern for the pending-redemptions request.
 */
public fun QueryPendingRedemptionsRequest.toAny(): Any = Any(
  typeUrl = "/injective.insurance.v1beta1.QueryPendingRedemptionsRequest",
  value = QueryPendingRedemptionsRequestConverter.toByteArray(this)
)

/**
 * This is selected by QueryPendingRedemptionsRequest.converter. The expected URL is fixed by this
 * overload and not by the converter passed in.
 */
public fun Any.parse(converter: ProtobufConverter<QueryPendingRedemptionsRequest> =
    QueryPendingRedemptionsRequestConverter): QueryPendingRedemptionsRequest {
  if (typeUrl != "/injective.insurance.v1beta1.QueryPendingRedemptionsRequest") {
    error("Please check the type_url")
  }
  return value.parseProtobuf(converter = converter)
}

public val QueryPendingRedemptionsRequest.Companion.converter: QueryPendingRedemptionsRequestConverter
  get() = QueryPendingRedemptionsRequestConverter

/**
 * This follows the same pattern for the pending-redemptions response.
 */
public fun QueryPendingRedemptionsResponse.toAny(): Any = Any(
  typeUrl = "/injective.insurance.v1beta1.QueryPendingRedemptionsResponse",
  value = QueryPendingRedemptionsResponseConverter.toByteArray(this)
)

/**
 * An Any packed as the estimated-redemptions response fails here, because only the path segment
 * naming the message differs.
 */
public fun Any.parse(converter: ProtobufConverter<QueryPendingRedemptionsResponse> =
    QueryPendingRedemptionsResponseConverter): QueryPendingRedemptionsResponse {
  if (typeUrl != "/injective.insurance.v1beta1.QueryPendingRedemptionsResponse") {
    error("Please check the type_url")
  }
  return value.parseProtobuf(converter = converter)
}

public val QueryPendingRedemptionsResponse.Companion.converter: QueryPendingRedemptionsResponseConverter
  get() = QueryPendingRedemptionsResponseConverter

/**
 * This follows the same pattern for the module-state request.
 */
public fun QueryModuleStateRequest.toAny(): Any = Any(
  typeUrl = "/injective.insurance.v1beta1.QueryModuleStateRequest",
  value = QueryModuleStateRequestConverter.toByteArray(this)
)

/**
 * The module-state request overload. Its check message is identical to that of every other
 * overload, so the thrown text alone does not show which type was expected.
 */
public fun Any.parse(converter: ProtobufConverter<QueryModuleStateRequest> =
    QueryModuleStateRequestConverter): QueryModuleStateRequest {
  if (typeUrl != "/injective.insurance.v1beta1.QueryModuleStateRequest") {
    error("Please check the type_url")
  }
  return value.parseProtobuf(converter = converter)
}

public val QueryModuleStateRequest.Companion.converter: QueryModuleStateRequestConverter
  get() = QueryModuleStateRequestConverter

/**
 * This packs the module-state response, the last message type handled in this file.
 */
public fun QueryModuleStateResponse.toAny(): Any = Any(
  typeUrl = "/injective.insurance.v1beta1.QueryModuleStateResponse",
  value = QueryModuleStateResponseConverter.toByteArray(this)
)

/**
 * This is selected by QueryModuleStateResponse.converter and rejects every other URL in this file.
 */
public fun Any.parse(converter: ProtobufConverter<QueryModuleStateResponse> =
    QueryModuleStateResponseConverter): QueryModuleStateResponse {
  if (typeUrl != "/injective.insurance.v1beta1.QueryModuleStateResponse") {
    error("Please check the type_url")
  }
  return value.parseProtobuf(converter = converter)
}

/**
 * Like the other companion properties, this returns the converter object the defaults above
 * already use, so passing it gives the same result as the default.
 */
public val QueryModuleStateResponse.Companion.converter: QueryModuleStateResponseConverter
  get() = QueryModuleStateResponseConverter
