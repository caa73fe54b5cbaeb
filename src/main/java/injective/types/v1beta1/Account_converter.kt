/*
 * Packs an EthAccount into a protobuf Any under its type URL and unpacks it again, decoding with
 * EthAccountConverter unless another converter is passed.
 */
package injective.types.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

val EthAccount.Companion.converter: EthAccountConverter
    get() = EthAccountConverter

fun EthAccount.toAny(): Any = Any("/injective.types.v1beta1.EthAccount", EthAccountConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<EthAccount> = EthAccountConverter): EthAccount {
    // Any other URL throws IllegalStateException.
    if (this.typeUrl != "/injective.types.v1beta1.EthAccount") {
        error("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}
