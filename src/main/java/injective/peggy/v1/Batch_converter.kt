/*
 * Extension helpers that pack OutgoingTxBatch and OutgoingTransferTx into a google.protobuf.Any
 * tagged with a fixed type URL. They also unpack such an Any back into the message after checking
 * that URL, and give each companion a shortcut to its converter object.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.peggy.v1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

@Suppress("All")
fun OutgoingTxBatch.toAny() =
    Any(
        typeUrl = "/injective.peggy.v1.OutgoingTxBatch",
        value = OutgoingTxBatchConverter.toByteArray(this),
    )
@Suppress("All")
fun Any.parse(converter: ProtobufConverter<OutgoingTxBatch> = OutgoingTxBatchConverter): OutgoingTxBatch {
    // A mismatched type URL fails fast with IllegalStateException instead of decoding the bytes as
    // the wrong message.
    if (typeUrl != "/injective.peggy.v1.OutgoingTxBatch") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}
/**
 * Lets callers write OutgoingTxBatch.converter to reach the converter singleton.
 */
@Suppress("All")
public inline val OutgoingTxBatch.Companion.converter: OutgoingTxBatchConverter
    inline get() = OutgoingTxBatchConverter
@Suppress("All")
fun OutgoingTransferTx.toAny() =
    Any(
        typeUrl = "/injective.peggy.v1.OutgoingTransferTx",
        value = OutgoingTransferTxConverter.toByteArray(this),
    )
@Suppress("All")
fun Any.parse(converter: ProtobufConverter<OutgoingTransferTx> = OutgoingTransferTxConverter): OutgoingTransferTx {
    if (typeUrl != "/injective.peggy.v1.OutgoingTransferTx") {
        throw IllegalStateException("Please check the type_url")
    }

    return value.parseProtobuf(converter)
}
@Suppress("All")
public inline val OutgoingTransferTx.Companion.converter: OutgoingTransferTxConverter
    inline get() = OutgoingTransferTxConverter
