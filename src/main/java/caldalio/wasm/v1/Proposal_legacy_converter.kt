/*
 * Packs each of these wasm proposal messages into a google.protobuf.Any and unpacks them again,
 * one toAny/parse pair per message type. toAny tags the bytes with a fixed type URL and serializes
 * them through that type's converter object. The matching parse overload checks the URL against
 * the same string before decoding the bytes with the converter the caller passes in. A round trip
 * works only while both strings of a pair stay identical. The compiler picks the overload from the
 * converter argument's static type.
 */
@file:GeneratorVersion(version = "0.3.1")

package caldalio.wasm.v1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL is a literal with a leading slash and no host part. The payload is whatever
 * StoreCodeProposalConverter.toByteArray produces for this message.
 */
public fun StoreCodeProposal.toAny(): Any = Any(
  typeUrl = "/caldalio.wasm.v1.StoreCodeProposal",
  value = StoreCodeProposalConverter.toByteArray(this),
)

/**
 * The caller supplies the converter, so decoding need not use the same converter object that toAny
 * used for encoding. Its type argument alone selects this overload rather than the other parse
 * functions.
 */
public fun Any.parse(converter: ProtobufConverter<StoreCodeProposal>): StoreCodeProposal {
  // The comparison is exact and case-sensitive. For example,
  // "type.googleapis.com/caldalio.wasm.v1.StoreCodeProposal" does not match and is rejected, even
  // though it names the same message.
  if (this.typeUrl != "/caldalio.wasm.v1.StoreCodeProposal") {
    // error throws IllegalStateException, so a mismatched Any never reaches the decoder and no
    // partial result is returned.
    error("Please check the type_url")
  }

  // The decode runs only after the URL check passes; a failure inside parseProtobuf comes from the
  // converter, not from this function.
  return parseProtobuf(value, converter)
}

public fun InstantiateContractProposal.toAny(): Any = Any(
  typeUrl = "/caldalio.wasm.v1.InstantiateContractProposal",
  value = InstantiateContractProposalConverter.toByteArray(this),
)

/**
 * All parse overloads erase to the same JVM signature, Any.parse(ProtobufConverter), so each one
 * after the first needs a distinct JvmName to compile. Renaming one changes only its name as seen
 * from Java, not Kotlin call sites.
 */
@JvmName("parse_2")
public fun Any.parse(converter: ProtobufConverter<InstantiateContractProposal>): InstantiateContractProposal {
  if (this.typeUrl != "/caldalio.wasm.v1.InstantiateContractProposal") {
    error("Please check the type_url")
  }

  return parseProtobuf(value, converter)
}

public fun InstantiateContract2Proposal.toAny(): Any = Any(
  typeUrl = "/caldalio.wasm.v1.InstantiateContract2Proposal",
  value = InstantiateContract2ProposalConverter.toByteArray(this),
)

@JvmName("parse_3")
public fun Any.parse(converter: ProtobufConverter<InstantiateContract2Proposal>): InstantiateContract2Proposal {
  if (this.typeUrl != "/caldalio.wasm.v1.InstantiateContract2Proposal") {
    error("Please check the type_url")
  }

  return parseProtobuf(value, converter)
}

public fun MigrateContractProposal.toAny(): Any = Any(
  typeUrl = "/caldalio.wasm.v1.MigrateContractProposal",
  value = MigrateContractProposalConverter.toByteArray(this),
)

@JvmName("parse_4")
public fun Any.parse(converter: ProtobufConverter<MigrateContractProposal>): MigrateContractProposal {
  if (this.typeUrl != "/caldalio.wasm.v1.MigrateContractProposal") {
    error("Please check the type_url")
  }

  return parseProtobuf(value, converter)
}

public fun SudoContractProposal.toAny(): Any = Any(
  typeUrl = "/caldalio.wasm.v1.SudoContractProposal",
  value = SudoContractProposalConverter.toByteArray(this),
)

@JvmName("parse_5")
public fun Any.parse(converter: ProtobufConverter<SudoContractProposal>): SudoContractProposal {
  if (this.typeUrl != "/caldalio.wasm.v1.SudoContractProposal") {
    error("Please check the type_url")
  }

  return parseProtobuf(value, converter)
}

public fun ExecuteContractProposal.toAny(): Any = Any(
  typeUrl = "/caldalio.wasm.v1.ExecuteContractProposal",
  value = ExecuteContractProposalConverter.toByteArray(this),
)

@JvmName("parse_6")
public fun Any.parse(converter: ProtobufConverter<ExecuteContractProposal>): ExecuteContractProposal {
  if (this.typeUrl != "/caldalio.wasm.v1.ExecuteContractProposal") {
    error("Please check the type_url")
  }

  return parseProtobuf(value, converter)
}

/**
 * The same pattern repeats for every message type below, each with its own literal URL and
 * converter object.
 */
public fun UpdateAdminProposal.toAny(): Any = Any(
  typeUrl = "/caldalio.wasm.v1.UpdateAdminProposal",
  value = UpdateAdminProposalConverter.toByteArray(this),
)

@JvmName("parse_7")
public fun Any.parse(converter: ProtobufConverter<UpdateAdminProposal>): UpdateAdminProposal {
  if (this.typeUrl != "/caldalio.wasm.v1.UpdateAdminProposal") {
    error("Please check the type_url")
  }

  return parseProtobuf(value, converter)
}

public fun ClearAdminProposal.toAny(): Any = Any(
  typeUrl = "/caldalio.wasm.v1.ClearAdminProposal",
  value = ClearAdminProposalConverter.toByteArray(this),
)

@JvmName("parse_8")
public fun Any.parse(converter: ProtobufConverter<ClearAdminProposal>): ClearAdminProposal {
  if (this.typeUrl != "/caldalio.wasm.v1.ClearAdminProposal") {
    error("Please check the type_url")
  }

  return parseProtobuf(value, converter)
}

public fun PinCodesProposal.toAny(): Any = Any(
  typeUrl = "/caldalio.wasm.v1.PinCodesProposal",
  value = PinCodesProposalConverter.toByteArray(this),
)

@JvmName("parse_9")
public fun Any.parse(converter: ProtobufConverter<PinCodesProposal>): PinCodesProposal {
  if (this.typeUrl != "/caldalio.wasm.v1.PinCodesProposal") {
    error("Please check the type_url")
  }

  return parseProtobuf(value, converter)
}

public fun UnpinCodesProposal.toAny(): Any = Any(
  typeUrl = "/caldalio.wasm.v1.UnpinCodesProposal",
  value = UnpinCodesProposalConverter.toByteArray(this),
)

@JvmName("parse_10")
public fun Any.parse(converter: ProtobufConverter<UnpinCodesProposal>): UnpinCodesProposal {
  if (this.typeUrl != "/caldalio.wasm.v1.UnpinCodesProposal") {
    error("Please check the type_url")
  }

  return parseProtobuf(value, converter)
}

/**
 * AccessConfigUpdate follows the same wrapping even though its name does not end in Proposal; its
 * URL is built from its own type name.
 */
public fun AccessConfigUpdate.toAny(): Any = Any(
  typeUrl = "/caldalio.wasm.v1.AccessConfigUpdate",
  value = AccessConfigUpdateConverter.toByteArray(this),
)

@JvmName("parse_11")
public fun Any.parse(converter: ProtobufConverter<AccessConfigUpdate>): AccessConfigUpdate {
  if (this.typeUrl != "/caldalio.wasm.v1.AccessConfigUpdate") {
    error("Please check the type_url")
  }

  return parseProtobuf(value, converter)
}

/**
 * When adding a new message type, give its parse overload the next unused JvmName suffix to avoid
 * a signature clash.
 */
public fun UpdateInstantiateConfigProposal.toAny(): Any = Any(
  typeUrl = "/caldalio.wasm.v1.UpdateInstantiateConfigProposal",
  value = UpdateInstantiateConfigProposalConverter.toByteArray(this),
)

@JvmName("parse_12")
public fun Any.parse(converter: ProtobufConverter<UpdateInstantiateConfigProposal>): UpdateInstantiateConfigProposal {
  if (this.typeUrl != "/caldalio.wasm.v1.UpdateInstantiateConfigProposal") {
    error("Please check the type_url")
  }

  return parseProtobuf(value, converter)
}

public fun StoreAndInstantiateContractProposal.toAny(): Any = Any(
  typeUrl = "/caldalio.wasm.v1.StoreAndInstantiateContractProposal",
  value = StoreAndInstantiateContractProposalConverter.toByteArray(this),
)

@JvmName("parse_13")
public fun Any.parse(converter: ProtobufConverter<StoreAndInstantiateContractProposal>): StoreAndInstantiateContractProposal {
  if (this.typeUrl != "/caldalio.wasm.v1.StoreAndInstantiateContractProposal") {
    error("Please check the type_url")
  }

  return parseProtobuf(value, converter)
}
