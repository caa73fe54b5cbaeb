/*
 * Maps the Kotlin QueryDenomAuthorityMetadataRequest to and from its generated protobuf message,
 * copying creator and subDenom field by field each way.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDenomAuthorityMetadataRequestJvmConverter : ProtobufTypeMapper<QueryDenomAuthorityMetadataRequest, QueryOuterClass.QueryDenomAuthorityMetadataRequest> {

	override val descriptor = QueryOuterClass.QueryDenomAuthorityMetadataRequest.getDescriptor()
	override val parser = QueryOuterClass.QueryDenomAuthorityMetadataRequest.parser()
	override val default = QueryOuterClass.QueryDenomAuthorityMetadataRequest.getDefaultInstance()

	/**
	 * Unset protobuf string fields read back as empty strings, never null.
	 */
	override fun convert(obj: QueryOuterClass.QueryDenomAuthorityMetadataRequest): QueryDenomAuthorityMetadataRequest = QueryDenomAuthorityMetadataRequest(
		obj.getCreator(),
		obj.getSubDenom()
	)

	/**
	 * Generated protobuf setters throw NullPointerException on null, so both fields need values.
	 */
	override fun convert(obj: QueryDenomAuthorityMetadataRequest): QueryOuterClass.QueryDenomAuthorityMetadataRequest =
		QueryOuterClass.QueryDenomAuthorityMetadataRequest.newBuilder()
			.setCreator(obj.creator)
			.setSubDenom(obj.subDenom)
			.build()

}
