/*
 * Wraps each oracle event message in a google.protobuf.Any and unwraps it again, with one trio of
 * functions per message type. toAny encodes the message with its converter object and labels the
 * bytes with a fixed type URL. The matching parse overload first checks that exact URL, then
 * decodes the bytes. The Companion converter property returns that same converter object, which is
 * why it serves as parse's default. The type URL string must stay identical between each toAny and
 * its parse, or round trips fail the check.
 */
@file:GeneratorVersion("0.6.0")

package injective.oracle.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL is a leading slash plus the full protobuf message name, with no host part; the
 * second Any argument holds the encoded message bytes.
 */
public fun SetChainlinkPriceEvent.toAny(): Any = Any(
    "/injective.oracle.v1beta1.SetChainlinkPriceEvent",
    SetChainlinkPriceEventConverter.toByteArray(this)
)

/**
 * The converter argument's type decides which parse overload in this file is meant, e.g.
 * any.parse(SetBandPriceEvent.converter) yields a SetBandPriceEvent; a custom ProtobufConverter
 * for the same type may be passed instead of the default.
 */
public fun Any.parse(
	converter: ProtobufConverter<SetChainlinkPriceEvent> = SetChainlinkPriceEvent.converter,
): SetChainlinkPriceEvent {
	// The comparison is exact, so an Any labelled
	// type.googleapis.com/injective.oracle.v1beta1.SetChainlinkPriceEvent does not match; any
	// mismatch throws IllegalStateException with this message before the bytes are read.
	check(typeUrl == "/injective.oracle.v1beta1.SetChainlinkPriceEvent") { "Please check the type_url" }
	
	// Runs only after the check has passed, so the converter never sees bytes labelled for another
	// message type.
	return value.parseProtobuf(converter)
}

/**
 * Returns the object itself rather than a new instance, so toAny and the default of parse share
 * one converter.
 */
public val SetChainlinkPriceEvent.Companion.converter: SetChainlinkPriceEventConverter
    get() = SetChainlinkPriceEventConverter

public fun SetBandPriceEvent.toAny(): Any = Any(
    "/injective.oracle.v1beta1.SetBandPriceEvent",
    SetBandPriceEventConverter.toByteArray(this)
)

public fun Any.parse(
	converter: ProtobufConverter<SetBandPriceEvent> = SetBandPriceEvent.converter,
): SetBandPriceEvent {
	check(typeUrl == "/injective.oracle.v1beta1.SetBandPriceEvent") { "Please check the type_url" }
	
	return value.parseProtobuf(converter)
}

public val SetBandPriceEvent.Companion.converter: SetBandPriceEventConverter
    get() = SetBandPriceEventConverter

/**
 * Same pattern as above, where only the type URL and converter object differ, so adding a new
 * event type needs all three members with matching strings.
 */
public fun SetBandIBCPriceEvent.toAny(): Any = Any(
    "/injective.oracle.v1beta1.SetBandIBCPriceEvent",
    SetBandIBCPriceEventConverter.toByteArray(this)
)

public fun Any.parse(
	converter: ProtobufConverter<SetBandIBCPriceEvent> = SetBandIBCPriceEvent.converter,
): SetBandIBCPriceEvent {
	check(typeUrl == "/injective.oracle.v1beta1.SetBandIBCPriceEvent") { "Please check the type_url" }
	
	return value.parseProtobuf(converter)
}

public val SetBandIBCPriceEvent.Companion.converter: SetBandIBCPriceEventConverter
    get() = SetBandIBCPriceEventConverter

public fun EventBandIBCAckSuccess.toAny(): Any = Any(
    "/injective.oracle.v1beta1.EventBandIBCAckSuccess",
    EventBandIBCAckSuccessConverter.toByteArray(this)
)

public fun Any.parse(
	converter: ProtobufConverter<EventBandIBCAckSuccess> = EventBandIBCAckSuccess.converter,
): EventBandIBCAckSuccess {
	check(typeUrl == "/injective.oracle.v1beta1.EventBandIBCAckSuccess") { "Please check the type_url" }
	
	return value.parseProtobuf(converter)
}

public val EventBandIBCAckSuccess.Companion.converter: EventBandIBCAckSuccessConverter
    get() = EventBandIBCAckSuccessConverter

public fun EventBandIBCAckError.toAny(): Any = Any(
    "/injective.oracle.v1beta1.EventBandIBCAckError",
    EventBandIBCAckErrorConverter.toByteArray(this)
)

public fun Any.parse(
	converter: ProtobufConverter<EventBandIBCAckError> = EventBandIBCAckError.converter,
): EventBandIBCAckError {
	check(typeUrl == "/injective.oracle.v1beta1.EventBandIBCAckError") { "Please check the type_url" }
	
	return value.parseProtobuf(converter)
}

public val EventBandIBCAckError.Companion.converter: EventBandIBCAckErrorConverter
    get() = EventBandIBCAckErrorConverter

public fun EventBandIBCResponseTimeout.toAny(): Any = Any(
    "/injective.oracle.v1beta1.EventBandIBCResponseTimeout",
    EventBandIBCResponseTimeoutConverter.toByteArray(this)
)

public fun Any.parse(
	converter: ProtobufConverter<EventBandIBCResponseTimeout> = EventBandIBCResponseTimeout.converter,
): EventBandIBCResponseTimeout {
	// A mismatch here, e.g. an Any carrying SetBandIBCPriceEvent, throws instead of handing those
	// bytes to this converter.
	check(typeUrl == "/injective.oracle.v1beta1.EventBandIBCResponseTimeout") { "Please check the type_url" }
	
	return value.parseProtobuf(converter)
}

public val EventBandIBCResponseTimeout.Companion.converter: EventBandIBCResponseTimeoutConverter
    get() = EventBandIBCResponseTimeoutConverter

public fun SetPriceFeedPriceEvent.toAny(): Any = Any(
    "/injective.oracle.v1beta1.SetPriceFeedPriceEvent",
    SetPriceFeedPriceEventConverter.toByteArray(this)
)

public fun Any.parse(
	converter: ProtobufConverter<SetPriceFeedPriceEvent> = SetPriceFeedPriceEvent.converter,
): SetPriceFeedPriceEvent {
	check(typeUrl == "/injective.oracle.v1beta1.SetPriceFeedPriceEvent") { "Please check the type_url" }
	
	return value.parseProtobuf(converter)
}

public val SetPriceFeedPriceEvent.Companion.converter: SetPriceFeedPriceEventConverter
    get() = SetPriceFeedPriceEventConverter

public fun SetProviderPriceEvent.toAny(): Any = Any(
    "/injective.oracle.v1beta1.SetProviderPriceEvent",
    SetProviderPriceEventConverter.toByteArray(this)
)

public fun Any.parse(
	converter: ProtobufConverter<SetProviderPriceEvent> = SetProviderPriceEvent.converter,
): SetProviderPriceEvent {
	check(typeUrl == "/injective.oracle.v1beta1.SetProviderPriceEvent") { "Please check the type_url" }
	
	return value.parseProtobuf(converter)
}

public val SetProviderPriceEvent.Companion.converter: SetProviderPriceEventConverter
    get() = SetProviderPriceEventConverter

public fun SetCoinbasePriceEvent.toAny(): Any = Any(
    "/injective.oracle.v1beta1.SetCoinbasePriceEvent",
    SetCoinbasePriceEventConverter.toByteArray(this)
)

public fun Any.parse(
	converter: ProtobufConverter<SetCoinbasePriceEvent> = SetCoinbasePriceEvent.converter,
): SetCoinbasePriceEvent {
	check(typeUrl == "/injective.oracle.v1beta1.SetCoinbasePriceEvent") { "Please check the type_url" }
	
	return value.parseProtobuf(converter)
}

public val SetCoinbasePriceEvent.Companion.converter: SetCoinbasePriceEventConverter
    get() = SetCoinbasePriceEventConverter

/**
 * Encodes the whole message with its converter; this type URL begins with Event rather than ending
 * with it, and parse must use the identical spelling.
 */
public fun EventSetStorkPrices.toAny(): Any = Any(
    "/injective.oracle.v1beta1.EventSetStorkPrices",
    EventSetStorkPricesConverter.toByteArray(this)
)

public fun Any.parse(
	converter: ProtobufConverter<EventSetStorkPrices> = EventSetStorkPrices.converter,
): EventSetStorkPrices {
	check(typeUrl == "/injective.oracle.v1beta1.EventSetStorkPrices") { "Please check the type_url" }
	
	return value.parseProtobuf(converter)
}

public val EventSetStorkPrices.Companion.converter: EventSetStorkPricesConverter
    get() = EventSetStorkPricesConverter

public fun EventSetPythPrices.toAny(): Any = Any(
    "/injective.oracle.v1beta1.EventSetPythPrices",
    EventSetPythPricesConverter.toByteArray(this)
)

public fun Any.parse(
	converter: ProtobufConverter<EventSetPythPrices> = EventSetPythPrices.converter,
): EventSetPythPrices {
	check(typeUrl == "/injective.oracle.v1beta1.EventSetPythPrices") { "Please check the type_url" }
	
	return value.parseProtobuf(converter)
}

/**
 * Extension on the Companion object, so it is reached as EventSetPythPrices.converter; the message
 * type must declare a companion for this to compile.
 */
public val EventSetPythPrices.Companion.converter: EventSetPythPricesConverter
    get() = EventSetPythPricesConverter
