@file:GeneratorVersion(version = "0.6.0")

package injective.exchange.v1beta1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

// Helpers for the exchange module's transaction messages: packing into Any,
// parsing from Any after checking the type URL, and the companion converter getters.

public val MsgReclaimLockedFunds.Companion.converter: MsgReclaimLockedFundsConverter
  get() = MsgReclaimLockedFundsConverter

/**
 * The type URL written here must match the one parse_69 checks, character for character. The
 * comparison is exact, so a host prefix such as "type.googleapis.com" or a missing leading slash
 * makes parsing fail.
 */
public fun MsgReclaimLockedFundsResponse.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgReclaimLockedFundsResponse",
    MsgReclaimLockedFundsResponseConverter.toByteArray(this),
  )

/**
 * A converter passed in replaces only the decoder; the required type URL stays fixed, so a custom
 * converter must still read exactly this message.
 */
public fun Any.parse_69(converter: ProtobufConverter<MsgReclaimLockedFundsResponse> =
    MsgReclaimLockedFundsResponseConverter): MsgReclaimLockedFundsResponse {
  // check throws IllegalStateException with this message before any byte is read, so a payload of
  // another message type is never decoded as this one. Protobuf decoding alone would often accept
  // such bytes, skipping unknown fields.
  check("/injective.exchange.v1beta1.MsgReclaimLockedFundsResponse" == typeUrl) { "Please check the type_url" }
  // Under protobuf encoding, an empty value stands for a message with every field at its default,
  // so it gets past the type check like any other payload.
  return value.parseProtobuf(converter)
}

/**
 * The getter returns the same converter object on every call, so callers may keep or compare it
 * freely.
 */
public val MsgReclaimLockedFundsResponse.Companion.converter: MsgReclaimLockedFundsResponseConverter
  get() = MsgReclaimLockedFundsResponseConverter

/**
 * This URL and the one checked in parse_70 must change together, or packed messages stop parsing.
 */
public fun MsgSignData.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgSignData",
    MsgSignDataConverter.toByteArray(this),
  )

public fun Any.parse_70(converter: ProtobufConverter<MsgSignData> = MsgSignDataConverter): MsgSignData {
  check("/injective.exchange.v1beta1.MsgSignData" == typeUrl) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val MsgSignData.Companion.converter: MsgSignDataConverter
  get() = MsgSignDataConverter

public fun MsgSignDoc.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgSignDoc",
    MsgSignDocConverter.toByteArray(this),
  )

public fun Any.parse_71(converter: ProtobufConverter<MsgSignDoc> = MsgSignDocConverter): MsgSignDoc {
  check("/injective.exchange.v1beta1.MsgSignDoc" == typeUrl) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val MsgSignDoc.Companion.converter: MsgSignDocConverter
  get() = MsgSignDocConverter

public fun MsgAdminUpdateBinaryOptionsMarket.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgAdminUpdateBinaryOptionsMarket",
    MsgAdminUpdateBinaryOptionsMarketConverter.toByteArray(this),
  )

public fun Any.parse_72(converter: ProtobufConverter<MsgAdminUpdateBinaryOptionsMarket> =
    MsgAdminUpdateBinaryOptionsMarketConverter): MsgAdminUpdateBinaryOptionsMarket {
  check("/injective.exchange.v1beta1.MsgAdminUpdateBinaryOptionsMarket" == typeUrl) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val MsgAdminUpdateBinaryOptionsMarket.Companion.converter: MsgAdminUpdateBinaryOptionsMarketConverter
  get() = MsgAdminUpdateBinaryOptionsMarketConverter

public fun MsgAdminUpdateBinaryOptionsMarketResponse.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgAdminUpdateBinaryOptionsMarketResponse",
    MsgAdminUpdateBinaryOptionsMarketResponseConverter.toByteArray(this),
  )

public fun Any.parse_73(converter: ProtobufConverter<MsgAdminUpdateBinaryOptionsMarketResponse> =
    MsgAdminUpdateBinaryOptionsMarketResponseConverter): MsgAdminUpdateBinaryOptionsMarketResponse {
  check("/injective.exchange.v1beta1.MsgAdminUpdateBinaryOptionsMarketResponse" == typeUrl) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val MsgAdminUpdateBinaryOptionsMarketResponse.Companion.converter: MsgAdminUpdateBinaryOptionsMarketResponseConverter
  get() = MsgAdminUpdateBinaryOptionsMarketResponseConverter

public fun MsgAuthorizeStakeGrants.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgAuthorizeStakeGrants",
    MsgAuthorizeStakeGrantsConverter.toByteArray(this),
  )

public fun Any.parse_74(converter: ProtobufConverter<MsgAuthorizeStakeGrants> =
    MsgAuthorizeStakeGrantsConverter): MsgAuthorizeStakeGrants {
  check("/injective.exchange.v1beta1.MsgAuthorizeStakeGrants" == typeUrl) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val MsgAuthorizeStakeGrants.Companion.converter: MsgAuthorizeStakeGrantsConverter
  get() = MsgAuthorizeStakeGrantsConverter

public fun MsgAuthorizeStakeGrantsResponse.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgAuthorizeStakeGrantsResponse",
    MsgAuthorizeStakeGrantsResponseConverter.toByteArray(this),
  )

public fun Any.parse_75(converter: ProtobufConverter<MsgAuthorizeStakeGrantsResponse> =
    MsgAuthorizeStakeGrantsResponseConverter): MsgAuthorizeStakeGrantsResponse {
  check("/injective.exchange.v1beta1.MsgAuthorizeStakeGrantsResponse" == typeUrl) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val MsgAuthorizeStakeGrantsResponse.Companion.converter: MsgAuthorizeStakeGrantsResponseConverter
  get() = MsgAuthorizeStakeGrantsResponseConverter

public fun MsgActivateStakeGrant.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgActivateStakeGrant",
    MsgActivateStakeGrantConverter.toByteArray(this),
  )

/**
 * The default converter is the one toAny used for encoding, which keeps the round trip symmetric
 * unless a caller overrides it.
 */
public fun Any.parse_76(converter: ProtobufConverter<MsgActivateStakeGrant> = MsgActivateStakeGrantConverter):
    MsgActivateStakeGrant {
  check("/injective.exchange.v1beta1.MsgActivateStakeGrant" == typeUrl) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val MsgActivateStakeGrant.Companion.converter: MsgActivateStakeGrantConverter
  get() = MsgActivateStakeGrantConverter

public fun MsgActivateStakeGrantResponse.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgActivateStakeGrantResponse",
    MsgActivateStakeGrantResponseConverter.toByteArray(this),
  )

public fun Any.parse_77(converter: ProtobufConverter<MsgActivateStakeGrantResponse> =
    MsgActivateStakeGrantResponseConverter): MsgActivateStakeGrantResponse {
  check("/injective.exchange.v1beta1.MsgActivateStakeGrantResponse" == typeUrl) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val MsgActivateStakeGrantResponse.Companion.converter: MsgActivateStakeGrantResponseConverter
  get() = MsgActivateStakeGrantResponseConverter

/**
 * Request and response use distinct type URLs, so an Any holding the response fails parse_78 and
 * must go through parse_79 instead.
 */
public fun MsgBatchExchangeModification.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgBatchExchangeModification",
    MsgBatchExchangeModificationConverter.toByteArray(this),
  )

public fun Any.parse_78(converter: ProtobufConverter<MsgBatchExchangeModification> =
    MsgBatchExchangeModificationConverter): MsgBatchExchangeModification {
  check("/injective.exchange.v1beta1.MsgBatchExchangeModification" == typeUrl) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val MsgBatchExchangeModification.Companion.converter: MsgBatchExchangeModificationConverter
  get() = MsgBatchExchangeModificationConverter

public fun MsgBatchExchangeModificationResponse.toAny(): Any =
  Any(
    "/injective.exchange.v1beta1.MsgBatchExchangeModificationResponse",
    MsgBatchExchangeModificationResponseConverter.toByteArray(this),
  )

public fun Any.parse_79(converter: ProtobufConverter<MsgBatchExchangeModificationResponse> =
    MsgBatchExchangeModificationResponseConverter): MsgBatchExchangeModificationResponse {
  // The message is built lazily with a lambda, so the string costs nothing when the type URL
  // matches.
  check("/injective.exchange.v1beta1.MsgBatchExchangeModificationResponse" == typeUrl) { "Please check the type_url" }
  return value.parseProtobuf(converter)
}

public val MsgBatchExchangeModificationResponse.Companion.converter: MsgBatchExchangeModificationResponseConverter
  get() = MsgBatchExchangeModificationResponseConverter
