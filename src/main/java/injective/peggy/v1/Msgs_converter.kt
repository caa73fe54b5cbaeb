/*
 * Converts each peggy v1 message and its response type to and from a protobuf Any, with one group
 * of three declarations per type. toAny asks that type's converter singleton for bytes and pairs
 * them with a fixed type URL. parse compares the Any's URL with the same literal, throws when they
 * differ, and only then decodes the payload. The companion converter property exposes the
 * singleton so it can serve as parse's default argument. Nothing holds state except those
 * singletons, and the one ordering rule is check before decode; the file-level suppression
 * silences Kotlin's warning about inline functions that take no lambda.
 */
@file:Suppress("NOTHING_TO_INLINE")
@file:GeneratorVersion("0.6.0")

package injective.peggy.v1

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The URL is a slash followed by the full protobuf name, and the parse overload for this type
 * expects that exact string, so an Any built here passes its check.
 */
inline fun MsgSetOrchestratorAddresses.toAny(): Any =
    Any("/injective.peggy.v1.MsgSetOrchestratorAddresses", MsgSetOrchestratorAddressesConverter.toByteArray(this))

/**
 * All parse overloads here share one name and differ only in the converter's type, and each
 * defaults that argument, so a bare any.parse() cannot pick one; pass the converter, as in
 * any.parse(MsgSetOrchestratorAddresses.converter).
 */
inline fun Any.parse(converter: ProtobufConverter<MsgSetOrchestratorAddresses> = MsgSetOrchestratorAddresses.converter): MsgSetOrchestratorAddresses {
    // This local has the same name as the Any property, which is why the check spells
    // this.typeUrl; without this. the literal would be compared with itself and every input would
    // pass.
    val typeUrl = "/injective.peggy.v1.MsgSetOrchestratorAddresses"

    // check throws IllegalStateException with the lambda's message on a mismatch, before any byte
    // is read. Equality is exact:
    // "type.googleapis.com/injective.peggy.v1.MsgSetOrchestratorAddresses" fails because of its
    // host prefix.
    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    // value is the Any's raw payload; a caller-supplied converter changes only how it is decoded,
    // never which URL is accepted.
    return value.parseProtobuf(converter)
}

/**
 * A getter with no backing field, so MsgSetOrchestratorAddresses.converter and
 * MsgSetOrchestratorAddressesConverter name the same object, the one toAny above also uses.
 */
inline val MsgSetOrchestratorAddresses.Companion.converter: MsgSetOrchestratorAddressesConverter
    get() = MsgSetOrchestratorAddressesConverter


/**
 * This URL differs from the request's only by the Response suffix, so an Any from here is refused
 * by the request's parse, and the reverse holds too.
 */
inline fun MsgSetOrchestratorAddressesResponse.toAny(): Any =
    Any("/injective.peggy.v1.MsgSetOrchestratorAddressesResponse", MsgSetOrchestratorAddressesResponseConverter.toByteArray(this))

/**
 * Same check-then-decode path as the request overload; only the expected literal and the converter
 * type change.
 */
inline fun Any.parse(converter: ProtobufConverter<MsgSetOrchestratorAddressesResponse> = MsgSetOrchestratorAddressesResponse.converter): MsgSetOrchestratorAddressesResponse {
    val typeUrl = "/injective.peggy.v1.MsgSetOrchestratorAddressesResponse"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * Being inline, this getter is expanded at each use site and costs no call.
 */
inline val MsgSetOrchestratorAddressesResponse.Companion.converter: MsgSetOrchestratorAddressesResponseConverter
    get() = MsgSetOrchestratorAddressesResponseConverter


/**
 * The converter's toByteArray runs when toAny is called, so the Any carries bytes and no reference
 * to the message itself.
 */
inline fun MsgValsetConfirm.toAny(): Any =
    Any("/injective.peggy.v1.MsgValsetConfirm", MsgValsetConfirmConverter.toByteArray(this))

/**
 * For this type either MsgValsetConfirm.converter or MsgValsetConfirmConverter can be passed; the
 * getter below returns the latter.
 */
inline fun Any.parse(converter: ProtobufConverter<MsgValsetConfirm> = MsgValsetConfirm.converter): MsgValsetConfirm {
    val typeUrl = "/injective.peggy.v1.MsgValsetConfirm"

    // An Any from MsgValsetConfirmResponse.toAny carries
    // "/injective.peggy.v1.MsgValsetConfirmResponse" and fails here, since whole strings are
    // compared and not prefixes.
    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgValsetConfirm.Companion.converter: MsgValsetConfirmConverter
    get() = MsgValsetConfirmConverter


inline fun MsgValsetConfirmResponse.toAny(): Any =
    Any("/injective.peggy.v1.MsgValsetConfirmResponse", MsgValsetConfirmResponseConverter.toByteArray(this))

/**
 * Accepts only the response URL; an Any built for MsgValsetConfirm is refused before decoding.
 */
inline fun Any.parse(converter: ProtobufConverter<MsgValsetConfirmResponse> = MsgValsetConfirmResponse.converter): MsgValsetConfirmResponse {
    val typeUrl = "/injective.peggy.v1.MsgValsetConfirmResponse"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgValsetConfirmResponse.Companion.converter: MsgValsetConfirmResponseConverter
    get() = MsgValsetConfirmResponseConverter


/**
 * Encodes through MsgSendToEthConverter directly rather than through the companion property; both
 * resolve to one object, so the bytes are the same either way.
 */
inline fun MsgSendToEth.toAny(): Any =
    Any("/injective.peggy.v1.MsgSendToEth", MsgSendToEthConverter.toByteArray(this))

/**
 * Explicit call for this type: any.parse(MsgSendToEth.converter); the default parameter alone
 * cannot settle which overload is meant.
 */
inline fun Any.parse(converter: ProtobufConverter<MsgSendToEth> = MsgSendToEth.converter): MsgSendToEth {
    val typeUrl = "/injective.peggy.v1.MsgSendToEth"

    // A failure here leaves value unread; the exception propagates to the caller, who can catch
    // IllegalStateException and try another type.
    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    // Returns whatever the converter produces from the payload; the URL check above says nothing
    // about whether those bytes are well formed.
    return value.parseProtobuf(converter)
}

inline val MsgSendToEth.Companion.converter: MsgSendToEthConverter
    get() = MsgSendToEthConverter


/**
 * Built with the response converter, so both this Any's URL and its payload belong to
 * MsgSendToEthResponse.
 */
inline fun MsgSendToEthResponse.toAny(): Any =
    Any("/injective.peggy.v1.MsgSendToEthResponse", MsgSendToEthResponseConverter.toByteArray(this))

/**
 * Mirror of the MsgSendToEth overload above, with the Response URL and converter.
 */
inline fun Any.parse(converter: ProtobufConverter<MsgSendToEthResponse> = MsgSendToEthResponse.converter): MsgSendToEthResponse {
    val typeUrl = "/injective.peggy.v1.MsgSendToEthResponse"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgSendToEthResponse.Companion.converter: MsgSendToEthResponseConverter
    get() = MsgSendToEthResponseConverter


/**
 * Typical use: msg.toAny() places a MsgRequestBatch in a field typed as Any, and
 * any.parse(MsgRequestBatch.converter) reads it back.
 */
inline fun MsgRequestBatch.toAny(): Any =
    Any("/injective.peggy.v1.MsgRequestBatch", MsgRequestBatchConverter.toByteArray(this))

inline fun Any.parse(converter: ProtobufConverter<MsgRequestBatch> = MsgRequestBatch.converter): MsgRequestBatch {
    val typeUrl = "/injective.peggy.v1.MsgRequestBatch"

    // The message in braces is built lazily, only when the check fails.
    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * This companion extension requires MsgRequestBatch to declare a companion object, which this
 * property attaches to.
 */
inline val MsgRequestBatch.Companion.converter: MsgRequestBatchConverter
    get() = MsgRequestBatchConverter


inline fun MsgRequestBatchResponse.toAny(): Any =
    Any("/injective.peggy.v1.MsgRequestBatchResponse", MsgRequestBatchResponseConverter.toByteArray(this))

inline fun Any.parse(converter: ProtobufConverter<MsgRequestBatchResponse> = MsgRequestBatchResponse.converter): MsgRequestBatchResponse {
    val typeUrl = "/injective.peggy.v1.MsgRequestBatchResponse"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgRequestBatchResponse.Companion.converter: MsgRequestBatchResponseConverter
    get() = MsgRequestBatchResponseConverter


/**
 * The literal here and the one in the parse overload below are separate strings; changing one
 * without the other would make this type's own Anys fail that check.
 */
inline fun MsgConfirmBatch.toAny(): Any =
    Any("/injective.peggy.v1.MsgConfirmBatch", MsgConfirmBatchConverter.toByteArray(this))

inline fun Any.parse(converter: ProtobufConverter<MsgConfirmBatch> = MsgConfirmBatch.converter): MsgConfirmBatch {
    // Must stay identical to the literal in MsgConfirmBatch.toAny above.
    val typeUrl = "/injective.peggy.v1.MsgConfirmBatch"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgConfirmBatch.Companion.converter: MsgConfirmBatchConverter
    get() = MsgConfirmBatchConverter


inline fun MsgConfirmBatchResponse.toAny(): Any =
    Any("/injective.peggy.v1.MsgConfirmBatchResponse", MsgConfirmBatchResponseConverter.toByteArray(this))

inline fun Any.parse(converter: ProtobufConverter<MsgConfirmBatchResponse> = MsgConfirmBatchResponse.converter): MsgConfirmBatchResponse {
    val typeUrl = "/injective.peggy.v1.MsgConfirmBatchResponse"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * Gives parse its default, so this getter and MsgConfirmBatchResponseConverter are interchangeable
 * as the argument.
 */
inline val MsgConfirmBatchResponse.Companion.converter: MsgConfirmBatchResponseConverter
    get() = MsgConfirmBatchResponseConverter


/**
 * The message is not validated here; whatever the converter writes becomes the payload.
 */
inline fun MsgDepositClaim.toAny(): Any =
    Any("/injective.peggy.v1.MsgDepositClaim", MsgDepositClaimConverter.toByteArray(this))

/**
 * The receiver is any Any, so this overload is offered on every Any whatever its URL; the URL is
 * only checked at runtime.
 */
inline fun Any.parse(converter: ProtobufConverter<MsgDepositClaim> = MsgDepositClaim.converter): MsgDepositClaim {
    val typeUrl = "/injective.peggy.v1.MsgDepositClaim"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgDepositClaim.Companion.converter: MsgDepositClaimConverter
    get() = MsgDepositClaimConverter


inline fun MsgDepositClaimResponse.toAny(): Any =
    Any("/injective.peggy.v1.MsgDepositClaimResponse", MsgDepositClaimResponseConverter.toByteArray(this))

inline fun Any.parse(converter: ProtobufConverter<MsgDepositClaimResponse> = MsgDepositClaimResponse.converter): MsgDepositClaimResponse {
    val typeUrl = "/injective.peggy.v1.MsgDepositClaimResponse"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgDepositClaimResponse.Companion.converter: MsgDepositClaimResponseConverter
    get() = MsgDepositClaimResponseConverter


inline fun MsgWithdrawClaim.toAny(): Any =
    Any("/injective.peggy.v1.MsgWithdrawClaim", MsgWithdrawClaimConverter.toByteArray(this))

/**
 * Passing a different ProtobufConverter<MsgWithdrawClaim> swaps the decoder while the URL
 * requirement stays fixed at this literal.
 */
inline fun Any.parse(converter: ProtobufConverter<MsgWithdrawClaim> = MsgWithdrawClaim.converter): MsgWithdrawClaim {
    val typeUrl = "/injective.peggy.v1.MsgWithdrawClaim"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgWithdrawClaim.Companion.converter: MsgWithdrawClaimConverter
    get() = MsgWithdrawClaimConverter


/**
 * Pairs with the parse just below; the URL gains Response after MsgWithdrawClaim.
 */
inline fun MsgWithdrawClaimResponse.toAny(): Any =
    Any("/injective.peggy.v1.MsgWithdrawClaimResponse", MsgWithdrawClaimResponseConverter.toByteArray(this))

inline fun Any.parse(converter: ProtobufConverter<MsgWithdrawClaimResponse> = MsgWithdrawClaimResponse.converter): MsgWithdrawClaimResponse {
    val typeUrl = "/injective.peggy.v1.MsgWithdrawClaimResponse"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgWithdrawClaimResponse.Companion.converter: MsgWithdrawClaimResponseConverter
    get() = MsgWithdrawClaimResponseConverter


inline fun MsgERC20DeployedClaim.toAny(): Any =
    Any("/injective.peggy.v1.MsgERC20DeployedClaim", MsgERC20DeployedClaimConverter.toByteArray(this))

inline fun Any.parse(converter: ProtobufConverter<MsgERC20DeployedClaim> = MsgERC20DeployedClaim.converter): MsgERC20DeployedClaim {
    val typeUrl = "/injective.peggy.v1.MsgERC20DeployedClaim"

    // Worked case: the typeUrl "/injective.peggy.v1.MsgERC20DeployedClaimResponse" is longer than
    // the expected literal, so equality fails and the throw happens here.
    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgERC20DeployedClaim.Companion.converter: MsgERC20DeployedClaimConverter
    get() = MsgERC20DeployedClaimConverter


inline fun MsgERC20DeployedClaimResponse.toAny(): Any =
    Any("/injective.peggy.v1.MsgERC20DeployedClaimResponse", MsgERC20DeployedClaimResponseConverter.toByteArray(this))

inline fun Any.parse(converter: ProtobufConverter<MsgERC20DeployedClaimResponse> = MsgERC20DeployedClaimResponse.converter): MsgERC20DeployedClaimResponse {
    val typeUrl = "/injective.peggy.v1.MsgERC20DeployedClaimResponse"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgERC20DeployedClaimResponse.Companion.converter: MsgERC20DeployedClaimResponseConverter
    get() = MsgERC20DeployedClaimResponseConverter


/**
 * Each call encodes again; nothing is cached between calls.
 */
inline fun MsgCancelSendToEth.toAny(): Any =
    Any("/injective.peggy.v1.MsgCancelSendToEth", MsgCancelSendToEthConverter.toByteArray(this))

inline fun Any.parse(converter: ProtobufConverter<MsgCancelSendToEth> = MsgCancelSendToEth.converter): MsgCancelSendToEth {
    val typeUrl = "/injective.peggy.v1.MsgCancelSendToEth"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgCancelSendToEth.Companion.converter: MsgCancelSendToEthConverter
    get() = MsgCancelSendToEthConverter


inline fun MsgCancelSendToEthResponse.toAny(): Any =
    Any("/injective.peggy.v1.MsgCancelSendToEthResponse", MsgCancelSendToEthResponseConverter.toByteArray(this))

/**
 * Returns MsgCancelSendToEthResponse only when the URL names that response type exactly.
 */
inline fun Any.parse(converter: ProtobufConverter<MsgCancelSendToEthResponse> = MsgCancelSendToEthResponse.converter): MsgCancelSendToEthResponse {
    val typeUrl = "/injective.peggy.v1.MsgCancelSendToEthResponse"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgCancelSendToEthResponse.Companion.converter: MsgCancelSendToEthResponseConverter
    get() = MsgCancelSendToEthResponseConverter


inline fun MsgSubmitBadSignatureEvidence.toAny(): Any =
    Any("/injective.peggy.v1.MsgSubmitBadSignatureEvidence", MsgSubmitBadSignatureEvidenceConverter.toByteArray(this))

/**
 * The declared return type lets the result be used as MsgSubmitBadSignatureEvidence without a
 * cast.
 */
inline fun Any.parse(converter: ProtobufConverter<MsgSubmitBadSignatureEvidence> = MsgSubmitBadSignatureEvidence.converter): MsgSubmitBadSignatureEvidence {
    val typeUrl = "/injective.peggy.v1.MsgSubmitBadSignatureEvidence"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgSubmitBadSignatureEvidence.Companion.converter: MsgSubmitBadSignatureEvidenceConverter
    get() = MsgSubmitBadSignatureEvidenceConverter


inline fun MsgSubmitBadSignatureEvidenceResponse.toAny(): Any =
    Any("/injective.peggy.v1.MsgSubmitBadSignatureEvidenceResponse", MsgSubmitBadSignatureEvidenceResponseConverter.toByteArray(this))

inline fun Any.parse(converter: ProtobufConverter<MsgSubmitBadSignatureEvidenceResponse> = MsgSubmitBadSignatureEvidenceResponse.converter): MsgSubmitBadSignatureEvidenceResponse {
    val typeUrl = "/injective.peggy.v1.MsgSubmitBadSignatureEvidenceResponse"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgSubmitBadSignatureEvidenceResponse.Companion.converter: MsgSubmitBadSignatureEvidenceResponseConverter
    get() = MsgSubmitBadSignatureEvidenceResponseConverter


inline fun MsgValsetUpdatedClaim.toAny(): Any =
    Any("/injective.peggy.v1.MsgValsetUpdatedClaim", MsgValsetUpdatedClaimConverter.toByteArray(this))

inline fun Any.parse(converter: ProtobufConverter<MsgValsetUpdatedClaim> = MsgValsetUpdatedClaim.converter): MsgValsetUpdatedClaim {
    val typeUrl = "/injective.peggy.v1.MsgValsetUpdatedClaim"

    // A failure here means the Any was built for another type or its URL differs in spelling or
    // letter case, since the comparison is case-sensitive.
    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgValsetUpdatedClaim.Companion.converter: MsgValsetUpdatedClaimConverter
    get() = MsgValsetUpdatedClaimConverter


inline fun MsgValsetUpdatedClaimResponse.toAny(): Any =
    Any("/injective.peggy.v1.MsgValsetUpdatedClaimResponse", MsgValsetUpdatedClaimResponseConverter.toByteArray(this))

inline fun Any.parse(converter: ProtobufConverter<MsgValsetUpdatedClaimResponse> = MsgValsetUpdatedClaimResponse.converter): MsgValsetUpdatedClaimResponse {
    val typeUrl = "/injective.peggy.v1.MsgValsetUpdatedClaimResponse"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgValsetUpdatedClaimResponse.Companion.converter: MsgValsetUpdatedClaimResponseConverter
    get() = MsgValsetUpdatedClaimResponseConverter


/**
 * Produces the Any read by the matching parse overload below; both reach MsgUpdateParamsConverter,
 * one directly and one through the default argument.
 */
inline fun MsgUpdateParams.toAny(): Any =
    Any("/injective.peggy.v1.MsgUpdateParams", MsgUpdateParamsConverter.toByteArray(this))

inline fun Any.parse(converter: ProtobufConverter<MsgUpdateParams> = MsgUpdateParams.converter): MsgUpdateParams {
    val typeUrl = "/injective.peggy.v1.MsgUpdateParams"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgUpdateParams.Companion.converter: MsgUpdateParamsConverter
    get() = MsgUpdateParamsConverter


inline fun MsgUpdateParamsResponse.toAny(): Any =
    Any("/injective.peggy.v1.MsgUpdateParamsResponse", MsgUpdateParamsResponseConverter.toByteArray(this))

inline fun Any.parse(converter: ProtobufConverter<MsgUpdateParamsResponse> = MsgUpdateParamsResponse.converter): MsgUpdateParamsResponse {
    val typeUrl = "/injective.peggy.v1.MsgUpdateParamsResponse"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgUpdateParamsResponse.Companion.converter: MsgUpdateParamsResponseConverter
    get() = MsgUpdateParamsResponseConverter


inline fun MsgBlacklistEthereumAddresses.toAny(): Any =
    Any("/injective.peggy.v1.MsgBlacklistEthereumAddresses", MsgBlacklistEthereumAddressesConverter.toByteArray(this))

/**
 * With the converter passed explicitly, for example
 * any.parse(MsgBlacklistEthereumAddresses.converter), this overload is selected by its parameter
 * type.
 */
inline fun Any.parse(converter: ProtobufConverter<MsgBlacklistEthereumAddresses> = MsgBlacklistEthereumAddresses.converter): MsgBlacklistEthereumAddresses {
    val typeUrl = "/injective.peggy.v1.MsgBlacklistEthereumAddresses"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgBlacklistEthereumAddresses.Companion.converter: MsgBlacklistEthereumAddressesConverter
    get() = MsgBlacklistEthereumAddressesConverter


inline fun MsgBlacklistEthereumAddressesResponse.toAny(): Any =
    Any("/injective.peggy.v1.MsgBlacklistEthereumAddressesResponse", MsgBlacklistEthereumAddressesResponseConverter.toByteArray(this))

inline fun Any.parse(converter: ProtobufConverter<MsgBlacklistEthereumAddressesResponse> = MsgBlacklistEthereumAddressesResponse.converter): MsgBlacklistEthereumAddressesResponse {
    val typeUrl = "/injective.peggy.v1.MsgBlacklistEthereumAddressesResponse"

    // The check guards the response type only; a request Any for MsgBlacklistEthereumAddresses
    // stops here.
    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

inline val MsgBlacklistEthereumAddressesResponse.Companion.converter: MsgBlacklistEthereumAddressesResponseConverter
    get() = MsgBlacklistEthereumAddressesResponseConverter


/**
 * Same encoding route as every toAny in this file: converter bytes under a slash-prefixed full
 * protobuf name.
 */
inline fun MsgRevokeEthereumBlacklist.toAny(): Any =
    Any("/injective.peggy.v1.MsgRevokeEthereumBlacklist", MsgRevokeEthereumBlacklistConverter.toByteArray(this))

inline fun Any.parse(converter: ProtobufConverter<MsgRevokeEthereumBlacklist> = MsgRevokeEthereumBlacklist.converter): MsgRevokeEthereumBlacklist {
    val typeUrl = "/injective.peggy.v1.MsgRevokeEthereumBlacklist"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    // Decoding happens only after the URL matched, so the converter sees only payloads labeled
    // MsgRevokeEthereumBlacklist.
    return value.parseProtobuf(converter)
}

inline val MsgRevokeEthereumBlacklist.Companion.converter: MsgRevokeEthereumBlacklistConverter
    get() = MsgRevokeEthereumBlacklistConverter


inline fun MsgRevokeEthereumBlacklistResponse.toAny(): Any =
    Any("/injective.peggy.v1.MsgRevokeEthereumBlacklistResponse", MsgRevokeEthereumBlacklistResponseConverter.toByteArray(this))

/**
 * Last overload of the set; like the others it must be given its converter explicitly to be
 * chosen.
 */
inline fun Any.parse(converter: ProtobufConverter<MsgRevokeEthereumBlacklistResponse> = MsgRevokeEthereumBlacklistResponse.converter): MsgRevokeEthereumBlacklistResponse {
    val typeUrl = "/injective.peggy.v1.MsgRevokeEthereumBlacklistResponse"

    check(this.typeUrl == typeUrl) { "Please check the type_url" }

    return value.parseProtobuf(converter)
}

/**
 * Returns the same singleton that toAny above uses for encoding.
 */
inline val MsgRevokeEthereumBlacklistResponse.Companion.converter: MsgRevokeEthereumBlacklistResponseConverter
    get() = MsgRevokeEthereumBlacklistResponseConverter
