/*
 * Wraps PubKey and PrivKey messages into protobuf Any values and unwraps them again. Each Any is
 * tagged with the message's type URL, and that URL is checked before the Any's bytes are parsed
 * with the message's converter.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.crypto.v1beta1.ethsecp256k1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun PubKey.toAny(): Any = Any(
    typeUrl = "/injective.crypto.v1beta1.ethsecp256k1.PubKey",
    value = with(PubKeyConverter) { this@toAny.toByteArray() },
)

/**
 * Throws IllegalStateException through error() when the type URL differs, so an Any holding a
 * PrivKey is rejected here instead of being parsed as a PubKey.
 */
fun Any.parse(converter: ProtobufConverter<PubKey> = PubKey.converter): PubKey {
    if (this.typeUrl != "/injective.crypto.v1beta1.ethsecp256k1.PubKey") error("Please check the type_url")
    return this.value.parseProtobuf(converter)
}

val PubKey.Companion.converter: PubKeyConverter
    inline get() = PubKeyConverter

fun PrivKey.toAny(): Any = Any(
    typeUrl = PrivKey.TYPE_URL,
    value = with(PrivKeyConverter) { this@toAny.toByteArray() },
)

fun Any.parse(converter: ProtobufConverter<PrivKey> = PrivKey.converter): PrivKey {
    if (this.typeUrl != PrivKey.TYPE_URL) error("Please check the type_url")
    return this.value.parseProtobuf(converter)
}

val PrivKey.Companion.converter: PrivKeyConverter
    inline get() = PrivKeyConverter
