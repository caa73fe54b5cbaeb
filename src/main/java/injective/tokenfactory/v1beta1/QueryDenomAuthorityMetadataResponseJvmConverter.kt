/*
 * Maps the authority-metadata query response both ways between the Kotlin model and its generated
 * protobuf message. Both directions pass the one nested field to DenomAuthorityMetadataConverter,
 * so that converter owns the field-level mapping. The descriptor, parser and default instance come
 * from the generated message class.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDenomAuthorityMetadataResponseJvmConverter :
  ProtobufTypeMapper<QueryDenomAuthorityMetadataResponse, QueryOuterClass.QueryDenomAuthorityMetadataResponse> {

  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDenomAuthorityMetadataResponse.getDescriptor()
  override val parser: Parser<QueryOuterClass.QueryDenomAuthorityMetadataResponse> = QueryOuterClass.QueryDenomAuthorityMetadataResponse.parser()
  override val default: QueryOuterClass.QueryDenomAuthorityMetadataResponse = QueryOuterClass.QueryDenomAuthorityMetadataResponse.getDefaultInstance()

  /**
   * Reads the nested message through the generated getter and passes its converted form as the
   * only constructor argument.
   */
  override fun convert(obj: QueryOuterClass.QueryDenomAuthorityMetadataResponse): QueryDenomAuthorityMetadataResponse {
    return QueryDenomAuthorityMetadataResponse(
      DenomAuthorityMetadataConverter.convert(obj.authorityMetadata)
    )
  }

  override fun convert(obj: QueryDenomAuthorityMetadataResponse): QueryOuterClass.QueryDenomAuthorityMetadataResponse {
    // Each call starts a fresh builder, so no state carries over between conversions.
    val builder = QueryOuterClass.QueryDenomAuthorityMetadataResponse.newBuilder()

    builder.authorityMetadata = DenomAuthorityMetadataConverter.convert(obj.authorityMetadata)

    return builder.build()
  }

}
