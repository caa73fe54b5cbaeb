/*
 * Wraps a DenomAuthorityMetadata in a protobuf Any tagged with its type URL, and unpacks such an
 * Any by checking that URL and then parsing its bytes with the given converter.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.tokenfactory.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public val DenomAuthorityMetadata.Companion.converter: DenomAuthorityMetadataConverter
    get() = DenomAuthorityMetadataConverter

/**
 * toByteArray is resolved on the converter scope opened by with, so serialization goes through
 * DenomAuthorityMetadataConverter.
 */
public fun DenomAuthorityMetadata.toAny(): Any = with(DenomAuthorityMetadataConverter) {
  Any(
    "/injective.tokenfactory.v1beta1.DenomAuthorityMetadata",
    toByteArray(),
  )
}

public fun Any.parse(
  converter: ProtobufConverter<DenomAuthorityMetadata> = DenomAuthorityMetadata.Companion.converter,
): DenomAuthorityMetadata {
  // A mismatched type URL throws IllegalStateException before any bytes are read.
  check(typeUrl == "/injective.tokenfactory.v1beta1.DenomAuthorityMetadata", { "Please check the type_url" })

  return parseProtobuf(value, converter)
}
