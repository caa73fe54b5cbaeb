/*
 * Converts five wasmx query request and response messages to and from google.protobuf.Any. Each
 * type has three parts: toAny serializes the message through its converter and tags the bytes with
 * a type URL, an Any.parse overload checks that URL before decoding, and a companion property
 * exposes the converter that both use. A round trip works only when toAny and parse use the same
 * URL string.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.wasmx.v1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL is a leading slash followed by the full protobuf name, and the matching parse
 * compares it character for character.
 */
fun QueryWasmxParamsRequest.toAny(): Any = Any("/injective.wasmx.v1.QueryWasmxParamsRequest", QueryWasmxParamsRequest.converter.toByteArray(this))
/**
 * All five parse overloads share one name and all their parameters have defaults, so a bare
 * any.parse() is ambiguous; pass the converter, as in
 * any.parse(QueryWasmxParamsRequest.converter), to select this overload.
 */
fun Any.parse(converter: ProtobufConverter<QueryWasmxParamsRequest> = QueryWasmxParamsRequest.converter): QueryWasmxParamsRequest {
	// error throws IllegalStateException, so an Any holding any other message type fails here and
	// is not decoded as this one.
	if (this.typeUrl != "/injective.wasmx.v1.QueryWasmxParamsRequest") error("Please check the type_url")

	// Only the value bytes are decoded, and a converter passed in replaces the default.
	return this.value.parseProtobuf(converter)
}
/**
 * Lets QueryWasmxParamsRequest.converter name the converter object, which toAny and the default
 * argument of parse both use.
 */
inline val QueryWasmxParamsRequest.Companion.converter: QueryWasmxParamsRequestConverter
	get() = QueryWasmxParamsRequestConverter
fun QueryWasmxParamsResponse.toAny(): Any = Any("/injective.wasmx.v1.QueryWasmxParamsResponse", QueryWasmxParamsResponse.converter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<QueryWasmxParamsResponse> = QueryWasmxParamsResponse.converter): QueryWasmxParamsResponse {
	if (this.typeUrl != "/injective.wasmx.v1.QueryWasmxParamsResponse") error("Please check the type_url")

	return this.value.parseProtobuf(converter)
}
inline val QueryWasmxParamsResponse.Companion.converter: QueryWasmxParamsResponseConverter
	get() = QueryWasmxParamsResponseConverter
fun QueryModuleStateRequest.toAny(): Any = Any("/injective.wasmx.v1.QueryModuleStateRequest", QueryModuleStateRequest.converter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<QueryModuleStateRequest> = QueryModuleStateRequest.converter): QueryModuleStateRequest {
	if (this.typeUrl != "/injective.wasmx.v1.QueryModuleStateRequest") error("Please check the type_url")

	return this.value.parseProtobuf(converter)
}
inline val QueryModuleStateRequest.Companion.converter: QueryModuleStateRequestConverter
	get() = QueryModuleStateRequestConverter
fun QueryModuleStateResponse.toAny(): Any = Any("/injective.wasmx.v1.QueryModuleStateResponse", QueryModuleStateResponse.converter.toByteArray(this))
/**
 * A response Any passed to the request overload above fails its URL check, and the reverse also
 * fails, because the two URLs differ.
 */
fun Any.parse(converter: ProtobufConverter<QueryModuleStateResponse> = QueryModuleStateResponse.converter): QueryModuleStateResponse {
	if (this.typeUrl != "/injective.wasmx.v1.QueryModuleStateResponse") error("Please check the type_url")

	return this.value.parseProtobuf(converter)
}
inline val QueryModuleStateResponse.Companion.converter: QueryModuleStateResponseConverter
	get() = QueryModuleStateResponseConverter
fun QueryContractRegistrationInfoRequest.toAny(): Any = Any("/injective.wasmx.v1.QueryContractRegistrationInfoRequest", QueryContractRegistrationInfoRequest.converter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<QueryContractRegistrationInfoRequest> = QueryContractRegistrationInfoRequest.converter): QueryContractRegistrationInfoRequest {
	if (this.typeUrl != "/injective.wasmx.v1.QueryContractRegistrationInfoRequest") error("Please check the type_url")

	return this.value.parseProtobuf(converter)
}
inline val QueryContractRegistrationInfoRequest.Companion.converter: QueryContractRegistrationInfoRequestConverter
	get() = QueryContractRegistrationInfoRequestConverter
fun QueryContractRegistrationInfoResponse.toAny(): Any = Any("/injective.wasmx.v1.QueryContractRegistrationInfoResponse", QueryContractRegistrationInfoResponse.converter.toByteArray(this))
fun Any.parse(converter: ProtobufConverter<QueryContractRegistrationInfoResponse> = QueryContractRegistrationInfoResponse.converter): QueryContractRegistrationInfoResponse {
	if (this.typeUrl != "/injective.wasmx.v1.QueryContractRegistrationInfoResponse") error("Please check the type_url")

	return this.value.parseProtobuf(converter)
}
inline val QueryContractRegistrationInfoResponse.Companion.converter: QueryContractRegistrationInfoResponseConverter
	get() = QueryContractRegistrationInfoResponseConverter
