/*
 * Wraps five insurance event messages in protobuf Any envelopes and unwraps them again. For each
 * message type, toAny pairs a fixed type URL with bytes from that type's companion converter, and
 * a parse extension on Any checks the same URL before decoding the bytes. All parse functions
 * share one name and receiver, so the overload is picked by the converter argument's type, for
 * example any.parse(EventUnderwrite.converter). Round trips work only because toAny and parse
 * spell each type URL identically.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.insurance.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Pack [EventInsuranceFundUpdate] to [Any]
 */
public fun EventInsuranceFundUpdate.toAny(): Any = Any(
  typeUrl = "/injective.insurance.v1beta1.EventInsuranceFundUpdate",
  value = EventInsuranceFundUpdate.converter.toByteArray(this),
)

/**
 * Parse [Any] to [EventInsuranceFundUpdate]
 */
public fun Any.parse(converter: ProtobufConverter<EventInsuranceFundUpdate>
    = EventInsuranceFundUpdateConverter):
    EventInsuranceFundUpdate {
  // The URL must match exactly. An Any whose URL has a host before the slash, or that names
  // another event, fails here with IllegalStateException before any bytes are read.
  check(typeUrl == "/injective.insurance.v1beta1.EventInsuranceFundUpdate") { "Please check the type_url" }

  // Decoding uses the converter that was passed in, so a custom ProtobufConverter can replace the
  // default while the type URL guard still applies.
  return value.parseProtobuf(converter)
}

/**
 * [ProtobufConverter] of [EventInsuranceFundUpdate]
 */
public val EventInsuranceFundUpdate.Companion.converter: EventInsuranceFundUpdateConverter
  get() = EventInsuranceFundUpdateConverter

/**
 * Pack [EventRequestRedemption] to [Any]
 */
public fun EventRequestRedemption.toAny(): Any = Any(
  typeUrl = "/injective.insurance.v1beta1.EventRequestRedemption",
  value = EventRequestRedemption.converter.toByteArray(this),
)

/**
 * Parse [Any] to [EventRequestRedemption]
 */
public fun Any.parse(converter: ProtobufConverter<EventRequestRedemption>
    = EventRequestRedemptionConverter):
    EventRequestRedemption {
  // This is the same exact-match guard, and its string equals the one toAny writes for
  // EventRequestRedemption.
  check(typeUrl == "/injective.insurance.v1beta1.EventRequestRedemption") { "Please check the type_url" }

  return value.parseProtobuf(converter)
}

/**
 * [ProtobufConverter] of [EventRequestRedemption]
 */
public val EventRequestRedemption.Companion.converter: EventRequestRedemptionConverter
  get() = EventRequestRedemptionConverter

/**
 * Pack [EventWithdrawRedemption] to [Any]
 */
public fun EventWithdrawRedemption.toAny(): Any = Any(
  typeUrl = "/injective.insurance.v1beta1.EventWithdrawRedemption",
  value = EventWithdrawRedemption.converter.toByteArray(this),
)

/**
 * Parse [Any] to [EventWithdrawRedemption]
 */
public fun Any.parse(converter: ProtobufConverter<EventWithdrawRedemption>
    = EventWithdrawRedemptionConverter):
    EventWithdrawRedemption {
  // On a mismatch, the shared error message does not name the expected type, so the caller must
  // log the actual typeUrl to diagnose it.
  check(typeUrl == "/injective.insurance.v1beta1.EventWithdrawRedemption") { "Please check the type_url" }

  return value.parseProtobuf(converter)
}

/**
 * [ProtobufConverter] of [EventWithdrawRedemption]
 */
public val EventWithdrawRedemption.Companion.converter: EventWithdrawRedemptionConverter
  get() = EventWithdrawRedemptionConverter

/**
 * Pack [EventUnderwrite] to [Any]
 */
public fun EventUnderwrite.toAny(): Any = Any(
  typeUrl = "/injective.insurance.v1beta1.EventUnderwrite",
  value = EventUnderwrite.converter.toByteArray(this),
)

/**
 * Parse [Any] to [EventUnderwrite]
 */
public fun Any.parse(converter: ProtobufConverter<EventUnderwrite>
    = EventUnderwriteConverter): EventUnderwrite {
  // The URL must match exactly, with the same guard as the other parse functions.
  check(typeUrl == "/injective.insurance.v1beta1.EventUnderwrite") { "Please check the type_url" }

  return value.parseProtobuf(converter)
}

/**
 * [ProtobufConverter] of [EventUnderwrite]
 */
public val EventUnderwrite.Companion.converter: EventUnderwriteConverter
  get() = EventUnderwriteConverter

/**
 * Pack [EventInsuranceWithdraw] to [Any]
 */
public fun EventInsuranceWithdraw.toAny(): Any = Any(
  typeUrl = "/injective.insurance.v1beta1.EventInsuranceWithdraw",
  value = EventInsuranceWithdraw.converter.toByteArray(this),
)

/**
 * Parse [Any] to [EventInsuranceWithdraw]
 */
public fun Any.parse(converter: ProtobufConverter<EventInsuranceWithdraw>
    = EventInsuranceWithdrawConverter):
    EventInsuranceWithdraw {
  // This parse is reached only when the argument is a ProtobufConverter of EventInsuranceWithdraw,
  // so the guard and the decoder always refer to the same message type.
  check(typeUrl == "/injective.insurance.v1beta1.EventInsuranceWithdraw") { "Please check the type_url" }

  return value.parseProtobuf(converter)
}

/**
 * [ProtobufConverter] of [EventInsuranceWithdraw]
 */
public val EventInsuranceWithdraw.Companion.converter: EventInsuranceWithdrawConverter
  get() = EventInsuranceWithdrawConverter
