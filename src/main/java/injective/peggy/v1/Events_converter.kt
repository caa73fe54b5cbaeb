/*
 * Wraps each peggy message type in a google.protobuf.Any and unwraps it again, pairing every type
 * with its converter object and a fixed type URL. Encoding runs from the message through its
 * converter's bytes into an Any that carries that URL. Decoding runs from an Any through an exact
 * URL check and then parseProtobuf with a converter. Every type gets the same triple of toAny, an
 * Any.parse overload and a companion property exposing the converter, and the URL literal must
 * stay identical in the first two. All parse overloads share one name and take only a defaulted
 * parameter, so callers choose the type by passing its converter.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.peggy.v1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Serializes through the singleton EventAttestationObservedConverter and stores the bytes as the
 * Any value, so the Any holds only the encoded form, not the message object.
 */
fun EventAttestationObserved.toAny(): Any {
    val converter = EventAttestationObservedConverter

    // The type URL is a literal with a leading slash and no host part. The matching parse compares
    // against the same literal, so the two must change together or values made here can no longer
    // be read back.
    return Any(typeUrl = "/injective.peggy.v1.EventAttestationObserved", value = converter.toByteArray(this))
}

/**
 * The parse overloads differ only in the converter's type argument. A bare any.parse() matches
 * every overload equally and does not compile, so pass the converter, as in
 * any.parse(EventAttestationObserved.converter).
 */
@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<EventAttestationObserved> = EventAttestationObservedConverter): EventAttestationObserved {
    // The check is exact string equality. A URL carrying a host prefix, different letter case or
    // another message's name takes the error branch, even if the bytes would decode.
    if (typeUrl == "/injective.peggy.v1.EventAttestationObserved") {
        // Once the URL check passes, the given converter alone decides how the bytes become a
        // message. A caller-supplied converter is used as is.
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        // error throws IllegalStateException with this fixed message, which names neither the
        // expected nor the actual type URL.
        error("Please check the type_url")
    }
}


/**
 * Extension property on the companion object that returns the same converter instance on every
 * read. It gives callers a short way to pick the matching parse overload.
 */
val EventAttestationObserved.Companion.converter: EventAttestationObservedConverter
    get() = EventAttestationObservedConverter


fun EventBridgeWithdrawCanceled.toAny(): Any {
    val converter = EventBridgeWithdrawCanceledConverter

    // The value field holds the converter's bytes for EventBridgeWithdrawCanceled, and reading
    // them back needs the parse overload below, which checks this exact URL.
    return Any(typeUrl = "/injective.peggy.v1.EventBridgeWithdrawCanceled", value = converter.toByteArray(this))
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<EventBridgeWithdrawCanceled> = EventBridgeWithdrawCanceledConverter): EventBridgeWithdrawCanceled {
    if (typeUrl == "/injective.peggy.v1.EventBridgeWithdrawCanceled") {
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        error("Please check the type_url")
    }
}


val EventBridgeWithdrawCanceled.Companion.converter: EventBridgeWithdrawCanceledConverter
    get() = EventBridgeWithdrawCanceledConverter


fun EventOutgoingBatch.toAny(): Any {
    val converter = EventOutgoingBatchConverter

    return Any(typeUrl = "/injective.peggy.v1.EventOutgoingBatch", value = converter.toByteArray(this))
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<EventOutgoingBatch> = EventOutgoingBatchConverter): EventOutgoingBatch {
    // Equality rather than a prefix test matters here. /injective.peggy.v1.EventOutgoingBatch is a
    // prefix of the EventOutgoingBatchCanceled URL, and an Any carrying that longer URL fails this
    // check and reaches the error below.
    if (typeUrl == "/injective.peggy.v1.EventOutgoingBatch") {
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        error("Please check the type_url")
    }
}


val EventOutgoingBatch.Companion.converter: EventOutgoingBatchConverter
    get() = EventOutgoingBatchConverter


fun EventOutgoingBatchCanceled.toAny(): Any {
    val converter = EventOutgoingBatchCanceledConverter

    return Any(typeUrl = "/injective.peggy.v1.EventOutgoingBatchCanceled", value = converter.toByteArray(this))
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<EventOutgoingBatchCanceled> = EventOutgoingBatchCanceledConverter): EventOutgoingBatchCanceled {
    // Traced the other way: an Any made by EventOutgoingBatch.toAny has the shorter URL. Passing
    // EventOutgoingBatchCanceled.converter therefore fails this comparison and throws instead of
    // decoding.
    if (typeUrl == "/injective.peggy.v1.EventOutgoingBatchCanceled") {
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        error("Please check the type_url")
    }
}


val EventOutgoingBatchCanceled.Companion.converter: EventOutgoingBatchCanceledConverter
    get() = EventOutgoingBatchCanceledConverter


fun EventValsetUpdateRequest.toAny(): Any {
    val converter = EventValsetUpdateRequestConverter

    // Each call runs the converter again and builds a new Any; nothing is cached between calls.
    return Any(typeUrl = "/injective.peggy.v1.EventValsetUpdateRequest", value = converter.toByteArray(this))
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<EventValsetUpdateRequest> = EventValsetUpdateRequestConverter): EventValsetUpdateRequest {
    if (typeUrl == "/injective.peggy.v1.EventValsetUpdateRequest") {
        // The converter argument can be any ProtobufConverter for EventValsetUpdateRequest. The
        // URL check still uses the fixed literal, not anything taken from the converter.
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        error("Please check the type_url")
    }
}


val EventValsetUpdateRequest.Companion.converter: EventValsetUpdateRequestConverter
    get() = EventValsetUpdateRequestConverter


fun EventSetOrchestratorAddresses.toAny(): Any {
    val converter = EventSetOrchestratorAddressesConverter

    return Any(typeUrl = "/injective.peggy.v1.EventSetOrchestratorAddresses", value = converter.toByteArray(this))
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<EventSetOrchestratorAddresses> = EventSetOrchestratorAddressesConverter): EventSetOrchestratorAddresses {
    if (typeUrl == "/injective.peggy.v1.EventSetOrchestratorAddresses") {
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        error("Please check the type_url")
    }
}


/**
 * Returns the object EventSetOrchestratorAddressesConverter itself, the same one that toAny uses
 * and that parse takes by default, so all three stay on one converter.
 */
val EventSetOrchestratorAddresses.Companion.converter: EventSetOrchestratorAddressesConverter
    get() = EventSetOrchestratorAddressesConverter


fun EventValsetConfirm.toAny(): Any {
    val converter = EventValsetConfirmConverter

    return Any(typeUrl = "/injective.peggy.v1.EventValsetConfirm", value = converter.toByteArray(this))
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<EventValsetConfirm> = EventValsetConfirmConverter): EventValsetConfirm {
    if (typeUrl == "/injective.peggy.v1.EventValsetConfirm") {
        // On a passing check this returns whatever parseProtobuf yields. Any failure while
        // decoding comes from parseProtobuf or the converter, not from this function.
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        error("Please check the type_url")
    }
}


val EventValsetConfirm.Companion.converter: EventValsetConfirmConverter
    get() = EventValsetConfirmConverter


fun EventSendToEth.toAny(): Any {
    val converter = EventSendToEthConverter

    return Any(typeUrl = "/injective.peggy.v1.EventSendToEth", value = converter.toByteArray(this))
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<EventSendToEth> = EventSendToEthConverter): EventSendToEth {
    if (typeUrl == "/injective.peggy.v1.EventSendToEth") {
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        error("Please check the type_url")
    }
}


val EventSendToEth.Companion.converter: EventSendToEthConverter
    get() = EventSendToEthConverter


fun EventConfirmBatch.toAny(): Any {
    val converter = EventConfirmBatchConverter

    // Pairs like EventConfirmBatch and EventValsetConfirm differ only in the name part of the URL.
    // A copied block must have both of its literals renamed together.
    return Any(typeUrl = "/injective.peggy.v1.EventConfirmBatch", value = converter.toByteArray(this))
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<EventConfirmBatch> = EventConfirmBatchConverter): EventConfirmBatch {
    if (typeUrl == "/injective.peggy.v1.EventConfirmBatch") {
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        error("Please check the type_url")
    }
}


val EventConfirmBatch.Companion.converter: EventConfirmBatchConverter
    get() = EventConfirmBatchConverter


fun EventAttestationVote.toAny(): Any {
    val converter = EventAttestationVoteConverter

    return Any(typeUrl = "/injective.peggy.v1.EventAttestationVote", value = converter.toByteArray(this))
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<EventAttestationVote> = EventAttestationVoteConverter): EventAttestationVote {
    if (typeUrl == "/injective.peggy.v1.EventAttestationVote") {
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        // The error branch is reached before any bytes are read, so a mismatched Any never reaches
        // EventAttestationVoteConverter.
        error("Please check the type_url")
    }
}


val EventAttestationVote.Companion.converter: EventAttestationVoteConverter
    get() = EventAttestationVoteConverter


fun EventDepositClaim.toAny(): Any {
    val converter = EventDepositClaimConverter

    return Any(typeUrl = "/injective.peggy.v1.EventDepositClaim", value = converter.toByteArray(this))
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<EventDepositClaim> = EventDepositClaimConverter): EventDepositClaim {
    // The check reads only the receiver's own typeUrl, so the result depends on the Any and the
    // chosen converter and on no other state.
    if (typeUrl == "/injective.peggy.v1.EventDepositClaim") {
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        error("Please check the type_url")
    }
}


val EventDepositClaim.Companion.converter: EventDepositClaimConverter
    get() = EventDepositClaimConverter


fun EventWithdrawClaim.toAny(): Any {
    val converter = EventWithdrawClaimConverter

    return Any(typeUrl = "/injective.peggy.v1.EventWithdrawClaim", value = converter.toByteArray(this))
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<EventWithdrawClaim> = EventWithdrawClaimConverter): EventWithdrawClaim {
    if (typeUrl == "/injective.peggy.v1.EventWithdrawClaim") {
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        error("Please check the type_url")
    }
}


val EventWithdrawClaim.Companion.converter: EventWithdrawClaimConverter
    get() = EventWithdrawClaimConverter


fun EventERC20DeployedClaim.toAny(): Any {
    val converter = EventERC20DeployedClaimConverter

    return Any(typeUrl = "/injective.peggy.v1.EventERC20DeployedClaim", value = converter.toByteArray(this))
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<EventERC20DeployedClaim> = EventERC20DeployedClaimConverter): EventERC20DeployedClaim {
    if (typeUrl == "/injective.peggy.v1.EventERC20DeployedClaim") {
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        error("Please check the type_url")
    }
}


val EventERC20DeployedClaim.Companion.converter: EventERC20DeployedClaimConverter
    get() = EventERC20DeployedClaimConverter


fun EventValsetUpdateClaim.toAny(): Any {
    val converter = EventValsetUpdateClaimConverter

    return Any(typeUrl = "/injective.peggy.v1.EventValsetUpdateClaim", value = converter.toByteArray(this))
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<EventValsetUpdateClaim> = EventValsetUpdateClaimConverter): EventValsetUpdateClaim {
    if (typeUrl == "/injective.peggy.v1.EventValsetUpdateClaim") {
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        error("Please check the type_url")
    }
}


val EventValsetUpdateClaim.Companion.converter: EventValsetUpdateClaimConverter
    get() = EventValsetUpdateClaimConverter


fun EventCancelSendToEth.toAny(): Any {
    val converter = EventCancelSendToEthConverter

    return Any(typeUrl = "/injective.peggy.v1.EventCancelSendToEth", value = converter.toByteArray(this))
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<EventCancelSendToEth> = EventCancelSendToEthConverter): EventCancelSendToEth {
    if (typeUrl == "/injective.peggy.v1.EventCancelSendToEth") {
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        error("Please check the type_url")
    }
}


val EventCancelSendToEth.Companion.converter: EventCancelSendToEthConverter
    get() = EventCancelSendToEthConverter


fun EventSubmitBadSignatureEvidence.toAny(): Any {
    val converter = EventSubmitBadSignatureEvidenceConverter

    return Any(typeUrl = "/injective.peggy.v1.EventSubmitBadSignatureEvidence", value = converter.toByteArray(this))
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<EventSubmitBadSignatureEvidence> = EventSubmitBadSignatureEvidenceConverter): EventSubmitBadSignatureEvidence {
    if (typeUrl == "/injective.peggy.v1.EventSubmitBadSignatureEvidence") {
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        error("Please check the type_url")
    }
}


val EventSubmitBadSignatureEvidence.Companion.converter: EventSubmitBadSignatureEvidenceConverter
    get() = EventSubmitBadSignatureEvidenceConverter


fun EventValidatorSlash.toAny(): Any {
    val converter = EventValidatorSlashConverter

    return Any(typeUrl = "/injective.peggy.v1.EventValidatorSlash", value = converter.toByteArray(this))
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<EventValidatorSlash> = EventValidatorSlashConverter): EventValidatorSlash {
    if (typeUrl == "/injective.peggy.v1.EventValidatorSlash") {
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        error("Please check the type_url")
    }
}


val EventValidatorSlash.Companion.converter: EventValidatorSlashConverter
    get() = EventValidatorSlashConverter


fun EventDepositReceived.toAny(): Any {
    val converter = EventDepositReceivedConverter

    // Written across several lines, but it builds the same kind of Any as the other toAny
    // functions: the fixed URL plus the converter's bytes.
    return Any(
        typeUrl = "/injective.peggy.v1.EventDepositReceived",
        value = converter.toByteArray(this)
    )
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<EventDepositReceived> = EventDepositReceivedConverter): EventDepositReceived {
    if (typeUrl == "/injective.peggy.v1.EventDepositReceived") {
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        error("Please check the type_url")
    }
}


val EventDepositReceived.Companion.converter: EventDepositReceivedConverter
    get() = EventDepositReceivedConverter


fun EventWithdrawalsCompleted.toAny(): Any {
    val converter = EventWithdrawalsCompletedConverter

    return Any(typeUrl = "/injective.peggy.v1.EventWithdrawalsCompleted", value = converter.toByteArray(this))
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<EventWithdrawalsCompleted> = EventWithdrawalsCompletedConverter): EventWithdrawalsCompleted {
    if (typeUrl == "/injective.peggy.v1.EventWithdrawalsCompleted") {
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        error("Please check the type_url")
    }
}


val EventWithdrawalsCompleted.Companion.converter: EventWithdrawalsCompletedConverter
    get() = EventWithdrawalsCompletedConverter


fun Withdrawal.toAny(): Any {
    val converter = WithdrawalConverter

    // Withdrawal has no Event prefix yet follows the same pattern, and its URL is still under
    // /injective.peggy.v1.
    return Any(typeUrl = "/injective.peggy.v1.Withdrawal", value = converter.toByteArray(this))
}

@Suppress("UNCHECKED_CAST")
fun Any.parse(converter: ProtobufConverter<Withdrawal> = WithdrawalConverter): Withdrawal {
    if (typeUrl == "/injective.peggy.v1.Withdrawal") {
        return parseProtobuf(value = this.value, converter = converter)
    } else {
        error("Please check the type_url")
    }
}


/**
 * Each of these companion properties returns its type's converter object. Adding a new message
 * type therefore means adding all three parts with one shared URL string.
 */
val Withdrawal.Companion.converter: WithdrawalConverter
    get() = WithdrawalConverter
