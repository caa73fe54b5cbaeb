/*
 * Singleton pairing the JVM field mapping with the ProtobufConverter interface for this request.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryDenomAuthorityMetadataRequestConverter : QueryDenomAuthorityMetadataRequestJvmConverter(), ProtobufConverter<QueryDenomAuthorityMetadataRequest>
