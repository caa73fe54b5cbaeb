/*
 * Wraps five wasmx message types in protobuf Any envelopes and unwraps them again. Each type gets
 * a companion converter property that returns its singleton converter, a toAny that serializes the
 * message and tags it with a fixed type URL, and an Any.parse overload that checks that URL before
 * decoding the value bytes. All parse overloads share one name and a defaulted parameter, so
 * passing the converter explicitly is what selects the overload.
 */
@file:GeneratorVersion("0.6.0")

package injective.wasmx.v1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Returns the shared converter object, so the companion reads as the entry point for
 * serialization.
 */
public inline val ContractRegistrationRequestProposal.Companion.converter:
        ContractRegistrationRequestProposalConverter
    get() = ContractRegistrationRequestProposalConverter

public fun ContractRegistrationRequestProposal.toAny(): Any =
        with(ContractRegistrationRequestProposalConverter) {
            // Inside with, toByteArray is resolved through the converter's scope and serializes
            // this message; the URL string is the only thing identifying the payload type.
            Any("/injective.wasmx.v1.ContractRegistrationRequestProposal", toByteArray())
        }

public fun Any.parse(converter: ProtobufConverter<ContractRegistrationRequestProposal> =
        ContractRegistrationRequestProposal.converter): ContractRegistrationRequestProposal {
    // The match is exact, so a URL such as
    // "type.googleapis.com/injective.wasmx.v1.ContractRegistrationRequestProposal" fails here with
    // an IllegalStateException carrying the given message.
    check(typeUrl == "/injective.wasmx.v1.ContractRegistrationRequestProposal") {
    "Please check the type_url"
    }

    // The value bytes are decoded with whichever converter was passed, so a custom converter
    // changes how the payload is read but not the URL check.
    return parseProtobuf(value, converter)
}

public inline val BatchContractRegistrationRequestProposal.Companion.converter:
        BatchContractRegistrationRequestProposalConverter
    get() = BatchContractRegistrationRequestProposalConverter

public fun BatchContractRegistrationRequestProposal.toAny(): Any =
        with(BatchContractRegistrationRequestProposalConverter) {
            Any("/injective.wasmx.v1.BatchContractRegistrationRequestProposal", toByteArray())
        }

public fun Any.parse(
    converter: ProtobufConverter<BatchContractRegistrationRequestProposal> =
            BatchContractRegistrationRequestProposal.converter
): BatchContractRegistrationRequestProposal {
    // Same exact check as the other overloads; decoding is never attempted on a mismatched URL.
    check(typeUrl == "/injective.wasmx.v1.BatchContractRegistrationRequestProposal") {
    "Please check the type_url"
    }

    return parseProtobuf(value, converter)
}

public inline val BatchContractDeregistrationProposal.Companion.converter:
        BatchContractDeregistrationProposalConverter
    get() = BatchContractDeregistrationProposalConverter

public fun BatchContractDeregistrationProposal.toAny(): Any =
        with(BatchContractDeregistrationProposalConverter) {
            Any("/injective.wasmx.v1.BatchContractDeregistrationProposal", toByteArray())
        }

public fun Any.parse(
    converter: ProtobufConverter<BatchContractDeregistrationProposal> =
            BatchContractDeregistrationProposal.converter
): BatchContractDeregistrationProposal {
    check(typeUrl == "/injective.wasmx.v1.BatchContractDeregistrationProposal") {
    "Please check the type_url"
    }

    return parseProtobuf(value, converter)
}

public inline val ContractRegistrationRequest.Companion.converter:
        ContractRegistrationRequestConverter
    get() = ContractRegistrationRequestConverter

public fun ContractRegistrationRequest.toAny(): Any =
        with(ContractRegistrationRequestConverter) {
            Any("/injective.wasmx.v1.ContractRegistrationRequest", toByteArray())
        }

public fun Any.parse(converter: ProtobufConverter<ContractRegistrationRequest> =
        ContractRegistrationRequest.converter): ContractRegistrationRequest {
    // Guards parse against an Any built for a different type whose bytes could otherwise decode
    // silently into the wrong fields.
    check(typeUrl == "/injective.wasmx.v1.ContractRegistrationRequest") {
    "Please check the type_url"
    }

    return parseProtobuf(value, converter)
}

public inline val BatchStoreCodeProposal.Companion.converter: BatchStoreCodeProposalConverter
    get() = BatchStoreCodeProposalConverter

public fun BatchStoreCodeProposal.toAny(): Any = with(BatchStoreCodeProposalConverter) {
    Any("/injective.wasmx.v1.BatchStoreCodeProposal", toByteArray())
}

public fun Any.parse(converter: ProtobufConverter<BatchStoreCodeProposal> =
        BatchStoreCodeProposal.converter): BatchStoreCodeProposal {
    // A mismatch throws before value is read.
    check(typeUrl == "/injective.wasmx.v1.BatchStoreCodeProposal") {
    "Please check the type_url"
    }

    return parseProtobuf(value, converter)
}
