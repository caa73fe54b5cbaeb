/*
 * A single shared ProtobufConverter instance for QueryDenomAuthorityMetadataResponse, built on the
 * JVM mapping below.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryDenomAuthorityMetadataResponseConverter :
  QueryDenomAuthorityMetadataResponseJvmConverter(),
  ProtobufConverter<QueryDenomAuthorityMetadataResponse>
