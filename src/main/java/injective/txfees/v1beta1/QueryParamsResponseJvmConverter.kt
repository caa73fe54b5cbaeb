/*
 * Maps the txfees QueryParamsResponse between its Kotlin class and the protobuf-java generated
 * message, and exposes that message's descriptor, default instance and parser for the mapper
 * interface.
 */
package injective.txfees.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryParamsResponseJvmConverter : ProtobufTypeMapper<QueryParamsResponse, QueryOuterClass.QueryParamsResponse>{
	public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryParamsResponse.getDescriptor()

	override val default: QueryOuterClass.QueryParamsResponse = QueryOuterClass.QueryParamsResponse.getDefaultInstance()

	/**
	 * Only the params field is carried, and ParamsConverter handles that nested message in both
	 * directions, so the two convert overloads stay symmetric.
	 */
	override fun convert(obj: QueryOuterClass.QueryParamsResponse): QueryParamsResponse = injective.txfees.v1beta1.QueryParamsResponse(
		params = ParamsConverter.convert(obj.params)
	)

	override fun convert(obj: QueryParamsResponse): QueryOuterClass.QueryParamsResponse = QueryOuterClass.QueryParamsResponse.newBuilder().apply {
		params = ParamsConverter.convert(obj.params)
	}.build()

	public override val parser: Parser<QueryOuterClass.QueryParamsResponse> = QueryOuterClass.QueryParamsResponse.parser()
}
