@file:GeneratorVersion(version = "0.6.0")

package injective.exchange.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

// Top-level conversion helpers for the exchange transaction messages: each message
// type gets a type-URL-checked parser, a packer into Any, and a converter accessor.

val MsgCancelDerivativeOrder.Companion.converter
    get() = MsgCancelDerivativeOrderConverter

/**
 * Every Any.parse overload here has the same receiver and differs only in the converter's type, so
 * a bare any.parse() call is ambiguous and does not compile. Callers choose the message by passing
 * a converter, for example any.parse(MsgLiquidatePosition.converter).
 */
fun Any.parse(converter: ProtobufConverter<MsgCancelDerivativeOrder> = MsgCancelDerivativeOrder.converter): MsgCancelDerivativeOrder {
    // The type URL is checked before decoding because the bytes of one message can often decode as
    // another without error, giving wrong fields. A mismatch throws IllegalStateException. The
    // match is exact, so a URL with a host prefix such as
    // "type.googleapis.com/injective.exchange.v1beta1.MsgCancelDerivativeOrder" is rejected, as is
    // one without the leading slash.
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgCancelDerivativeOrder") { "Please check the type_url" }

    // This line is reached only after the URL matched. Any failure in the bytes themselves is left
    // to the converter.
    return this.value.parseProtobuf<MsgCancelDerivativeOrder>(converter)
}

fun MsgCancelDerivativeOrder.toAny(): Any {
    // The type URL written here is the same literal the matching parse checks. That is what lets
    // toAny followed by parse with this message's converter round-trip, so changing one string
    // without the other breaks it.
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgCancelDerivativeOrder",
        value = MsgCancelDerivativeOrderConverter.toByteArray(this),
    )
}

/**
 * The accessor sits on the companion, so it is reached through the type name. It is also the
 * default converter for the matching parse, so passing MsgCancelDerivativeOrderResponse.converter
 * and omitting the argument decode the same way.
 */
val MsgCancelDerivativeOrderResponse.Companion.converter
    get() = MsgCancelDerivativeOrderResponseConverter

/**
 * Request and response types have different type URLs. An Any holding a
 * MsgCancelDerivativeOrderResponse fails the MsgCancelDerivativeOrder check, and the reverse also
 * fails.
 */
fun Any.parse(converter: ProtobufConverter<MsgCancelDerivativeOrderResponse> = MsgCancelDerivativeOrderResponse.converter): MsgCancelDerivativeOrderResponse {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgCancelDerivativeOrderResponse") { "Please check the type_url" }

    return this.value.parseProtobuf<MsgCancelDerivativeOrderResponse>(converter)
}

fun MsgCancelDerivativeOrderResponse.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgCancelDerivativeOrderResponse",
        value = MsgCancelDerivativeOrderResponseConverter.toByteArray(this),
    )
}

val MsgCancelBinaryOptionsOrder.Companion.converter
    get() = MsgCancelBinaryOptionsOrderConverter

fun Any.parse(converter: ProtobufConverter<MsgCancelBinaryOptionsOrder> = MsgCancelBinaryOptionsOrder.converter): MsgCancelBinaryOptionsOrder {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgCancelBinaryOptionsOrder") { "Please check the type_url" }

    return this.value.parseProtobuf<MsgCancelBinaryOptionsOrder>(converter)
}

fun MsgCancelBinaryOptionsOrder.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgCancelBinaryOptionsOrder",
        value = MsgCancelBinaryOptionsOrderConverter.toByteArray(this),
    )
}

val MsgCancelBinaryOptionsOrderResponse.Companion.converter
    get() = MsgCancelBinaryOptionsOrderResponseConverter

fun Any.parse(converter: ProtobufConverter<MsgCancelBinaryOptionsOrderResponse> = MsgCancelBinaryOptionsOrderResponse.converter): MsgCancelBinaryOptionsOrderResponse {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgCancelBinaryOptionsOrderResponse") { "Please check the type_url" }

    return this.value.parseProtobuf<MsgCancelBinaryOptionsOrderResponse>(converter)
}

fun MsgCancelBinaryOptionsOrderResponse.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgCancelBinaryOptionsOrderResponse",
        value = MsgCancelBinaryOptionsOrderResponseConverter.toByteArray(this),
    )
}

val OrderData.Companion.converter
    get() = OrderDataConverter

fun Any.parse(converter: ProtobufConverter<OrderData> = OrderData.converter): OrderData {
    check(this.typeUrl == "/injective.exchange.v1beta1.OrderData") { "Please check the type_url" }

    return this.value.parseProtobuf<OrderData>(converter)
}

fun OrderData.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.OrderData",
        value = OrderDataConverter.toByteArray(this),
    )
}

val MsgBatchCancelDerivativeOrders.Companion.converter
    get() = MsgBatchCancelDerivativeOrdersConverter

fun Any.parse(converter: ProtobufConverter<MsgBatchCancelDerivativeOrders> = MsgBatchCancelDerivativeOrders.converter): MsgBatchCancelDerivativeOrders {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgBatchCancelDerivativeOrders") { "Please check the type_url" }

    return this.value.parseProtobuf<MsgBatchCancelDerivativeOrders>(converter)
}

fun MsgBatchCancelDerivativeOrders.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgBatchCancelDerivativeOrders",
        value = MsgBatchCancelDerivativeOrdersConverter.toByteArray(this),
    )
}

val MsgBatchCancelDerivativeOrdersResponse.Companion.converter
    get() = MsgBatchCancelDerivativeOrdersResponseConverter

fun Any.parse(converter: ProtobufConverter<MsgBatchCancelDerivativeOrdersResponse> = MsgBatchCancelDerivativeOrdersResponse.converter): MsgBatchCancelDerivativeOrdersResponse {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgBatchCancelDerivativeOrdersResponse") { "Please check the type_url" }

    return this.value.parseProtobuf<MsgBatchCancelDerivativeOrdersResponse>(converter)
}

fun MsgBatchCancelDerivativeOrdersResponse.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgBatchCancelDerivativeOrdersResponse",
        value = MsgBatchCancelDerivativeOrdersResponseConverter.toByteArray(this),
    )
}

val MsgSubaccountTransfer.Companion.converter
    get() = MsgSubaccountTransferConverter

fun Any.parse(converter: ProtobufConverter<MsgSubaccountTransfer> = MsgSubaccountTransfer.converter): MsgSubaccountTransfer {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgSubaccountTransfer") { "Please check the type_url" }

    return this.value.parseProtobuf<MsgSubaccountTransfer>(converter)
}

fun MsgSubaccountTransfer.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgSubaccountTransfer",
        value = MsgSubaccountTransferConverter.toByteArray(this),
    )
}

val MsgSubaccountTransferResponse.Companion.converter
    get() = MsgSubaccountTransferResponseConverter

fun Any.parse(converter: ProtobufConverter<MsgSubaccountTransferResponse> = MsgSubaccountTransferResponse.converter): MsgSubaccountTransferResponse {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgSubaccountTransferResponse") { "Please check the type_url" }

    return this.value.parseProtobuf<MsgSubaccountTransferResponse>(converter)
}

fun MsgSubaccountTransferResponse.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgSubaccountTransferResponse",
        value = MsgSubaccountTransferResponseConverter.toByteArray(this),
    )
}

val MsgExternalTransfer.Companion.converter
    get() = MsgExternalTransferConverter

fun Any.parse(converter: ProtobufConverter<MsgExternalTransfer> = MsgExternalTransfer.converter): MsgExternalTransfer {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgExternalTransfer") { "Please check the type_url" }

    return this.value.parseProtobuf<MsgExternalTransfer>(converter)
}

fun MsgExternalTransfer.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgExternalTransfer",
        value = MsgExternalTransferConverter.toByteArray(this),
    )
}

val MsgExternalTransferResponse.Companion.converter
    get() = MsgExternalTransferResponseConverter

fun Any.parse(converter: ProtobufConverter<MsgExternalTransferResponse> = MsgExternalTransferResponse.converter): MsgExternalTransferResponse {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgExternalTransferResponse") { "Please check the type_url" }

    return this.value.parseProtobuf<MsgExternalTransferResponse>(converter)
}

fun MsgExternalTransferResponse.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgExternalTransferResponse",
        value = MsgExternalTransferResponseConverter.toByteArray(this),
    )
}

val MsgLiquidatePosition.Companion.converter
    get() = MsgLiquidatePositionConverter

fun Any.parse(converter: ProtobufConverter<MsgLiquidatePosition> = MsgLiquidatePosition.converter): MsgLiquidatePosition {
    check(this.typeUrl == "/injective.exchange.v1beta1.MsgLiquidatePosition") { "Please check the type_url" }

    return this.value.parseProtobuf<MsgLiquidatePosition>(converter)
}

fun MsgLiquidatePosition.toAny(): Any {
    return Any(
        typeUrl = "/injective.exchange.v1beta1.MsgLiquidatePosition",
        value = MsgLiquidatePositionConverter.toByteArray(this),
    )
}
