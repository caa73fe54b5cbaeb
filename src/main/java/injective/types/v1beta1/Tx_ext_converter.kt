/*
 * Packs ExtensionOptionsWeb3Tx into a protobuf Any under its fully qualified type URL and unpacks
 * it again. toAny serializes the message through its converter. parse checks the type URL before
 * decoding the bytes.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.types.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun ExtensionOptionsWeb3Tx.toAny(): Any {
    return Any("/injective.types.v1beta1.ExtensionOptionsWeb3Tx", ExtensionOptionsWeb3TxConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<ExtensionOptionsWeb3Tx> = ExtensionOptionsWeb3TxConverter): ExtensionOptionsWeb3Tx {
    // Any other type URL fails fast with IllegalStateException, so unrelated bytes are never
    // decoded.
    if (typeUrl != "/injective.types.v1beta1.ExtensionOptionsWeb3Tx") throw IllegalStateException("Please check the type_url")

    return parseProtobuf(this.value, converter)
}

val ExtensionOptionsWeb3Tx.Companion.converter get() = ExtensionOptionsWeb3TxConverter
