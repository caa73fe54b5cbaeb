/*
 * Gives TxResponseGenericMessage and TxResponseData the same Any round trip. toAny serializes the
 * message with the type's converter and tags it with its type URL, and parse checks that URL
 * before decoding. Each type's companion gets a converter property that returns its default
 * converter.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.types.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun TxResponseGenericMessage.toAny(): Any {
    return Any("/injective.types.v1beta1.TxResponseGenericMessage", TxResponseGenericMessageConverter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<TxResponseGenericMessage> = TxResponseGenericMessageConverter): TxResponseGenericMessage {
    if (typeUrl != "/injective.types.v1beta1.TxResponseGenericMessage") throw IllegalStateException("Please check the type_url")

    return parseProtobuf(this.value, converter)
}

val TxResponseGenericMessage.Companion.converter get() = TxResponseGenericMessageConverter

fun TxResponseData.toAny(): Any {
    return Any("/injective.types.v1beta1.TxResponseData", TxResponseDataConverter.toByteArray(this))
}

/**
 * Passing a TxResponseData converter selects this overload. Here the type URL must exactly match
 * TxResponseData, or parse throws.
 */
fun Any.parse(converter: ProtobufConverter<TxResponseData> = TxResponseDataConverter): TxResponseData {
    if (typeUrl != "/injective.types.v1beta1.TxResponseData") throw IllegalStateException("Please check the type_url")

    return parseProtobuf(this.value, converter)
}

val TxResponseData.Companion.converter get() = TxResponseDataConverter
