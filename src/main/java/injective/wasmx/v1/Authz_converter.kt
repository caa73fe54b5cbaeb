/*
 * Wraps a ContractExecutionCompatAuthorization in a protobuf Any tagged with its type URL, and
 * unpacks such an Any again. Encoding uses the converter object's toByteArray, while decoding
 * passes the bytes to parseProtobuf with a converter the caller may replace.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.wasmx.v1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun ContractExecutionCompatAuthorization.toAny(): Any =
    with(ContractExecutionCompatAuthorizationConverter) {
        Any(
            "/injective.wasmx.v1.ContractExecutionCompatAuthorization",
            this@toAny.toByteArray(),
        )
    }

public fun Any.parse(converter: ProtobufConverter<ContractExecutionCompatAuthorization> =
    ContractExecutionCompatAuthorizationConverter): ContractExecutionCompatAuthorization {
    // The check throws IllegalStateException on any other typeUrl, so bytes of a different message
    // type are never parsed.
    check(typeUrl == "/injective.wasmx.v1.ContractExecutionCompatAuthorization") {
        "Please check the type_url"
    }
    return value.parseProtobuf(converter)
}

/**
 * Gives callers the singleton converter through the message's companion object.
 */
public val ContractExecutionCompatAuthorization.Companion.converter:
    ContractExecutionCompatAuthorizationConverter
    get() = ContractExecutionCompatAuthorizationConverter
