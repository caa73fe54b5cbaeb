/*
 * Pairs each oracle governance proposal type in this package with google.protobuf.Any. toAny
 * serialises a message through its converter object and tags the bytes with a fixed type URL, and
 * the matching Any.parse checks that exact URL before decoding the bytes with a converter. Each
 * type gets the same three members, and the URL that toAny writes is the one its parse expects. So
 * a round trip through Any works only when parse is given the converter of the type that was
 * packed. A companion converter property exposes each converter object under its message type's
 * name.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.oracle.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL is written as a literal here and again in the parse check below, so both copies
 * must change together or values packed here stop parsing.
 */
fun GrantBandOraclePrivilegeProposal.toAny(): Any = with(GrantBandOraclePrivilegeProposalConverter) { Any("/injective.oracle.v1beta1.GrantBandOraclePrivilegeProposal", toByteArray(this@toAny)) }


/**
 * All parse overloads share the receiver and differ only in the converter's type argument, so the
 * argument passed decides which check and decoder run; passing
 * GrantBandOraclePrivilegeProposal.converter selects this one.
 */
fun Any.parse(converter: ProtobufConverter<GrantBandOraclePrivilegeProposal> = GrantBandOraclePrivilegeProposalConverter): GrantBandOraclePrivilegeProposal {
    // This is an exact string comparison: a URL with any other prefix or a different message name
    // fails here, even if the bytes would decode.
    if (typeUrl != "/injective.oracle.v1beta1.GrantBandOraclePrivilegeProposal") {
        // error() throws IllegalStateException, so a mismatched Any never reaches the decoder.
        error("Please check the type_url")
    }
    // Decoding uses the supplied converter, which defaults to this type's own object; a custom
    // converter gets only the payload bytes, because the type URL has already been checked.
    return value.parseProtobuf(converter)
}

/**
 * Lets callers write GrantBandOraclePrivilegeProposal.converter when choosing a parse overload or
 * encoding directly; the getter returns the same object on every call.
 */
val GrantBandOraclePrivilegeProposal.Companion.converter: GrantBandOraclePrivilegeProposalConverter
    get() = GrantBandOraclePrivilegeProposalConverter

fun RevokeBandOraclePrivilegeProposal.toAny(): Any = with(RevokeBandOraclePrivilegeProposalConverter) { Any("/injective.oracle.v1beta1.RevokeBandOraclePrivilegeProposal", toByteArray(this@toAny)) }


/**
 * For example, an Any from RevokeBandOraclePrivilegeProposal.toAny() parses here, while the same
 * Any passed with GrantBandOraclePrivilegeProposal's converter throws at the URL check, because
 * the two literals differ.
 */
fun Any.parse(converter: ProtobufConverter<RevokeBandOraclePrivilegeProposal> = RevokeBandOraclePrivilegeProposalConverter): RevokeBandOraclePrivilegeProposal {
    if (typeUrl != "/injective.oracle.v1beta1.RevokeBandOraclePrivilegeProposal") {
        error("Please check the type_url")
    }
    return value.parseProtobuf(converter)
}

val RevokeBandOraclePrivilegeProposal.Companion.converter: RevokeBandOraclePrivilegeProposalConverter
    get() = RevokeBandOraclePrivilegeProposalConverter

fun GrantPriceFeederPrivilegeProposal.toAny(): Any = with(GrantPriceFeederPrivilegeProposalConverter) { Any("/injective.oracle.v1beta1.GrantPriceFeederPrivilegeProposal", toByteArray(this@toAny)) }


/**
 * Same guard-then-decode steps as the overloads above; only the URL literal and the default
 * converter change, and they must name the same type.
 */
fun Any.parse(converter: ProtobufConverter<GrantPriceFeederPrivilegeProposal> = GrantPriceFeederPrivilegeProposalConverter): GrantPriceFeederPrivilegeProposal {
    if (typeUrl != "/injective.oracle.v1beta1.GrantPriceFeederPrivilegeProposal") {
        error("Please check the type_url")
    }
    return value.parseProtobuf(converter)
}

val GrantPriceFeederPrivilegeProposal.Companion.converter: GrantPriceFeederPrivilegeProposalConverter
    get() = GrantPriceFeederPrivilegeProposalConverter

fun GrantProviderPrivilegeProposal.toAny(): Any = with(GrantProviderPrivilegeProposalConverter) { Any("/injective.oracle.v1beta1.GrantProviderPrivilegeProposal", toByteArray(this@toAny)) }


/**
 * Grant and revoke of provider privilege use separate URLs, so an Any holding one is rejected by
 * the other's parse.
 */
fun Any.parse(converter: ProtobufConverter<GrantProviderPrivilegeProposal> = GrantProviderPrivilegeProposalConverter): GrantProviderPrivilegeProposal {
    if (typeUrl != "/injective.oracle.v1beta1.GrantProviderPrivilegeProposal") {
        error("Please check the type_url")
    }
    return value.parseProtobuf(converter)
}

val GrantProviderPrivilegeProposal.Companion.converter: GrantProviderPrivilegeProposalConverter
    get() = GrantProviderPrivilegeProposalConverter

fun RevokeProviderPrivilegeProposal.toAny(): Any = with(RevokeProviderPrivilegeProposalConverter) { Any("/injective.oracle.v1beta1.RevokeProviderPrivilegeProposal", toByteArray(this@toAny)) }


fun Any.parse(converter: ProtobufConverter<RevokeProviderPrivilegeProposal> = RevokeProviderPrivilegeProposalConverter): RevokeProviderPrivilegeProposal {
    if (typeUrl != "/injective.oracle.v1beta1.RevokeProviderPrivilegeProposal") {
        error("Please check the type_url")
    }
    return value.parseProtobuf(converter)
}

val RevokeProviderPrivilegeProposal.Companion.converter: RevokeProviderPrivilegeProposalConverter
    get() = RevokeProviderPrivilegeProposalConverter

fun RevokePriceFeederPrivilegeProposal.toAny(): Any = with(RevokePriceFeederPrivilegeProposalConverter) { Any("/injective.oracle.v1beta1.RevokePriceFeederPrivilegeProposal", toByteArray(this@toAny)) }


/**
 * Any exception from parseProtobuf on bad payload bytes propagates unchanged, since nothing here
 * catches it.
 */
fun Any.parse(converter: ProtobufConverter<RevokePriceFeederPrivilegeProposal> = RevokePriceFeederPrivilegeProposalConverter): RevokePriceFeederPrivilegeProposal {
    if (typeUrl != "/injective.oracle.v1beta1.RevokePriceFeederPrivilegeProposal") {
        error("Please check the type_url")
    }
    return value.parseProtobuf(converter)
}

val RevokePriceFeederPrivilegeProposal.Companion.converter: RevokePriceFeederPrivilegeProposalConverter
    get() = RevokePriceFeederPrivilegeProposalConverter

fun AuthorizeBandOracleRequestProposal.toAny(): Any = with(AuthorizeBandOracleRequestProposalConverter) { Any("/injective.oracle.v1beta1.AuthorizeBandOracleRequestProposal", toByteArray(this@toAny)) }


fun Any.parse(converter: ProtobufConverter<AuthorizeBandOracleRequestProposal> = AuthorizeBandOracleRequestProposalConverter): AuthorizeBandOracleRequestProposal {
    if (typeUrl != "/injective.oracle.v1beta1.AuthorizeBandOracleRequestProposal") {
        error("Please check the type_url")
    }
    return value.parseProtobuf(converter)
}

val AuthorizeBandOracleRequestProposal.Companion.converter: AuthorizeBandOracleRequestProposalConverter
    get() = AuthorizeBandOracleRequestProposalConverter

fun UpdateBandOracleRequestProposal.toAny(): Any = with(UpdateBandOracleRequestProposalConverter) { Any("/injective.oracle.v1beta1.UpdateBandOracleRequestProposal", toByteArray(this@toAny)) }


/**
 * The check confirms only the label, not the payload, so bytes tagged with this URL are decoded as
 * UpdateBandOracleRequestProposal whatever produced them.
 */
fun Any.parse(converter: ProtobufConverter<UpdateBandOracleRequestProposal> = UpdateBandOracleRequestProposalConverter): UpdateBandOracleRequestProposal {
    if (typeUrl != "/injective.oracle.v1beta1.UpdateBandOracleRequestProposal") {
        error("Please check the type_url")
    }
    return value.parseProtobuf(converter)
}

val UpdateBandOracleRequestProposal.Companion.converter: UpdateBandOracleRequestProposalConverter
    get() = UpdateBandOracleRequestProposalConverter

fun EnableBandIBCProposal.toAny(): Any = with(EnableBandIBCProposalConverter) { Any("/injective.oracle.v1beta1.EnableBandIBCProposal", toByteArray(this@toAny)) }


fun Any.parse(converter: ProtobufConverter<EnableBandIBCProposal> = EnableBandIBCProposalConverter): EnableBandIBCProposal {
    if (typeUrl != "/injective.oracle.v1beta1.EnableBandIBCProposal") {
        error("Please check the type_url")
    }
    return value.parseProtobuf(converter)
}

val EnableBandIBCProposal.Companion.converter: EnableBandIBCProposalConverter
    get() = EnableBandIBCProposalConverter

fun GrantStorkPublisherPrivilegeProposal.toAny(): Any = with(GrantStorkPublisherPrivilegeProposalConverter) { Any("/injective.oracle.v1beta1.GrantStorkPublisherPrivilegeProposal", toByteArray(this@toAny)) }


fun Any.parse(converter: ProtobufConverter<GrantStorkPublisherPrivilegeProposal> = GrantStorkPublisherPrivilegeProposalConverter): GrantStorkPublisherPrivilegeProposal {
    if (typeUrl != "/injective.oracle.v1beta1.GrantStorkPublisherPrivilegeProposal") {
        error("Please check the type_url")
    }
    return value.parseProtobuf(converter)
}

val GrantStorkPublisherPrivilegeProposal.Companion.converter: GrantStorkPublisherPrivilegeProposalConverter
    get() = GrantStorkPublisherPrivilegeProposalConverter

fun RevokeStorkPublisherPrivilegeProposal.toAny(): Any = with(RevokeStorkPublisherPrivilegeProposalConverter) { Any("/injective.oracle.v1beta1.RevokeStorkPublisherPrivilegeProposal", toByteArray(this@toAny)) }


/**
 * Adding a new proposal type means adding a new toAny, parse and converter property that share one
 * matching URL literal.
 */
fun Any.parse(converter: ProtobufConverter<RevokeStorkPublisherPrivilegeProposal> = RevokeStorkPublisherPrivilegeProposalConverter): RevokeStorkPublisherPrivilegeProposal {
    if (typeUrl != "/injective.oracle.v1beta1.RevokeStorkPublisherPrivilegeProposal") {
        error("Please check the type_url")
    }
    return value.parseProtobuf(converter)
}

/**
 * This is a companion extension, so it is reached through the type name, not from an instance.
 */
val RevokeStorkPublisherPrivilegeProposal.Companion.converter: RevokeStorkPublisherPrivilegeProposalConverter
    get() = RevokeStorkPublisherPrivilegeProposalConverter
