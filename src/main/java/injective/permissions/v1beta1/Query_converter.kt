/*
 * Wraps each Query request and response message of the injective.permissions.v1beta1 package in a
 * google.protobuf.Any, and unwraps it again. Each message type gets three members. toAny
 * serialises the message with its converter object and tags the bytes with a fixed type URL. An
 * Any.parse overload checks that tag and then decodes the bytes. A converter property on the
 * companion exposes the same converter object. For each type, the typeUrl written by toAny and the
 * one checked by parse are the same string, so a toAny result passes the matching parse's type
 * check. No state is kept between calls.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.permissions.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Builds the envelope in one step. The bytes come from QueryParamsRequestConverter.toByteArray,
 * and the typeUrl is a leading slash plus the full message name, with no host part; parse relies
 * on this exact string.
 */
public fun QueryParamsRequest.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryParamsRequest",
            value = QueryParamsRequestConverter.toByteArray(this),
        )

/**
 * Every Any.parse overload here has the same receiver and a defaulted parameter, so the type of
 * the converter argument is what selects the overload. A bare any.parse() cannot choose between
 * them, so callers write any.parse(QueryParamsRequest.converter). Passing another
 * ProtobufConverter changes only how the bytes are decoded, not which typeUrl is required.
 */
public fun Any.parse(converter: ProtobufConverter<QueryParamsRequest> = QueryParamsRequestConverter): QueryParamsRequest {
    // The comparison is exact string equality. An Any carrying
    // "type.googleapis.com/injective.permissions.v1beta1.QueryParamsRequest" therefore fails here
    // with IllegalStateException and the message "Please check the type_url", before any bytes are
    // read.
    check(typeUrl == "/injective.permissions.v1beta1.QueryParamsRequest") { "Please check the type_url" }

    // Reached only after the tag matched, so the converter never decodes bytes that were labelled
    // as another message.
    return value.parseProtobuf(converter)
}

/**
 * Lets callers write QueryParamsRequest.converter to get the converter object. That object also
 * serves as the argument that selects the right parse overload.
 */
public inline val QueryParamsRequest.Companion.converter: QueryParamsRequestConverter
        get() = QueryParamsRequestConverter

/**
 * Round trip: response.toAny().parse(QueryParamsResponse.converter) decodes the same bytes that
 * QueryParamsResponseConverter.toByteArray produced here.
 */
public fun QueryParamsResponse.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryParamsResponse",
            value = QueryParamsResponseConverter.toByteArray(this),
        )

/**
 * Accepts only an Any whose typeUrl names QueryParamsResponse. An Any built from a
 * QueryParamsRequest ends in "QueryParamsRequest" and fails the check below.
 */
public fun Any.parse(converter: ProtobufConverter<QueryParamsResponse> = QueryParamsResponseConverter):
        QueryParamsResponse {
    check(typeUrl == "/injective.permissions.v1beta1.QueryParamsResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryParamsResponse.Companion.converter: QueryParamsResponseConverter
        get() = QueryParamsResponseConverter

/**
 * The typeUrl and the converter must name the same message. If either is changed alone, the
 * matching parse either rejects the result or decodes it with the wrong layout.
 */
public fun QueryNamespaceDenomsRequest.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryNamespaceDenomsRequest",
            value = QueryNamespaceDenomsRequestConverter.toByteArray(this),
        )

/**
 * Chosen when the argument is a ProtobufConverter<QueryNamespaceDenomsRequest>. It returns the
 * decoded message or throws; it never returns null.
 */
public fun Any.parse(converter: ProtobufConverter<QueryNamespaceDenomsRequest> =
        QueryNamespaceDenomsRequestConverter): QueryNamespaceDenomsRequest {
    check(typeUrl == "/injective.permissions.v1beta1.QueryNamespaceDenomsRequest") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryNamespaceDenomsRequest.Companion.converter: QueryNamespaceDenomsRequestConverter
        get() = QueryNamespaceDenomsRequestConverter

/**
 * Produces the envelope that the QueryNamespaceDenomsResponse overload of parse below accepts.
 */
public fun QueryNamespaceDenomsResponse.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryNamespaceDenomsResponse",
            value = QueryNamespaceDenomsResponseConverter.toByteArray(this),
        )

public fun Any.parse(converter: ProtobufConverter<QueryNamespaceDenomsResponse> =
        QueryNamespaceDenomsResponseConverter): QueryNamespaceDenomsResponse {
    // The error message does not include the received typeUrl. Callers that need to report it
    // should read typeUrl before calling parse.
    check(typeUrl == "/injective.permissions.v1beta1.QueryNamespaceDenomsResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryNamespaceDenomsResponse.Companion.converter: QueryNamespaceDenomsResponseConverter
        get() = QueryNamespaceDenomsResponseConverter

/**
 * Serialises with QueryNamespacesRequestConverter. An empty message still yields a valid Any whose
 * value holds whatever bytes that converter writes for it.
 */
public fun QueryNamespacesRequest.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryNamespacesRequest",
            value = QueryNamespacesRequestConverter.toByteArray(this),
        )

/**
 * The check runs on the receiver's typeUrl field only. The value bytes play no part in choosing or
 * rejecting the type.
 */
public fun Any.parse(converter: ProtobufConverter<QueryNamespacesRequest> = QueryNamespacesRequestConverter):
        QueryNamespacesRequest {
    check(typeUrl == "/injective.permissions.v1beta1.QueryNamespacesRequest") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryNamespacesRequest.Companion.converter: QueryNamespacesRequestConverter
        get() = QueryNamespacesRequestConverter

/**
 * Tags QueryNamespacesResponse bytes. This URL differs from the request's only by its final word,
 * which is enough for the exact check in parse to tell them apart.
 */
public fun QueryNamespacesResponse.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryNamespacesResponse",
            value = QueryNamespacesResponseConverter.toByteArray(this),
        )

public fun Any.parse(converter: ProtobufConverter<QueryNamespacesResponse> = QueryNamespacesResponseConverter):
        QueryNamespacesResponse {
    check(typeUrl == "/injective.permissions.v1beta1.QueryNamespacesResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * Returns the same singleton each time. Being inline, reading it costs nothing beyond a reference
 * to the object.
 */
public inline val QueryNamespacesResponse.Companion.converter: QueryNamespacesResponseConverter
        get() = QueryNamespacesResponseConverter

/**
 * The singular QueryNamespaceRequest has its own URL, distinct from the plural
 * QueryNamespacesRequest above. Each parse accepts only its own spelling.
 */
public fun QueryNamespaceRequest.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryNamespaceRequest",
            value = QueryNamespaceRequestConverter.toByteArray(this),
        )

public fun Any.parse(converter: ProtobufConverter<QueryNamespaceRequest> = QueryNamespaceRequestConverter):
        QueryNamespaceRequest {
    // An Any tagged "/injective.permissions.v1beta1.QueryNamespacesRequest" fails here even though
    // the names differ by one letter.
    check(typeUrl == "/injective.permissions.v1beta1.QueryNamespaceRequest") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryNamespaceRequest.Companion.converter: QueryNamespaceRequestConverter
        get() = QueryNamespaceRequestConverter

/**
 * Wraps QueryNamespaceResponse for transport or storage inside other messages that carry Any
 * fields.
 */
public fun QueryNamespaceResponse.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryNamespaceResponse",
            value = QueryNamespaceResponseConverter.toByteArray(this),
        )

public fun Any.parse(converter: ProtobufConverter<QueryNamespaceResponse> = QueryNamespaceResponseConverter):
        QueryNamespaceResponse {
    check(typeUrl == "/injective.permissions.v1beta1.QueryNamespaceResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryNamespaceResponse.Companion.converter: QueryNamespaceResponseConverter
        get() = QueryNamespaceResponseConverter

/**
 * Serialises the actors-by-role request with QueryActorsByRoleRequestConverter under its own fixed
 * URL.
 */
public fun QueryActorsByRoleRequest.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryActorsByRoleRequest",
            value = QueryActorsByRoleRequestConverter.toByteArray(this),
        )

/**
 * Overload for QueryActorsByRoleRequest. A custom converter passed here must still be typed for
 * this message, or a different overload is picked.
 */
public fun Any.parse(converter: ProtobufConverter<QueryActorsByRoleRequest> =
        QueryActorsByRoleRequestConverter): QueryActorsByRoleRequest {
    check(typeUrl == "/injective.permissions.v1beta1.QueryActorsByRoleRequest") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryActorsByRoleRequest.Companion.converter: QueryActorsByRoleRequestConverter
        get() = QueryActorsByRoleRequestConverter

/**
 * Paired with the parse below. Both sides use the same literal URL, so renaming one string alone
 * breaks the round trip.
 */
public fun QueryActorsByRoleResponse.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryActorsByRoleResponse",
            value = QueryActorsByRoleResponseConverter.toByteArray(this),
        )

public fun Any.parse(converter: ProtobufConverter<QueryActorsByRoleResponse> =
        QueryActorsByRoleResponseConverter): QueryActorsByRoleResponse {
    // Throws IllegalStateException via check, not IllegalArgumentException. Callers catching
    // errors from parse should expect that type.
    check(typeUrl == "/injective.permissions.v1beta1.QueryActorsByRoleResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryActorsByRoleResponse.Companion.converter: QueryActorsByRoleResponseConverter
        get() = QueryActorsByRoleResponseConverter

/**
 * Envelope for QueryRolesByActorRequest. Note the reversed word order compared with
 * QueryActorsByRoleRequest; the URLs are distinct and never match each other's check.
 */
public fun QueryRolesByActorRequest.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryRolesByActorRequest",
            value = QueryRolesByActorRequestConverter.toByteArray(this),
        )

/**
 * Decodes QueryRolesByActorRequest only after its exact typeUrl is confirmed.
 */
public fun Any.parse(converter: ProtobufConverter<QueryRolesByActorRequest> =
        QueryRolesByActorRequestConverter): QueryRolesByActorRequest {
    check(typeUrl == "/injective.permissions.v1beta1.QueryRolesByActorRequest") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryRolesByActorRequest.Companion.converter: QueryRolesByActorRequestConverter
        get() = QueryRolesByActorRequestConverter

/**
 * Bytes come from QueryRolesByActorResponseConverter, the same object that the converter property
 * below returns.
 */
public fun QueryRolesByActorResponse.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryRolesByActorResponse",
            value = QueryRolesByActorResponseConverter.toByteArray(this),
        )

public fun Any.parse(converter: ProtobufConverter<QueryRolesByActorResponse> =
        QueryRolesByActorResponseConverter): QueryRolesByActorResponse {
    check(typeUrl == "/injective.permissions.v1beta1.QueryRolesByActorResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryRolesByActorResponse.Companion.converter: QueryRolesByActorResponseConverter
        get() = QueryRolesByActorResponseConverter

/**
 * The plural QueryRoleManagersRequest gets its own URL, separate from the singular
 * QueryRoleManagerRequest further down.
 */
public fun QueryRoleManagersRequest.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryRoleManagersRequest",
            value = QueryRoleManagersRequestConverter.toByteArray(this),
        )

public fun Any.parse(converter: ProtobufConverter<QueryRoleManagersRequest> =
        QueryRoleManagersRequestConverter): QueryRoleManagersRequest {
    // Rejects an Any tagged with the singular "QueryRoleManagerRequest" URL.
    check(typeUrl == "/injective.permissions.v1beta1.QueryRoleManagersRequest") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryRoleManagersRequest.Companion.converter: QueryRoleManagersRequestConverter
        get() = QueryRoleManagersRequestConverter

/**
 * Wraps QueryRoleManagersResponse. Its parse partner is selected by passing
 * QueryRoleManagersResponse.converter.
 */
public fun QueryRoleManagersResponse.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryRoleManagersResponse",
            value = QueryRoleManagersResponseConverter.toByteArray(this),
        )

public fun Any.parse(converter: ProtobufConverter<QueryRoleManagersResponse> =
        QueryRoleManagersResponseConverter): QueryRoleManagersResponse {
    check(typeUrl == "/injective.permissions.v1beta1.QueryRoleManagersResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryRoleManagersResponse.Companion.converter: QueryRoleManagersResponseConverter
        get() = QueryRoleManagersResponseConverter

/**
 * Singular role-manager request. It is serialised with QueryRoleManagerRequestConverter, not with
 * the plural type's converter.
 */
public fun QueryRoleManagerRequest.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryRoleManagerRequest",
            value = QueryRoleManagerRequestConverter.toByteArray(this),
        )

public fun Any.parse(converter: ProtobufConverter<QueryRoleManagerRequest> =
        QueryRoleManagerRequestConverter): QueryRoleManagerRequest {
    check(typeUrl == "/injective.permissions.v1beta1.QueryRoleManagerRequest") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryRoleManagerRequest.Companion.converter: QueryRoleManagerRequestConverter
        get() = QueryRoleManagerRequestConverter

/**
 * Wraps QueryRoleManagerResponse under its own URL, matched exactly by the parse below.
 */
public fun QueryRoleManagerResponse.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryRoleManagerResponse",
            value = QueryRoleManagerResponseConverter.toByteArray(this),
        )

public fun Any.parse(converter: ProtobufConverter<QueryRoleManagerResponse> =
        QueryRoleManagerResponseConverter): QueryRoleManagerResponse {
    check(typeUrl == "/injective.permissions.v1beta1.QueryRoleManagerResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryRoleManagerResponse.Companion.converter: QueryRoleManagerResponseConverter
        get() = QueryRoleManagerResponseConverter

/**
 * Serialises QueryPolicyStatusesRequest. The resulting Any can be handed to any consumer that
 * dispatches on typeUrl.
 */
public fun QueryPolicyStatusesRequest.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryPolicyStatusesRequest",
            value = QueryPolicyStatusesRequestConverter.toByteArray(this),
        )

/**
 * Overload for policy-status requests. It follows the same check-then-decode order as every other
 * parse in the file.
 */
public fun Any.parse(converter: ProtobufConverter<QueryPolicyStatusesRequest> =
        QueryPolicyStatusesRequestConverter): QueryPolicyStatusesRequest {
    check(typeUrl == "/injective.permissions.v1beta1.QueryPolicyStatusesRequest") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryPolicyStatusesRequest.Companion.converter: QueryPolicyStatusesRequestConverter
        get() = QueryPolicyStatusesRequestConverter

/**
 * Envelope for QueryPolicyStatusesResponse, whose URL is checked by the parse directly below.
 */
public fun QueryPolicyStatusesResponse.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryPolicyStatusesResponse",
            value = QueryPolicyStatusesResponseConverter.toByteArray(this),
        )

public fun Any.parse(converter: ProtobufConverter<QueryPolicyStatusesResponse> =
        QueryPolicyStatusesResponseConverter): QueryPolicyStatusesResponse {
    check(typeUrl == "/injective.permissions.v1beta1.QueryPolicyStatusesResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryPolicyStatusesResponse.Companion.converter: QueryPolicyStatusesResponseConverter
        get() = QueryPolicyStatusesResponseConverter

/**
 * Wraps QueryPolicyManagerCapabilitiesRequest. This URL is the longest in the file, but the
 * comparison in parse is the same plain equality.
 */
public fun QueryPolicyManagerCapabilitiesRequest.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryPolicyManagerCapabilitiesRequest",
            value = QueryPolicyManagerCapabilitiesRequestConverter.toByteArray(this),
        )

public fun Any.parse(converter: ProtobufConverter<QueryPolicyManagerCapabilitiesRequest> =
        QueryPolicyManagerCapabilitiesRequestConverter): QueryPolicyManagerCapabilitiesRequest {
    check(typeUrl == "/injective.permissions.v1beta1.QueryPolicyManagerCapabilitiesRequest") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * Here the property's type wraps onto its own line before the getter. It still returns the one
 * converter object used by toAny.
 */
public inline val QueryPolicyManagerCapabilitiesRequest.Companion.converter:
        QueryPolicyManagerCapabilitiesRequestConverter
        get() = QueryPolicyManagerCapabilitiesRequestConverter

/**
 * Serialises QueryPolicyManagerCapabilitiesResponse with the converter of the same name.
 */
public fun QueryPolicyManagerCapabilitiesResponse.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryPolicyManagerCapabilitiesResponse",
            value = QueryPolicyManagerCapabilitiesResponseConverter.toByteArray(this),
        )

public fun Any.parse(converter: ProtobufConverter<QueryPolicyManagerCapabilitiesResponse> =
        QueryPolicyManagerCapabilitiesResponseConverter): QueryPolicyManagerCapabilitiesResponse {
    // A capabilities request Any fails this check because its URL ends in "Request", not
    // "Response".
    check(typeUrl == "/injective.permissions.v1beta1.QueryPolicyManagerCapabilitiesResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryPolicyManagerCapabilitiesResponse.Companion.converter:
        QueryPolicyManagerCapabilitiesResponseConverter
        get() = QueryPolicyManagerCapabilitiesResponseConverter

/**
 * Wraps QueryVouchersRequest. The plural vouchers query is distinct from the singular
 * QueryVoucherRequest below.
 */
public fun QueryVouchersRequest.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryVouchersRequest",
            value = QueryVouchersRequestConverter.toByteArray(this),
        )

public fun Any.parse(converter: ProtobufConverter<QueryVouchersRequest> = QueryVouchersRequestConverter):
        QueryVouchersRequest {
    // Rejects the singular "QueryVoucherRequest" URL, which differs by one letter.
    check(typeUrl == "/injective.permissions.v1beta1.QueryVouchersRequest") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryVouchersRequest.Companion.converter: QueryVouchersRequestConverter
        get() = QueryVouchersRequestConverter

/**
 * Envelope for QueryVouchersResponse, decodable only by the overload that takes a
 * ProtobufConverter<QueryVouchersResponse>.
 */
public fun QueryVouchersResponse.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryVouchersResponse",
            value = QueryVouchersResponseConverter.toByteArray(this),
        )

public fun Any.parse(converter: ProtobufConverter<QueryVouchersResponse> =
        QueryVouchersResponseConverter): QueryVouchersResponse {
    check(typeUrl == "/injective.permissions.v1beta1.QueryVouchersResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryVouchersResponse.Companion.converter: QueryVouchersResponseConverter
        get() = QueryVouchersResponseConverter

/**
 * Singular voucher request, serialised with QueryVoucherRequestConverter under its own URL.
 */
public fun QueryVoucherRequest.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryVoucherRequest",
            value = QueryVoucherRequestConverter.toByteArray(this),
        )

public fun Any.parse(converter: ProtobufConverter<QueryVoucherRequest> = QueryVoucherRequestConverter):
        QueryVoucherRequest {
    check(typeUrl == "/injective.permissions.v1beta1.QueryVoucherRequest") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryVoucherRequest.Companion.converter: QueryVoucherRequestConverter
        get() = QueryVoucherRequestConverter

/**
 * Wraps QueryVoucherResponse. Its round trip goes through QueryVoucherResponse.converter.
 */
public fun QueryVoucherResponse.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryVoucherResponse",
            value = QueryVoucherResponseConverter.toByteArray(this),
        )

public fun Any.parse(converter: ProtobufConverter<QueryVoucherResponse> = QueryVoucherResponseConverter):
        QueryVoucherResponse {
    check(typeUrl == "/injective.permissions.v1beta1.QueryVoucherResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryVoucherResponse.Companion.converter: QueryVoucherResponseConverter
        get() = QueryVoucherResponseConverter

/**
 * Serialises QueryModuleStateRequest. Its parse partner follows the same exact-match rule.
 */
public fun QueryModuleStateRequest.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryModuleStateRequest",
            value = QueryModuleStateRequestConverter.toByteArray(this),
        )

public fun Any.parse(converter: ProtobufConverter<QueryModuleStateRequest> =
        QueryModuleStateRequestConverter): QueryModuleStateRequest {
    check(typeUrl == "/injective.permissions.v1beta1.QueryModuleStateRequest") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public inline val QueryModuleStateRequest.Companion.converter: QueryModuleStateRequestConverter
        get() = QueryModuleStateRequestConverter

/**
 * Last pair: wraps QueryModuleStateResponse, which the parse below accepts only under this exact
 * typeUrl.
 */
public fun QueryModuleStateResponse.toAny(): Any =
        Any(
            typeUrl = "/injective.permissions.v1beta1.QueryModuleStateResponse",
            value = QueryModuleStateResponseConverter.toByteArray(this),
        )

public fun Any.parse(converter: ProtobufConverter<QueryModuleStateResponse> =
        QueryModuleStateResponseConverter): QueryModuleStateResponse {
    // The check runs first, so a mismatched module-state Any throws before parseProtobuf touches
    // its bytes.
    check(typeUrl == "/injective.permissions.v1beta1.QueryModuleStateResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * Gives QueryModuleStateResponse.converter, the value to pass when parsing an Any expected to hold
 * this response.
 */
public inline val QueryModuleStateResponse.Companion.converter: QueryModuleStateResponseConverter
        get() = QueryModuleStateResponseConverter
