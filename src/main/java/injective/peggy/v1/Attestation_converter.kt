/*
 * Packs Attestation and ERC20Token values into Any using fixed type URLs, and unpacks them again.
 * Unpacking refuses an Any whose URL names a different type.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.peggy.v1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The payload is the converter's protobuf encoding of this Attestation.
 */
fun Attestation.toAny(): Any = Any(
    typeUrl = "/injective.peggy.v1.Attestation",
    value = AttestationConverter.toByteArray(this)
)

/**
 * A mismatched typeUrl throws IllegalStateException through `error` before any bytes are decoded.
 */
fun Any.parse(converter: ProtobufConverter<Attestation> = AttestationConverter): Attestation {
    if (typeUrl != "/injective.peggy.v1.Attestation") error("Please check the type_url")
    return value.parseProtobuf(converter)
}

/**
 * Lets callers reach the converter through the Attestation companion.
 */
val Attestation.Companion.converter: AttestationConverter
    get() = AttestationConverter

fun ERC20Token.toAny(): Any = Any(
    typeUrl = "/injective.peggy.v1.ERC20Token",
    value = ERC20TokenConverter.toByteArray(this)
)

/**
 * Callers pick between the two `parse` overloads by the converter they pass.
 */
fun Any.parse(converter: ProtobufConverter<ERC20Token> = ERC20TokenConverter): ERC20Token {
    if (typeUrl != "/injective.peggy.v1.ERC20Token") error("Please check the type_url")
    return value.parseProtobuf(converter)
}

val ERC20Token.Companion.converter: ERC20TokenConverter
    get() = ERC20TokenConverter
