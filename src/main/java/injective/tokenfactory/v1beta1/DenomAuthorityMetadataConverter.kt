/*
 * Singleton that joins the JVM field mapping with the ProtobufConverter interface.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object DenomAuthorityMetadataConverter : DenomAuthorityMetadataJvmConverter(),
    ProtobufConverter<DenomAuthorityMetadata>
