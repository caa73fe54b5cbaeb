@file:GeneratorVersion(version = "0.6.0")

package injective.exchange.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * This exposes the shared converter object as MsgCreateSpotMarketOrder.converter, so callers can
 * reach it through the type name.
 */
val MsgCreateSpotMarketOrder.Companion.converter: MsgCreateSpotMarketOrderConverter
    get() = MsgCreateSpotMarketOrderConverter

/**
 * The lambda names the parts of the pair so they reach Any in its (typeUrl, value) order. The
 * payload is the converter's byte encoding of this message.
 */
fun MsgCreateSpotMarketOrderResponse.toAny() = (MsgCreateSpotMarketOrderResponseConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgCreateSpotMarketOrderResponse")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

/**
 * Every parse overload here has the same receiver, and all but the last can be called with no
 * arguments, so a bare parse() call is ambiguous. The converter argument is what selects the
 * target type.
 */
fun Any.parse(converter: ProtobufConverter<MsgCreateSpotMarketOrderResponse> = MsgCreateSpotMarketOrderResponseConverter): MsgCreateSpotMarketOrderResponse {
  // The match is exact, leading slash included, so a URL such as
  // "type.googleapis.com/injective.exchange.v1beta1.MsgCreateSpotMarketOrderResponse" is rejected.
  // On a mismatch, error() throws IllegalStateException before any bytes are decoded, because
  // decoding alone need not fail on another message's bytes.
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgCreateSpotMarketOrderResponse") error("Please check the type_url")
  // The URL check above does not constrain the converter. A converter passed for another type
  // would still be used to read these bytes, so pass the one that matches this URL.
  return parseProtobuf(this.value, converter)
}
val MsgCreateSpotMarketOrderResponse.Companion.converter: MsgCreateSpotMarketOrderResponseConverter
    get() = MsgCreateSpotMarketOrderResponseConverter

fun SpotMarketOrderResults.toAny() = (SpotMarketOrderResultsConverter.toByteArray(this) to "/injective.exchange.v1beta1.SpotMarketOrderResults")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

/**
 * Apart from its type, this overload follows the same check-then-decode rule as the others. Only
 * an Any whose URL names SpotMarketOrderResults is decoded.
 */
fun Any.parse(converter: ProtobufConverter<SpotMarketOrderResults> = SpotMarketOrderResultsConverter): SpotMarketOrderResults {
  if (this.typeUrl != "/injective.exchange.v1beta1.SpotMarketOrderResults") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}
val SpotMarketOrderResults.Companion.converter: SpotMarketOrderResultsConverter
    get() = SpotMarketOrderResultsConverter
val MsgCreateDerivativeLimitOrder.Companion.converter: MsgCreateDerivativeLimitOrderConverter
    get() = MsgCreateDerivativeLimitOrderConverter
/**
 * This URL string must stay identical to the one checked in the matching parse overload, or an Any
 * built here cannot be parsed back.
 */
fun MsgCreateDerivativeLimitOrder.toAny() = (MsgCreateDerivativeLimitOrderConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgCreateDerivativeLimitOrder")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

fun Any.parse(converter: ProtobufConverter<MsgCreateDerivativeLimitOrder> = MsgCreateDerivativeLimitOrderConverter): MsgCreateDerivativeLimitOrder {
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgCreateDerivativeLimitOrder") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}
val MsgCreateDerivativeLimitOrderResponse.Companion.converter: MsgCreateDerivativeLimitOrderResponseConverter
    get() = MsgCreateDerivativeLimitOrderResponseConverter
fun MsgCreateDerivativeLimitOrderResponse.toAny() = (MsgCreateDerivativeLimitOrderResponseConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgCreateDerivativeLimitOrderResponse")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

fun Any.parse(converter: ProtobufConverter<MsgCreateDerivativeLimitOrderResponse> = MsgCreateDerivativeLimitOrderResponseConverter): MsgCreateDerivativeLimitOrderResponse {
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgCreateDerivativeLimitOrderResponse") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}
val MsgCreateBinaryOptionsLimitOrder.Companion.converter: MsgCreateBinaryOptionsLimitOrderConverter
    get() = MsgCreateBinaryOptionsLimitOrderConverter
fun MsgCreateBinaryOptionsLimitOrder.toAny() = (MsgCreateBinaryOptionsLimitOrderConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgCreateBinaryOptionsLimitOrder")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

fun Any.parse(converter: ProtobufConverter<MsgCreateBinaryOptionsLimitOrder> = MsgCreateBinaryOptionsLimitOrderConverter): MsgCreateBinaryOptionsLimitOrder {
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgCreateBinaryOptionsLimitOrder") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}
val MsgCreateBinaryOptionsLimitOrderResponse.Companion.converter: MsgCreateBinaryOptionsLimitOrderResponseConverter
    get() = MsgCreateBinaryOptionsLimitOrderResponseConverter
fun MsgCreateBinaryOptionsLimitOrderResponse.toAny() = (MsgCreateBinaryOptionsLimitOrderResponseConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgCreateBinaryOptionsLimitOrderResponse")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

fun Any.parse(converter: ProtobufConverter<MsgCreateBinaryOptionsLimitOrderResponse> = MsgCreateBinaryOptionsLimitOrderResponseConverter): MsgCreateBinaryOptionsLimitOrderResponse {
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgCreateBinaryOptionsLimitOrderResponse") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}
val MsgBatchCreateDerivativeLimitOrders.Companion.converter: MsgBatchCreateDerivativeLimitOrdersConverter
    get() = MsgBatchCreateDerivativeLimitOrdersConverter
fun MsgBatchCreateDerivativeLimitOrders.toAny() = (MsgBatchCreateDerivativeLimitOrdersConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgBatchCreateDerivativeLimitOrders")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

fun Any.parse(converter: ProtobufConverter<MsgBatchCreateDerivativeLimitOrders> = MsgBatchCreateDerivativeLimitOrdersConverter): MsgBatchCreateDerivativeLimitOrders {
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgBatchCreateDerivativeLimitOrders") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}
val MsgBatchCreateDerivativeLimitOrdersResponse.Companion.converter: MsgBatchCreateDerivativeLimitOrdersResponseConverter
    get() = MsgBatchCreateDerivativeLimitOrdersResponseConverter
fun MsgBatchCreateDerivativeLimitOrdersResponse.toAny() = (MsgBatchCreateDerivativeLimitOrdersResponseConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgBatchCreateDerivativeLimitOrdersResponse")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

fun Any.parse(converter: ProtobufConverter<MsgBatchCreateDerivativeLimitOrdersResponse> = MsgBatchCreateDerivativeLimitOrdersResponseConverter): MsgBatchCreateDerivativeLimitOrdersResponse {
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgBatchCreateDerivativeLimitOrdersResponse") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}
val MsgCancelSpotOrder.Companion.converter: MsgCancelSpotOrderConverter
    get() = MsgCancelSpotOrderConverter
fun MsgCancelSpotOrder.toAny() = (MsgCancelSpotOrderConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgCancelSpotOrder")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

fun Any.parse(converter: ProtobufConverter<MsgCancelSpotOrder> = MsgCancelSpotOrderConverter): MsgCancelSpotOrder {
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgCancelSpotOrder") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}
val MsgCancelSpotOrderResponse.Companion.converter: MsgCancelSpotOrderResponseConverter
    get() = MsgCancelSpotOrderResponseConverter
fun MsgCancelSpotOrderResponse.toAny() = (MsgCancelSpotOrderResponseConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgCancelSpotOrderResponse")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

fun Any.parse(converter: ProtobufConverter<MsgCancelSpotOrderResponse> = MsgCancelSpotOrderResponseConverter): MsgCancelSpotOrderResponse {
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgCancelSpotOrderResponse") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}
fun MsgBatchCancelSpotOrders.toAny() = (MsgBatchCancelSpotOrdersConverter.toByteArray(this) to "/injective.exchange.v1beta1.MsgBatchCancelSpotOrders")
  .let { (value, typeUrl) -> Any(typeUrl, value) }

/**
 * This overload has no default converter, so callers always pass one, for example
 * MsgBatchCancelSpotOrdersConverter. Without a default it also cannot match a bare parse() call.
 */
fun Any.parse(converter: ProtobufConverter<MsgBatchCancelSpotOrders>): MsgBatchCancelSpotOrders {
  if (this.typeUrl != "/injective.exchange.v1beta1.MsgBatchCancelSpotOrders") error("Please check the type_url")
  return parseProtobuf(this.value, converter)
}
