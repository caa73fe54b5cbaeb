@file:GeneratorVersion(version = "0.6.0")

package injective.exchange.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Exposes the converter object through the companion so the parse default and toAny can reach it
 * from the message type.
 */
public val MsgBatchCancelSpotOrders.Companion.converter: MsgBatchCancelSpotOrdersConverter
    get() = MsgBatchCancelSpotOrdersConverter

/**
 * The type URL written here must match the one checked in the matching parse character for
 * character, or a toAny/parse round trip throws.
 */
public fun MsgBatchCancelSpotOrdersResponse.toAny(): Any = MsgBatchCancelSpotOrdersResponse
        .converter.toByteArray(this).let { Any("/injective.exchange.v1beta1.MsgBatchCancelSpotOrdersResponse", it) }

/**
 * Every Any.parse overload here has a defaulted converter, so a bare parse() call matches all of
 * them and fails to compile as ambiguous. Callers pick the target type by passing the converter
 * explicitly.
 */
public fun Any.parse(converter: ProtobufConverter<MsgBatchCancelSpotOrdersResponse> = MsgBatchCancelSpotOrdersResponse.converter): MsgBatchCancelSpotOrdersResponse {
    // The type URL is checked before decoding because protobuf bytes don't say which message they
    // hold, and bytes of another type could decode into the wrong fields without error. A mismatch
    // throws IllegalStateException. The comparison is exact, so a URL with a host prefix before
    // the slash is rejected.
    check(typeUrl == "/injective.exchange.v1beta1.MsgBatchCancelSpotOrdersResponse") { "Please check the type_url" }

    // value holds only the encoded message body. The type information lives in typeUrl alone.
    return value.parseProtobuf(converter)
}

public val MsgBatchCancelSpotOrdersResponse.Companion.converter: MsgBatchCancelSpotOrdersResponseConverter
    get() = MsgBatchCancelSpotOrdersResponseConverter

public fun MsgBatchCancelBinaryOptionsOrders.toAny(): Any = MsgBatchCancelBinaryOptionsOrders
        .converter.toByteArray(this).let { Any("/injective.exchange.v1beta1.MsgBatchCancelBinaryOptionsOrders", it) }

public fun Any.parse(converter: ProtobufConverter<MsgBatchCancelBinaryOptionsOrders> = MsgBatchCancelBinaryOptionsOrders.converter): MsgBatchCancelBinaryOptionsOrders {
    check(typeUrl == "/injective.exchange.v1beta1.MsgBatchCancelBinaryOptionsOrders") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val MsgBatchCancelBinaryOptionsOrders.Companion.converter: MsgBatchCancelBinaryOptionsOrdersConverter
    get() = MsgBatchCancelBinaryOptionsOrdersConverter

public fun MsgBatchCancelBinaryOptionsOrdersResponse.toAny(): Any = MsgBatchCancelBinaryOptionsOrdersResponse
        .converter.toByteArray(this).let { Any("/injective.exchange.v1beta1.MsgBatchCancelBinaryOptionsOrdersResponse", it) }

public fun Any.parse(converter: ProtobufConverter<MsgBatchCancelBinaryOptionsOrdersResponse> = MsgBatchCancelBinaryOptionsOrdersResponse.converter): MsgBatchCancelBinaryOptionsOrdersResponse {
    check(typeUrl == "/injective.exchange.v1beta1.MsgBatchCancelBinaryOptionsOrdersResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val MsgBatchCancelBinaryOptionsOrdersResponse.Companion.converter: MsgBatchCancelBinaryOptionsOrdersResponseConverter
    get() = MsgBatchCancelBinaryOptionsOrdersResponseConverter

/**
 * Same pattern as above. The message is encoded through its companion's converter and wrapped
 * under its fully qualified type URL.
 */
public fun MsgBatchUpdateOrders.toAny(): Any =
    MsgBatchUpdateOrders.converter.toByteArray(this).let { Any("/injective.exchange.v1beta1.MsgBatchUpdateOrders", it) }

/**
 * Passing a different converter changes how the bytes are decoded, but the type URL check still
 * applies.
 */
public fun Any.parse(converter: ProtobufConverter<MsgBatchUpdateOrders> = MsgBatchUpdateOrders.converter): MsgBatchUpdateOrders {
    check(typeUrl == "/injective.exchange.v1beta1.MsgBatchUpdateOrders") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val MsgBatchUpdateOrders.Companion.converter: MsgBatchUpdateOrdersConverter
    get() = MsgBatchUpdateOrdersConverter

public fun MsgBatchUpdateOrdersResponse.toAny(): Any = MsgBatchUpdateOrdersResponse.converter.toByteArray(this)
        .let { Any("/injective.exchange.v1beta1.MsgBatchUpdateOrdersResponse", it) }

public fun Any.parse(converter: ProtobufConverter<MsgBatchUpdateOrdersResponse> = MsgBatchUpdateOrdersResponse.converter): MsgBatchUpdateOrdersResponse {
    check(typeUrl == "/injective.exchange.v1beta1.MsgBatchUpdateOrdersResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val MsgBatchUpdateOrdersResponse.Companion.converter: MsgBatchUpdateOrdersResponseConverter
    get() = MsgBatchUpdateOrdersResponseConverter

public fun MsgCreateDerivativeMarketOrder.toAny(): Any = MsgCreateDerivativeMarketOrder
        .converter.toByteArray(this).let { Any("/injective.exchange.v1beta1.MsgCreateDerivativeMarketOrder", it) }

public fun Any.parse(converter: ProtobufConverter<MsgCreateDerivativeMarketOrder> = MsgCreateDerivativeMarketOrder.converter): MsgCreateDerivativeMarketOrder {
    check(typeUrl == "/injective.exchange.v1beta1.MsgCreateDerivativeMarketOrder") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val MsgCreateDerivativeMarketOrder.Companion.converter: MsgCreateDerivativeMarketOrderConverter
    get() = MsgCreateDerivativeMarketOrderConverter

public fun MsgCreateDerivativeMarketOrderResponse.toAny(): Any = MsgCreateDerivativeMarketOrderResponse
        .converter.toByteArray(this).let { Any("/injective.exchange.v1beta1.MsgCreateDerivativeMarketOrderResponse", it) }

public fun Any.parse(converter: ProtobufConverter<MsgCreateDerivativeMarketOrderResponse> = MsgCreateDerivativeMarketOrderResponse.converter): MsgCreateDerivativeMarketOrderResponse {
    check(typeUrl == "/injective.exchange.v1beta1.MsgCreateDerivativeMarketOrderResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val MsgCreateDerivativeMarketOrderResponse.Companion.converter: MsgCreateDerivativeMarketOrderResponseConverter
    get() = MsgCreateDerivativeMarketOrderResponseConverter

public fun DerivativeMarketOrderResults.toAny(): Any = DerivativeMarketOrderResults
        .converter.toByteArray(this).let { Any("/injective.exchange.v1beta1.DerivativeMarketOrderResults", it) }

public fun Any.parse(converter: ProtobufConverter<DerivativeMarketOrderResults> = DerivativeMarketOrderResults.converter): DerivativeMarketOrderResults {
    check(typeUrl == "/injective.exchange.v1beta1.DerivativeMarketOrderResults") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val DerivativeMarketOrderResults.Companion.converter: DerivativeMarketOrderResultsConverter
    get() = DerivativeMarketOrderResultsConverter

public fun MsgCreateBinaryOptionsMarketOrder.toAny(): Any = MsgCreateBinaryOptionsMarketOrder
        .converter.toByteArray(this).let { Any("/injective.exchange.v1beta1.MsgCreateBinaryOptionsMarketOrder", it) }

public fun Any.parse(converter: ProtobufConverter<MsgCreateBinaryOptionsMarketOrder> = MsgCreateBinaryOptionsMarketOrder.converter): MsgCreateBinaryOptionsMarketOrder {
    check(typeUrl == "/injective.exchange.v1beta1.MsgCreateBinaryOptionsMarketOrder") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val MsgCreateBinaryOptionsMarketOrder.Companion.converter: MsgCreateBinaryOptionsMarketOrderConverter
    get() = MsgCreateBinaryOptionsMarketOrderConverter

public fun MsgCreateBinaryOptionsMarketOrderResponse.toAny(): Any = MsgCreateBinaryOptionsMarketOrderResponse
        .converter.toByteArray(this).let { Any("/injective.exchange.v1beta1.MsgCreateBinaryOptionsMarketOrderResponse", it) }

public fun Any.parse(converter: ProtobufConverter<MsgCreateBinaryOptionsMarketOrderResponse> = MsgCreateBinaryOptionsMarketOrderResponse.converter): MsgCreateBinaryOptionsMarketOrderResponse {
    check(typeUrl == "/injective.exchange.v1beta1.MsgCreateBinaryOptionsMarketOrderResponse") { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

public val MsgCreateBinaryOptionsMarketOrderResponse.Companion.converter: MsgCreateBinaryOptionsMarketOrderResponseConverter
    get() = MsgCreateBinaryOptionsMarketOrderResponseConverter

/**
 * Wraps the encoded message in Any under its fully qualified type URL, with a leading slash and no
 * host.
 */
public fun MsgCancelDerivativeOrder.toAny(): Any =
    MsgCancelDerivativeOrder.converter.toByteArray(this).let { Any("/injective.exchange.v1beta1.MsgCancelDerivativeOrder", it) }
