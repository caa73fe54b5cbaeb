/*
 * Converts between QueryInsuranceParamsResponse and its protobuf Java counterpart, handing the
 * nested params field to ParamsConverter in both directions.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryInsuranceParamsResponseJvmConverter : ProtobufTypeMapper<QueryInsuranceParamsResponse, QueryOuterClass.QueryInsuranceParamsResponse> {
    /**
     * The descriptor, parser and default instance come from the generated QueryOuterClass type.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryInsuranceParamsResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryInsuranceParamsResponse> = QueryOuterClass.QueryInsuranceParamsResponse.parser()
    override val default: QueryOuterClass.QueryInsuranceParamsResponse = QueryOuterClass.QueryInsuranceParamsResponse.getDefaultInstance()

    /**
     * For an unset message field, protobuf Java's getParams() returns the default Params instance
     * rather than null, so an empty response still converts without a null check.
     */
    override fun convert(obj: QueryOuterClass.QueryInsuranceParamsResponse): QueryInsuranceParamsResponse = QueryInsuranceParamsResponse(
        params = ParamsConverter.convert(obj.getParams()),
    )

    override fun convert(obj: QueryInsuranceParamsResponse): QueryOuterClass.QueryInsuranceParamsResponse = QueryOuterClass.QueryInsuranceParamsResponse.newBuilder().apply {
        setParams(ParamsConverter.convert(obj.params))
    }.build()
}
