/*
 * Pairs GenesisState and CalldataRecord with google.protobuf.Any. toAny encodes with the type's
 * converter under a fixed type URL, and parse checks that exact URL before decoding. The Companion
 * converter property returns the same singleton that parse uses by default.
 */
@file:GeneratorVersion("0.6.0")

package injective.oracle.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun GenesisState.toAny(): Any = Any(
    "/injective.oracle.v1beta1.GenesisState",
    GenesisStateConverter.toByteArray(this)
)

public fun Any.parse(
	converter: ProtobufConverter<GenesisState> = GenesisState.converter,
): GenesisState {
	// A wrong type_url throws IllegalStateException, and the payload is not decoded in that case.
	check(typeUrl == "/injective.oracle.v1beta1.GenesisState") { "Please check the type_url" }
	
	return value.parseProtobuf(converter)
}

public val GenesisState.Companion.converter: GenesisStateConverter
    get() = GenesisStateConverter

public fun CalldataRecord.toAny(): Any = Any(
    "/injective.oracle.v1beta1.CalldataRecord",
    CalldataRecordConverter.toByteArray(this)
)

public fun Any.parse(
	converter: ProtobufConverter<CalldataRecord> = CalldataRecord.converter,
): CalldataRecord {
	check(typeUrl == "/injective.oracle.v1beta1.CalldataRecord") { "Please check the type_url" }
	
	return value.parseProtobuf(converter)
}

public val CalldataRecord.Companion.converter: CalldataRecordConverter
    get() = CalldataRecordConverter
