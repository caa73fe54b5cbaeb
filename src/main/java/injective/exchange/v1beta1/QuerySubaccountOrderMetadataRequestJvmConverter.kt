/*
 * Maps between the Kotlin request data class and the protobuf-java QueryOuterClass message, in
 * both directions. It also exposes that message's descriptor, parser and default instance for the
 * converter machinery, so the Kotlin side never touches protobuf-java types directly.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QuerySubaccountOrderMetadataRequestJvmConverter :
		ProtobufTypeMapper<QuerySubaccountOrderMetadataRequest,
		QueryOuterClass.QuerySubaccountOrderMetadataRequest> {
	override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySubaccountOrderMetadataRequest.getDescriptor()

	override val parser: Parser<QueryOuterClass.QuerySubaccountOrderMetadataRequest> = QueryOuterClass.QuerySubaccountOrderMetadataRequest.parser()

	override val default: QueryOuterClass.QuerySubaccountOrderMetadataRequest = QueryOuterClass.QuerySubaccountOrderMetadataRequest.getDefaultInstance()

	/**
	 * Copies the id straight across; protobuf-java returns "" for an unset string field, which
	 * equals the data class default.
	 */
	override fun convert(obj: QueryOuterClass.QuerySubaccountOrderMetadataRequest): QuerySubaccountOrderMetadataRequest {
		val subaccountId: String = obj.subaccountId

		return QuerySubaccountOrderMetadataRequest(
				subaccountId = subaccountId
		)
	}

	/**
	 * Builds a new protobuf message on every call by copying the id into a fresh builder.
	 */
	override fun convert(obj: QuerySubaccountOrderMetadataRequest): QueryOuterClass.QuerySubaccountOrderMetadataRequest {
		val builder = QueryOuterClass.QuerySubaccountOrderMetadataRequest.newBuilder()

		builder.subaccountId = obj.subaccountId

		return builder.build()
	}
}
