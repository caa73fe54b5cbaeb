/*
 * Maps QueryInsuranceParamsRequest to and from the protobuf Java message
 * QueryOuterClass.QueryInsuranceParamsRequest, exposing that message's descriptor, parser and
 * default instance.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryInsuranceParamsRequestJvmConverter : ProtobufTypeMapper<QueryInsuranceParamsRequest, QueryOuterClass.QueryInsuranceParamsRequest> {
    /**
     * The three properties are read once from the generated Java class when the converter is
     * constructed.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryInsuranceParamsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryInsuranceParamsRequest> = QueryOuterClass.QueryInsuranceParamsRequest.parser()
    override val default: QueryOuterClass.QueryInsuranceParamsRequest = QueryOuterClass.QueryInsuranceParamsRequest.getDefaultInstance()

    /**
     * Neither side has fields, so converting in either direction builds a fresh empty object and
     * ignores the input.
     */
    override fun convert(obj: QueryOuterClass.QueryInsuranceParamsRequest): QueryInsuranceParamsRequest = QueryInsuranceParamsRequest()

    override fun convert(obj: QueryInsuranceParamsRequest): QueryOuterClass.QueryInsuranceParamsRequest = QueryOuterClass.QueryInsuranceParamsRequest.newBuilder().build()
}
