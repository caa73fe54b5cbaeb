/*
 * Wraps each permissions message type in a protobuf Any and unwraps it again, with the same three
 * members for each of the nine types. toAny serializes through the type's converter object and
 * tags the bytes with a fixed type URL. parse compares that URL exactly before decoding the value
 * bytes with a converter. The converter property returns the same object from the type's
 * companion. The string written in toAny and the string checked in parse must stay identical, or a
 * packed value can no longer be read back.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.permissions.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * with makes NamespaceConverter's toByteArray callable on the receiver, which is named through
 * this@toAny because inside with the plain this is the converter.
 */
public fun Namespace.toAny(): Any = with(NamespaceConverter) {
  Any("/injective.permissions.v1beta1.Namespace", this@toAny.toByteArray())
}

/**
 * The converter argument can be replaced by another decoder of the same type. The type URL check
 * still runs first, so a mismatched Any throws IllegalStateException and is never decoded.
 */
public fun Any.parse(converter: ProtobufConverter<Namespace> = NamespaceConverter): Namespace {
  if (typeUrl != "/injective.permissions.v1beta1.Namespace") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(value, converter)
}

public val Namespace.Companion.converter: NamespaceConverter
	get() = NamespaceConverter

public fun ActorRoles.toAny(): Any = with(ActorRolesConverter) {
  Any("/injective.permissions.v1beta1.ActorRoles", this@toAny.toByteArray())
}

/**
 * After erasure every parse here has the same JVM signature, parse(Any, ProtobufConverter), so
 * each overload after the first gets its own JvmName. Kotlin callers still call it as parse.
 */
@JvmName("parse_2")
public fun Any.parse(converter: ProtobufConverter<ActorRoles> = ActorRolesConverter):
    ActorRoles {
  if (typeUrl != "/injective.permissions.v1beta1.ActorRoles") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(value, converter)
}

public val ActorRoles.Companion.converter: ActorRolesConverter
	get() = ActorRolesConverter

public fun RoleActors.toAny(): Any = with(RoleActorsConverter) {
  Any("/injective.permissions.v1beta1.RoleActors", this@toAny.toByteArray())
}

@JvmName("parse_3")
public fun Any.parse(converter: ProtobufConverter<RoleActors> = RoleActorsConverter):
    RoleActors {
  if (typeUrl != "/injective.permissions.v1beta1.RoleActors") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(value, converter)
}

public val RoleActors.Companion.converter: RoleActorsConverter
	get() = RoleActorsConverter

public fun RoleManager.toAny(): Any = with(RoleManagerConverter) {
  Any("/injective.permissions.v1beta1.RoleManager", this@toAny.toByteArray())
}

@JvmName("parse_4")
public fun Any.parse(converter: ProtobufConverter<RoleManager> = RoleManagerConverter):
    RoleManager {
  // Matching uses exact string equality. An Any packed by Role.toAny carries
  // "/injective.permissions.v1beta1.Role" and is rejected here, even though that string is a
  // prefix of RoleManager's URL.
  if (typeUrl != "/injective.permissions.v1beta1.RoleManager") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(value, converter)
}

public val RoleManager.Companion.converter: RoleManagerConverter
	get() = RoleManagerConverter

public fun PolicyStatus.toAny(): Any = with(PolicyStatusConverter) {
  Any("/injective.permissions.v1beta1.PolicyStatus", this@toAny.toByteArray())
}

@JvmName("parse_5")
public fun Any.parse(converter: ProtobufConverter<PolicyStatus> = PolicyStatusConverter):
    PolicyStatus {
  if (typeUrl != "/injective.permissions.v1beta1.PolicyStatus") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(value, converter)
}

public val PolicyStatus.Companion.converter: PolicyStatusConverter
	get() = PolicyStatusConverter

public fun Role.toAny(): Any = with(RoleConverter) {
  Any("/injective.permissions.v1beta1.Role", this@toAny.toByteArray())
}

@JvmName("parse_6")
public fun Any.parse(converter: ProtobufConverter<Role> = RoleConverter): Role {
  if (typeUrl != "/injective.permissions.v1beta1.Role") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(value, converter)
}

public val Role.Companion.converter: RoleConverter
	get() = RoleConverter

/**
 * The packed URL is the fully qualified message name with a leading slash and no host part, the
 * same form every toAny in this file uses.
 */
public fun PolicyManagerCapability.toAny(): Any = with(PolicyManagerCapabilityConverter) {
  Any("/injective.permissions.v1beta1.PolicyManagerCapability", this@toAny.toByteArray())
}

@JvmName("parse_7")
public fun Any.parse(converter: ProtobufConverter<PolicyManagerCapability> = PolicyManagerCapabilityConverter):
    PolicyManagerCapability {
  if (typeUrl != "/injective.permissions.v1beta1.PolicyManagerCapability") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(value, converter)
}

public val PolicyManagerCapability.Companion.converter: PolicyManagerCapabilityConverter
	get() = PolicyManagerCapabilityConverter

public fun RoleIDs.toAny(): Any = with(RoleIDsConverter) {
  Any("/injective.permissions.v1beta1.RoleIDs", this@toAny.toByteArray())
}

@JvmName("parse_8")
public fun Any.parse(converter: ProtobufConverter<RoleIDs> = RoleIDsConverter): RoleIDs {
  if (typeUrl != "/injective.permissions.v1beta1.RoleIDs") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(value, converter)
}

public val RoleIDs.Companion.converter: RoleIDsConverter
	get() = RoleIDsConverter

public fun AddressVoucher.toAny(): Any = with(AddressVoucherConverter) {
  Any("/injective.permissions.v1beta1.AddressVoucher", this@toAny.toByteArray())
}

@JvmName("parse_9")
public fun Any.parse(converter: ProtobufConverter<AddressVoucher> = AddressVoucherConverter):
    AddressVoucher {
  if (typeUrl != "/injective.permissions.v1beta1.AddressVoucher") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(value, converter)
}

/**
 * The getter returns the converter object itself, so every caller shares one instance.
 */
public val AddressVoucher.Companion.converter: AddressVoucherConverter
	get() = AddressVoucherConverter
